/*
 * Two-column composite key, RPT_ACCESS_ID and DOMAIN_KEY, embedded as the id of IRReport and
 * LinkReport. equals and hashCode both use the two fields and treat null as an ordinary value, so
 * two keys with the same pair, nulls included, match and hash alike.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CtrlbookReportPK  implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(name = "RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name = "DOMAIN_KEY")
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
	public int hashCode() {
		// Folds domainKey, then rptAccessId, into a 31-based hash with null counting as 0; with
		// both null the result is 31 * (31 * 17) = 16337.
		final int prime = 31;
		int result = 17;
		result = prime * result
				+ ((domainKey == null) ? 0 : domainKey.hashCode());
		result = prime * result
				+ ((rptAccessId == null) ? 0 : rptAccessId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes exactly means an instance of a subclass never equals an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		CtrlbookReportPK other = (CtrlbookReportPK) obj;
		if (domainKey == null) {
			if (other.domainKey != null)
				return false;
		} else if (!domainKey.equals(other.domainKey))
			return false;
		if (rptAccessId == null) {
			if (other.rptAccessId != null)
				return false;
		} else if (!rptAccessId.equals(other.rptAccessId))
			return false;
		return true;
	}
	
	
	
	
}
