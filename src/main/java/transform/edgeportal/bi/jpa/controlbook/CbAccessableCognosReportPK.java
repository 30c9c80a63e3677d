/*
 * Embeddable composite key that pairs a report access id with a domain key, so the same access id
 * can appear once for each domain key.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CbAccessableCognosReportPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="DOMAIN_KEY")
	private String domainKey;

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
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof CbAccessableCognosReportPK)) {
			return false;
		}
		
		CbAccessableCognosReportPK castOther = (CbAccessableCognosReportPK) obj;
		// This calls equals on the other key's fields, so the other instance's rptAccessId and
		// domainKey must be non-null, while hashCode needs this instance's fields to be non-null.
		// The hash is 17*31+hash(rptAccessId), then that value times 31 plus hash(domainKey).
		return castOther.rptAccessId.equals(this.rptAccessId) && castOther.domainKey.equals(this.domainKey);
	}
	
	@Override
	public int hashCode() {
		final int prime =31;
		int hash = 17;
		hash = hash*prime + this.rptAccessId.hashCode();
		hash = hash*prime + this.domainKey.hashCode();	
		return hash;
	}

}
