package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the ANALYTICUSAG database table.
 * 
 */
@Entity
@Table(name = "ANALYTICUSAG", schema = "EOD")
@NamedQuery(name = "Analyticusag.findAll", query = "SELECT a FROM Analyticusag a")
public class Analyticusag implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private AnalyticusagPK id;

	@Column(name = "ACTION_CD")
	private String actionCd;

	@Column(name = "PBSH_CGRY")
	private String pbshCgry;

	@Column(name = "RPT_NAME")
	private String rptName;

	/**
	 * Return the instance of the user in the usage log activity
	 * 
	 * @return instance of AnalyticusagPK
	 */
	public AnalyticusagPK getId() {
		return this.id;
	}

	/**
	 * Set a new instance of AnalyticusagPK with the current user in the usage
	 * log activity
	 * 
	 * @param id
	 *            instance of AnalyticusagPK
	 */
	public void setId(AnalyticusagPK id) {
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
	 * Return object's string value of Publish Category.
	 * 
	 * @return Value of pbshCgry field
	 */
	public String getPbshCgry() {
		return this.pbshCgry;
	}

	/**
	 * Set string value of Publish Category.
	 * 
	 * @param pbshCgry
	 *            Value of pbshCgry field
	 */
	public void setPbshCgry(String pbshCgry) {
		this.pbshCgry = pbshCgry;
	}

	/**
	 * Return object's string value of Report Name.
	 * 
	 * @return Value of rptName field
	 */
	public String getRptName() {
		return this.rptName;
	}

	/**
	 * Set string value of Report Name.
	 * 
	 * @param rptName
	 *            Value of rptName field
	 */
	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

}
