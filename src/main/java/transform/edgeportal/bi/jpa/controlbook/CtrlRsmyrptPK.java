/*
 * Composite key of CTRL_RSMYRPTS made of CWA_ID, RPT_TYPE_CD, RPT_ACCESS_ID and DOMAIN_KEY; equals
 * and hashCode use all four, so keys naming the same row match in hash-based collections and in
 * the persistence context.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the CTRL_RSMYRPTS database table.
 * 
 */
@Embeddable
public class CtrlRsmyrptPK implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="CWA_ID")
	private String cwaId;

	/**
	 * Primitive int, so a key built without setRptTypeCd compares with code 0.
	 */
	@Column(name="RPT_TYPE_CD")
	private int rptTypeCd;

	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="DOMAIN_KEY")
	private String domainKey;

	public CtrlRsmyrptPK() {
	}
	
	public String getCwaId() {
		return this.cwaId;
	}
	
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}
	
	public int getRptTypeCd() {
		return this.rptTypeCd;
	}
	
	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}
	
	
	public String getRptAccessId() {
		return this.rptAccessId;
	}
	
	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}
	
	public String getDomainKey() {
		return this.domainKey;
	}
	
	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CtrlRsmyrptPK)) {
			return false;
		}
		CtrlRsmyrptPK castOther = (CtrlRsmyrptPK)other;
		// The three strings of this key must be non-null; the int is compared with ==.
		return 
			this.cwaId.equals(castOther.cwaId)
			&& (this.rptTypeCd == castOther.rptTypeCd)
			&& this.rptAccessId.equals(castOther.rptAccessId)
			&& this.domainKey.equals(castOther.domainKey);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Example: cwaId "A" (hash 65) and rptTypeCd 5 give 17*31+65=592, then 592*31+5=18357,
		// before the two remaining strings are folded in the same way.
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.rptTypeCd;
		hash = hash * prime + this.rptAccessId.hashCode(); 
		hash = hash * prime + this.domainKey.hashCode();
		return hash;
	}
}
