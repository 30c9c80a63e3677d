/*
 * Composite string key for CognosReportRankSet, embedded as its id. equals and hashCode both use
 * the two string fields, so keys compare by value.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CognosReportRankSetPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "RANK_SET_ID")
	private String rankSetId;

	@Column(name = "RANK_SET_KEY")
	private String rankSetKey;

	public CognosReportRankSetPK() {
	}

	public String getRankSetId() {
		return this.rankSetId;
	}

	public void setRankSetId(String rankSetId) {
		this.rankSetId = rankSetId;
	}

	public String getRankSetKey() {
		return this.rankSetKey;
	}

	public void setRankSetKey(String rankSetKey) {
		this.rankSetKey = rankSetKey;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CognosReportRankSetPK)) {
			return false;
		}
		CognosReportRankSetPK castOther = (CognosReportRankSetPK) other;
		// Both fields are dereferenced directly, so each must hold a non-null value before this
		// key is compared or hashed.
		return (this.rankSetId.equals(castOther.rankSetId)) && (this.rankSetKey.equals(castOther.rankSetKey));
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// With rankSetId "a" (hash 97) and rankSetKey "b" (hash 98), the result is
		// (17*31+97)*31+98 = 19442.
		hash = hash * prime + this.rankSetId.hashCode();
		hash = hash * prime + this.rankSetKey.hashCode();

		return hash;
	}
}
