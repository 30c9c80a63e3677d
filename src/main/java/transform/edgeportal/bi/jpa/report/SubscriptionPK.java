/*
 * Embeddable key for a subscription made from a user id string and REPORT_DEF_ID. Equality and
 * hash both use the pair in the same order, and both strings must be set first.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of a subscription.
 * 
 */
@Embeddable
public class SubscriptionPK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	private String uid;

	@Column(name="REPORT_DEF_ID")
	private String reportDefId;

	public SubscriptionPK() {
	}
	public String getUid() {
		return this.uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getReportDefId() {
		return this.reportDefId;
	}
	public void setReportDefId(String reportDefId) {
		this.reportDefId = reportDefId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SubscriptionPK)) {
			return false;
		}
		SubscriptionPK castOther = (SubscriptionPK)other;
		// A null uid or reportDefId on the argument yields false, but a null on this key throws.
		return 
			this.uid.equals(castOther.uid)
			&& this.reportDefId.equals(castOther.reportDefId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// E.g. uid "u" and reportDefId "r": 17*31+117 = 644, then 644*31+114 = 20078.
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.reportDefId.hashCode();
		
		return hash;
	}
}
