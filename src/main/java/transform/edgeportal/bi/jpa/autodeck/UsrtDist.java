/*
 * JPA entity for EOD.USRTDIST, read in full by UsrtDist.findAll. Its key is the three-part
 * UsrtDistPK, and RECIPIENT_ID is its only non-key column.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the USRTDIST database table.
 * 
 */
@Entity
@Table(name = "USRTDIST", schema = "EOD")
@NamedQuery(name = "UsrtDist.findAll", query = "SELECT a FROM UsrtDist a")
public class UsrtDist implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Identity comes from the embedded key's equals and hashCode.
	 */
	@EmbeddedId
	private UsrtDistPK id;

	@Column(name = "RECIPIENT_ID")
	private String recipientId;

	public UsrtDistPK getId() {
		return this.id;
	}

	public void setId(UsrtDistPK id) {
		this.id = id;
	}

	public String getRecipientId() {
		return this.recipientId;
	}

	public void setRecipientId(String recipientId) {
		this.recipientId = recipientId;
	}

	/**
	 * Static, so JPA does not treat it as a persistent property; it only returns the serialization
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
