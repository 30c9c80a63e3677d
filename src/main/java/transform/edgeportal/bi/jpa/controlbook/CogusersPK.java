/*
 * Composite key pairing a CWA_ID string with a BLUEGROUPS string, built by the provider through
 * the empty constructor and setters and matched on both columns.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CogusersPK implements Serializable {
	// default serial version id, required for serializable classes.
		private static final long serialVersionUID = 1L;
	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="BLUEGROUPS")
	private String bluegroups;

	public CogusersPK() {
	}
	public String getCwaId() {
		return this.cwaId;
	}
	
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}
	public String getBluegroups() {
		return this.bluegroups;
	}
	public void setBluegroups(String bluegroups) {
		this.bluegroups = bluegroups;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CogusersPK))
			return false;
		
		CogusersPK obj_t = (CogusersPK) obj;
		// Both fields of the argument and of this key must be non-null, since each side is
		// dereferenced; a match needs both strings equal.
		if (obj_t.cwaId.equals(cwaId) && obj_t.bluegroups.equals(bluegroups))
			return true;
		
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.bluegroups.hashCode();

		return hash;
	}
	
	
}
