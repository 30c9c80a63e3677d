/*
 * Composite primary key for RecentReport, made of report access id, CWA id, numeric report type
 * code and domain key. equals requires all four to match, and hashCode mixes the same four values,
 * so keys that are equal always hash alike.
 */
package transform.edgeportal.bi.jpa.myrpts;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Primary key object for recent reports
 * 
 */
@Embeddable
public class RecentRptPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "RPT_ACCESS_ID")
	private String rptObjID = "";

	@Column(name = "CWA_ID")
	private String cwaid = "";

	/**
	 * As a primitive int this defaults to 0 when never set.
	 */
	@Column(name = "RPT_TYPE_CD")
	private int reportType;
	
	@Column(name="DOMAIN_KEY")
	private String domain_Key;
	


	public String getRptObjID() {
		return rptObjID;
	}

	public void setRptObjID(String rptObjID) {
		this.rptObjID = rptObjID;
	}

	public String getCwaid() {
		return cwaid;
	}

	public void setCwaid(String cwaid) {
		this.cwaid = cwaid;
	}

	public int getReportType() {
		return reportType;
	}

	public void setReportType(int reportType) {
		this.reportType = reportType;
	}

	public String getDomain_Key() {
		return domain_Key;
	}

	public void setDomain_Key(String domain_Key) {
		this.domain_Key = domain_Key;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		else if(!(obj instanceof RecentRptPK )) {
			return false;
		}
		
		RecentRptPK obj_t = ((RecentRptPK)obj);
		// All four parts must match; two rows for the same report id and CWA id but different type
		// codes are different keys.
		if(obj_t.cwaid.equals(this.cwaid) && obj_t.rptObjID.equals(this.rptObjID) && obj_t.domain_Key.equals(this.domain_Key) && obj_t.reportType == this.reportType) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int hash = 17;
		// Starts at 17 and multiplies by 31 before adding each part. With rptObjID, domain_Key and
		// cwaid all "" and reportType 2: 17·31=527, 527·31+2=16339, 16339·31=506509,
		// 506509·31=15701779.
		hash = hash * prime + this.rptObjID.hashCode();
		hash = hash * prime + this.reportType;
		hash = hash * prime + this.domain_Key.hashCode();
		hash = hash * prime + this.cwaid.hashCode();
		return hash;
	}
	
	

}
