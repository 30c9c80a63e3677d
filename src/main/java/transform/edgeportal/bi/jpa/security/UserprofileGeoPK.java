/*
 * Composite key for UserprofileGeo made of the PID and GID columns held as Integer objects. equals
 * compares them with Objects.equals, so two keys whose fields are both null count as equal, while
 * hashCode unboxes each field.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserprofileGeoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="PID")
	private Integer pid;

	@Column(name="GID")
	private Integer gid;

	public Integer getPid() {
		return pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	public Integer getGid() {
		return gid;
	}

	public void setGid(Integer gid) {
		this.gid = gid;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserprofileGeoPK)) {
			return false;
		}
		UserprofileGeoPK castOther = (UserprofileGeoPK) other;
		return Objects.equals(this.pid, castOther.pid) && Objects.equals(this.gid, castOther.gid);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Unboxing means both pid and gid must be non-null before hashing, or NullPointerException
		// is thrown; for example pid 1 and gid 3 give (17*31+1)*31+3 = 16371.
		hash = hash * prime + this.pid;
		hash = hash * prime + this.gid;

		return hash;
	}
}
