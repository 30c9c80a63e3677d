package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 
 * The primary key class for the PBTUSAG database table.
 * 
 */
@Embeddable
public class PbtusagPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.DATE)
	@Column(name = "TRANS_DATE")
	private Date transDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TRANS_TIME")
	private Date transTime;

	public PbtusagPK() {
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
	 * Compare two instances of PbtusagPK, which is the primary key of PBTUSAG
	 * table, based on object's transaction date and time.
	 * 
	 * @param other
	 *            Object of PbtusagPK
	 * @return true if current object is the same as target object based on
	 *         transaction date and time; otherwise return false.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PbtusagPK)) {
			return false;
		}
		PbtusagPK castOther = (PbtusagPK) other;
		if (this.transDate.equals(castOther.transDate)
				&& this.transTime.equals(castOther.transTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Return hash code of an instance of PbtusagPK, which is the primary key
	 * of PBTUSAG table, combined from the hash codes of transaction date and
	 * transaction time.
	 * 
	 * @return int Hash code of the object meta-data.
	 */

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.transDate.hashCode();
		hash = hash * prime + this.transTime.hashCode();
		return hash;
	}
}
