/*
 * Composite key for DlHideTab built from a uid and TAB_CD; equals and hashCode read the two
 * strings in the same order, so equal keys hash alike.
 */
package transform.edgeportal.bi.jpa.status;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DlHideTabPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private String uid;

	@Column(name = "TAB_CD")
	private String tabCd;

	
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getTabCd() {
		return tabCd;
	}

	public void setTabCd(String tabCd) {
		this.tabCd = tabCd;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DlHideTabPK)) {
			return false;
		}
		DlHideTabPK castOther = (DlHideTabPK) other;
		// Both fields are dereferenced directly, so uid and tabCd must be non-null before keys are
		// compared or hashed, and matching is exact, case included.
		return (this.uid.equals(castOther.uid))
				&& (this.tabCd.equals(castOther.tabCd));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.uid.hashCode();
		hash = hash * prime + this.tabCd.hashCode();

		return hash;
	}
	
}
