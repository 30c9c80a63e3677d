/*
 * Composite key of the cnbkuser table, pairing a CWA_ID string with a CTRLBOOK_ID integer; the
 * persistence provider fills it through the no-argument constructor and setters, and equals and
 * hashCode compare both columns so two instances naming the same row match.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the cnbkuser database table.
 * 
 */
@Embeddable
public class CnbkuserPK implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="CTRLBOOK_ID")
	private int ctrlbookId;

	public CnbkuserPK() {
	}
	public String getCwaId() {
		return this.cwaId;
	}
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}
	public int getCtrlbookId() {
		return this.ctrlbookId;
	}
	public void setCtrlbookId(int ctrlbookId) {
		this.ctrlbookId = ctrlbookId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CnbkuserPK)) {
			return false;
		}
		CnbkuserPK castOther = (CnbkuserPK)other;
		// Both parts must match, and cwaId must be non-null here or a NullPointerException is
		// thrown.
		return 
			this.cwaId.equals(castOther.cwaId)
			&& (this.ctrlbookId == castOther.ctrlbookId);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.ctrlbookId;
		
		return hash;
	}
}
