/*
 * JPA entity for one row of the EOD.AUTOFILE table, keyed by the CONVERT_ID string. Most fields
 * map straight to columns through plain getters and setters, and the provider fills them when it
 * loads a row. The @Transient fields are never written to or read from the table. They carry
 * working values such as an address array, error and summary text and a compress flag, and they
 * exist only on the in-memory object. The one column with a restricted write path is
 * MAIL_READ_COUNT, which the provider writes on insert but leaves out of updates.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The findAll named query returns every row with no filter and no ORDER BY, so callers cannot rely
 * on the order of the results.
 */
@Entity
@Table(name = "AUTOFILE", schema = "EOD")
@NamedQuery(name = "Autofile.findAll", query = "SELECT a FROM Autofile a")
public class Autofile implements Serializable
{
    private static final long    serialVersionUID = 1L;
    /**
     * There is no generated-value annotation, so the caller must assign this string key before
     * persisting. Two objects with the same convertId refer to the same row.
     */
    @Id
    @Column(name = "CONVERT_ID")
    private String               convertId;

    @Column(name = "BACKUP_OWNER")
    private String               backupOwner;

    @Column(name = "CONVERT_OWNER")
    private String               convertOwner;

    @Column(name = "CONVERT_STATUS")
    private String               convertStatus;

    @Column(name = "E_MAIL_ADDRESS")
    private String               emailAddress;

    @Column(name = "E_MAIL_SUBJECT")
    private String               emailSubject;

    @Column(name = "EMAIL_COMMENTS")
    private String               emailComments;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
     * when the value is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EXPIRATION_DATE")
    private Date                 expirationDate;

    /**
     * This is a primitive int, so a new instance holds 0 until it is set, and 0 cannot be told
     * apart from a value that was never assigned. The same holds for gmtTime.
     */
    @Column(name = "FINAL_DECK_TIME")
    private int                  finalDeckTime;

    @Column(name = "FINAL_DECK_WEEK_NO")
    private String               finalDeckWeekNo;

    @Column(name = "FINAL_TIME")
    private Timestamp            finalTime;

    @Column(name = "GMT_TIME")
    private int                  gmtTime;

    @Column(name = "IMMEDIATE_SEND_ONCE")
    private String               immediateSendOnce;

    @Column(name = "LAST_CONV_TIME")
    private Timestamp            lastConvTime;

    @Column(name = "LAST_SUBMIT_TIME")
    private Timestamp            lastSubmitTime;

    private String               provisional;

    @Column(name = "SCHED_FREQ")
    private String               schedFreq;

    @Column(name = "SCHED_FREQ_DETAIL")
    private String               schedFreqDetail;

    @Column(name = "SEND_INACTIVE_MAIL")
    private String               sendInactiveMail;

    @Column(name = "SEND_PROVISIONAL")
    private String               sendProvisional;

    @Column(name = "SET_DEFAULT")
    private String               setDefault;

    @Column(name = "SET_FINAL")
    private String               setFinal;

    @Column(name = "VALIDATE_TIME")
    private Timestamp            validateTime;

    @Column(name = "LAST_RUNNING_ID")
    private String               lastRunningID;

    
    /**
     * Because updatable is false, the provider includes this column when it inserts a row but
     * leaves it out of UPDATE statements. Changing the field on an entity that already exists does
     * not change the stored count.
     */
    @Column(name = "MAIL_READ_COUNT", insertable = true, updatable = false)
    private int                 mailReadCount;
    
    public int getMailReadCount() {
		return mailReadCount;
	}

	/**
	 * Once the row exists, a new value set here stays in memory only and is not flushed to the
	 * table.
	 */
	public void setMailReadCount(int mailReadCount) {
		this.mailReadCount = mailReadCount;
	}
	/**
	 * The fields from here on are not mapped to columns. They start empty on every object the
	 * provider loads, and any value put in them is lost once the row is read again.
	 */
	@Transient
    private String[]             emailAddressArr;

    @Transient
    private String               errMsg;

    @Transient
    private String               summaryMsg;

    /**
     * Compression is off unless a caller turns it on, both for new objects and for loaded ones,
     * because the flag is never stored.
     */
    @Transient
    private boolean              compress = false;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public Autofile()
    {
    }

    public String getConvertId()
    {
        return convertId;
    }

    public void setConvertId(String convertId)
    {
        this.convertId = convertId;
    }

    public String getBackupOwner()
    {
        return backupOwner;
    }

    public void setBackupOwner(String backupOwner)
    {
        this.backupOwner = backupOwner;
    }

    public String getConvertOwner()
    {
        return convertOwner;
    }

    public void setConvertOwner(String convertOwner)
    {
        this.convertOwner = convertOwner;
    }

    public String getConvertStatus()
    {
        return convertStatus;
    }

    public void setConvertStatus(String convertStatus)
    {
        this.convertStatus = convertStatus;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public String getEmailSubject()
    {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject)
    {
        this.emailSubject = emailSubject;
    }

    public String getEmailComments()
    {
        return emailComments;
    }

    public void setEmailComments(String emailComments)
    {
        this.emailComments = emailComments;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public int getFinalDeckTime()
    {
        return finalDeckTime;
    }

    public void setFinalDeckTime(int finalDeckTime)
    {
        this.finalDeckTime = finalDeckTime;
    }

    public String getFinalDeckWeekNo()
    {
        return finalDeckWeekNo;
    }

    public void setFinalDeckWeekNo(String finalDeckWeekNo)
    {
        this.finalDeckWeekNo = finalDeckWeekNo;
    }

    public Timestamp getFinalTime()
    {
        return finalTime;
    }

    public void setFinalTime(Timestamp finalTime)
    {
        this.finalTime = finalTime;
    }

    public int getGmtTime()
    {
        return gmtTime;
    }

    public void setGmtTime(int gmtTime)
    {
        this.gmtTime = gmtTime;
    }

    public String getImmediateSendOnce()
    {
        return immediateSendOnce;
    }

    public void setImmediateSendOnce(String immediateSendOnce)
    {
        this.immediateSendOnce = immediateSendOnce;
    }

    public Timestamp getLastConvTime()
    {
        return lastConvTime;
    }

    public void setLastConvTime(Timestamp lastConvTime)
    {
        this.lastConvTime = lastConvTime;
    }

    public Timestamp getLastSubmitTime()
    {
        return lastSubmitTime;
    }

    public void setLastSubmitTime(Timestamp lastSubmitTime)
    {
        this.lastSubmitTime = lastSubmitTime;
    }

    public String getProvisional()
    {
        return provisional;
    }

    public void setProvisional(String provisional)
    {
        this.provisional = provisional;
    }

    public String getSchedFreq()
    {
        return schedFreq;
    }

    public void setSchedFreq(String schedFreq)
    {
        this.schedFreq = schedFreq;
    }

    public String getSchedFreqDetail()
    {
        return schedFreqDetail;
    }

    public void setSchedFreqDetail(String schedFreqDetail)
    {
        this.schedFreqDetail = schedFreqDetail;
    }

    public String getSendInactiveMail()
    {
        return sendInactiveMail;
    }

    public void setSendInactiveMail(String sendInactiveMail)
    {
        this.sendInactiveMail = sendInactiveMail;
    }

    public String getSendProvisional()
    {
        return sendProvisional;
    }

    public void setSendProvisional(String sendProvisional)
    {
        this.sendProvisional = sendProvisional;
    }

    public String getSetDefault()
    {
        return setDefault;
    }

    public void setSetDefault(String setDefault)
    {
        this.setDefault = setDefault;
    }

    public String getSetFinal()
    {
        return setFinal;
    }

    public void setSetFinal(String setFinal)
    {
        this.setFinal = setFinal;
    }

    public Timestamp getValidateTime()
    {
        return validateTime;
    }

    public void setValidateTime(Timestamp validateTime)
    {
        this.validateTime = validateTime;
    }

    /**
     * This returns the stored array itself, not a copy, so changing its elements changes this
     * object's state.
     */
    public String[] getEmailAddressArr()
    {
        return emailAddressArr;
    }

    /**
     * The given array reference is kept as it is, so later changes the caller makes to that array
     * show up here.
     */
    public void setEmailAddressArr(String[] emailAddressArr)
    {
        this.emailAddressArr = emailAddressArr;
    }

    public String getLastRunningID()
    {
        return lastRunningID;
    }

    public void setLastRunningID(String lastRunningID)
    {
        this.lastRunningID = lastRunningID;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public String getSummaryMsg()
    {
        return summaryMsg;
    }

    public void setSummaryMsg(String summaryMsg)
    {
        this.summaryMsg = summaryMsg;
    }

    public boolean isCompress()
    {
        return compress;
    }

    public void setCompress(boolean compress)
    {
        this.compress = compress;
    }

}
