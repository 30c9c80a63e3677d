/*
 * Embeddable three-column key (UID, DISTNAME, E_MAIL_ADDRESS) for UsrtDist, with equals and
 * hashCode built from the same three fields. The address is written through the one-argument
 * getEMailAddress method rather than a set-prefixed method.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UsrtDistPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "UID")
	private String uid;

	@Column(name = "DISTNAME")
	private String distName;

	@Column(name = "E_MAIL_ADDRESS")
	private String eMailAddress;

	public String getUID() {
		return this.uid;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public String getDistName() {
		return this.distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getEMailAddress() {
		return this.eMailAddress;
	}

	/**
	 * This one-argument overload stores the address in the field; the zero-argument method above
	 * reads it.
	 */
	public void getEMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}

	/**
	 * Overrides Object.equals even without the annotation, because the signature matches; every
	 * field must be non-null on this side, or a NullPointerException is thrown.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UsrtDistPK)) {
			return false;
		}

		UsrtDistPK castOther = (UsrtDistPK) other;
		return this.uid.equals(castOther.uid)
				&& this.distName.equals(castOther.distName)
				&& this.eMailAddress.equals(castOther.eMailAddress);
	}

	/**
	 * Same 17-seed, times-31 scheme as UnsubscribeUserPK, over uid, distName and eMailAddress in
	 * that order, so keys that are equal always hash alike.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.distName.hashCode();
		hash = hash * prime + this.eMailAddress.hashCode();
		return hash;
	}
}
