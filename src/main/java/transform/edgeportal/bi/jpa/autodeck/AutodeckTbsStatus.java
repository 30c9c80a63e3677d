/*
 * Maps one status row to a JPA entity keyed by REQUEST_ID. The row combines request details such
 * as report name, schedule, comments, priority and expiry with run details such as last_run_time,
 * ready_time and running_id. Several column names match those in AutodeckRequest, and running_id
 * matches the key column of AutodeckRunningLog. The run times are held as Strings, so this class
 * does no timestamp conversion. The class keeps no logic of its own beyond plain accessors.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class AutodeckTbsStatus implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Under GenerationType.AUTO the persistence provider decides how this key is generated; rows
	 * that are read back carry their stored REQUEST_ID.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="RPT_NAME")
	private String rptName;

	@Column(name="E_MAIL_SUBJECT")
	private String emailSubject;

	@Column(name="SCHED_FREQ")
	private String schedFreq;

	@Column(name="SCHED_FREQ_DETAIL")
	private String freqDetail;
	
	/**
	 * Held as a String, unlike the Timestamp READY_TIME in AutodeckRequest, so the value comes
	 * back as text and nothing here parses it.
	 */
	@Column(name="last_run_time")
	private String lastRunTime;

	@Column(name="COMMENTS")
	private String comments;
	
	/**
	 * The field is spelled requesStatus, so JPQL must use that spelling even though the column is
	 * REQUEST_STATUS.
	 */
	@Column(name="REQUEST_STATUS")
	private String requesStatus;
	
	@Column(name="LAST_STATUS")
	private String lastStatus;
	
	@Column(name="ready_time")
	private String readyTime;
	
	/**
	 * JPQL refers to this field by the exact name running_id, and its accessors are getRunning_id
	 * and setRunning_id.
	 */
	@Column(name="running_id")
	private String running_id;
	
	@Column(name="EXPIRATION_DATE")
	private Date expirationDate;
	
	@Column(name="PRIORITY")
	private Integer priority;
	
	@Column(name="DOMAIN_KEY")
	private String tbsDomainKey;
	
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;
	
	@Column(name="TRIGGER_TYPE")
	private String triggerType;
	
	private String excutionStatus;
	
	
	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}

	public String getLastRunTime() {
		return lastRunTime;
	}

	public void setLastRunTime(String lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	public String getRequesStatus() {
		return requesStatus;
	}

	public void setRequesStatus(String requesStatus) {
		this.requesStatus = requesStatus;
	}

	public String getReadyTime() {
		return readyTime;
	}

	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}

	public String getRunning_id() {
		return running_id;
	}

	public void setRunning_id(String running_id) {
		this.running_id = running_id;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getEmailSubject() {
		return emailSubject;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getSchedFreq() {
		return schedFreq;
	}

	public void setSchedFreq(String schedFreq) {
		this.schedFreq = schedFreq;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getTbsDomainKey() {
		return tbsDomainKey;
	}

	public void setTbsDomainKey(String tbsDomainKey) {
		this.tbsDomainKey = tbsDomainKey;
	}

	public String getFreqDetail() {
		return freqDetail;
	}

	public void setFreqDetail(String freqDetail) {
		this.freqDetail = freqDetail;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	/**
	 * Static accessor for the serialization version constant, independent of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getExcutionStatus() {
		return excutionStatus;
	}

	public void setExcutionStatus(String excutionStatus) {
		this.excutionStatus = excutionStatus;
	}
	
}
