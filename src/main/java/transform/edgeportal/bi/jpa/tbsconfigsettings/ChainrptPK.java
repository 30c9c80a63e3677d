/*
 * Holds the composite primary key of Chainrpt as an embeddable value, so JPA identifies and
 * compares entities by the three key columns together.
 */
package transform.edgeportal.bi.jpa.tbsconfigsettings;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ChainrptPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	@Column(name = "PARENT_RPT_ID")
	private String parentRptId;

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

	public String getParentRptId() {
		return this.parentRptId;
	}

	public void setParentRptId(String parentRptId) {
		this.parentRptId = parentRptId;
	}

	/**
	 * Two keys are equal only when all three fields match by String.equals, and every field must
	 * be set first because each is dereferenced without a null check.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChainrptPK)) {
			return false;
		}
		ChainrptPK castOther = (ChainrptPK) other;
		if (rptAccessId.equals(castOther.rptAccessId) && domainKey.equals(castOther.domainKey) && parentRptId.equals(castOther.parentRptId)) return true;

		return false;
	}

	/**
	 * Builds a 31-based polynomial from seed 17, giving 506447 + 961*h1 + 31*h2 + h3 with int
	 * wraparound. For example, three fields each "A" (hash 65) give 506447 + 62465 + 2015 + 65 =
	 * 570992.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.rptAccessId.hashCode();
		hash = hash * prime + this.domainKey.hashCode();
		hash = hash * prime + this.parentRptId.hashCode();

		return hash;
	}
}
