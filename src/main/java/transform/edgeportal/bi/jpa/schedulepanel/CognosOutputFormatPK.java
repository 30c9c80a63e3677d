/*
 * Composite key of a domain key and an output type. Unlike the other key classes, both equals and
 * hashCode accept null fields, so a key may be compared or hashed before it is filled in.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for CognosOutputFormat.
 * 
 */
@Embeddable
public class CognosOutputFormatPK implements Serializable {
	// default serial version id
	private static final long serialVersionUID = 1L;

	@Column(name = "DOMAIN_KEY")
	private String domainKey;

	@Column(name = "OUTPUT_TYPE")
	private String outputType;

	public CognosOutputFormatPK() {
		super();
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getOutputType() {
		return outputType;
	}

	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	/**
	 * A null field contributes 0, so a key with both fields null hashes to 31 * (31 * 1 + 0) + 0 =
	 * 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((domainKey == null) ? 0 : domainKey.hashCode());
		result = prime * result
				+ ((outputType == null) ? 0 : outputType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		CognosOutputFormatPK other = (CognosOutputFormatPK) obj;
		// Two null domain keys count as equal; a null and a non-null one do not.
		if (domainKey == null) {
			if (other.domainKey != null)
				return false;
		} else if (!domainKey.equals(other.domainKey))
			return false;
		if (outputType == null) {
			if (other.outputType != null)
				return false;
		} else if (!outputType.equals(other.outputType))
			return false;
		return true;
	}

}
