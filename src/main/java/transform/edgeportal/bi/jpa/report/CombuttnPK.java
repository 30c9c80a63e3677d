/*
 * Three-part key embedded in Combuttn. Equals compares domainKey, rptType and subRptType by
 * content in that order, and hashCode folds the same three strings, so equal keys always get equal
 * hashes.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the COMBUTTN database table.
 * 
 */
@Embeddable
public class CombuttnPK  implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="DOMAIN_KEY")
	private String domainKey;

	@Column(name="RPT_TYPE")
	private String rptType;

	@Column(name="SUB_RPT_TYPE")
	private String subRptType;

	public CombuttnPK() {
	}
	public String getDomainKey() {
		return this.domainKey;
	}
	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}
	public String getRptType() {
		return this.rptType;
	}
	public void setRptType(String rptType) {
		this.rptType = rptType;
	}
	public String getSubRptType() {
		return this.subRptType;
	}
	public void setSubRptType(String subRptType) {
		this.subRptType = subRptType;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CombuttnPK)) {
			return false;
		}
		CombuttnPK castOther = (CombuttnPK)other;
		// The first string that differs returns false, and all three must match for true.
		if (!this.domainKey.equals(castOther.domainKey)) {
			return false;
		}
		else if (!this.rptType.equals(castOther.rptType)) {
			return false;
		}
		else if (!this.subRptType.equals(castOther.subRptType)) {
			return false;
		}
		else {
			return true;
		}
	}
	/**
	 * Example: with string hashes d, r and s, the result is ((17*31 + d)*31 + r)*31 + s = 506447 +
	 * 961d + 31r + s, with int overflow wrapping silently.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.domainKey.hashCode();
		hash = hash * prime + this.rptType.hashCode();
		hash = hash * prime + this.subRptType.hashCode();
		return hash;
	}
}
