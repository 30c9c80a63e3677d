/*
 * Maps a row of EOD.USER_SECURITY_ROLE as a JPA entity whose identity is the CWA_ID and ROLE_NAME
 * pair held in UserSecurityRolePK, so a given CWA_ID can appear once per role name. Besides the
 * key it carries the LAST_MODIFY timestamp and a uid value, and the named query
 * UserSecurityRole.findAll returns every row.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="USER_SECURITY_ROLE", schema="EOD")
@NamedQuery(name="UserSecurityRole.findAll", query="SELECT u FROM UserSecurityRole u")
public class UserSecurityRole implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private UserSecurityRolePK id;

	@Column(name="LAST_MODIFY")
	private Timestamp lastModify;

	private String uid;

	
	public UserSecurityRolePK getId() {
		return this.id;
	}

	public void setId(UserSecurityRolePK id) {
		this.id = id;
	}

	public Timestamp getLastModify() {
		return this.lastModify;
	}

	public void setLastModify(Timestamp lastModify) {
		this.lastModify = lastModify;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

}
