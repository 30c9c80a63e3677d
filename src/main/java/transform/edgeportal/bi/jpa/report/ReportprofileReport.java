/*
 * Entity for EOD.REPORTPROFILE_REPORT whose whole state is an embedded ReportprofileReportPK; no
 * other columns are mapped, and ReportprofileReport.findAll selects every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="REPORTPROFILE_REPORT", schema="EOD")
@NamedQuery(name="ReportprofileReport.findAll", query="SELECT r FROM ReportprofileReport r")
public class ReportprofileReport implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * There is no equals or hashCode override, so instances compare by reference.
	 */
	@EmbeddedId
    private ReportprofileReportPK id;

    public ReportprofileReport() {
    }

	public ReportprofileReportPK getId() {
		return this.id;
	}

	public void setId(ReportprofileReportPK id) {
		this.id = id;
	}

}
