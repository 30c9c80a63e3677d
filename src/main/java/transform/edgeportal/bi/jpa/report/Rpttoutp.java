/*
 * Maps each row of EOD.RPTTOUTP to one object through JPA, keyed by the BP_OBJECT_ID string. The
 * named query Rpttoutp.findAll loads all rows unfiltered. Every other field is a direct copy of
 * one column.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the RPTTOUTP database table.
 * 
 */
@Entity
@Table(name = "RPTTOUTP", schema = "EOD")
@NamedQuery(name="Rpttoutp.findAll", query="SELECT r FROM Rpttoutp r")
public class Rpttoutp implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set this key before persisting. Two objects
	 * with the same value refer to the same row.
	 */
	@Id
	@Column(name="BP_OBJECT_ID")
	private String bpObjectId;

	@Column(name="BLACKOUT_GROUP")
	private String blackoutGroup;

	@Column(name="HELP_FILE_NAME")
	private String helpFileName;

	@Column(name="PARENT_RPT_NO")
	private String parentRptNo;

	@Column(name="RPT_NAME")
	private String rptName;

	@Column(name="TEST_GROUP")
	private String testGroup;

	/**
	 * The escaped quotes make the provider emit the name as a delimited identifier, since
	 * TIMESTAMP is an SQL keyword. In most databases that also makes the name case-sensitive, so
	 * it must match the stored spelling exactly.
	 */
	@Column(name="\"TIMESTAMP\"")
	private Timestamp timestamp;

	public Rpttoutp() {
	}

	public String getBpObjectId() {
		return this.bpObjectId;
	}

	public void setBpObjectId(String bpObjectId) {
		this.bpObjectId = bpObjectId;
	}

	public String getBlackoutGroup() {
		return this.blackoutGroup;
	}

	public void setBlackoutGroup(String blackoutGroup) {
		this.blackoutGroup = blackoutGroup;
	}

	public String getHelpFileName() {
		return this.helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public String getParentRptNo() {
		return this.parentRptNo;
	}

	public void setParentRptNo(String parentRptNo) {
		this.parentRptNo = parentRptNo;
	}

	public String getRptName() {
		return this.rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getTestGroup() {
		return this.testGroup;
	}

	public void setTestGroup(String testGroup) {
		this.testGroup = testGroup;
	}

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
}
