/*
 * Embeddable key for the BLOBREPT table, made of a report definition id and an update timestamp.
 * One report definition can therefore have several rows, one per distinct update time.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the BLOBREPT database table.
 * 
 */
@Embeddable
public class BlobreptPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Column(name="REPORT_DEF_ID")
	private String reportDefId;

	/**
	 * TIMESTAMP keeps both the date and the time of day, which matters because equals compares the
	 * full Date value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UPDATE_TIME")
	private java.util.Date updateTime;

	
	public String getReportDefId() {
		return reportDefId;
	}

	public void setReportDefId(String reportDefId) {
		this.reportDefId = reportDefId;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	@Override
	public boolean equals(Object other) {
	  if (this == other) {
	   return true;
	  }
	  if (!(other instanceof BlobreptPK)) {
	   return false;
	  }
	  BlobreptPK castOther = (BlobreptPK) other;
	  // Date.equals compares millisecond values, so two keys with the same id but times one
	  // millisecond apart are different keys. Both fields must be non-null on this instance for
	  // equals and hashCode to work.
	  return this.reportDefId.equals(castOther.reportDefId)
	    && this.updateTime.equals(castOther.updateTime);
	}

	@Override
	public int hashCode() {
	  final int prime = 31;
	  int hash = 17;
	  hash = hash * prime + this.reportDefId.hashCode();
	  hash = hash * prime + this.updateTime.hashCode();
	  return hash;
	}
	
}
