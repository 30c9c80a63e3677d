/*
 * Composite key for UserprofileBu made of the PID and BID columns held as Integer objects. equals
 * compares them with Objects.equals, so two keys whose fields are both null count as equal, while
 * hashCode unboxes each field.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserprofileBuPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="PID")
	private Integer pid;

	@Column(name="BID")
	private Integer bid;

	public Integer getPid() {
		return pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	public Integer getBid() {
		return bid;
	}

	public void setBid(Integer bid) {
		this.bid = bid;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserprofileBuPK)) {
			return false;
		}
		UserprofileBuPK castOther = (UserprofileBuPK) other;
		return Objects.equals(this.pid, castOther.pid) && Objects.equals(this.bid, castOther.bid);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Unboxing means both pid and bid must be non-null before hashing, or NullPointerException
		// is thrown; for example pid 1 and bid 2 give (17*31+1)*31+2 = 16370.
		hash = hash * prime + this.pid;
		hash = hash * prime + this.bid;

		return hash;
	}

}
