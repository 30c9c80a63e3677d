/*
 * Maps one persisted schedule request row onto a JPA entity, holding every column as a field that
 * is read and written through a plain getter and setter pair. Rows are identified by the
 * REQUEST_ID string, so within one persistence context the provider keeps a single instance per
 * request id. The class has no @Table annotation, so JPA's default table name, derived from the
 * entity name, applies. Only freqDetails stays out of the database. Every other field is passed
 * through its accessors with no conversion or validation.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * The annotations sit on the fields, so the provider uses field access and the getter and setter
 * names play no part in the mapping. Renaming a field changes the attribute name that JPQL queries
 * must use, while the explicit column names keep the database side fixed.
 */
@Entity
public class MyCognosSchedule implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generator, so the caller must assign it before persisting, and the
	 * provider treats two objects with the same value as the same entity.
	 */
	@Id
	@Column(name="REQUEST_ID")
	private String tbsRequestId;

	@Column(name="CWA_ID")
	private String tbsCwaId;

	@Column(name="BACKUP_OWNER")
	private String tbsBackupOwner;
	@Column(name="RPT_NAME")
	private String tbsRptName;

	@Column(name="E_MAIL_SUBJECT")
	private String tbsEmailSubject;

	@Column(name="SCHED_FREQ")
	private String tbsSchedFreq;

	@Column(name="DOMAIN_KEY")
	private String tbsDomainKey;

	@Column(name="TRIGGER_DESC")
	private String triggerTriggerDesc;

	@Column(name="SCHED_STATUS")
	private String triggerSchedStatus;

	/**
	 * java.sql.Date maps to a date-only SQL DATE value, unlike the Timestamp used for the last run
	 * time.
	 */
	@Column(name="EXPIRATION_DATE")
	private Date tbsExpirationDate;

	@Column(name="REQUEST_STATUS")
	private String tbsRequestStatus;
	/**
	 * Integer wrapper rather than int, so a null column loads as null instead of being forced to a
	 * default.
	 */
	@Column(name="PRIORITY")
	private Integer tbsPriority;
	@Column(name="SCHED_FREQ_DETAIL")
	private String tbsSchedFreqDetail;
	@Column(name="COMMENTS")
	private String promptsComments;
	@Column(name="RPT_ACCESS_ID")
	private String tbsRptAccessId;
	@Column(name="SEND_MAIL")
	private String tbsSendMail;
	@Column(name="PRIORITY_LEVEL")
	private String tbsPriorityLevel;
	@Column(name="OFF_PEAK")
	private String tbsOffpeak;
	@Column(name="TRIGGER_TYPE")
	private String triggerTriggerType;
	
	//triggers
	@Column(name="TRIGGER_CD")
	private String triggerTriggerCd;
	@Column(name="APPL_CD")
	private String triggerApplCd;
	@Column(name="CHILD_TBS")
	private String tbsChildTbs;
	/**
	 * Integer, like tbsPriority, so a missing last status stays null.
	 */
	@Column(name="LAST_STATUS")
	private Integer tbsLastStatus;
	/**
	 * Timestamp keeps both the date and the time of the last run.
	 */
	@Column(name="LAST_RUN_TIME")
	private Timestamp tbsLastRunTime;
	/**
	 * BigDecimal takes a numeric column of any precision without rounding.
	 */
	@Column(name="TOTAL_COUNT")
	private BigDecimal  tbsTotalCount;
	
	@Transient
	private String freqDetails;
	
	@Column(name="COGNOS_RPT_TYPE")
	private String tbsRptType;
	
	@Column(name="SEARCH_PATH")
	private String tbsSearchPath;
	@Column(name="E_MAIL_ADDRESS")
	private String tbsEmailAddress;
	
	
	public String getTbsEmailAddress() {
		return tbsEmailAddress;
	}
	public void setTbsEmailAddress(String tbsEmailAddress) {
		this.tbsEmailAddress = tbsEmailAddress;
	}
	public String getTbsSearchPath() {
		return tbsSearchPath;
	}
	public void setTbsSearchPath(String tbsSearchPath) {
		this.tbsSearchPath = tbsSearchPath;
	}
	public String getTbsRptType() {
		return tbsRptType;
	}
	public void setTbsRptType(String tbsRptType) {
		this.tbsRptType = tbsRptType;
	}
	public String getTbsRequestId() {
		return tbsRequestId;
	}
	public void setTbsRequestId(String tbsRequestId) {
		this.tbsRequestId = tbsRequestId;
	}
	public String getTbsCwaId() {
		return tbsCwaId;
	}
	public void setTbsCwaId(String tbsCwaId) {
		this.tbsCwaId = tbsCwaId;
	}
	public String getTbsBackupOwner() {
		return tbsBackupOwner;
	}
	public void setTbsBackupOwner(String tbsBackupOwner) {
		this.tbsBackupOwner = tbsBackupOwner;
	}
	public String getTbsRptName() {
		return tbsRptName;
	}
	public void setTbsRptName(String tbsRptName) {
		this.tbsRptName = tbsRptName;
	}
	public String getTbsEmailSubject() {
		return tbsEmailSubject;
	}
	public void setTbsEmailSubject(String tbsEmailSubject) {
		this.tbsEmailSubject = tbsEmailSubject;
	}
	public String getTbsSchedFreq() {
		return tbsSchedFreq;
	}
	public void setTbsSchedFreq(String tbsSchedFreq) {
		this.tbsSchedFreq = tbsSchedFreq;
	}
	public String getTbsDomainKey() {
		return tbsDomainKey;
	}
	public void setTbsDomainKey(String tbsDomainKey) {
		this.tbsDomainKey = tbsDomainKey;
	}
	public String getTriggerTriggerDesc() {
		return triggerTriggerDesc;
	}
	public void setTriggerTriggerDesc(String triggerTriggerDesc) {
		this.triggerTriggerDesc = triggerTriggerDesc;
	}
	public String getTriggerSchedStatus() {
		return triggerSchedStatus;
	}
	public void setTriggerSchedStatus(String triggerSchedStatus) {
		this.triggerSchedStatus = triggerSchedStatus;
	}
	public Date getTbsExpirationDate() {
		return tbsExpirationDate;
	}
	public void setTbsExpirationDate(Date tbsExpirationDate) {
		this.tbsExpirationDate = tbsExpirationDate;
	}
	public String getTbsRequestStatus() {
		return tbsRequestStatus;
	}
	public void setTbsRequestStatus(String tbsRequestStatus) {
		this.tbsRequestStatus = tbsRequestStatus;
	}
	public Integer getTbsPriority() {
		return tbsPriority;
	}
	public void setTbsPriority(Integer tbsPriority) {
		this.tbsPriority = tbsPriority;
	}
	public String getTbsSchedFreqDetail() {
		return tbsSchedFreqDetail;
	}
	public void setTbsSchedFreqDetail(String tbsSchedFreqDetail) {
		this.tbsSchedFreqDetail = tbsSchedFreqDetail;
	}
	public String getPromptsComments() {
		return promptsComments;
	}
	public void setPromptsComments(String promptsComments) {
		this.promptsComments = promptsComments;
	}
	public String getTbsRptAccessId() {
		return tbsRptAccessId;
	}
	public void setTbsRptAccessId(String tbsRptAccessId) {
		this.tbsRptAccessId = tbsRptAccessId;
	}
	public String getTbsSendMail() {
		return tbsSendMail;
	}
	public void setTbsSendMail(String tbsSendMail) {
		this.tbsSendMail = tbsSendMail;
	}
	public String getTbsPriorityLevel() {
		return tbsPriorityLevel;
	}
	public void setTbsPriorityLevel(String tbsPriorityLevel) {
		this.tbsPriorityLevel = tbsPriorityLevel;
	}
	public String getTbsOffpeak() {
		return tbsOffpeak;
	}
	public void setTbsOffpeak(String tbsOffpeak) {
		this.tbsOffpeak = tbsOffpeak;
	}
	public String getTriggerTriggerType() {
		return triggerTriggerType;
	}
	public void setTriggerTriggerType(String triggerTriggerType) {
		this.triggerTriggerType = triggerTriggerType;
	}
	public String getTbsChildTbs() {
		return tbsChildTbs;
	}
	public void setTbsChildTbs(String tbsChildTbs) {
		this.tbsChildTbs = tbsChildTbs;
	}
	public Integer getTbsLastStatus() {
		return tbsLastStatus;
	}
	public void setTbsLastStatus(Integer tbsLastStatus) {
		this.tbsLastStatus = tbsLastStatus;
	}
	public Timestamp getTbsLastRunTime() {
		return tbsLastRunTime;
	}
	public void setTbsLastRunTime(Timestamp tbsLastRunTime) {
		this.tbsLastRunTime = tbsLastRunTime;
	}
	public BigDecimal getTbsTotalCount() {
		return tbsTotalCount;
	}
	public void setTbsTotalCount(BigDecimal tbsTotalCount) {
		this.tbsTotalCount = tbsTotalCount;
	}
	/**
	 * Returns only what setFreqDetails last stored on this instance; the database never supplies
	 * this value.
	 */
	public String getFreqDetails() {
		return freqDetails;
	}
	public void setFreqDetails(String freqDetails) {
		this.freqDetails = freqDetails;
	}
	public String getTriggerTriggerCd() {
		return triggerTriggerCd;
	}
	public void setTriggerTriggerCd(String triggerTriggerCd) {
		this.triggerTriggerCd = triggerTriggerCd;
	}
	public String getTriggerApplCd() {
		return triggerApplCd;
	}
	public void setTriggerApplCd(String triggerApplCd) {
		this.triggerApplCd = triggerApplCd;
	}

	
}
