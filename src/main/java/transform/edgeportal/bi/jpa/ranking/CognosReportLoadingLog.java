/*
 * Maps one row of EOD.COGNOS_REPORT_LOADING_LOG to a JPA entity that records a report's
 * identifying strings with a loading time and a modify time, keyed by a database-generated cuuid.
 * It holds no logic beyond getters and setters, and its findAll named query returns every row
 * unfiltered.
 */
package transform.edgeportal.bi.jpa.ranking;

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
@Table(name = "COGNOS_REPORT_LOADING_LOG", schema = "EOD")
@NamedQuery(name = "CognosReportLoadingLog.findAll", query = "SELECT c FROM CognosReportLoadingLog c")
public class CognosReportLoadingLog implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name = "CONTENT_ID")
	private String contentId;

	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	@Column(name = "JOB_ID")
	private String jobId;

	/**
	 * Nothing here fills loadingTime or modifyTime, so callers must set both before saving.
	 */
	@Column(name = "LOADING_TIME")
	private Timestamp loadingTime;

	@Column(name = "MODIFY_TIME")
	private Timestamp modifyTime;

	@Column(name = "REPORT_NAME")
	private String reportName;

	@Column(name = "REPORT_PK")
	private String reportPk;

	@Column(name = "SEARCH_PATH")
	private String searchPath;

	public CognosReportLoadingLog() {
	}

	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Primitive parameter, so the id can be overwritten but never cleared back to null.
	 */
	public void setCuuid(long cuuid) {
		this.cuuid = cuuid;
	}

	public String getContentId() {
		return this.contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getDomainKey() {
		return this.domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getJobId() {
		return this.jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public Timestamp getLoadingTime() {
		return this.loadingTime;
	}

	public void setLoadingTime(Timestamp loadingTime) {
		this.loadingTime = loadingTime;
	}

	public Timestamp getModifyTime() {
		return this.modifyTime;
	}

	public void setModifyTime(Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportPk() {
		return this.reportPk;
	}

	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}

	public String getSearchPath() {
		return this.searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

}
