/*
 * Maps one row per REQUEST_ID from a table whose name defaults to the entity name,
 * CognosScheduleBlobPublication, since no @Table is given. Each row holds e-mail subject, address
 * and comments, report definition and type columns, an XML body, and publish and status columns.
 * Every column is a String except PUBLISH_TIME. The @Id sits on a field, so the JPA provider reads
 * and writes the fields directly and the getters and setters serve only application code. Logic
 * added to a setter will therefore not run when rows are loaded. The class keeps no state beyond
 * its mapped fields and needs no particular order of calls.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;

/**
 * CognosScheduleBlobPublication Entity
 *
 * Mappings:
 *
 * REQUEST_ID              -> requestId
 * CWA_ID                  -> cwaId
 * UID                     -> uid
 * TRIGGER_CD              -> triggerCd
 * DOMAIN_KEY              -> domainKey
 * RPT_NAME                -> rptName
 * E_MAIL_SUBJECT          -> emailSubject
 * E_MAIL_ADDRESS          -> emailAddress
 * EMAIL_COMMENTS          -> emailComments
 * REPORT_DEF_ID           -> reportDefId
 * REPORT_NAME             -> reportName
 * RPT_TYPE_CD             -> rptTypeCd
 * OBJECT_TYPE             -> objectType
 * HELP_FILE               -> helpFile
 * VERSION_COUNT           -> versionCount
 * XML_CONTENT             -> xmlContent
 * REPORT_DESC             -> reportDesc
 * COGNOS_SCHEDULE_REQUEST_ID -> cognosScheduleRequestId
 * PUBLISH_TIME            -> publishTime
 * IS_COGNOS_PUBLISH       -> isCognosPublish
 * STATUS                  -> status
 * CHECK_STATUS            -> checkStatus
 */

@Entity
public class CognosScheduleBlobPublication implements Serializable {
	
	/**
	 * Fixed at 1, so adding or removing fields does not change the serialized class identity. An
	 * older serialized instance still deserializes, with fields it lacks left at their Java
	 * defaults and fields the class no longer has ignored.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key with no generation strategy, so the caller must set requestId before persisting.
	 * Persisting a second instance with a requestId already in the table conflicts with the
	 * existing row.
	 */
	@Id
	@Column(name="REQUEST_ID")
	private String requestId;
	
	@Column(name="CWA_ID")
	private String cwaId;
	
	@Column(name="UID")
	private String uid;
	
	@Column(name="TRIGGER_CD")
	private String triggerCd;
	
	@Column(name="DOMAIN_KEY")
	private String domainKey;
	
	@Column(name="RPT_NAME")
	private String rptName;
	
	@Column(name="E_MAIL_SUBJECT")
	private String emailSubject;
	
	@Column(name="E_MAIL_ADDRESS")
	private String emailAddress;
	
	@Column(name="EMAIL_COMMENTS")
	private String emailComments;
	
	@Column(name="REPORT_DEF_ID")
	private String reportDefId;
	
	@Column(name="REPORT_NAME")
	private String reportName;
	
	@Column(name="RPT_TYPE_CD")
	private String rptTypeCd;
	
	@Column(name="OBJECT_TYPE")
	private String objectType;
	
	@Column(name="HELP_FILE")
	private String helpFile;
	
	/**
	 * Held as a String, so any numeric use needs parsing by the caller, and text that is not a
	 * number is not rejected here.
	 */
	@Column(name="VERSION_COUNT")
	private String versionCount;
	
	@Lob
	@Column(name="XML_CONTENT")
	private String xmlContent;
	
	@Column(name="REPORT_DESC")
	private String reportDesc;
	
	@Column(name="COGNOS_SCHEDULE_REQUEST_ID")
	private String cognosScheduleRequestId;
	
	@Column(name="PUBLISH_TIME")
	private java.sql.Timestamp publishTime;
	
	@Column(name="IS_COGNOS_PUBLISH")
	private String isCognosPublish;
	
	@Column(name="STATUS")
	private String status;
	
	/**
	 * STATUS and CHECK_STATUS are separate free-text columns; nothing here ties one to the other
	 * or limits their values.
	 */
	@Column(name="CHECK_STATUS")
	private String checkStatus;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getTriggerCd() {
		return triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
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

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailComments() {
		return emailComments;
	}

	public void setEmailComments(String emailComments) {
		this.emailComments = emailComments;
	}

	/**
	 * Static, so JavaBeans introspection skips it and the field-based mapping never sees it; it
	 * only exposes the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getReportDefId() {
		return reportDefId;
	}

	public void setReportDefId(String reportDefId) {
		this.reportDefId = reportDefId;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getRptTypeCd() {
		return rptTypeCd;
	}

	public void setRptTypeCd(String rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getHelpFile() {
		return helpFile;
	}

	public void setHelpFile(String helpFile) {
		this.helpFile = helpFile;
	}

	public String getVersionCount() {
		return versionCount;
	}

	public void setVersionCount(String versionCount) {
		this.versionCount = versionCount;
	}

	public String getXmlContent() {
		return xmlContent;
	}

	public void setXmlContent(String xmlContent) {
		this.xmlContent = xmlContent;
	}

	public String getReportDesc() {
		return reportDesc;
	}

	public void setReportDesc(String reportDesc) {
		this.reportDesc = reportDesc;
	}

	public String getCognosScheduleRequestId() {
		return cognosScheduleRequestId;
	}

	public void setCognosScheduleRequestId(String cognosScheduleRequestId) {
		this.cognosScheduleRequestId = cognosScheduleRequestId;
	}

	public java.sql.Timestamp getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(java.sql.Timestamp publishTime) {
		this.publishTime = publishTime;
	}

	public String getIsCognosPublish() {
		return isCognosPublish;
	}

	public void setIsCognosPublish(String isCognosPublish) {
		this.isCognosPublish = isCognosPublish;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

}
