/*
 * Key of a user-role row, made of a user id and a role name; it is built to persist roles and to
 * look them up by find.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the sectuidr database table.
 * 
 */
@Embeddable
public class SectuidrPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Column(name="UID")
	private String uid;

	@Column(name="ROLE_NAME")
	private String roleName;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SectuidrPK)) {
			return false;
		}
		SectuidrPK castOther = (SectuidrPK) other;
		// Both fields must be non-null, or this and hashCode throw NullPointerException;
		// instanceof lets subclass instances compare equal.
		return (this.uid.equals(castOther.uid))
				&& (this.roleName.equals(castOther.roleName));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Fields are folded in order as 17 * 31 + hash(uid), then times 31 plus hash(roleName).
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.roleName.hashCode();

		return hash;
	}


}
