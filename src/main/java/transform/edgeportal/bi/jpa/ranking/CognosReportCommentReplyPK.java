/*
 * Composite key for the comment-reply entity, embedded as its id, pairing the PARENT_ID and
 * REPLY_ID columns. equals and hashCode both use only these two longs, so keys with the same pair
 * compare equal and hash alike.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CognosReportCommentReplyPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "PARENT_ID")
	private long parentId;

	@Column(name = "REPLY_ID")
	private long replyId;

	public CognosReportCommentReplyPK() {
	}

	public long getParentId() {
		return this.parentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public long getReplyId() {
		return this.replyId;
	}

	public void setReplyId(long replyId) {
		this.replyId = replyId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CognosReportCommentReplyPK)) {
			return false;
		}
		CognosReportCommentReplyPK castOther = (CognosReportCommentReplyPK) other;
		return (this.parentId == castOther.parentId) && (this.replyId == castOther.replyId);
	}

	/**
	 * Starts at 17 and folds each long into an int as high word XOR low word before multiplying by
	 * 31; with parentId 1 and replyId 2 it gives (17*31+1)*31+2 = 16370.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.parentId ^ (this.parentId >>> 32)));
		hash = hash * prime + ((int) (this.replyId ^ (this.replyId >>> 32)));

		return hash;
	}
}
