/*
 * Composite key for UserSecurityRole made of CWA_ID and ROLE_NAME; equals and hashCode read the
 * two strings in the same order, keeping equal keys at equal hashes.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserSecurityRolePK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="ROLE_NAME")
	private String roleName;

	public String getCwaId() {
		return this.cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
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
		if (!(other instanceof UserSecurityRolePK)) {
			return false;
		}
		UserSecurityRolePK castOther = (UserSecurityRolePK) other;
		// Both fields are dereferenced without null checks, so cwaId and roleName must be set
		// before comparing, and each must match exactly, case included.
		return (this.cwaId.equals(castOther.cwaId))
				&& (this.roleName.equals(castOther.roleName));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The result is (17*31 + cwaId.hashCode())*31 + roleName.hashCode(), with int overflow
		// wrapping around silently.
		int hash = 17;
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.roleName.hashCode();

		return hash;
	}


}
