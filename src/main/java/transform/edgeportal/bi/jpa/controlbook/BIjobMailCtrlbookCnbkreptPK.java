/*
 * Embeddable composite key of two int columns and one string column, compared and hashed on all
 * three. The int fields are primitives, so an unset type code or control book id defaults to 0 and
 * never to null.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BIjobMailCtrlbookCnbkreptPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="RPT_TYPE_CD")
	private int rptTypeCd;

	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="CTRLBOOK_ID")
	private int ctrlbookId;

	public int getRptTypeCd() {
		return rptTypeCd;
	}

	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}

	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public int getCtrlbookId() {
		return ctrlbookId;
	}

	public void setCtrlbookId(int ctrlbookId) {
		this.ctrlbookId = ctrlbookId;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BIjobMailCtrlbookCnbkreptPK)) {
			return false;
		}
		BIjobMailCtrlbookCnbkreptPK castOther = (BIjobMailCtrlbookCnbkreptPK)other;
		// The ints are compared with ==, while rptAccessId is compared by calling equals on this
		// key's value, so it must be non-null here and in hashCode.
		return this.rptTypeCd == castOther.rptTypeCd
				&& this.rptAccessId.equals(castOther.rptAccessId)
				&& this.ctrlbookId == castOther.ctrlbookId;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The fields are combined in the same order as in equals. Example with type code 1 and
		// control book id 2: 17*31+1=528, then 528*31+hash(rptAccessId), then that result times 31
		// plus 2.
		hash = hash * prime + this.rptTypeCd;
		hash = hash * prime + this.rptAccessId.hashCode();
		hash = hash * prime + this.ctrlbookId;
		return hash;
	}
}
