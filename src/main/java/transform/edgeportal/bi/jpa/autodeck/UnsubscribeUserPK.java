/*
 * Embeddable three-column key (REQUEST_ID, CWA_ID, REPORT_TYPE) for UnsubscribeUser. The equals
 * and hashCode methods below use the same three fields, so two keys that are equal always share a
 * hash code, as entity lookups require.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UnsubscribeUserPK implements Serializable {
	private static final long serialVersionUID = 1L;


	@Column(name = "REQUEST_ID")
	private String requestId;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "REPORT_TYPE")
	private String reportType;
	
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * Compares all three fields with String.equals, so each field must be non-null on this side,
	 * or a NullPointerException is thrown.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnsubscribeUserPK)) {
			return false;
		}

		UnsubscribeUserPK castOther = (UnsubscribeUserPK) other;
		return this.requestId.equals(castOther.requestId)
				&& this.cwaId.equals(castOther.cwaId)
				&& this.reportType.equals(castOther.reportType);
	}

	/**
	 * Starts at 17 and, for each field in order, multiplies by 31 and adds that field's hash,
	 * giving 506447 + 961*h(requestId) + 31*h(cwaId) + h(reportType), wrapping on int overflow;
	 * swapping values between fields changes the result.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.requestId.hashCode();
		hash = hash * prime + this.cwaId.hashCode();
		hash = hash * prime + this.reportType.hashCode();
		return hash;
	}
}
