/*
 * Maps one row per RUNNING_ID from a table whose name defaults to MailCognosRpt, since no @Table
 * is given. It combines run columns also mapped by the running-log entity (RUNNING_ID,
 * RPT_ACCESS_ID, STATUS, ERRCOUNT, RUN_NOW, OUTPUT_FILE) with mail columns also mapped by the
 * publication entity (E_MAIL_ADDRESS, UID, E_MAIL_SUBJECT, EMAIL_COMMENTS, RPT_NAME). It adds mail
 * options such as COMPRESS_RESULT, MAIL_OPTION, BACKUP_OWNER, ERR_NOTIFY and HIDE_CREATOR. Field
 * access applies here too. The class relies on the implicit no-argument constructor that the
 * provider needs, so adding any other constructor removes it unless a no-argument one is also
 * declared.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MailCognosRpt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Caller-assigned key. Within one persistence context, any rows returned with the same
	 * RUNNING_ID resolve to a single instance, so duplicates in the source collapse into one
	 * object.
	 */
	@Id
	@Column(name="RUNNING_ID")
	private String runningId;
	
	@Column(name="REQUEST_ID")
	private String requestId;
	
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;
	
	/**
	 * With field access, the JPA attribute name is the field name eMailAddress, and JPQL must use
	 * that exact spelling.
	 */
	@Column(name="E_MAIL_ADDRESS")
	private String eMailAddress;
	
	@Column(name="UID")
	private String uid;
	
	@Column(name="EMAIL_COMMENTS")
	private String emailComments;
	
	@Column(name="RPT_NAME")
	private String rptName;
	
	@Column(name="CWA_ID")
	private String cwaId;
	
	@Column(name="COMPRESS_RESULT")
	private String compressResult;
	
	@Column(name="E_MAIL_SUBJECT")
	private String emailSubject;
	
	@Column(name="SEND_MAIL")
	private String sendMail;
	
	@Column(name="MAIL_OPTION")
	private String mailOption;

	@Column(name="BACKUP_OWNER")
	private String backupOwner;

	@Column(name="ERR_NOTIFY")
	private String errNotify;
	
	@Column(name="HIDE_CREATOR")
	private String hideCreator;
	
	
	@Column(name="OUTPUT_FILE")
	private String outputFile;
	
	/**
	 * Integer, so a NULL status or error count loads as null, and unboxing it to int throws
	 * NullPointerException.
	 */
	@Column(name="STATUS")
	private Integer status;
	
	@Column(name="ERRCOUNT")
	private Integer errcount;
	
	@Column(name="RUN_NOW")
	private String runNow;

	@Column(name="NOTES_ID")
	private String notesId;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	/**
	 * From geteMailAddress, JavaBeans introspection derives the property name EMailAddress,
	 * because the first two letters after get are both upper case. Tools that bind by bean
	 * property see that name, not eMailAddress.
	 */
	public String geteMailAddress() {
		return eMailAddress;
	}

	public void seteMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getEmailComments() {
		return emailComments;
	}

	public void setEmailComments(String emailComments) {
		this.emailComments = emailComments;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getCompressResult() {
		return compressResult;
	}

	public void setCompressResult(String compressResult) {
		this.compressResult = compressResult;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getSendMail() {
		return sendMail;
	}

	public void setSendMail(String sendMail) {
		this.sendMail = sendMail;
	}

	public String getMailOption() {
		return mailOption;
	}

	public void setMailOption(String mailOption) {
		this.mailOption = mailOption;
	}

	public String getBackupOwner() {
		return backupOwner;
	}

	public void setBackupOwner(String backupOwner) {
		this.backupOwner = backupOwner;
	}

	public String getErrNotify() {
		return errNotify;
	}

	public void setErrNotify(String errNotify) {
		this.errNotify = errNotify;
	}

	public String getHideCreator() {
		return hideCreator;
	}

	public void setHideCreator(String hideCreator) {
		this.hideCreator = hideCreator;
	}

	public String getOutputFile() {
		return outputFile;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public String getRunningId() {
		return runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getErrcount() {
		return errcount;
	}

	public void setErrcount(Integer errcount) {
		this.errcount = errcount;
	}

	/**
	 * RUN_NOW, SEND_MAIL and the other option columns are plain Strings; this class enforces no
	 * set of allowed values.
	 */
	public String getRunNow() {
		return runNow;
	}

	public void setRunNow(String runNow) {
		this.runNow = runNow;
	}

	public String getNotesId() {
		return notesId;
	}

	public void setNotesId(String notesId) {
		this.notesId = notesId;
	}

}
