/*
 * Entity for EOD.REPORTPROFILE_GEO whose only state is a ReportprofileGeoPK of PID and GID, so
 * each row is one pairing of those ids; ReportprofileGeo.findAll loads every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="REPORTPROFILE_GEO", schema="EOD")
@NamedQuery(name="ReportprofileGeo.findAll", query="SELECT r FROM ReportprofileGeo r")
public class ReportprofileGeo implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private ReportprofileGeoPK id;

    public ReportprofileGeo() {
    }

	public ReportprofileGeoPK getId() {
		return this.id;
	}

	public void setId(ReportprofileGeoPK id) {
		this.id = id;
	}

}
