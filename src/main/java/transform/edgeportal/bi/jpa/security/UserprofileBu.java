/*
 * JPA entity for EOD.USERPROFILE_BU whose rows consist only of the composite UserprofileBuPK key
 * pairing a PID with a BID; the named query UserprofileBu.findAll returns every such row.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="USERPROFILE_BU", schema="EOD")
@NamedQuery(name="UserprofileBu.findAll", query="SELECT u FROM UserprofileBu u")
public class UserprofileBu implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private UserprofileBuPK id;

	public UserprofileBuPK getId() {
		return this.id;
	}

	public void setId(UserprofileBuPK id) {
		this.id = id;
	}

}
