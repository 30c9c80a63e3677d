/*
 * Embeddable key for RRPTTYPE rows built from the ROLE_NAME and RPT_TYPE strings. equals and
 * hashCode use the same two fields in the same order, so equal keys always hash alike. Both
 * strings are dereferenced directly, so they must be set before a key is compared or hashed.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the RRPTTYPE database table.
 * 
 */
@Embeddable
public class RrpttypePK implements Serializable {
	//default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@Column(name="ROLE_NAME")
	private String roleName;

	@Column(name="RPT_TYPE")
	private String rptType;

	public RrpttypePK() {
	}
	public String getRoleName() {
		return this.roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getRptType() {
		return this.rptType;
	}
	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RrpttypePK)) {
			return false;
		}
		RrpttypePK castOther = (RrpttypePK)other;
		// Only this key's fields are dereferenced; nulls in the other key yield false instead of
		// an exception.
		return 
			this.roleName.equals(castOther.roleName)
			&& this.rptType.equals(castOther.rptType);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// E.g. roleName "a" and rptType "b": 17*31+97 = 624, then 624*31+98 = 19442.
		hash = hash * prime + this.roleName.hashCode();
		hash = hash * prime + this.rptType.hashCode();
		
		return hash;
	}
}
