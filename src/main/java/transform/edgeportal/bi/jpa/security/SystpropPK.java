/*
 * Composite primary key for Systprop that identifies a row by NAME and VALUE_SEQ_NO together;
 * equals and hashCode use the same two fields, so equal keys hash alike in the persistence context
 * and in hash-based collections.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SystpropPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "NAME")
	private String name;

	@Column(name = "VALUE_SEQ_NO")
	private int valueSeqNo;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SystpropPK)) {
			return false;
		}
		SystpropPK castOther = (SystpropPK) other;
		// name is dereferenced directly, so it must be set before two keys are compared; a null
		// name throws NullPointerException.
		return (this.name.equals(castOther.name))
				&& (this.valueSeqNo == (castOther.valueSeqNo));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 17 and folds each field in with multiplier 31; for example name "A" (hash 65)
		// and sequence 2 give (17*31+65)*31+2 = 18354.
		int hash = 17;
		hash = hash * prime + this.name.hashCode();
		hash = hash * prime + this.valueSeqNo;

		return hash;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getValueSeqNo() {
		return valueSeqNo;
	}

	public void setValueSeqNo(int valueSeqNo) {
		this.valueSeqNo = valueSeqNo;
	}

}
