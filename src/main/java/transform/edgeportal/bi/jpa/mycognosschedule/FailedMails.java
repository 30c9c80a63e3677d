/*
 * Maps rows of EOD.FAILEDMAILS, one per FAILED_MAIL_ID, each holding a mail's TO and CC ids,
 * subject, body, a FAILED marker and the last send time. The named query FailedMails.findAll
 * returns all rows in unspecified order, and field access on the @Id field means the accessors are
 * not used by the provider.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * FailedMails Entity
 * 
 * Mappings:
 * 
 * FAILED_MAIL_ID  -> failedMailId
 * TO_CWAID        -> toCwaId
 * CC_CWAID        -> ccCwaId
 * SUBJECT         -> subject
 * BODY            -> body
 * FAILED          -> failed
 * LAST_SEND_TIME  -> lastSendTime
 */
@Entity
@Table(name="FAILEDMAILS", schema="EOD")
@NamedQuery(name="FailedMails.findAll", query="SELECT m FROM FailedMails m")
public class FailedMails implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Key is assigned by the caller, since no value is generated, so two records cannot share an
	 * id.
	 */
	@Id
	@Column(name="FAILED_MAIL_ID")
	private String failedMailId;
	
	@Column(name="TO_CWAID")
	private String toCwaId;

	@Column(name="CC_CWAID")
	private String ccCwaId;
	
	@Column(name="SUBJECT")
	private String subject;
	
	@Column(name="BODY")
	private String body;
	
	/**
	 * FAILED is stored as free text; no values are enforced here.
	 */
	@Column(name="FAILED")
	private String failed;

	@Column(name="LAST_SEND_TIME")
	private java.sql.Timestamp lastSendTime;


	public String getFailedMailId() {
		return failedMailId;
	}

	public void setFailedMailId(String failedMailId) {
		this.failedMailId = failedMailId;
	}

	public String getToCwaId() {
		return toCwaId;
	}

	public void setToCwaId(String toCwaId) {
		this.toCwaId = toCwaId;
	}

	public String getCcCwaId() {
		return ccCwaId;
	}

	public void setCcCwaId(String ccCwaId) {
		this.ccCwaId = ccCwaId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getFailed() {
		return failed;
	}

	public void setFailed(String failed) {
		this.failed = failed;
	}

	public java.sql.Timestamp getLastSendTime() {
		return lastSendTime;
	}

	public void setLastSendTime(java.sql.Timestamp lastSendTime) {
		this.lastSendTime = lastSendTime;
	}

}
