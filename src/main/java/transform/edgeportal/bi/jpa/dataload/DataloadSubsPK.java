/*
 * Composite key of a user id and a trigger code, embedded in an owning entity; equality and
 * hashing use both fields, so separately built keys match.
 */
package transform.edgeportal.bi.jpa.dataload;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DataloadSubsPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "UID")
	private String uid;

	@Column(name = "TRIGGER_CD")
	private String triggerCD;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getTriggerCD() {
		return triggerCD;
	}

	public void setTriggerCD(String triggerCD) {
		this.triggerCD = triggerCD;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DataloadSubsPK)) {
			return false;
		}
		DataloadSubsPK castOther = (DataloadSubsPK) other;
		// Both fields must be set: a null uid or triggerCD throws NullPointerException here and in
		// hashCode.
		return (this.uid.equals(castOther.uid))
				&& (this.triggerCD.equals(castOther.triggerCD));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Seeding with 17 and multiplying by 31 makes swapped values, such as ("A","B") and
		// ("B","A"), hash differently.
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.triggerCD.hashCode();

		return hash;
	}
	
}
