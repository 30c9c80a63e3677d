/*
 * Defines the composite primary key that JPA embeds for a report entity, made of four string
 * columns. Instances are compared and hashed over all four values, so a key found in a persistence
 * context or a hash-based collection must match on every column. Only referObjectclass is compared
 * and hashed through the null-tolerant Objects helpers. The other three are dereferenced directly,
 * so they must be set before equals or hashCode runs.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BIjobCnbkreptPK  implements Serializable {
	

	private static final long serialVersionUID = 1L;
	@Column(name = "RPT_ACCESS_ID")
	private String rptAccessId;
	
	@Column(name = "COGNOS_RPT_TYPE")
	private String cognosRptType;
	
	@Column(name = "REFER_OBJECTCLASS")
	private String referObjectclass;
	
	@Column(name = "SEARCH_PATH")
	private String searchPath;
	
	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public String getCognosRptType() {
		return cognosRptType;
	}

	public void setCognosRptType(String cognosRptType) {
		this.cognosRptType = cognosRptType;
	}

	public String getReferObjectclass() {
		return referObjectclass;
	}

	public void setReferObjectclass(String referObjectclass) {
		this.referObjectclass = referObjectclass;
	}

	public String getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		// The instanceof check also returns false when other is null, so a null argument never
		// reaches the field comparisons.
		if(!(other instanceof BIjobCnbkreptPK)) {
			return false;
		};

		BIjobCnbkreptPK castOther = (BIjobCnbkreptPK) other;
		// Two null referObjectclass values count as equal here, which matches the zero that
		// Objects.hashCode gives null in hashCode.
		return this.rptAccessId.equals(castOther.rptAccessId) && this.cognosRptType.equals(castOther.cognosRptType) 
				 && Objects.equals(this.referObjectclass, castOther.referObjectclass) && this.searchPath.equals(castOther.searchPath);
	  
	}
	
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds one field's hash, starting from
		// 17, so hash is ((17*31 + a)*31 + b)... for fields a, b and onward; int overflow simply
		// wraps.
		final int prime =31;
		int hash = 17;
		hash = hash*prime + this.rptAccessId.hashCode();
		hash = hash*prime + this.cognosRptType.hashCode();
		hash = hash*prime + Objects.hashCode(this.referObjectclass);
		hash = hash*prime + this.searchPath.hashCode();
		
		return hash;
	}
}
