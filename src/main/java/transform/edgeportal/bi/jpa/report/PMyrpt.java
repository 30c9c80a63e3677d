/*
 * Entity for rows of EOD.P_MYRPTS whose whole identity is an embedded PMyrptPK; the named query
 * PMyrpt.findAll loads every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="P_MYRPTS", schema="EOD")
@NamedQuery(name="PMyrpt.findAll", query="SELECT p FROM PMyrpt p")
public class PMyrpt implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
    private PMyrptPK id;

    public PMyrpt() {
    }

	public PMyrptPK getId() {
		return this.id;
	}

	public void setId(PMyrptPK id) {
		this.id = id;
	}
	
	/**
	 * Two instances are equal exactly when their keys are equal, and hashCode returns the key's
	 * hash, so the two rules follow the key class.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PMyrpt)) {
			return false;
		}
		PMyrpt castOther = (PMyrpt)other;
		return 
			(this.getId().equals(castOther.getId()));

    }
    
    public int hashCode() {
	return 
		(this.getId().hashCode()
		);
    }
}
