/*
 * Composite key of the COGBGPS table made of three strings, RPT_ACCESS_ID, BLUEGROUPS and
 * DOMAIN_KEY, filled by the provider through the empty constructor and setters and compared field
 * by field.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the COGBGPS database table.
 * 
 */
@Embeddable
public class CogbgpsPK implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="BLUEGROUPS")
	private String bluegroups;

	@Column(name="DOMAIN_KEY")
	private String domainKey;

	public CogbgpsPK() {
	}
	public String getRptAccessId() {
		return this.rptAccessId;
	}
	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}
	public String getBluegroups() {
		return this.bluegroups;
	}
	public void setBluegroups(String bluegroups) {
		this.bluegroups = bluegroups;
	}
	public String getDomainKey() {
		return this.domainKey;
	}
	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CogbgpsPK))
			return false;
		CogbgpsPK obj_t = (CogbgpsPK)obj;
		// The other key's fields are dereferenced first, so every field of the argument must be
		// non-null; all three strings must be equal for a match.
		if (obj_t.rptAccessId.equals(rptAccessId) && 
				obj_t.bluegroups.equals(bluegroups) &&
				obj_t.domainKey.equals(domainKey))
			return true;
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The hash folds the three strings in declaration order, starting from 17 and multiplying
		// by 31 at each step, so equal keys hash equally.
		hash = hash * prime + this.rptAccessId.hashCode();
		hash = hash * prime + this.bluegroups.hashCode();
		hash = hash * prime + this.domainKey.hashCode();
		return hash;
	}
}
