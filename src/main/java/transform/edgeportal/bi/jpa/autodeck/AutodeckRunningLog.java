/*
 * Maps one run record to a JPA entity keyed by RUNNING_ID. The record holds when a run started and
 * finished, an error code, messages, a mail flag and a status code. No table is named, so the
 * table defaults to AutodeckRunningLog. The field-level @Id makes the provider work on the fields
 * directly.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class AutodeckRunningLog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Under GenerationType.AUTO the persistence provider decides how this key is generated.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="RUNNING_ID")
	private String runningId;

	@Column(name="PROVISIONAL")
	private String provisional;

	@Column(name="RUN_TIME")
	private Timestamp runTime;

	@Column(name="DONE_TIME")
	private Timestamp doneTime;

	/**
	 * Primitive int, so a new log entry reads 0 and cannot carry null, while the Timestamp fields
	 * start null.
	 */
	@Column(name="ERROR_CODE")
	private int errorCode;

	/**
	 * The Java field is message but the column is MESSAGES; JPQL queries use the field name and
	 * native SQL uses the column name.
	 */
	@Column(name="MESSAGES")
	private String message;

	@Column(name="IF_SEND_MAIL")
	private String ifSendMail;
	
	@Column(name="STATUS_CODE")
	private String statusCode;
	
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getRunningId() {
		return runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public String getProvisional() {
		return provisional;
	}

	public void setProvisional(String provisional) {
		this.provisional = provisional;
	}

	public Timestamp getRunTime() {
		return runTime;
	}

	public void setRunTime(Timestamp runTime) {
		this.runTime = runTime;
	}

	public Timestamp getDoneTime() {
		return doneTime;
	}

	public void setDoneTime(Timestamp doneTime) {
		this.doneTime = doneTime;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getIfSendMail() {
		return ifSendMail;
	}

	public void setIfSendMail(String ifSendMail) {
		this.ifSendMail = ifSendMail;
	}

}
