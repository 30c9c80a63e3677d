/*
 * Embeddable composite key of trigger code, domain key and mapping path, used as the id of
 * CognosTrigger. JPA compares ids through equals and hashCode, so both read all three fields and
 * treat two null fields as matching. The class is Serializable, as JPA requires of key classes.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for CognosTrigger.
 * 
 */
@Embeddable
public class CognosTriggerPK implements Serializable {
	// default serial version id
	private static final long serialVersionUID = 1L;

	@Column(name = "TRIGGER_CD")
	private String triggerCD;

	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	@Column(name = "MAPPING_PATH")
	private String mappingPath;

	public CognosTriggerPK() {
		super();
	}

	public String getTriggerCD() {
		return triggerCD;
	}

	public void setTriggerCD(String triggerCD) {
		this.triggerCD = triggerCD;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getMappingPath() {
		return mappingPath;
	}

	public void setMappingPath(String mappingPath) {
		this.mappingPath = mappingPath;
	}

	@Override
	public int hashCode() {
		// Folds domainKey, mappingPath and triggerCD in that order with the multiplier 31,
		// counting null as 0; a key with all three null gives 1, then 31, 961 and finally 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((domainKey == null) ? 0 : domainKey.hashCode());
		result = prime * result
				+ ((mappingPath == null) ? 0 : mappingPath.hashCode());
		result = prime * result
				+ ((triggerCD == null) ? 0 : triggerCD.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match rather than instanceof means an instance of a subclass never equals
		// a plain CognosTriggerPK.
		if (getClass() != obj.getClass())
			return false;
		CognosTriggerPK other = (CognosTriggerPK) obj;
		// Each field pair must be both null or equal by String.equals, and the first mismatch
		// returns false at once.
		if (domainKey == null) {
			if (other.domainKey != null)
				return false;
		} else if (!domainKey.equals(other.domainKey))
			return false;
		if (mappingPath == null) {
			if (other.mappingPath != null)
				return false;
		} else if (!mappingPath.equals(other.mappingPath))
			return false;
		if (triggerCD == null) {
			if (other.triggerCD != null)
				return false;
		} else if (!triggerCD.equals(other.triggerCD))
			return false;
		return true;
	}

}
