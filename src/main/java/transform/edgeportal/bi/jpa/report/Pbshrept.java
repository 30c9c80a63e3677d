/*
 * Entity for one row of EOD.PBSHREPT, identified by the string PUBLISH_ID and holding file names,
 * keywords, group values, request and report numbers, a lifespan in days, and last-run and publish
 * timestamps. Every field has a plain getter and setter with no checks, so any value, including
 * null for the object fields, is kept exactly as given until the persistence provider writes it.
 * The named query Pbshrept.findAll loads all rows of the table.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="PBSHREPT", schema="EOD")
@NamedQuery(name="Pbshrept.findAll", query="SELECT p FROM Pbshrept p")
public class Pbshrept implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the choice of how this key gets its value to the persistence
	 * provider.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="PUBLISH_ID")
	private String publishId;

	@Column(name="BLACKOUT_GROUP")
	private String blackoutGroup;

	@Column(name="BP_OBJECT_ID")
	private String bpObjectId;

	@Column(name="FILE_NAME")
	private String fileName;

	@Column(name="HELP_FILE_NAME")
	private String helpFileName;

	private String keywords;

	@Column(name="LAST_RUN_TIME")
	private Timestamp lastRunTime;

	/**
	 * A primitive int, so it reads as 0 on a new instance and can never hold null.
	 */
	@Column(name="LIFESPAN_DAYS")
	private int lifespanDays;

	@Column(name="PUBLISH_TIME")
	private Timestamp publishTime;

	@Column(name="PUBLISH_TYPE")
	private String publishType;

	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="RPT_NO")
	private String rptNo;

	@Column(name="TEST_GROUP")
	private String testGroup;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public Pbshrept() {
    }

	public String getPublishId() {
		return this.publishId;
	}

	public void setPublishId(String publishId) {
		this.publishId = publishId;
	}

	public String getBlackoutGroup() {
		return this.blackoutGroup;
	}

	public void setBlackoutGroup(String blackoutGroup) {
		this.blackoutGroup = blackoutGroup;
	}

	public String getBpObjectId() {
		return this.bpObjectId;
	}

	public void setBpObjectId(String bpObjectId) {
		this.bpObjectId = bpObjectId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getHelpFileName() {
		return this.helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public Timestamp getLastRunTime() {
		return this.lastRunTime;
	}

	public void setLastRunTime(Timestamp lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	public int getLifespanDays() {
		return this.lifespanDays;
	}

	/**
	 * Any int is stored, including zero and negative values; no range is enforced here.
	 */
	public void setLifespanDays(int lifespanDays) {
		this.lifespanDays = lifespanDays;
	}

	public Timestamp getPublishTime() {
		return this.publishTime;
	}

	public void setPublishTime(Timestamp publishTime) {
		this.publishTime = publishTime;
	}

	public String getPublishType() {
		return this.publishType;
	}

	public void setPublishType(String publishType) {
		this.publishType = publishType;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRptNo() {
		return this.rptNo;
	}

	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

	public String getTestGroup() {
		return this.testGroup;
	}

	public void setTestGroup(String testGroup) {
		this.testGroup = testGroup;
	}

}
