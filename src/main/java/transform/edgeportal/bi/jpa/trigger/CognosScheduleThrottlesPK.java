/*
 * Embeddable composite key for the throttle entity, made of COGNOS_CD and TRIGGER_CD, so each pair
 * of codes has at most one throttle row.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CognosScheduleThrottlesPK implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name = "COGNOS_CD")
	private String cognosCd;
	
	@Column(name = "TRIGGER_CD")
	private String triggerCd;

	public String getCognosCd() {
		return this.cognosCd;
	}

	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}
	
	public String getTriggerCd() {
		return this.triggerCd;
	}
	
	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}
	
	/**
	 * True only when both codes match, and both must be set first because each is dereferenced.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CognosScheduleThrottlesPK)) {
			return false;
		}
		CognosScheduleThrottlesPK obj_t = (CognosScheduleThrottlesPK) obj;

		if (obj_t.cognosCd.equals(this.cognosCd) && obj_t.triggerCd.equals(this.triggerCd)) {
			return true;
		}
		return false;
	}

	/**
	 * Gives 16337 + 31*h(cognosCd) + h(triggerCd) in wrapping int arithmetic, matching equals by
	 * hashing the same two fields.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.cognosCd.hashCode();
		hash = hash * prime + this.triggerCd.hashCode();

		return hash;
	}
}
