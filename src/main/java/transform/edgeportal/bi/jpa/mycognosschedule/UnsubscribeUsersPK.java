/*
 * Composite key for an entity that embeds it, where the REQUEST_ID, CWA_ID and REPORT_TYPE columns
 * together identify one row, and equals and hashCode use exactly those three values.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UnsubscribeUsersPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="REPORT_TYPE")
	private String reportType;

	/**
	 * No-arg constructor that JPA needs to create the key before filling its fields.
	 */
	public UnsubscribeUsersPK() {
	}
	public String getRequestId() {
		return this.requestId;
	}
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getCwaId() {
		return this.cwaId;
	}
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}
	public String getReportType() {
		return this.reportType;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * The same instance returns true at once, and instanceof rejects null and other types.
	 * Otherwise all three fields must match by String.equals.
	 */
	public boolean equals(Object obj) {
		
		if(this == obj)return true;
		if(!(obj instanceof UnsubscribeUsersPK))return false;
		
		UnsubscribeUsersPK obj_t= (UnsubscribeUsersPK) obj;
		
		if(obj_t.requestId.equals(requestId) && obj_t.cwaId.equals(cwaId) && obj_t.reportType.equals(reportType)){
			return true;
		}
		
		return false;
		
	}
	/**
	 * Folds the three hashes in a fixed order, starting at 17 and multiplying by 31 at each step,
	 * with int overflow wrapping silently. If all three hash codes were 0, the result would be
	 * 17*31*31*31 = 506447.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + requestId.hashCode();
		hash = hash * prime + cwaId.hashCode();
		hash = hash * prime + reportType.hashCode();

		return hash;
	}
}
