/*
 * Composite key for COGSFLOV rows, embedded in Cogsflov. Both equals and hashCode read the same
 * two fields, so keys built separately with the same pair compare equal and hash alike.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the COGSFLOV database table.
 * 
 */
@Embeddable
public class CogsflovPK  implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="COGNOS_CD")
	private String cognosCd;

	@Column(name="DISPATCHER_ID")
	private int dispatcherId;
	
	public CogsflovPK() {
	}
	public String getCognosCd() {
		return this.cognosCd;
	}
	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}
	public int getDispatcherId() {
		return this.dispatcherId;
	}
	public void setDispatcherId(int dispatcherId) {
		this.dispatcherId = dispatcherId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CogsflovPK)) {
			return false;
		}
		CogsflovPK castOther = (CogsflovPK)other;
		// The string is compared by content and the number by value, and both must match for true.
		if (!this.cognosCd.equals(castOther.cognosCd)) {
			return false;
		}
		else if (this.dispatcherId != castOther.dispatcherId) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Example: with dispatcherId 2 and a code whose hash is h, the result is (17*31 + h)*31 + 2 =
	 * 16339 + 31h. Int overflow wraps silently.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.cognosCd.hashCode();
		hash = hash * prime + this.dispatcherId;
		return hash;
	}
}
