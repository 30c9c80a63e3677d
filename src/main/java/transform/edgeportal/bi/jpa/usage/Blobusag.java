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
 * The persistent class for the BLOBUSAG database table.
 * 
 */
@Entity
@Table(name = "BLOBUSAG", schema = "EOD")
@NamedQuery(name = "Blobusag.findAll", query = "SELECT b FROM Blobusag b")
public class Blobusag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles. Change it only when a field
	 * change should break compatibility with older serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the id generator to the persistence provider. The value is assigned on persist,
	 * not when the object is constructed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long cuuid;

	@Column(name = "ACTION_CD")
	private String actionCd;

	@Column(name = "RPT_NAME")
	private String rptName;

	/**
	 * DATE keeps only the calendar day and drops any time of day on write. The time of the
	 * activity goes in transTime instead.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "TRANS_DATE")
	private Date transDate;

	@Column(name = "TRANS_TIME")
	private Time transTime;

	private String uid;

	/**
	 * Return an DB assignable ID of the current Blob activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current Blob activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the Blob activity
	 */
	public void setCuuid(long cuuid) {
		// The parameter is a primitive long, so this setter can set the id but never reset it to
		// null.
		this.cuuid = cuuid;
	}

	/**
	 * Return object's string value of Action Code upon activity on Blob.
	 * 
	 * @return Value of actionCd field
	 */
	public String getActionCd() {
		return this.actionCd;
	}

	/**
	 * Set string value of Action Code upon activity on Blob.
	 * 
	 * @param actionCd
	 *            Value of actionCd field
	 */
	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

	/**
	 * Return object's string value of Blob Name.
	 * 
	 * @return Value of rptName field
	 */
	public String getRptName() {
		return this.rptName;
	}

	/**
	 * Set string value of Blob Name
	 * 
	 * @param rptName
	 *            Value of rptName field
	 */
	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	/**
	 * Return date of Blob activity.
	 * 
	 * @return Value of transDate field
	 */
	public Date getTransDate() {
		return this.transDate;
	}

	/**
	 * Set date of Blob activity.
	 * 
	 * @param transDate
	 *            Value of transDate field
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * Return time of Blob activity.
	 * 
	 * @return Value of transTime field
	 */
	public Time getTransTime() {
		return this.transTime;
	}

	/**
	 * Set time of Blob activity.
	 * 
	 * @param transTime
	 *            Value of transTime field
	 */
	public void setTransTime(Time transTime) {
		this.transTime = transTime;
	}

	/**
	 * Return current user ID of Blob activity.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set current user ID of Blob activity.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

}
