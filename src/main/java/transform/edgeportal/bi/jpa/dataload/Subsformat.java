/*
 * Maps each row of the SUBSFORMAT table to an entity whose eight columns are all held as strings
 * and keyed by APPL_KEY, and the named query Subsformat.findAll loads every row. The mapping
 * annotations sit on the fields, so JPA reads and writes the fields directly, and the accessors
 * serve application code.
 */
package transform.edgeportal.bi.jpa.dataload;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * The persistent class for the SUBSFORMAT database table.
 * 
 */
@Entity
@NamedQuery(name="Subsformat.findAll", query="SELECT s FROM Subsformat s")
public class Subsformat implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the key must be set before persisting.
	 */
	@Id
	@Column(name="APPL_KEY")
	private String applKey;

	@Column(name="CATEGORY_TXT")
	private String categoryTxt;

	@Column(name="LINK_TXT")
	private String linkTxt;

	@Column(name="POST_MSG_TXT")
	private String postMsgTxt;

	@Column(name="PRE_MSG_TXT")
	private String preMsgTxt;

	/**
	 * The start date is kept as plain text, with no parsing or date validation.
	 */
	@Column(name="START_DATE_TXT")
	private String startDateTxt;

	@Column(name="SUBJECT_TXT")
	private String subjectTxt;

	@Column(name="TYPE_TXT")
	private String typeTxt;

	public String getApplKey() {
		return this.applKey;
	}

	/**
	 * Accepts any value, including null, without checks.
	 */
	public void setApplKey(String applKey) {
		this.applKey = applKey;
	}

	public String getCategoryTxt() {
		return this.categoryTxt;
	}

	public void setCategoryTxt(String categoryTxt) {
		this.categoryTxt = categoryTxt;
	}

	public String getLinkTxt() {
		return this.linkTxt;
	}

	public void setLinkTxt(String linkTxt) {
		this.linkTxt = linkTxt;
	}

	public String getPostMsgTxt() {
		return this.postMsgTxt;
	}

	public void setPostMsgTxt(String postMsgTxt) {
		this.postMsgTxt = postMsgTxt;
	}

	public String getPreMsgTxt() {
		return this.preMsgTxt;
	}

	public void setPreMsgTxt(String preMsgTxt) {
		this.preMsgTxt = preMsgTxt;
	}

	public String getStartDateTxt() {
		return this.startDateTxt;
	}

	public void setStartDateTxt(String startDateTxt) {
		this.startDateTxt = startDateTxt;
	}

	public String getSubjectTxt() {
		return this.subjectTxt;
	}

	public void setSubjectTxt(String subjectTxt) {
		this.subjectTxt = subjectTxt;
	}

	public String getTypeTxt() {
		return this.typeTxt;
	}

	public void setTypeTxt(String typeTxt) {
		this.typeTxt = typeTxt;
	}

}
