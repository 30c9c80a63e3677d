/*
 * Embeddable two-part key pairing EVENT_CD with APPL_CD, used as the identity of BusinessEvent.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BusinessEventPK implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name = "EVENT_CD")
	private String eventCd;

	@Column(name = "APPL_CD")
	private String applCd;


	public String getEventCd() {
		return this.eventCd;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	public String getApplCd() {
		return this.applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	/**
	 * Matches only when both codes are equal, and neither may be null because each is
	 * dereferenced.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BusinessEventPK)) {
			return false;
		}
		BusinessEventPK obj_t = (BusinessEventPK) obj;

		if (obj_t.eventCd.equals(this.eventCd) && obj_t.applCd.equals(this.applCd)) {
			return true;
		}
		return false;
	}

	/**
	 * Computes 16337 + 31*h(eventCd) + h(applCd), so swapping the two codes generally changes the
	 * hash even though the same strings are used.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.eventCd.hashCode();
		hash = hash * prime + this.applCd.hashCode();

		return hash;
	}
}
