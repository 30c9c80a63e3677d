/*
 * Embeddable two-part key pairing a convert id with a request id and serving as the identity of
 * request rows. Equality and hashing cover both strings, so the persistence context can find
 * entities by key.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AutofileRequestPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CONVERT_ID")
	private String convertId;

	@Column(name = "REQUEST_ID")
	private String requestId;

	public AutofileRequestPK() {
	}

	public String getConvertId() {
		return this.convertId;
	}

	public void setConvertId(String convertId) {
		this.convertId = convertId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AutofileRequestPK)) {
			return false;
		}
		AutofileRequestPK castOther = (AutofileRequestPK) other;
		// Both fields must be non-null before comparing or hashing, as each is dereferenced
		// without a check.
		return (this.convertId.equals(castOther.convertId)) && (this.requestId.equals(castOther.requestId));
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The result is 17*961 + 31*convertHash + requestHash, that is 16337 plus the weighted
		// string hashes, wrapping on overflow.
		hash = hash * prime + this.convertId.hashCode();
		hash = hash * prime + this.requestId.hashCode();

		return hash;
	}
}
