package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the MONTUSAG database table.
 * 
 */
@Entity
@Table(name = "MONTUSAG", schema = "EOD")
@NamedQuery(name = "Montusag.findAll", query = "SELECT m FROM Montusag m")
public class Montusag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the id generator to the persistence provider. The value is assigned on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long cuuid;

	/**
	 * processMail, processShow and scheduleRun are primitive ints. Each holds 0 on a new instance
	 * until set, so 0 cannot be told apart from a value never written.
	 */
	@Column(name = "PROCESS_MAIL")
	private int processMail;

	@Column(name = "PROCESS_SHOW")
	private int processShow;

	private int recipients;

	@Column(name = "RPT_NO")
	private String rptNo;

	@Column(name = "SCHEDULE_RUN")
	private int scheduleRun;

	/**
	 * DATE keeps only the calendar day and drops any time of day on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "TRANS_DATE")
	private Date transDate;

	@Column(name = "TRANS_TIME")
	private Time transTime;

	private String uid;

	/**
	 * Return an DB assignable ID of the current Monitor activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current Monitor activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the Monitor activity
	 */
	public void setCuuid(long cuuid) {
		// The primitive parameter means the id can never be reset to null here.
		this.cuuid = cuuid;
	}

	/**
	 * Return run time of Monitor Mail.
	 * 
	 * @return Value of processMail field
	 */
	public int getProcessMail() {
		return this.processMail;
	}

	/**
	 * Set run time of Monitor Mail.
	 * 
	 * @param processMail
	 *            Value of processMail field
	 */
	public void setProcessMail(int processMail) {
		this.processMail = processMail;
	}

	/**
	 * Return display run time of Monitor object.
	 * 
	 * @return Value of processShow field
	 */
	public int getProcessShow() {
		return this.processShow;
	}

	/**
	 * Set display run time of Monitor object.
	 * 
	 * @param processShow
	 *            Value of processShow field
	 */
	public void setProcessShow(int processShow) {
		this.processShow = processShow;
	}

	/**
	 * Return number of recipients.
	 * 
	 * @return Value of recipients field
	 */
	public int getRecipients() {
		return this.recipients;
	}

	/**
	 * Set number of recipients.
	 * 
	 * @param recipients
	 *            Value of recipients field
	 */
	public void setRecipients(int recipients) {
		this.recipients = recipients;
	}

	/**
	 * Return object's string value of Report Number.
	 * 
	 * @return Value of rptNo field
	 */
	public String getRptNo() {
		return this.rptNo;
	}

	/**
	 * Set string value of Report Number.
	 * 
	 * @param rptNo
	 *            Value of rptNo field
	 */
	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

	/**
	 * Return schedule run time of Monitor object.
	 * 
	 * @return Value of scheduleRun field
	 */
	public int getScheduleRun() {
		return this.scheduleRun;
	}

	/**
	 * Set schedule run time of Monitor object.
	 * 
	 * @param scheduleRun
	 *            Value of scheduleRun field
	 */
	public void setScheduleRun(int scheduleRun) {
		this.scheduleRun = scheduleRun;
	}

	/**
	 * Return date of Monitor activity.
	 * 
	 * @return Value of transDate field
	 */
	public Date getTransDate() {
		return this.transDate;
	}

	/**
	 * Set date of Monitor activity.
	 * 
	 * @param transDate
	 *            Value of transDate field
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * Return time of Monitor activity.
	 * 
	 * @return Value of transTime field
	 */
	public Time getTransTime() {
		return this.transTime;
	}

	/**
	 * Set time of Monitor activity.
	 * 
	 * @param transTime
	 *            Value of transTime field
	 */
	public void setTransTime(Time transTime) {
		this.transTime = transTime;
	}

	/**
	 * Return current user ID of Monitor activity.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set current user ID of Monitor activity.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

}
