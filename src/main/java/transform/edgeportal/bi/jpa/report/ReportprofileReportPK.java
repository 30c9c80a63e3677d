/*
 * Embeddable composite key pairing the PID number with the REPORT_PK string, with value-based
 * equals and hashCode over both so JPA can match and cache entities by key. equals accepts a null
 * pid through Objects.equals, but reportPk must be non-null there, and hashCode needs both fields
 * set.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of a report profile and a report.
 * 
 */
@Embeddable
public class ReportprofileReportPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="PID")
	private Integer pid;

	@Column(name="REPORT_PK")
	private String reportPk;

	public ReportprofileReportPK() {
	}
	public Integer getPid() {
		return this.pid;
	}
	public void setPid(Integer pid) {
		this.pid = pid;
	}
	public String getReportPk() {
		return this.reportPk;
	}
	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReportprofileReportPK)) {
			return false;
		}
		ReportprofileReportPK castOther = (ReportprofileReportPK)other;
		return 
			Objects.equals(this.pid, castOther.pid)
			&& this.reportPk.equals(castOther.reportPk);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Adding pid unboxes the Integer, so it must be non-null here; e.g. pid 1 and reportPk "A"
		// give 17*31+1 = 528, then 528*31+65 = 16433.
		hash = hash * prime + this.pid;
		hash = hash * prime + this.reportPk.hashCode();
		
		return hash;
	}
}
