/*
 * Four-part composite key, CWA_ID, RPT_TYPE_CD, RPT_ACCESS_ID and DOMAIN_KEY, embedded as the id
 * of Ctusrrpt; equals and hashCode both use all four parts.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CtusrrptPK implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(name = "CWA_ID")
	private String cwaId;
	
	/**
	 * Primitive int, so an unset type code reads as 0 rather than null.
	 */
	@Column(name = "RPT_TYPE_CD")
	private int rptTypeCd;
	
	@Column(name = "RPT_ACCESS_ID")
	private String rptAccessId;
	
	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public int getRptTypeCd() {
		return rptTypeCd;
	}

	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}

	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}
	
	 @Override
	   public boolean equals(Object other) {
	     if (this == other) return true;
	     // instanceof lets a subclass instance compare equal; the String parts are dereferenced
	     // directly, so cwaId, rptAccessId and domainKey must be non-null before keys are compared
	     // or hashed, or a NullPointerException follows.
	     if (!(other instanceof CtusrrptPK)) return false;
	     CtusrrptPK castOther = (CtusrrptPK) other;
	     if (cwaId.equals(castOther.cwaId) && rptTypeCd == castOther.rptTypeCd && rptAccessId.equals(castOther.rptAccessId) && domainKey.equals(castOther.domainKey)) {
	    	 return true;
	     }else{
	    	 return false;
	     }
	   }
	   
	   @Override
	   public int hashCode() {
	     final int prime = 31;
	     int hash = 17;
	     // Each step multiplies by 31 and adds the next part, the int code as is; with "A" (hash
	     // 65) for all three Strings and code 2 the result is 17640274.
	     hash = hash * prime + cwaId.hashCode();
	     hash = hash * prime + rptTypeCd;
	     hash = hash * prime + rptAccessId.hashCode();
	     hash = hash * prime + domainKey.hashCode();
	     return hash;
	   }
	
}
