/*
 * Maps rows of EOD.COGNOS_SCHEDULE_RUNNING_LOG, one per RUNNING_ID, each tying a REQUEST_ID to run
 * and done times, a numeric status, messages, output file and size, mail and publish flags with
 * their times, and an error count. As in the other entities here, the @Id on a field makes the
 * provider use field access, so the accessors are for application code only. The named query
 * CognosScheduleRunningLog.findAll returns every row with no ORDER BY, so callers cannot rely on
 * the order of its results.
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
 * CognosScheduleRunningLog Entity
 * 
 * Mappings:
 * 
 * RUNNING_ID      -> runningId
 * REQUEST_ID      -> requestId
 * CWA_ID          -> cwaId
 * DOMAIN_KEY      -> domainKey
 * RPT_ACCESS_ID   -> rptAccessId
 * RUN_TIME        -> runTime
 * DONE_TIME       -> doneTime
 * STATUS          -> status
 * MESSAGES        -> messages
 * OUTPUT_FILE     -> outputFile
 * FILE_SIZE       -> fileSize
 * IF_SEND_MAIL    -> ifSendMail
 * SEND_TIME       -> sendTime
 * IF_PUBLISH      -> ifPublish
 * PUBLISH_TIME    -> publishTime
 * RUN_NOW         -> runNow
 * OFF_PEAK        -> offpeak
 * TRIGGER_CD      -> triggerCd
 * JOB_RUNNING_ID  -> jobRunningId
 * ERRCOUNT        -> errcount
 * DISPLAY_NAME    -> displayName
 * MAIL_READ_COUNT -> mailReadCount
 */

/**
 * The persistent class for the COGNOS_SCHEDULE_RUNNING_LOG database table.
 * 
 */
@Entity
@Table(name="COGNOS_SCHEDULE_RUNNING_LOG", schema="EOD")
@NamedQuery(name="CognosScheduleRunningLog.findAll", query="SELECT m FROM CognosScheduleRunningLog m")
public class CognosScheduleRunningLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Caller-assigned key, since no generator is declared. Within one persistence context, the
	 * provider resolves any rows sharing a RUNNING_ID to the same instance.
	 */
	@Id
	@Column(name="RUNNING_ID")
	private String runningId;

	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="DOMAIN_KEY")
	private String domainKey;

	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="RUN_TIME")
	private java.sql.Timestamp runTime;

	@Column(name="DONE_TIME")
	private java.sql.Timestamp doneTime;

	/**
	 * Integer rather than int, so an unset status is persisted as NULL instead of 0 and loads back
	 * as null. The same holds for fileSize and errcount, and unboxing any of them to int while
	 * null throws NullPointerException.
	 */
	@Column(name="STATUS")
	private Integer status;


	@Column(name="MESSAGES")
	private String messages;

	@Column(name="OUTPUT_FILE")
	private String outputFile;

	@Column(name="FILE_SIZE")
	private Integer fileSize;

	@Column(name="IF_SEND_MAIL")
	private String ifSendMail;

	/**
	 * Timestamp here is the imported java.sql.Timestamp, the same type as the fully qualified
	 * runTime and doneTime.
	 */
	@Column(name="SEND_TIME")
	private Timestamp sendTime;

	@Column(name="IF_PUBLISH")
	private String ifPublish;

	@Column(name="PUBLISH_TIME")
	private Timestamp publishTime;

	/**
	 * RUN_NOW, OFF_PEAK and the IF_ columns are plain String flags; no allowed values are enforced
	 * in this class.
	 */
	@Column(name="RUN_NOW")
	private String runNow;

	@Column(name="OFF_PEAK")
	private String offpeak;

	@Column(name="TRIGGER_CD")
	private String triggerCd;

	@Column(name="JOB_RUNNING_ID")
	private String jobRunningId;
	
	@Column(name="ERRCOUNT")
	private Integer errcount;
	
	@Column(name="DISPLAY_NAME")
	private String displayName;

	/**
	 * Written only on INSERT, because updatable=false makes the provider leave this column out of
	 * UPDATE statements, so changing the field after persist never changes the row. It has no
	 * accessor here, so a newly constructed instance inserts 0. As a primitive int it has no value
	 * to hold a NULL from the column.
	 */
	@Column(name="MAIL_READ_COUNT",insertable=true, updatable=false)
	private int mailReadCount;

	
	/**
	 * JPA creates entities through a no-argument constructor; declaring it explicitly keeps one
	 * available even if other constructors are added later.
	 */
	public CognosScheduleRunningLog() {
	}

	public String getRunningId() {
		return this.runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCwaId() {
		return this.cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}



	public String getDomainKey() {
		return this.domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getRptAccessId() {
		return this.rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public java.sql.Timestamp getRunTime() {
		return this.runTime;
	}

	public void setRunTime(java.sql.Timestamp runTime) {
		this.runTime = runTime;
	}

	public java.sql.Timestamp getDoneTime() {
		return this.doneTime;
	}

	public void setDoneTime(java.sql.Timestamp doneTime) {
		this.doneTime = doneTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMessages() {
		return this.messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getOutputFile() {
		return this.outputFile;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public Integer getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	public String getIfSendMail() {
		return this.ifSendMail;
	}

	public void setIfSendMail(String ifSendMail) {
		this.ifSendMail = ifSendMail;
	}

	public Timestamp getSendTime() {
		return this.sendTime;
	}

	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}

	public String getIfPublish() {
		return this.ifPublish;
	}

	public void setIfPublish(String ifPublish) {
		this.ifPublish = ifPublish;
	}

	public Timestamp getPublishTime() {
		return this.publishTime;
	}

	public void setPublishTime(Timestamp publishTime) {
		this.publishTime = publishTime;
	}

	public String getRunNow() {
		return this.runNow;
	}

	public void setRunNow(String runNow) {
		this.runNow = runNow;
	}

	public String getOffpeak() {
		return this.offpeak;
	}

	public void setOffpeak(String offpeak) {
		this.offpeak = offpeak;
	}

	public String getTriggerCd() {
		return this.triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	public String getJobRunningId() {
		return this.jobRunningId;
	}

	public void setJobRunningId(String jobRunningId) {
		this.jobRunningId = jobRunningId;
	}

	public Integer getErrcount() {
		return this.errcount;
	}

	public void setErrcount(Integer errcount) {
		this.errcount = errcount;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

}
