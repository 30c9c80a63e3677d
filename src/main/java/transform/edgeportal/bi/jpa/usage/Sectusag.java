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
 * The persistent class for the SECTUSAG database table.
 * 
 */
@Entity
@Table(name = "SECTUSAG", schema = "EOD")
@NamedQuery(name = "Sectusag.findAll", query = "SELECT s FROM Sectusag s")
public class Sectusag implements Serializable {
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
	 * A Timestamp holds date and time of the section access in one column.
	 */
	@Column(name = "ACCESS_TIME")
	private Timestamp accessTime;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "MODULE_NAME")
	private String moduleName;

	private String uid;

	/**
	 * Return an DB assignable ID of the current Section activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current Section activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the Section activity
	 */
	public void setCuuid(long cuuid) {
		// The primitive parameter means the id can never be reset to null here.
		this.cuuid = cuuid;
	}

	/**
	 * Return timestamp of the Section activity.
	 * 
	 * @return Value of accessTime field
	 */
	public Timestamp getAccessTime() {
		return this.accessTime;
	}

	/**
	 * Set timestamp of the Section activity
	 * 
	 * @param accessTime
	 *            Value of accessTime field
	 */
	public void setAccessTime(Timestamp accessTime) {
		this.accessTime = accessTime;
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

	/**
	 * Return object's string value of Module Name.
	 * 
	 * @return Value of moduleName field
	 */
	public String getModuleName() {
		return this.moduleName;
	}

	/**
	 * Set string value of Module Name.
	 * 
	 * @param moduleName
	 *            Value of moduleName field
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * Return object's string value of current user ID.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set string value of current user ID.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}

}
