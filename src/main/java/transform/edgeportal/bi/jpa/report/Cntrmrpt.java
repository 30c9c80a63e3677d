/*
 * JPA entity for one row of EOD.CNTRMRPT, keyed by the RPT_ACCESS_ID column, with a report profile
 * and a report number. The named query Cntrmrpt.findAll loads every row, and JPA reads and writes
 * the columns through the annotated fields.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNTRMRPT database table.
 * 
 */
@Entity
@Table(name="CNTRMRPT", schema = "EOD")
@NamedQuery(name="Cntrmrpt.findAll", query="SELECT c FROM Cntrmrpt c")
public class Cntrmrpt implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="REPORT_PROFILE")
	private String reportProfile;

	/**
	 * Plain string with no declared JPA relationship, so linking it to the RPT_NO key of Cntrrptt
	 * is left to queries.
	 */
	@Column(name="RPT_NO")
	private String rptNo;

	/**
	 * JPA creates instances through this no-arg constructor before it sets the fields.
	 */
	public Cntrmrpt() {
	}

	public String getRptAccessId() {
		return this.rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public String getReportProfile() {
		return this.reportProfile;
	}

	public void setReportProfile(String reportProfile) {
		this.reportProfile = reportProfile;
	}

	public String getRptNo() {
		return this.rptNo;
	}

	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

}
