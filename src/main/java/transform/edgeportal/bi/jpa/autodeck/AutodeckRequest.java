/*
 * Maps one request row to a JPA entity keyed by REQUEST_ID, with schedule, e-mail, status,
 * priority and expiry columns. No table name is given, so it defaults to AutodeckRequest. With @Id
 * on a field the provider reads and writes fields directly, so accessor names such as getUID,
 * getEMailAddress or getBckupOwner need not match the column names. No field has a default: every
 * object field starts null and the int seq starts at 0.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class AutodeckRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the choice of how the key is generated to the persistence
	 * provider.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="BACKUP_OWNER")
	private String bckupOwner;

	@Column(name="REQUEST_TYPE")
	private String requestType;

	@Column(name="CWA_ID")
	private String cwaId;

	/**
	 * Primitive int, so it cannot hold null: a new instance reads 0, unlike the Integer priority,
	 * which can be null.
	 */
	@Column(name="SEQ")
	private int seq;

	@Column(name="EMAIL_COMMENTS")
	private String emailComments;

	@Column(name="REQUEST_STATUS")
	private String requestStatus;

	@Column(name="RPT_NAME")
	private String rptName;

	@Column(name="E_MAIL_SUBJECT")
	private String emailSubject;

	@Column(name="SCHED_FREQ")
	private String schedFreq;

	@Column(name="DATAMART")
	private String dataMart;
	
	@Column(name="LAST_STATUS")
	private String lastStatus;
	
	/**
	 * READY_TIME keeps a full Timestamp, while EXPIRATION_DATE below uses java.sql.Date, which by
	 * convention carries no time of day.
	 */
	@Column(name="READY_TIME")
	private Timestamp readyTime;
	
	@Column(name="EXPIRATION_DATE")
	private Date expirationDate;
	
	@Column(name="PRIORITY")
	private Integer priority;
	
	/**
	 * The column DOMAIN_KEY is held in a field named tbsDomainKey; JPQL uses the field name, while
	 * native SQL uses the column name.
	 */
	@Column(name="DOMAIN_KEY")
	private String tbsDomainKey;
	
	@Column(name="SCHED_FREQ_DETAIL")
	private String freqDetail;

	@Column(name="COMMENTS")
	private String comments;
	
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;
	
	@Column(name="TRIGGER_TYPE")
	private String triggerType;
	
	@Column(name="UID")
	private String uid;
	
	@Column(name="E_Mail_Address")
	private String eMailAddress;
	

	/**
	 * This getter and the accessors below copy fields in and out with no checks, so null or empty
	 * values pass through as given.
	 */
	public String getRequestId() {
		return requestId;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}

	public Timestamp getReadyTime() {
		return readyTime;
	}

	public void setReadyTime(Timestamp readyTime) {
		this.readyTime = readyTime;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getBckupOwner() {
		return bckupOwner;
	}

	public void setBckupOwner(String bckupOwner) {
		this.bckupOwner = bckupOwner;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getEmailComments() {
		return emailComments;
	}

	public void setEmailComments(String emailComments) {
		this.emailComments = emailComments;
	}

	public String getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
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

	public String getDataMart() {
		return dataMart;
	}

	public void setDataMart(String dataMart) {
		this.dataMart = dataMart;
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

	public String getUID() {
		return uid;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public String getEMailAddress() {
		return eMailAddress;
	}

	public void setEMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}

	/**
	 * Static accessor for the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
