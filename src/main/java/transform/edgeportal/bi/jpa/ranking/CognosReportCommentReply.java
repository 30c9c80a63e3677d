/*
 * Maps EOD.COGNOS_REPORT_COMMENT_REPLY to an entity that holds nothing but its composite key, so
 * each row only pairs a parent id with a reply id; the named query findAll returns every such
 * pair.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_REPORT_COMMENT_REPLY", schema = "EOD")
@NamedQuery(name = "CognosReportCommentReply.findAll", query = "SELECT c FROM CognosReportCommentReply c")
public class CognosReportCommentReply implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CognosReportCommentReplyPK id;

	public CognosReportCommentReply() {
	}

	public CognosReportCommentReplyPK getId() {
		return this.id;
	}

	public void setId(CognosReportCommentReplyPK id) {
		this.id = id;
	}
}
