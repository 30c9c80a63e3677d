/*
 * Maps one trigger row to a JPA entity whose identity is the three-part key in CognosTriggerPK,
 * with description, application code and type carried as plain string columns. With no @Table, JPA
 * maps it to the default table named after the entity.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * The persistent class
 */
@Entity
public class CognosTrigger {

	/**
	 * The whole key lives in this embedded object, and its three columns are mapped in
	 * CognosTriggerPK.
	 */
	@EmbeddedId
	private CognosTriggerPK id;

	@Column(name = "TRIGGER_DESC")
	private String triggerDesc;

	@Column(name = "APPL_CD")
	private String applCD;

	@Column(name = "TRIGGER_TYPE")
	private String triggerType;

	public CognosTrigger() {
		super();
	}

	public CognosTriggerPK getId() {
		return id;
	}

	public void setId(CognosTriggerPK id) {
		this.id = id;
	}

	public String getTriggerDesc() {
		return triggerDesc;
	}

	public void setTriggerDesc(String triggerDesc) {
		this.triggerDesc = triggerDesc;
	}

	public String getApplCD() {
		return applCD;
	}

	public void setApplCD(String applCD) {
		this.applCD = applCD;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}
}
