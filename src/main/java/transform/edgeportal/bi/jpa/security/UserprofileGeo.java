/*
 * JPA entity for EOD.USERPROFILE_GEO whose rows consist only of the composite UserprofileGeoPK key
 * pairing a PID with a GID; the named query UserprofileGeo.findAll returns every such row.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="USERPROFILE_GEO", schema="EOD")
@NamedQuery(name="UserprofileGeo.findAll", query="SELECT u FROM UserprofileGeo u")
public class UserprofileGeo implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private UserprofileGeoPK id;

	
	public UserprofileGeoPK getId() {
		return this.id;
	}

	public void setId(UserprofileGeoPK id) {
		this.id = id;
	}

}
