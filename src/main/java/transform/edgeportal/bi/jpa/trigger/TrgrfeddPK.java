/*
 * Composite key of TRIGGER_CD and SRC_TRIGGER_CD embedded as the id of Trgrfedd; equals and
 * hashCode both use the two codes in order, so a newly built key with the same codes identifies
 * the same entity.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TrgrfeddPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "TRIGGER_CD")
	private String triggerCd;

	@Column(name = "SRC_TRIGGER_CD")
	private String srcTriggerCd;

	public String getTriggerCd() {
		return triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	public String getSrcTriggerCd() {
		return srcTriggerCd;
	}

	public void setSrcTriggerCd(String srcTriggerCd) {
		this.srcTriggerCd = srcTriggerCd;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrgrfeddPK)) {
			return false;
		}
		TrgrfeddPK other = (TrgrfeddPK) obj;

		// Both codes must be non-null on each side; a null one throws NullPointerException.
		if (other.triggerCd.equals(this.triggerCd) && other.srcTriggerCd.equals(this.srcTriggerCd)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// Order matters: ("A","B") hashes to 18418 but ("B","A") to 18448.
		result = result * prime + this.triggerCd.hashCode();
		result = result * prime + this.srcTriggerCd.hashCode();
		return result;
	}
}
