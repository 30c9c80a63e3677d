/*
 * Holds the two-column key COGNOS_CD plus TRIGGER_CD as an embeddable value; equals and hashCode
 * both read only these two codes, so keys with the same pair match in the persistence context and
 * in hash sets.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CognosScheduleThrottlesShowPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "COGNOS_CD")
	private String cognosCd;

	@Column(name = "TRIGGER_CD")
	private String triggerCd;

	public String getCognosCd() {
		return cognosCd;
	}

	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}

	public String getTriggerCd() {
		return triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CognosScheduleThrottlesShowPK)) {
			return false;
		}
		CognosScheduleThrottlesShowPK other = (CognosScheduleThrottlesShowPK) obj;

		// Both codes must be non-null on each side; a null code throws NullPointerException
		// instead of giving false.
		if (other.cognosCd.equals(this.cognosCd) && other.triggerCd.equals(this.triggerCd)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		result = result * prime + this.cognosCd.hashCode();
		// With codes "A" (hash 65) and "B" (hash 66): (17*31+65)*31+66 = 18418.
		result = result * prime + this.triggerCd.hashCode();
		return result;
	}
}
