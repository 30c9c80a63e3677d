/*
 * Holds one COGSROLE row from the EOD schema, linking the CogsrolePK pair of role name and cognos
 * code to a role path and a flag. Cogsrole.findAll loads every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGSROLE database table.
 * 
 */
@Entity
@Table(name="COGSROLE", schema = "EOD")
@NamedQuery(name="Cogsrole.findAll", query="SELECT c FROM Cogsrole c")
public class Cogsrole implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CogsrolePK id;

	/**
	 * The flag is kept as a String, so it holds whatever text the column stores and is never
	 * converted to boolean here.
	 */
	@Column(name="IS_BG")
	private String isBg;

	@Column(name="ROLE_PATH")
	private String rolePath;

	public Cogsrole() {
	}

	public CogsrolePK getId() {
		return this.id;
	}

	public void setId(CogsrolePK id) {
		this.id = id;
	}

	public String getIsBg() {
		return this.isBg;
	}

	public void setIsBg(String isBg) {
		this.isBg = isBg;
	}

	public String getRolePath() {
		return this.rolePath;
	}

	public void setRolePath(String rolePath) {
		this.rolePath = rolePath;
	}

}
