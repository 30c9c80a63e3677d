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
 * The persistent class for the EXTERNALUSAG database table.
 * 
 */
@Entity
@Table(name = "EXTERNALUSAG", schema = "EOD")
@NamedQuery(name = "Externalusag.findAll", query = "SELECT e FROM Externalusag e")
public class Externalusag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the id on insert, unlike the AUTO used by the other usage
	 * entities. The id stays null until the row has been written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name = "ACTION_CD")
	private String actionCd;

	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	private int recipients;

	@Column(name = "RPT_NAME")
	private String rptName;

	@Column(name = "RPT_TYPE")
	private String rptType;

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
	 * Return an DB assignable ID of the current External activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current External activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the External activity
	 */
	public void setCuuid(long cuuid) {
		// The primitive parameter means the id can never be reset to null here.
		this.cuuid = cuuid;
	}

	/**
	 * Return object's string value of Action Code upon activity on External.
	 * 
	 * @return Value of actionCd field
	 */
	public String getActionCd() {
		return this.actionCd;
	}

	/**
	 * Set string value of Action Code upon activity on External.
	 * 
	 * @param actionCd
	 *            Value of actionCd field
	 */
	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

	/**
	 * Return object's string value of Domain Key.
	 * 
	 * @return Value of domainKey field
	 */
	public String getDomainKey() {
		return this.domainKey;
	}

	/**
	 * Set string value of Domain Key.
	 * 
	 * @param domainKey
	 *            Value of domainKey field
	 */
	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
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
	 * Return object's string value of External Name.
	 * 
	 * @return Value of rptName field
	 */
	public String getRptName() {
		return this.rptName;
	}

	/**
	 * Set string value of External Name
	 * 
	 * @param rptName
	 *            Value of rptName field
	 */
	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	/**
	 * Return object's string value of External Type.
	 * 
	 * @return Value of rptType field
	 */
	public String getRptType() {
		return this.rptType;
	}

	/**
	 * Set string value of External Type
	 * 
	 * @param rptType
	 *            Value of rptType field
	 */
	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	/**
	 * Return date of External activity.
	 * 
	 * @return Value of transDate field
	 */
	public Date getTransDate() {
		return this.transDate;
	}

	/**
	 * Set date of External activity.
	 * 
	 * @param transDate
	 *            Value of transDate field
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * Return time of External activity.
	 * 
	 * @return Value of transTime field
	 */
	public Time getTransTime() {
		return this.transTime;
	}

	/**
	 * Set time of External activity.
	 * 
	 * @param transTime
	 *            Value of transTime field
	 */
	public void setTransTime(Time transTime) {
		this.transTime = transTime;
	}

	/**
	 * Return current user ID of External activity.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set current user ID of External activity.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

}
