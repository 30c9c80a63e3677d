/*
 * Entity for EOD.REPORTPROFILE_BU whose only state is a ReportprofileBuPK of PID and BID, so each
 * row is one pairing of the two ids; ReportprofileBu.findAll loads them all.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="REPORTPROFILE_BU", schema="EOD")
@NamedQuery(name="ReportprofileBu.findAll", query="SELECT r FROM ReportprofileBu r")
public class ReportprofileBu implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private ReportprofileBuPK id;

    public ReportprofileBu() {
    }

	public ReportprofileBuPK getId() {
		return this.id;
	}

	public void setId(ReportprofileBuPK id) {
		this.id = id;
	}

}
