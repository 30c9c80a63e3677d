/*
 * JPA entity that holds one schedule request: the persistent columns are loaded and saved by the
 * persistence provider, and the @Transient fields carry page and session data that is never
 * stored. The class has no logic beyond plain getters and setters, so callers share state only by
 * setting fields and reading them back. A row read from the database fills only the persistent
 * fields, and every transient field keeps its initializer value until a caller sets it. The class
 * calls nothing itself and needs no call order, but any value a caller needs in a transient field
 * must be set before it is read.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

import transform.edgeportal.bi.jpa.mycognosschedule.CognosScheduleRunningLog;

@Entity
public class CognosSchedulePanel {	
	/**
	 * Primary key and JPA identity: it must be set before persist, and two loads with the same
	 * REQUEST_ID in one persistence context return the same instance.
	 */
	@Id
	@Column(name="REQUEST_ID")
	private String requestID;
	
	/**
	 * These plain String columns are copied as-is, and the class checks no format or value, so a
	 * NULL column gives a null field.
	 */
	@Column(name="CWA_ID")
	private String cwaID;
	
	@Column(name="UID")
	private String uid;
	
	@Column(name="DOMAIN_KEY")
	private String domainKey;
	
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessID;
	
	//corporate report: COR; team report: TEA, my report: MY
	@Column(name="COGNOS_RPT_TYPE")
	private String cognosRPTTYPE;
	
	@Column(name="RPT_NAME")
	private String rptName;
	
	@Column(name="SEARCH_PATH")
	private String searchPath;
	
	@Column(name="USER_RPT_NAME")
	private String userRPTName;
	
	//PDF, XLS, ...
	@Column(name="OUTPUT_TYPE")
	private String outPutType;
	
	@Column(name="E_MAIL_SUBJECT")
	private String eMailSubject;
	
	@Column(name="E_MAIL_ADDRESS")
	private String eMailAddress;
	
	//D: Daily, M: Monthly, T: One Time
	@Column(name="SCHED_FREQ")
	private String schedFreq;
	
	//This is like MON,TUE,... if SCHED_REQ = D(daily)
	//			   5,7,8... if SCHED_REQ = M(monthly)
	//			   2011-01-01 if SCHED_REQ = T (one time)
	//			   NULL if SCHED_REQ = C (ad hoc)
	@Column(name="SCHED_FREQ_DETAIL")
	private String schedFreqDetail;
	
	/**
	 * Free-form String; no status values are enforced in this class.
	 */
	@Column(name="REQUEST_STATUS")
	private String requestStatus;
	
	/**
	 * The only persisted expiry. The transient expiredYear, expiredMonth and expiredDay fields are
	 * separate, and nothing here derives one from the other, so callers must keep them in step.
	 */
	@Column(name="EXPIRATION_DATE")
	private Date expirationDate;
	
	/**
	 * LAST_SUBMIT_TIME and LAST_RUN_TIME are mapped as String while LAST_ERROR is a Date, so
	 * callers format and parse these two themselves.
	 */
	@Column(name="LAST_SUBMIT_TIME")
	private String lastSubmitTime;
	
	@Column(name="LAST_RUN_TIME")
	private String lastRunTime;
	
	@Column(name="LAST_ERROR")
	private Date lastError;
	
	/**
	 * A primitive int, so a new instance starts at 0 rather than null.
	 */
	@Column(name="ERRCOUNT")
	private int errCount;
	
	//receives completed trigger : CMPL
	@Column(name="TRIGGER_CD")
	private String triggerCD;
	
	//E: 1, B: 2, L: 3
	@Column(name="PRIORITY")
	private String priority;
	
	/**
	 * SEND_LINK, ERR_NOTIFY, COMPRESS_RESULT, SEND_MAIL, RUN_NOW, OFF_PEAK and HIDE_CREATOR are
	 * kept as String, not boolean, and the class does not restrict what they hold.
	 */
	@Column(name="SEND_LINK")
	private String sendLink;
	
	@Column(name="ERR_NOTIFY")
	private String errNotify;
	
	@Column(name="EMAIL_COMMENTS")
	private String eMailComments;
	
	@Column(name="COMPRESS_RESULT")
	private String compressResult;
	
	/**
	 * A primitive int like errCount, so it starts at 0 on a new instance.
	 */
	@Column(name="CODEPAGE_ID")
	private int codePageID;
	
	/**
	 * The stored XML. The transient modifiedXmlData is a separate field that nothing here copies
	 * into this one, so a save writes only this value.
	 */
	@Column(name="XMLDATA")
	private String xmlData;
	
	@Column(name="COMMENTS")
	private String comments;
	
	@Column(name="RUN_OPTIONS")
	private String runOptions;
	
	@Column(name="SEND_MAIL")
	private String sendMail;
	
	//     MailSuccess - 1
	//     MailFailure - 2
	@Column(name="MAIL_OPTION")
	private String mailOption;
	
	@Column(name="RUN_NOW")
	private String runNow;
	
	//low:   1
	//high:  2
	//medium 3 (default) 
	@Column(name="PRIORITY_LEVEL")
	private String priorityLevel;
	
	@Column(name="BACKUP_OWNER")
	private String backupOwner;
	
	@Column(name="OFF_PEAK")
	private String offPeak;
	
	@Column(name="HIDE_CREATOR")
	private String hideCreator;
	
	@Column(name="PARENT_TBS")
	private String parentTBS;
	
	@Column(name="CHILD_TBS")
	private String childTBS;
	
	@Transient
	private String helpFileName = "";
	
	@Transient
	private String proxyURL = "";
	
	@Transient
	private String gatewayURL = "";
	
	@Transient
	private String rdsURL = "";
	
	@Transient
	private String applCD = "";
	
	@Transient
	private String triggerType = "";
	
	/**
	 * These lists start as null, not empty, so a caller must check for null before iterating, and
	 * each setter keeps the very list passed in.
	 */
	@Transient
	private List<CognosOutputFormat> availableFormats = null;
	
	@Transient
	private List<CognosTrigger> availableTriggers = null;
	
	@Transient
	private List<CognosEvent> availableEvents = null;
	
	@Transient
	private List<CognosScheduleRunningLog> runningLogs = null;
	
	//"Y" if this is a chain parent report, "N" otherwise
	@Transient
	private String isChainParentRpt = "N";
		
	//Y: My reports or Team reports
	@Transient
	private boolean isMyRpt = false;
	
	/**
	 * Starts false; nothing in this class sets it from the data.
	 */
	@Transient
	private boolean newSchedule = false;
	
	@Transient
	private String errMsg = "";
	
	/**
	 * Unlike the other transient Strings, this one has no initializer, so it is null until set.
	 */
	@Transient
	private String modifiedXmlData;
	
	/**
	 * Expiry date parts start at 0, which callers can read as unset; see expirationDate for how
	 * they relate.
	 */
	@Transient
	private int expiredYear = 0;
	
	@Transient
	private int expiredMonth = 0;
	
	@Transient
	private int expiredDay = 0;
	
	/**
	 * The year bounds start at 0 and are never checked against each other here.
	 */
	@Transient
	private int fromYear = 0;
	
	@Transient
	private int toYear = 0;
	
	@Transient
	private String currentDate = "";
	
	/**
	 * The limits are Strings, not numbers, so any comparison needs parsing by the caller.
	 */
	@Transient
	private String maxDaily = "";
	
	@Transient
	private String maxMonthly = "";
	
	@Transient
	private String maxBusiness = "";
	
	@Transient
	private String cognosDownloadURL = "";
	
	@Transient
	private String promptPageURL = "";
	
	@Transient
	private String serverGroup = "";
	/**Passport**/
	@Transient
	private String cam_passport = "";
	
	/**
	 * Like cam_passport above, these session values exist only on this object; a fresh load resets
	 * them to "", so they must be set again before use.
	 */
	@Transient
	private String cc_session = "";
	
	@Transient
	private String cea_ssa = "";
	
	@Transient
	private String crn = "";
	
	@Transient
	private String userCapabilities = "";
	
	@Transient
	private String cc_logon = "";
	
	//user session id
	@Transient
	private String usersessionid = "";
	
	/**
	 * Starts false; it is set only through setNewPassport.
	 */
	@Transient
	private boolean newPassport = false;
	
	public String getServerGroup() {
		return serverGroup;
	}

	public void setServerGroup(String serverGroup) {
		this.serverGroup = serverGroup;
	}
	
	/**
	 * JPA needs this no-argument constructor to build instances on load, and every field then
	 * takes its initializer.
	 */
	public CognosSchedulePanel(){}
	
	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String getCwaID() {
		return cwaID;
	}

	public void setCwaID(String cwaID) {
		this.cwaID = cwaID;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getRptAccessID() {
		return rptAccessID;
	}

	public void setRptAccessID(String rptAccessID) {
		this.rptAccessID = rptAccessID;
	}

	public String getCognosRPTTYPE() {
		return cognosRPTTYPE;
	}

	public void setCognosRPTTYPE(String cognosRPTTYPE) {
		this.cognosRPTTYPE = cognosRPTTYPE;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	
	public String getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public String getUserRPTName() {
		return userRPTName;
	}

	public void setUserRPTName(String userRPTName) {
		this.userRPTName = userRPTName;
	}

	public String getOutPutType() {
		return outPutType;
	}

	public void setOutPutType(String outPutType) {
		this.outPutType = outPutType;
	}

	public String geteMailSubject() {
		return eMailSubject;
	}

	public void seteMailSubject(String eMailSubject) {
		this.eMailSubject = eMailSubject;
	}

	public String geteMailAddress() {
		return eMailAddress;
	}

	public void seteMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}

	public String getSchedFreq() {
		return schedFreq;
	}

	public void setSchedFreq(String schedFreq) {
		this.schedFreq = schedFreq;
	}

	public String getSchedFreqDetail() {
		return schedFreqDetail;
	}

	public void setSchedFreqDetail(String schedFreqDetail) {
		this.schedFreqDetail = schedFreqDetail;
	}
	
	public String getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	/**
	 * Returns the held Date object itself, so a caller that changes it changes this entity's state
	 * too.
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getLastSubmitTime() {
		return lastSubmitTime;
	}

	public void setLastSubmitTime(String lastSubmitTime) {
		this.lastSubmitTime = lastSubmitTime;
	}

	public String getLastRunTime() {
		return lastRunTime;
	}

	public void setLastRunTime(String lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	public Date getLastError() {
		return lastError;
	}

	public void setLastError(Date lastError) {
		this.lastError = lastError;
	}

	public int getErrCount() {
		return errCount;
	}

	public void setErrCount(int errCount) {
		this.errCount = errCount;
	}

	public String getTriggerCD() {
		return triggerCD;
	}

	public void setTriggerCD(String triggerCD) {
		this.triggerCD = triggerCD;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSendLink() {
		return sendLink;
	}

	public void setSendLink(String sendLink) {
		this.sendLink = sendLink;
	}

	public String getErrNotify() {
		return errNotify;
	}

	public void setErrNotify(String errNotify) {
		this.errNotify = errNotify;
	}

	public String geteMailComments() {
		return eMailComments;
	}

	public void seteMailComments(String eMailComments) {
		this.eMailComments = eMailComments;
	}

	public String getCompressResult() {
		return compressResult;
	}

	public void setCompressResult(String compressResult) {
		this.compressResult = compressResult;
	}

	public int getCodePageID() {
		return codePageID;
	}

	public void setCodePageID(int codePageID) {
		this.codePageID = codePageID;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getRunOptions() {
		return runOptions;
	}

	public void setRunOptions(String runOptions) {
		this.runOptions = runOptions;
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

	public String getRunNow() {
		return runNow;
	}

	public void setRunNow(String runNow) {
		this.runNow = runNow;
	}

	public String getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(String priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getBackupOwner() {
		return backupOwner;
	}

	public void setBackupOwner(String backupOwner) {
		this.backupOwner = backupOwner;
	}

	public String getOffPeak() {
		return offPeak;
	}

	public void setOffPeak(String offPeak) {
		this.offPeak = offPeak;
	}

	public String getHideCreator() {
		return hideCreator;
	}

	public void setHideCreator(String hideCreator) {
		this.hideCreator = hideCreator;
	}

	public String getParentTBS() {
		return parentTBS;
	}

	public void setParentTBS(String parentTBS) {
		this.parentTBS = parentTBS;
	}

	public String getChildTBS() {
		return childTBS;
	}

	public void setChildTBS(String childTBS) {
		this.childTBS = childTBS;
	}
	
	public String getHelpFileName() {
		return helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public String getProxyURL() {
		return proxyURL;
	}

	public void setProxyURL(String proxyURL) {
		this.proxyURL = proxyURL;
	}

	public String getGatewayURL() {
		return gatewayURL;
	}

	public void setGatewayURL(String gatewayURL) {
		this.gatewayURL = gatewayURL;
	}

	public String getRdsURL() {
		return rdsURL;
	}

	public void setRdsURL(String rdsURL) {
		this.rdsURL = rdsURL;
	}

	/**
	 * Returns the stored list reference, so changes made through it affect this object.
	 */
	public List<CognosOutputFormat> getAvailableFormats() {
		return availableFormats;
	}

	public void setAvailableFormats(List<CognosOutputFormat> availableFormats) {
		this.availableFormats = availableFormats;
	}

	public List<CognosTrigger> getAvailableTriggers() {
		return availableTriggers;
	}

	public void setAvailableTriggers(List<CognosTrigger> availableTriggers) {
		this.availableTriggers = availableTriggers;
	}	

	public List<CognosEvent> getAvailableEvents() {
		return availableEvents;
	}

	public void setAvailableEvents(List<CognosEvent> availableEvents) {
		this.availableEvents = availableEvents;
	}

	public String getApplCD() {
		return applCD;
	}

	public void setApplCD(String applCD) {
		this.applCD = applCD;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	/**
	 * Because it returns a String, bean tools see the property as "isChainParentRpt"; it holds "N"
	 * until set.
	 */
	public String getIsChainParentRpt() {
		return isChainParentRpt;
	}

	public void setIsChainParentRpt(String isChainParentRpt) {
		this.isChainParentRpt = isChainParentRpt;
	}

	public List<CognosScheduleRunningLog> getRunningLogs() {
		return runningLogs;
	}

	public void setRunningLogs(List<CognosScheduleRunningLog> runningLogs) {
		this.runningLogs = runningLogs;
	}

	/**
	 * A boolean getter named isMyRpt with setter setMyRpt, so bean tools see the property as
	 * "myRpt".
	 */
	public boolean isMyRpt() {
		return isMyRpt;
	}

	public void setMyRpt(boolean isMyRpt) {
		this.isMyRpt = isMyRpt;
	}

	/**
	 * Boolean bean accessor: the property is "newSchedule".
	 */
	public boolean isNewSchedule() {
		return newSchedule;
	}

	public void setNewSchedule(boolean newSchedule) {
		this.newSchedule = newSchedule;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getModifiedXmlData() {
		return modifiedXmlData;
	}

	public void setModifiedXmlData(String modifiedXmlData) {
		this.modifiedXmlData = modifiedXmlData;
	}

	public int getExpiredYear() {
		return expiredYear;
	}

	public void setExpiredYear(int expiredYear) {
		this.expiredYear = expiredYear;
	}

	public int getExpiredMonth() {
		return expiredMonth;
	}

	public void setExpiredMonth(int expiredMonth) {
		this.expiredMonth = expiredMonth;
	}

	public int getExpiredDay() {
		return expiredDay;
	}

	public void setExpiredDay(int expiredDay) {
		this.expiredDay = expiredDay;
	}

	public int getFromYear() {
		return fromYear;
	}

	public void setFromYear(int fromYear) {
		this.fromYear = fromYear;
	}

	public int getToYear() {
		return toYear;
	}

	public void setToYear(int toYear) {
		this.toYear = toYear;
	}

	public String getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

	public String getMaxDaily() {
		return maxDaily;
	}

	public void setMaxDaily(String maxDaily) {
		this.maxDaily = maxDaily;
	}

	public String getMaxMonthly() {
		return maxMonthly;
	}

	public void setMaxMonthly(String maxMonthly) {
		this.maxMonthly = maxMonthly;
	}

	public String getMaxBusiness() {
		return maxBusiness;
	}

	public void setMaxBusiness(String maxBusiness) {
		this.maxBusiness = maxBusiness;
	}

	public String getCognosDownloadURL() {
		return cognosDownloadURL;
	}

	public void setCognosDownloadURL(String cognosDownloadURL) {
		this.cognosDownloadURL = cognosDownloadURL;
	}

	public String getCam_passport() {
		return cam_passport;
	}

	public void setCam_passport(String cam_passport) {
		this.cam_passport = cam_passport;
	}

	public String getCc_session() {
		return cc_session;
	}

	public void setCc_session(String cc_session) {
		this.cc_session = cc_session;
	}

	public String getCea_ssa() {
		return cea_ssa;
	}

	public void setCea_ssa(String cea_ssa) {
		this.cea_ssa = cea_ssa;
	}

	public String getCrn() {
		return crn;
	}

	public void setCrn(String crn) {
		this.crn = crn;
	}

	public String getUserCapabilities() {
		return userCapabilities;
	}

	public void setUserCapabilities(String userCapabilities) {
		this.userCapabilities = userCapabilities;
	}

	public String getCc_logon() {
		return cc_logon;
	}

	public void setCc_logon(String cc_logon) {
		this.cc_logon = cc_logon;
	}

	public String getUsersessionid() {
		return usersessionid;
	}

	public void setUsersessionid(String usersessionid) {
		this.usersessionid = usersessionid;
	}

	/**
	 * Boolean bean accessor: the property is "newPassport".
	 */
	public boolean isNewPassport() {
		return newPassport;
	}

	public void setNewPassport(boolean newPassport) {
		this.newPassport = newPassport;
	}

	public String getPromptPageURL() {
		return promptPageURL;
	}

	public void setPromptPageURL(String promptPageURL) {
		this.promptPageURL = promptPageURL;
	}

}
