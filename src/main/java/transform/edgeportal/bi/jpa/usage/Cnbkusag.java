package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNBKUSAG database table.
 * 
 */
@Entity
@Table(name = "CNBKUSAG", schema = "EOD")
@NamedQuery(name = "Cnbkusag.findAll", query = "SELECT c FROM Cnbkusag c")
public class Cnbkusag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the id generator to the persistence provider. The value is assigned on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long cuuid;

	/**
	 * A Timestamp holds date and time in one column, unlike the separate TRANS_DATE and TRANS_TIME
	 * columns in Blobusag.
	 */
	@Column(name = "ACCESS_TIME")
	private Timestamp accessTime;

	private String cbview;

	/**
	 * This is a primitive int, so a new instance holds 0 until set. That 0 cannot be told apart
	 * from an id never written.
	 */
	@Column(name = "CTRLBOOK_ID")
	private int ctrlbookId;

	@Column(name = "CWA_ID")
	private String cwaId;

	/**
	 * Return an DB assignable ID of the current Controlbook activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current Controlbook activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the Controlbook activity
	 */
	public void setCuuid(long cuuid) {
		// The primitive parameter means the id can never be reset to null here.
		this.cuuid = cuuid;
	}

	/**
	 * Return timestamp of the Controlbook activity.
	 * 
	 * @return Value of accessTime field
	 */
	public Timestamp getAccessTime() {
		return this.accessTime;
	}

	/**
	 * Set timestamp of the Controlbook activity
	 * 
	 * @param accessTime
	 *            Value of accessTime field
	 */
	public void setAccessTime(Timestamp accessTime) {
		this.accessTime = accessTime;
	}

	/**
	 * Return object's string value of Controlbook View.
	 * 
	 * @return Value of cbview field
	 */
	public String getCbview() {
		return this.cbview;
	}

	/**
	 * Set string value of Controlbook View.
	 * 
	 * @param cbview
	 *            Value of cbview field
	 */
	public void setCbview(String cbview) {
		this.cbview = cbview;
	}

	/**
	 * Return Controlbook ID.
	 * 
	 * @return Value of ctrlbookId field
	 */
	public int getCtrlbookId() {
		return this.ctrlbookId;
	}

	/**
	 * Set Controlbook ID.
	 * 
	 * @param ctrlbookId
	 *            Value of ctrlbookId field
	 */
	public void setCtrlbookId(int ctrlbookId) {
		this.ctrlbookId = ctrlbookId;
	}

	/**
	 * Return object's string value of CWA ID.
	 * 
	 * @return Value of cwaId field
	 */
	public String getCwaId() {
		return this.cwaId;
	}

	/**
	 * Set string value of CWA ID.
	 * 
	 * @param cwaId
	 *            Value of cwaId field
	 */
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

}
