/*
 * Maps one row of EOD.COGNOS_REPORT_COMMENT to a JPA entity with plain accessors, plus two
 * in-memory fields that let a comment hold a list of other comments and a parent key without
 * touching the table.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The findAll named query selects every comment row with no filter or ordering.
 */
@Entity
@Table(name = "COGNOS_REPORT_COMMENT", schema = "EOD")
@NamedQuery(name = "CognosReportComment.findAll", query = "SELECT c FROM CognosReportComment c")
public class CognosReportComment implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns COMMENT_ID through an identity column on insert, so a new instance
	 * keeps a null id until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "COMMENT_ID")
	private Long commentId;

	private String anonymous;

	@Column(name = "COMMENT_TYPE")
	private String commentType;

	private String comments;

	@Column(name = "CREATE_TIME")
	private Timestamp createTime;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "HAS_PIC")
	private String hasPic;
	
	@Column(name = "LAST_ACTIVE_TIME")
	private Timestamp lastActiveTime;
	
	@Column(name = "REPORT_PK")
	private String reportPk;
	
	/**
	 * The escaped quotes make the provider send STATUS as a delimited identifier rather than as a
	 * bare SQL keyword.
	 */
	@Column(name = "\"STATUS\"")
	private String status;

	/**
	 * Transient, so JPA neither loads nor stores it; like parentID it stays null on every fetched
	 * entity until a caller sets it.
	 */
	@Transient
	private List<CognosReportComment> replyList;
	
	@Transient
	private Long parentID;
	
	public CognosReportComment() {
	}

	public Long getCommentId() {
		return this.commentId;
	}

	/**
	 * Takes a primitive long, unlike the Long getter, so this setter cannot reset the id to null.
	 */
	public void setCommentId(long commentId) {
		this.commentId = commentId;
	}

	public String getAnonymous() {
		return this.anonymous;
	}

	public void setAnonymous(String anonymous) {
		this.anonymous = anonymous;
	}

	public String getCommentType() {
		return this.commentType;
	}

	public void setCommentType(String commentType) {
		this.commentType = commentType;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public String getCwaId() {
		return this.cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getHasPic() {
		return this.hasPic;
	}

	public void setHasPic(String hasPic) {
		this.hasPic = hasPic;
	}

	public Timestamp getLastActiveTime() {
		return this.lastActiveTime;
	}

	public void setLastActiveTime(Timestamp lastActiveTime) {
		this.lastActiveTime = lastActiveTime;
	}

	public String getReportPk() {
		return this.reportPk;
	}

	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<CognosReportComment> getReplyList() {
		return replyList;
	}

	public void setReplyList(List<CognosReportComment> replyList) {
		this.replyList = replyList;
	}

	public Long getParentID() {
		return parentID;
	}

	public void setParentID(Long parentID) {
		this.parentID = parentID;
	}

}
