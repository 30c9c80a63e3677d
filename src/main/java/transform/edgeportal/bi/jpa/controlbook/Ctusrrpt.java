/*
 * JPA entity for table EOD.CTUSRRPT, keyed by a four-part CtusrrptPK and holding access,
 * auto-launch and verification values for that key; the named query Ctusrrpt.findAll loads every
 * row.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CTUSRRPT", schema = "EOD")
@NamedQuery(name = "Ctusrrpt.findAll", query = "SELECT c FROM Ctusrrpt c")
public class Ctusrrpt implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key object carries CWA_ID, RPT_TYPE_CD, RPT_ACCESS_ID and DOMAIN_KEY, so a row is found
	 * only by all four together.
	 */
	@EmbeddedId
	private CtusrrptPK id;
	
	private String accessible;
	
	@Column(name = "AUTO_LAUNCH")
	private String autoLaunch;
	
	/**
	 * Timestamp keeps the time of day; the getter returns the stored object, so mutating it
	 * changes this entity.
	 */
	@Column(name = "LAST_VERIFY_TIME")
	private Timestamp lastVerifyTime;
	
	@Column(name = "VALIDATE_STATUS")
	private String validateStatus;
	
	

	public CtusrrptPK getId() {
		return id;
	}

	public void setId(CtusrrptPK id) {
		this.id = id;
	}

	public String getAccessible() {
		return accessible;
	}

	public void setAccessible(String accessible) {
		this.accessible = accessible;
	}

	public String getAutoLaunch() {
		return autoLaunch;
	}

	public void setAutoLaunch(String autoLaunch) {
		this.autoLaunch = autoLaunch;
	}

	public Timestamp getLastVerifyTime() {
		return lastVerifyTime;
	}

	public void setLastVerifyTime(Timestamp lastVerifyTime) {
		this.lastVerifyTime = lastVerifyTime;
	}

	public String getValidateStatus() {
		return validateStatus;
	}

	public void setValidateStatus(String validateStatus) {
		this.validateStatus = validateStatus;
	}
	
	
	
	
}
