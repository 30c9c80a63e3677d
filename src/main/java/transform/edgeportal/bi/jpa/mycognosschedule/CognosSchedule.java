package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for COGNOS_SCHEDULE table
 * 
 *
 */
@Entity
@Table(name = "COGNOS_SCHEDULE", schema="EOD")
@NamedQuery(name = "CognosSchedule.findAll", query = "SELECT m FROM CognosSchedule m")

public class CognosSchedule implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * map it to the request id column in database (also the primary key)
     */
    @Id
    @Column(name = "REQUEST_ID")
    private String requestId;

    @Column(name = "CWA_ID")
    private String cwaId;

    @Column(name = "UID")
    private String uid;

    @Column(name = "DOMAIN_KEY")
    private String domainKey;

    @Column(name = "RPT_ACCESS_ID")
    private String rptAccessId;

    @Column(name = "COGNOS_RPT_TYPE")
    private String cognosRptType;

    @Column(name = "RPT_NAME")
    private String rptName;

    @Column(name = "SEARCH_PATH")
    private String searchPath;

    @Column(name = "USER_RPT_NAME")
    private String userRptName;

    @Column(name = "OUTPUT_TYPE")
    private String outputType;

    @Column(name = "E_MAIL_SUBJECT")
    private String emailSubject;

    @Column(name = "E_MAIL_ADDRESS")
    private String emailAddress;

    @Column(name = "SCHED_FREQ")
    private String schedFreq;

    @Column(name = "SCHED_FREQ_DETAIL")
    private String schedFreqDetail;

    @Column(name = "REQUEST_STATUS")
    private String requestStatus;

    @Column(name = "EXPIRATION_DATE")
    private Date expirationDate;

    @Column(name = "LAST_SUBMIT_TIME")
    private Timestamp lastSubmitTime;

    @Column(name = "LAST_RUN_TIME")
    private Timestamp lastRunTime;

    @Column(name = "LAST_ERROR")
    private Date lastError;

    @Column(name = "ERRCOUNT")
    private Integer errcount;

    @Column(name = "TRIGGER_CD")
    private String triggerCd;

    @Column(name = "PRIORITY")
    private Integer priority;

    @Column(name = "SEND_LINK")
    private String sendLink;

    @Column(name = "ERR_NOTIFY")
    private String errNotify;

    @Column(name = "EMAIL_COMMENTS")
    private String emailComments;

    @Column(name = "COMPRESS_RESULT")
    private String compressResult;

    @Column(name = "CODEPAGE_ID")
    private Integer codepageId;

    @Column(name = "RUN_OPTIONS")
    private String runOptions;

    @Column(name = "FOLDER_ID")
    private Integer folderId;

    @Column(name = "SEND_MAIL")
    private String sendMail;

    @Column(name = "MAIL_OPTION")
    private String mailOption;

    @Column(name = "RUN_NOW")
    private String runNow;

    @Column(name = "PRIORITY_LEVEL")
    private String priorityLevel;

    @Column(name = "BACKUP_OWNER")
    private String backupOwner;

    @Column(name = "OFF_PEAK")
    private String offpeak;

    @Column(name = "HIDE_CREATOR")
    private String hideCreator;

    @Column(name = "TOTAL_COUNT")
    private BigDecimal totalCount;

    @Column(name = "AVG_TIME")
    private BigDecimal avgTime;

    @Column(name = "SUCCESS_RATIO")
    private BigDecimal successRatio;

    @Column(name = "LAST_STATUS")
    private Integer lastStatus;

    @Column(name = "LAST_USEDTIME")
    private BigDecimal lastUsertime;

    @Column(name = "PARENT_TBS")
    private String parentTbs;

    @Column(name = "CHILD_TBS")
    private String childTbs;

    @Column(name = "LAST_RUNNING_ID")
    private String lastRunningId;

    // mail read count is written on insert only, never on update
    @Column(name = "MAIL_READ_COUNT", insertable = true, updatable = false)
    private int mailReadCount;
    
    /**
     * this is the getter method for requestId
     * 
     * @return the requestId
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * this is the setter method for requestId
     * 
     * @param requestId the requestId
     */
    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    /**
     * this is the getter method for cwaId
     * 
     * @return the cwaId
     */
    public String getCwaId()
    {
        return cwaId;
    }

    /**
     * this is the setter method for cwaId
     * 
     * @param cwaId the cwaId
     */
    public void setCwaId(String cwaId)
    {
        this.cwaId = cwaId;
    }

    /**
     * this is the getter method for uid
     * 
     * @return the uid
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * this is the setter method for uid
     * 
     * @param uid the uid
     */
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    /**
     * this is the getter method for domainKey
     * 
     * @return the domainKey
     */
    public String getDomainKey()
    {
        return domainKey;
    }

    /**
     * this is the setter method for domainKey
     * 
     * @param domainKey the domainKey
     */
    public void setDomainKey(String domainKey)
    {
        this.domainKey = domainKey;
    }

    /**
     * this is the getter method for rptAccessId
     * 
     * @return the rptAccessId
     */
    public String getRptAccessId()
    {
        return rptAccessId;
    }

    /**
     * this is the setter method for rptAccessId
     * 
     * @param rptAccessId the rptAccessId
     */
    public void setRptAccessId(String rptAccessId)
    {
        this.rptAccessId = rptAccessId;
    }

    /**
     * this is the getter method for cognosRptType
     * 
     * @return the cognosRptType
     */
    public String getCognosRptType()
    {
        return cognosRptType;
    }

    /**
     * this is the setter method for cognosRptType
     * 
     * @param cognosRptType the cognosRptType
     */
    public void setCognosRptType(String cognosRptType)
    {
        this.cognosRptType = cognosRptType;
    }

    /**
     * this is the getter method for rptName
     * 
     * @return the rptName
     */
    public String getRptName()
    {
        return rptName;
    }

    /**
     * this is the setter method for rptName
     * 
     * @param rptName the rptName
     */
    public void setRptName(String rptName)
    {
        this.rptName = rptName;
    }

    /**
     * this is the getter method for searchPath
     * 
     * @return the searchPath
     */
    public String getSearchPath()
    {
        return searchPath;
    }

    /**
     * this is the setter method for searchPath
     * 
     * @param searchPath the searchPath
     */
    public void setSearchPath(String searchPath)
    {
        this.searchPath = searchPath;
    }

    /**
     * this is the getter method for userRptName
     * 
     * @return the userRptName
     */
    public String getUserRptName()
    {
        return userRptName;
    }

    /**
     * this is the setter method for userRptName
     * 
     * @param userRptName the userRptName
     */
    public void setUserRptName(String userRptName)
    {
        this.userRptName = userRptName;
    }

    /**
     * this is the getter method for outputType
     * 
     * @return the outputType
     */
    public String getOutputType()
    {
        return outputType;
    }

    /**
     * this is the setter method for outputType
     * 
     * @param outputType the outputType
     */
    public void setOutputType(String outputType)
    {
        this.outputType = outputType;
    }

    /**
     * this is the getter method for emailSubject
     * 
     * @return the emailSubject
     */
    public String getEmailSubject()
    {
        return emailSubject;
    }

    /**
     * this is the setter method for emailSubject
     * 
     * @param emailSubject the emailSubject
     */
    public void setEmailSubject(String emailSubject)
    {
        this.emailSubject = emailSubject;
    }

    /**
     * this is the getter method for emailAddress
     * 
     * @return the emailAddress
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * this is the setter method for emailAddress
     * 
     * @param emailAddress the emailAddress
     */
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    /**
     * this is the getter method for schedFreq
     * 
     * @return the schedFreq
     */
    public String getSchedFreq()
    {
        return schedFreq;
    }

    /**
     * this is the setter method for schedFreq
     * 
     * @param schedFreq the schedFreq
     */
    public void setSchedFreq(String schedFreq)
    {
        this.schedFreq = schedFreq;
    }

    /**
     * this is the getter method for schedFreqDetail
     * 
     * @return the schedFreqDetail
     */
    public String getSchedFreqDetail()
    {
        return schedFreqDetail;
    }

    /**
     * this is the setter method for schedFreqDetail
     * 
     * @param schedFreqDetail the schedFreqDetail
     */
    public void setSchedFreqDetail(String schedFreqDetail)
    {
        this.schedFreqDetail = schedFreqDetail;
    }

    /**
     * this is the getter method for requestStatus
     * 
     * @return the requestStatus
     */
    public String getRequestStatus()
    {
        return requestStatus;
    }

    /**
     * this is the setter method for requestStatus
     * 
     * @param requestStatus the requestStatus
     */
    public void setRequestStatus(String requestStatus)
    {
        this.requestStatus = requestStatus;
    }

    /**
     * this is the getter method for expirationDate
     * 
     * @return the expirationDate
     */
    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * this is the setter method for expirationDate
     * 
     * @param expirationDate the expirationDate
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    /**
     * this is the getter method for lastSubmitTime
     * 
     * @return the lastSubmitTime
     */
    public Timestamp getLastSubmitTime()
    {
        return lastSubmitTime;
    }

    /**
     * this is the setter method for lastSubmitTime
     * 
     * @param lastSubmitTime the lastSubmitTime
     */
    public void setLastSubmitTime(Timestamp lastSubmitTime)
    {
        this.lastSubmitTime = lastSubmitTime;
    }

    /**
     * this is the getter method for lastRunTime
     * 
     * @return the lastRunTime
     */
    public Timestamp getLastRunTime()
    {
        return lastRunTime;
    }

    /**
     * this is the setter method for lastRunTime
     * 
     * @param lastRunTime the lastRunTime
     */
    public void setLastRunTime(Timestamp lastRunTime)
    {
        this.lastRunTime = lastRunTime;
    }

    /**
     * this is the getter method for lastError
     * 
     * @return the lastError
     */
    public Date getLastError()
    {
        return lastError;
    }

    /**
     * this is the setter method for lastError
     * 
     * @param lastError the lastError
     */
    public void setLastError(Date lastError)
    {
        this.lastError = lastError;
    }

    /**
     * this is the getter method for errcount
     * 
     * @return the errcount
     */
    public Integer getErrcount()
    {
        return errcount;
    }

    /**
     * this is the setter method for errcount
     * 
     * @param errcount the errcount
     */
    public void setErrcount(Integer errcount)
    {
        this.errcount = errcount;
    }

    /**
     * this is the getter method for triggerCd
     * 
     * @return the triggerCd
     */
    public String getTriggerCd()
    {
        return triggerCd;
    }

    /**
     * this is the setter method for triggerCd
     * 
     * @param triggerCd the triggerCd
     */
    public void setTriggerCd(String triggerCd)
    {
        this.triggerCd = triggerCd;
    }

    /**
     * this is the getter method for priority
     * 
     * @return the priority
     */
    public Integer getPriority()
    {
        return priority;
    }

    /**
     * this is the setter method for priority
     * 
     * @param priority the priority
     */
    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    /**
     * this is the getter method for sendLink
     * 
     * @return the sendLink
     */
    public String getSendLink()
    {
        return sendLink;
    }

    /**
     * this is the setter method for sendLink
     * 
     * @param sendLink the sendLink
     */
    public void setSendLink(String sendLink)
    {
        this.sendLink = sendLink;
    }

    /**
     * this is the getter method for errNotify
     * 
     * @return the errNotify
     */
    public String getErrNotify()
    {
        return errNotify;
    }

    /**
     * this is the setter method for errNotify
     * 
     * @param errNotify the errNotify
     */
    public void setErrNotify(String errNotify)
    {
        this.errNotify = errNotify;
    }

    /**
     * this is the getter method for emailComments
     * 
     * @return the emailComments
     */
    public String getEmailComments()
    {
        return emailComments;
    }

    /**
     * this is the setter method for emailComments
     * 
     * @param emailComments the emailComments
     */
    public void setEmailComments(String emailComments)
    {
        this.emailComments = emailComments;
    }

    /**
     * this is the getter method for compressResult
     * 
     * @return the compressResult
     */
    public String getCompressResult()
    {
        return compressResult;
    }

    /**
     * this is the setter method for compressResult
     * 
     * @param compressResult the compressResult
     */
    public void setCompressResult(String compressResult)
    {
        this.compressResult = compressResult;
    }

    /**
     * this is the getter method for codepageId
     * 
     * @return the codepageId
     */
    public Integer getCodepageId()
    {
        return codepageId;
    }

    /**
     * this is the setter method for codepageId
     * 
     * @param codepageId the codepageId
     */
    public void setCodepageId(Integer codepageId)
    {
        this.codepageId = codepageId;
    }

    /**
     * this is the getter method for runOptions
     * 
     * @return the runOptions
     */
    public String getRunOptions()
    {
        return runOptions;
    }

    /**
     * this is the setter method for runOptions
     * 
     * @param runOptions the runOptions
     */
    public void setRunOptions(String runOptions)
    {
        this.runOptions = runOptions;
    }

    /**
     * this is the getter method for folderId
     * 
     * @return the folderId
     */
    public Integer getFolderId()
    {
        return folderId;
    }

    /**
     * this is the setter method for folderId
     * 
     * @param folderId the folderId
     */
    public void setFolderId(Integer folderId)
    {
        this.folderId = folderId;
    }

    /**
     * this is the getter method for sendMail
     * 
     * @return the sendMail
     */
    public String getSendMail()
    {
        return sendMail;
    }

    /**
     * this is the setter method for sendMail
     * 
     * @param sendMail the sendMail
     */
    public void setSendMail(String sendMail)
    {
        this.sendMail = sendMail;
    }

    /**
     * this is the getter method for mailOption
     * 
     * @return the mailOption
     */
    public String getMailOption()
    {
        return mailOption;
    }

    /**
     * this is the setter method for mailOption
     * 
     * @param mailOption the mailOption
     */
    public void setMailOption(String mailOption)
    {
        this.mailOption = mailOption;
    }

    /**
     * this is the getter method for runNow
     * 
     * @return the runNow
     */
    public String getRunNow()
    {
        return runNow;
    }

    /**
     * this is the setter method for runNow
     * 
     * @param runNow the runNow
     */
    public void setRunNow(String runNow)
    {
        this.runNow = runNow;
    }

    /**
     * this is the getter method for priorityLevel
     * 
     * @return the priorityLevel
     */
    public String getPriorityLevel()
    {
        return priorityLevel;
    }

    /**
     * this is the setter method for priorityLevel
     * 
     * @param priorityLevel the priorityLevel
     */
    public void setPriorityLevel(String priorityLevel)
    {
        this.priorityLevel = priorityLevel;
    }

    /**
     * this is the getter method for backupOwner
     * 
     * @return the backupOwner
     */
    public String getBackupOwner()
    {
        return backupOwner;
    }

    /**
     * this is the setter method for backupOwner
     * 
     * @param backupOwner the backupOwner
     */
    public void setBackupOwner(String backupOwner)
    {
        this.backupOwner = backupOwner;
    }

    /**
     * this is the getter method for offpeak
     * 
     * @return the offpeak
     */
    public String getOffpeak()
    {
        return offpeak;
    }

    /**
     * this is the setter method for offpeak
     * 
     * @param offpeak the offpeak
     */
    public void setOffpeak(String offpeak)
    {
        this.offpeak = offpeak;
    }

    /**
     * this is the getter method for hideCreator
     * 
     * @return the hideCreator
     */
    public String getHideCreator()
    {
        return hideCreator;
    }

    /**
     * this is the setter method for hideCreator
     * 
     * @param hideCreator the hideCreator
     */
    public void setHideCreator(String hideCreator)
    {
        this.hideCreator = hideCreator;
    }

    /**
     * this is the getter method for totalCount
     * 
     * @return the totalCount
     */
    public BigDecimal getTotalCount()
    {
        return totalCount;
    }

    /**
     * this is the setter method for totalCount
     * 
     * @param totalCount the totalCount
     */
    public void setTotalCount(BigDecimal totalCount)
    {
        this.totalCount = totalCount;
    }

    /**
     * this is the getter method for avgTime
     * 
     * @return the avgTime
     */
    public BigDecimal getAvgTime()
    {
        return avgTime;
    }

    /**
     * this is the setter method for avgTime
     * 
     * @param avgTime the avgTime
     */
    public void setAvgTime(BigDecimal avgTime)
    {
        this.avgTime = avgTime;
    }

    /**
     * this is the getter method for successRatio
     * 
     * @return the successRatio
     */
    public BigDecimal getSuccessRatio()
    {
        return successRatio;
    }

    /**
     * this is the setter method for successRatio
     * 
     * @param successRatio the successRatio
     */
    public void setSuccessRatio(BigDecimal successRatio)
    {
        this.successRatio = successRatio;
    }

    /**
     * this is the getter method for lastStatus
     * 
     * @return the lastStatus
     */
    public Integer getLastStatus()
    {
        return lastStatus;
    }

    /**
     * this is the setter method for lastStatus
     * 
     * @param lastStatus the lastStatus
     */
    public void setLastStatus(Integer lastStatus)
    {
        this.lastStatus = lastStatus;
    }

    /**
     * this is the getter method for lastUsertime
     * 
     * @return the lastUsertime
     */
    public BigDecimal getLastUsertime()
    {
        return lastUsertime;
    }

    /**
     * this is the setter method for lastUsertime
     * 
     * @param lastUsertime the lastUsertime
     */
    public void setLastUsertime(BigDecimal lastUsertime)
    {
        this.lastUsertime = lastUsertime;
    }

    /**
     * this is the getter method for parentTbs
     * 
     * @return the parentTbs
     */
    public String getParentTbs()
    {
        return parentTbs;
    }

    /**
     * this is the setter method for parentTbs
     * 
     * @param parentTbs the parentTbs
     */
    public void setParentTbs(String parentTbs)
    {
        this.parentTbs = parentTbs;
    }

    /**
     * this is the getter method for childTbs
     * 
     * @return the childTbs
     */
    public String getChildTbs()
    {
        return childTbs;
    }

    /**
     * this is the setter method for childTbs
     * 
     * @param childTbs the childTbs
     */
    public void setChildTbs(String childTbs)
    {
        this.childTbs = childTbs;
    }

    /**
     * this is the getter method for lastRunningId
     * 
     * @return the lastRunningId
     */
    public String getLastRunningId()
    {
        return lastRunningId;
    }

    /**
     * this is the setter method for lastRunningId
     * 
     * @param lastRunningId the lastRunningId
     */
    public void setLastRunningId(String lastRunningId)
    {
        this.lastRunningId = lastRunningId;
    }

    /**
     * this is the getter method for mailReadCount
     * 
     * @return the mailReadCount
     */
    public int getMailReadCount()
    {
        return mailReadCount;
    }

    /**
     * this is the setter method for mailReadCount
     * 
     * @param mailReadCount the mailReadCount
     */
    public void setMailReadCount(int mailReadCount)
    {
        this.mailReadCount = mailReadCount;
    }

}
