/*
 * Maps one report row to a JPA entity keyed by REPORT_DEF_ID, with a table name that defaults to
 * BlobReport because none is given. The field-level @Id makes the provider use the fields
 * directly, and the getters and setters only copy values in and out.
 */
package transform.edgeportal.bi.jpa.allreports;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class BlobReport implements Serializable { 

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key; unlike the other String fields it has no empty-string default, so it is null
	 * until setReportDefId is called.
	 */
	@Id
	@Column(name="REPORT_DEF_ID")
	private String reportDefId;

	/**
	 * The only non-String field, so it stays null until set.
	 */
	@Column(name="UPDATE_TIME")
	private Timestamp updateTime;

	@Column(name="REPORT_NAME")
	private String reportName = "";

	@Column(name="HELP_FILE")
	private String helpFile = "";

	@Column(name="REPORT_DESC")
	private String reportDesc = "";
	
	@Column(name="RPT_TYPE")
	private String rptType = "";
	
	public String getReportDefId() {
		return reportDefId;
	}

	public void setReportDefId(String reportDefId) {
		this.reportDefId = reportDefId;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getHelpFile() {
		return helpFile;
	}

	public void setHelpFile(String helpFile) {
		this.helpFile = helpFile;
	}

	public String getReportDesc() {
		return reportDesc;
	}

	public void setReportDesc(String reportDesc) {
		this.reportDesc = reportDesc;
	}

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

}
