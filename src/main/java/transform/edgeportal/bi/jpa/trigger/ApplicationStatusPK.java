/*
 * Composite key made of APPL_CD and APPL_STATUS, embeddable in an entity that uses both columns
 * together as its identity.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ApplicationStatusPK implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name = "APPL_CD")
	private String applCd;

	@Column(name = "APPL_STATUS")
	private String applStatus;

	public String getApplCd() {
		return this.applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	public String getApplStatus() {
		return this.applStatus;
	}

	public void setApplStatus(String applStatus) {
		this.applStatus = applStatus;
	}

	/**
	 * Equal only when both codes match, and both must be non-null because each is dereferenced
	 * directly.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ApplicationStatusPK)) {
			return false;
		}
		ApplicationStatusPK obj_t = (ApplicationStatusPK) obj;

		if (obj_t.applCd.equals(this.applCd) && obj_t.applStatus.equals(this.applStatus)) {
			return true;
		}
		return false;
	}

	/**
	 * Yields 16337 + 31*h(applCd) + h(applStatus). For "A" and "B" (hashes 65 and 66) that is
	 * 16337 + 2015 + 66 = 18418, and it stays consistent with equals by using the same two fields.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.applCd.hashCode();
		hash = hash * prime + this.applStatus.hashCode();

		return hash;
	}
}
