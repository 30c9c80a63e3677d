package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the PBTUSAG database table.
 * 
 */
@Entity
@Table(name = "PBTUSAG", schema = "EOD")
@NamedQuery(name = "Pbtusag.findAll", query = "SELECT p FROM Pbtusag p")
public class Pbtusag implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private PbtusagPK id;

	@Column(name = "ACTION_CD")
	private String actionCd;

	@Column(name = "APPL_CD")
	private String applCd;

	@Column(name = "RPT_NO")
	private String rptNo;

	private String uid;

	/**
	 * Return the instance of the user in the usage log activity
	 * 
	 * @return instance of PbtusagPK
	 */
	public PbtusagPK getId() {
		return this.id;
	}

	/**
	 * Set a new instance of PbtusagPK with the current user in the usage
	 * log activity
	 * 
	 * @param id
	 *            instance of PbtusagPK
	 */
	public void setId(PbtusagPK id) {
		this.id = id;
	}

	/**
	 * Return object's string value of Action Code upon activity on Productivity
	 * Graph.
	 * 
	 * @return Value of actionCd field
	 */
	public String getActionCd() {
		return this.actionCd;
	}

	/**
	 * Set string value of Action Code upon activity on Productivity Graph.
	 * 
	 * @param actionCd
	 *            Value of actionCd field
	 */
	public void setActionCd(String actionCd) {
		this.actionCd = actionCd;
	}

	
	/**
	 * Return object's string value of Application Code.
	 * 
	 * @return Value of applCd field
	 */
	public String getApplCd() {
		return this.applCd;
	}

	/**
	 * Set string value of Application Code.
	 * 
	 * @param applCd
	 *            Value of applCd field
	 */
	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	/**
	 * Return object's string value of Report Number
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
	 * Return object's current user.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set current user.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

}
