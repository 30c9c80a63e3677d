/*
 * Embeddable composite key made of an identifier string and a trigger code, compared and hashed on
 * both fields together.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CognosSchedulePrioritySumPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="TRIGGER_CD")
	private String triggerCd;

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getTriggerCd() {
		return triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CognosSchedulePrioritySumPK)) {
			return false;
		}
		CognosSchedulePrioritySumPK castOther = (CognosSchedulePrioritySumPK)other;
		// This calls equals on this key's own fields, so cwaId and triggerCd must both be non-null
		// on the receiver. hashCode has the same precondition and combines the two string hashes
		// in the same order: 17*31+hash(cwaId), then that value times 31 plus hash(triggerCd).
		return this.cwaId.equals(castOther.cwaId)
				&& this.triggerCd.equals(castOther.triggerCd);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.triggerCd.hashCode();
		return hash;
	}
}
