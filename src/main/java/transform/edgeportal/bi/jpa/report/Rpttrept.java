/*
 * Maps each row of EOD.RPTTREPT to one object through JPA, keyed by the string in RPT_NO. The
 * named query Rpttrept.findAll loads all rows unfiltered. Several columns share names with
 * RPTTOUTP: BP_OBJECT_ID, BLACKOUT_GROUP, HELP_FILE_NAME, RPT_NAME and TEST_GROUP. No relationship
 * is mapped, so any link between the two tables has to be made by queries, not by navigating
 * entities.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the RPTTREPT database table.
 * 
 */
@Entity
@Table( name = "RPTTREPT", schema = "EOD" )
@NamedQuery(name="Rpttrept.findAll", query="SELECT r FROM Rpttrept r")
public class Rpttrept implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The caller assigns this key, as no generator is declared, and it must be set before
	 * persisting.
	 */
	@Id
	@Column(name="RPT_NO")
	private String rptNo;

	/**
	 * Quoted so the provider emits ACTIVE as a delimited identifier. Most databases then match it
	 * case-sensitively against the stored column name.
	 */
	@Column (name = "\"ACTIVE\"")
	private String active;

	@Column(name="APPL_CD")
	private String applCd;

	@Column(name="BLACKOUT_GROUP")
	private String blackoutGroup;

	/**
	 * Stored as a plain string with no join, even though the same column name is the key of
	 * RPTTOUTP.
	 */
	@Column(name="BP_OBJECT_ID")
	private String bpObjectId;

	/**
	 * This field has no column annotation, so JPA maps it by default to a column named after the
	 * field, DESCRIPTION.
	 */
	private String description;

	@Column(name="HELP_FILE_NAME")
	private String helpFileName;

	@Column(name="KEY_WORD")
	private String keyWord;

	@Column(name="PARENT_GROUP")
	private String parentGroup;

	@Column(name="PATH_NAME")
	private String pathName;

	/**
	 * This is a primitive short, so a new instance holds 0 until it is set. Every value must fit
	 * the range -32768 to 32767.
	 */
	@Column(name="PROC_INDC")
	private short procIndc;

	@Column(name="REPORT_TYPE")
	private String reportType;

	@Column(name="RPT_NAME")
	private String rptName;

	@Column(name="TEST_GROUP")
	private String testGroup;

	public Rpttrept() {
	}

	public String getRptNo() {
		return this.rptNo;
	}

	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

	public String getActive() {
		return this.active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getApplCd() {
		return this.applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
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

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHelpFileName() {
		return this.helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public String getKeyWord() {
		return this.keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public String getParentGroup() {
		return this.parentGroup;
	}

	public void setParentGroup(String parentGroup) {
		this.parentGroup = parentGroup;
	}

	public String getPathName() {
		return this.pathName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	public short getProcIndc() {
		return this.procIndc;
	}

	public void setProcIndc(short procIndc) {
		this.procIndc = procIndc;
	}

	public String getReportType() {
		return this.reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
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
}
