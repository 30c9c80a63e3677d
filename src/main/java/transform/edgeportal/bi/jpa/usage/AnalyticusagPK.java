package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 
 * The primary key class for the ANALYTICUSAG database table.
 * 
 */
@Embeddable
public class AnalyticusagPK implements Serializable {
	private static final long serialVersionUID = 1L;
	private String uid;

	@Temporal(TemporalType.DATE)
	@Column(name = "TRANS_DATE")
	private Date transDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TRANS_TIME")
	private Date transTime;

	public AnalyticusagPK() {
	}

	/**
	 * Return current user.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set current user.
	 * 
	 * @param uid
	 *            Object's value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Return date of transaction.
	 * 
	 * @return Value of transDate field
	 */
	public Date getTransDate() {
		return this.transDate;
	}

	/**
	 * Set date of transaction.
	 * 
	 * @param transDate
	 *            Object's value of transDate field
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * Return time of transaction.
	 * 
	 * @return Value of transTime field
	 */
	public Date getTransTime() {
		return this.transTime;
	}

	/**
	 * Set time of transaction.
	 * 
	 * @param transTime
	 *            Object's value of transTime field
	 */
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}

	/**
	 * Compare two instances of AnalyticusagPK, which is the primary key of
	 * ANALYTICUSAG table, based on object's user ID, transaction date and time.
	 * 
	 * @param other
	 *            Object of AnalyticusagPK
	 * @return true if current object is the same as target object based on
	 *         user ID, transaction date and time; otherwise return false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AnalyticusagPK)) {
			return false;
		}
		AnalyticusagPK castOther = (AnalyticusagPK) other;
		if (this.uid.equals(castOther.uid)
				&& this.transDate.equals(castOther.transDate)
				&& this.transTime.equals(castOther.transTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Return hash code of an instance of AnalyticusagPK, which is the primary
	 * key of ANALYTICUSAG table, combined from the hash codes of user ID,
	 * transaction date and transaction time.
	 * 
	 * @return int Hash code of the object meta-data.
	 */

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.transDate.hashCode();
		hash = hash * prime + this.transTime.hashCode();
		return hash;
	}
}
