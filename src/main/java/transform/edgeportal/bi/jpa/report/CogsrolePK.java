/*
 * Composite key for COGSROLE rows, embedded in Cogsrole and made of role name and cognos code.
 * Equality and hash both use the two strings, so keys compare by content.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the COGSROLE database table.
 * 
 */
@Embeddable
public class CogsrolePK  implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ROLE_NAME")
	private String roleName;

	@Column(name="COGNOS_CD")
	private String cognosCd;

	public CogsrolePK() {
	}
	public String getRoleName() {
		return this.roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getCognosCd() {
		return this.cognosCd;
	}
	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}


	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CogsrolePK)) {
			return false;
		}
		CogsrolePK castOther = (CogsrolePK)other;
		// A mismatch in either string ends the check with false. Only the result matters, not the
		// order of the checks.
		if (!this.roleName.equals(castOther.roleName)) {
			return false;
		}
		else if (!this.cognosCd.equals(castOther.cognosCd)) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Example: with string hashes r for roleName and c for cognosCd, the result is (17*31 + r)*31
	 * + c = 16337 + 31r + c under int wraparound, so swapping the two values changes the hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.roleName.hashCode();
		hash = hash * prime + this.cognosCd.hashCode();
		return hash;
	}

}
