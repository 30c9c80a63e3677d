/*
 * Embeddable four-part key for RS_MYRPTS rows: report access id, integer report type code, domain
 * key and CWA_ID. Two keys are equal only when all four match, and hashCode folds the same four
 * values in the same order with the 17/31 scheme, so equal keys get equal hashes. The three String
 * parts are dereferenced on this side, so they must be non-null before equals or hashCode runs.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the RS_MYRPTS database table.
 * 
 */
@Embeddable
public class RsMyrptPK implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name = "RPT_ACCESS_ID")
	private String rptAccessId;

	/**
	 * Primitive int defaults to 0, so an unset code still takes part in equality and hashing as 0.
	 */
	@Column(name = "RPT_TYPE_CD")
	private int rptTypeCd;

	@Column(name="DOMAIN_KEY")
	private String domainKey;
	
	@Column(name="CWA_ID")
	private String cwaId;
	
	public RsMyrptPK() {
	}
	public String getRptAccessId() {
		return this.rptAccessId;
	}
	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}
	public int getRptTypeCd() {
		return this.rptTypeCd;
	}
	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}
	public String getDomainKey() {
		return this.domainKey;
	}
	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}
	public String getCwaId() {
		return this.cwaId;
	}
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RsMyrptPK)) {
			return false;
		}
		RsMyrptPK castOther = (RsMyrptPK)other;
		// The checks short-circuit left to right, so a differing access id ends the comparison
		// before the later fields are read.
		return 
			this.rptAccessId.equals(castOther.rptAccessId) && (this.rptTypeCd == castOther.rptTypeCd)
			&& this.domainKey.equals(castOther.domainKey) && this.cwaId.equals(castOther.cwaId);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.rptAccessId.hashCode();
		// The int code is added as is, not hashed; e.g. rptAccessId "a" and code 2 give 17*31+97 =
		// 624, then 624*31+2 = 19346 before the last two strings.
		hash = hash * prime + this.rptTypeCd;
		hash = hash * prime + this.domainKey.hashCode();
		hash = hash * prime + this.cwaId.hashCode();
		
		return hash;
	}
}
