/*
 * Composite key value type embedded in a JPA entity, identifying a row by convert id, request id
 * and a sequence number; equality and hashing use all three fields so the persistence context can
 * match keys.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AutofileConfigXLSPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "CONVERT_ID")
	private String convertId;

	@Column(name = "REQUEST_ID")
	private String requestId;

	private int seq;

	public AutofileConfigXLSPK() {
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

	public int getSeq() {
		return this.seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AutofileConfigXLSPK)) {
			return false;
		}
		AutofileConfigXLSPK castOther = (AutofileConfigXLSPK) other;
		// Both string ids must be non-null here, since they are dereferenced without a check; seq
		// is compared by value.
		return (this.convertId.equals(castOther.convertId)) && (this.requestId.equals(castOther.requestId))
				&& (this.seq == castOther.seq);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The result is 17*31^3 + 31^2*convertHash + 31*requestHash + seq, so the constant part
		// alone is 506447; sums wrap on int overflow.
		hash = hash * prime + this.convertId.hashCode();
		hash = hash * prime + this.requestId.hashCode();
		hash = hash * prime + this.seq;

		return hash;
	}
}
