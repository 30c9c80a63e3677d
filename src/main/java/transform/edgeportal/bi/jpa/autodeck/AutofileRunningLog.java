/*
 * JPA entity for one row of EOD.AUTOFILE_RUNNING_LOG, read in full through the named query
 * AutofileRunningLog.findAll. It carries no logic: every field is reached only through its getter
 * and setter. The persistence provider moves values between the fields and the columns given in
 * each @Column, or the field name where none is given. Two int columns (errorCode, vbaRunCount)
 * hold 0 until set, and mailReadCount is written only when the row is first inserted.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOFILE_RUNNING_LOG database table.
 * 
 */
@Entity
@Table(name = "AUTOFILE_RUNNING_LOG", schema = "EOD")
@NamedQuery(name = "AutofileRunningLog.findAll", query = "SELECT a FROM AutofileRunningLog a")
public class AutofileRunningLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key filled by the provider's AUTO generation strategy when the entity is persisted,
	 * so callers normally leave it unset before persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "RUNNING_ID")
	private String runningId;

	@Column(name = "CONVERT_ID")
	private String convertId;

	@Column(name = "DETAILED_ERR_MESSAGE")
	private String detailedErrMessage;

	@Column(name = "DONE_TIME")
	private Timestamp doneTime;

	/**
	 * Primitive int, so a new entity inserts 0 here unless setErrorCode is called first.
	 */
	@Column(name = "ERROR_CODE")
	private int errorCode;

	@Column(name = "IF_SEND_MAIL")
	private String ifSendMail;

	private String messages;

	@Column(name = "MESSAGES_DEV")
	private String messagesDev;

	/**
	 * Also mapped by default to a column named after the field, so the same renaming rule applies.
	 */
	private String provisional;

	@Column(name = "RUN_TIME")
	private Timestamp runTime;

	@Column(name = "STATUS_CODE")
	private String statusCode;

	@Column(name = "SERVER_ID")
	private String serverID;

	@Column(name = "SUMMARY_NOTES")
	private String summaryNotes;

	@Column(name = "TBS_OUTPUT_ZIP")
	private String tbsOutputZip;

	@Column(name = "OUTPUT_FILE")
	private String outputFile;

	@Column(name = "PROCESS_OWNER")
	private String processOwner;

	@Column(name = "RUN_NOW")
	private String runNow;

	/**
	 * Primitive like errorCode, so it is 0 on a new entity and the getter never returns null.
	 */
	@Column(name = "VBA_RUN_COUNT")
	private int vbaRunCount;

	/**
	 * updatable=false keeps this column out of UPDATE statements, so its value is fixed at insert
	 * time and later changes made through this entity are not stored.
	 */
	@Column(name = "MAIL_READ_COUNT",insertable=true, updatable=false)
	private int mailReadCount;

	public String getRunningId() {
		return this.runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public String getConvertId() {
		return this.convertId;
	}

	public void setConvertId(String convertId) {
		this.convertId = convertId;
	}

	public String getDetailedErrMessage() {
		return this.detailedErrMessage;
	}

	public void setDetailedErrMessage(String detailedErrMessage) {
		this.detailedErrMessage = detailedErrMessage;
	}

	public Timestamp getDoneTime() {
		return this.doneTime;
	}

	public void setDoneTime(Timestamp doneTime) {
		this.doneTime = doneTime;
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getIfSendMail() {
		return this.ifSendMail;
	}

	public void setIfSendMail(String ifSendMail) {
		this.ifSendMail = ifSendMail;
	}

	public String getMessages() {
		return this.messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getMessagesDev() {
		return this.messagesDev;
	}

	public void setMessagesDev(String messagesDev) {
		this.messagesDev = messagesDev;
	}

	public String getProvisional() {
		return this.provisional;
	}

	public void setProvisional(String provisional) {
		this.provisional = provisional;
	}

	public Timestamp getRunTime() {
		return this.runTime;
	}

	public void setRunTime(Timestamp runTime) {
		this.runTime = runTime;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getServerID() {
		return this.serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getSummaryNotes() {
		return this.summaryNotes;
	}

	public void setSummaryNotes(String summaryNotes) {
		this.summaryNotes = summaryNotes;
	}

	public String getTbsOutputZip() {
		return this.tbsOutputZip;
	}

	public void setTbsOutputZip(String tbsOutputZip) {
		this.tbsOutputZip = tbsOutputZip;
	}

	public String getOutputFile() {
		return this.outputFile;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public String getProcessOwner() {
		return this.processOwner;
	}

	public void setProcessOwner(String processOwner) {
		this.processOwner = processOwner;
	}

	public String getRunNow() {
		return this.runNow;
	}

	public void setRunNow(String runNow) {
		this.runNow = runNow;
	}

	public int getVbaRunCount() {
		return this.vbaRunCount;
	}

	public void setVbaRunCount(int vbaRunCount) {
		this.vbaRunCount = vbaRunCount;
	}

	public int getMailReadCount() {
		return mailReadCount;
	}

	/**
	 * Only takes effect in the database if called before the row is first inserted; after that the
	 * mapping above ignores the new value on flush or merge.
	 */
	public void setMailReadCount(int mailReadCount) {
		this.mailReadCount = mailReadCount;
	}
}
