/*
 * Holds the three-column key of event date string, event code and application code as an
 * embeddable value; equals and hashCode read all three, so two keys are equal only when every part
 * matches, and the hash follows the same fields.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SchtbcalStrPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The event date is kept as a string, so equality compares the text exactly, not the date it
	 * spells.
	 */
	@Column(name = "EVENT_DATE_STR")
	private String eventDateStr;

	@Column(name = "EVENT_CD")
	private String eventCd;

	@Column(name = "APPL_CD")
	private String applCd;

	public String getEventDateStr() {
		return eventDateStr;
	}

	public void setEventDateStr(String eventDateStr) {
		this.eventDateStr = eventDateStr;
	}

	public String getEventCd() {
		return eventCd;
	}

	public void setEventCd(String eventCd) {
		this.eventCd = eventCd;
	}

	public String getApplCd() {
		return applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SchtbcalStrPK)) {
			return false;
		}
		SchtbcalStrPK other = (SchtbcalStrPK) obj;

		// All three codes must be non-null on each side; a null one throws NullPointerException.
		if (other.eventDateStr.equals(this.eventDateStr) && other.eventCd.equals(this.eventCd)
				&& other.applCd.equals(this.applCd)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		result = result * prime + this.eventDateStr.hashCode();
		result = result * prime + this.eventCd.hashCode();
		result = result * prime + this.applCd.hashCode();
		return result;
	}
}
