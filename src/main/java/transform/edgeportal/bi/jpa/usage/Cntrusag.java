package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNTRUSAG database table.
 * 
 */
@Entity
@Table(name = "CNTRUSAG", schema = "EOD")
@NamedQuery(name = "Cntrusag.findAll", query = "SELECT c FROM Cntrusag c")
public class Cntrusag implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CntrusagPK id;

	@Column(name = "ACTION_CD")
	private String actionCd;

	@Column(name = "REPORT_PROFILE")
	private String reportProfile;

	@Column(name = "RPT_NO")
	private String rptNo;

	@Column(name = "XML_RPT_NAME")
	private String xmlRptName;

	/**
	 * Return the instance of the user in the usage log activity
	 * 
	 * @return instance of CntrusagPK
	 */
	public CntrusagPK getId() {
		return this.id;
	}

	/**
	 * Set a new instance of CntrusagPK with the current user in the usage
	 * log activity
	 * 
	 * @param id
	 *            instance of CntrusagPK
	 */
	public void setId(CntrusagPK id) {
		this.id = id;
	}

	/**
	 * Return object's string value of Action Code upon activity on
	 * Report//Cobii.
	 * 
	 * @return Value of actionCd field
	 */
	public String getActionCd() {
		return this.actionCd;
	}

	/**
	 * Set string value of Action Code upon activity on Report//Cobii.
	 * 
	 * @param actionCd
	 *            Value of actionCd field
	 */
	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

	/**
	 * Return object's string value of Report Profile.
	 * 
	 * @return Value of reportProfile field
	 */
	public String getReportProfile() {
		return this.reportProfile;
	}

	/**
	 * Set string value of Report Profile.
	 * 
	 * @param reportProfile
	 *            Value of reportProfile field
	 */
	public void setReportProfile(String reportProfile) {
		this.reportProfile = reportProfile;
	}

	/**
	 * Return object's string value of Report Number.
	 * 
	 * @return Value of rptNo field
	 */
	public String getRptNo() {
		return this.rptNo;
	}

	/**
	 * Set string value of Report Number.
	 * 
	 * @param rptNo
	 *            Value of rptNo field
	 */
	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

	/**
	 * Return object's string value of XML Report Name.
	 * 
	 * @return Value of xmlRptName field
	 */
	public String getXmlRptName() {
		return this.xmlRptName;
	}

	/**
	 * Set string value of XML Report Name.
	 * 
	 * @param xmlRptName
	 *            Value of xmlRptName field
	 */
	public void setXmlRptName(String xmlRptName) {
		this.xmlRptName = xmlRptName;
	}

}
