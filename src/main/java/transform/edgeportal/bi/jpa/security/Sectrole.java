/*
 * Maps each row of the EOD.SECTROLE table to one object keyed by role name, and the named query
 * Sectrole.findAll loads every row with no filter or order. Because @Id sits on a field, the
 * provider reads and writes the fields directly, so the getters and setters serve only application
 * code.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the sectrole database table.
 * 
 */
@Entity
@Table(name="SECTROLE", schema="EOD")
 
@NamedQuery(name="Sectrole.findAll", query="SELECT s FROM Sectrole s")
public class Sectrole implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * ROLE_NAME is the primary key, so each role name can appear on only one row.
	 */
	@Id
	@Column (name = "ROLE_NAME")
	private String roleName;
	
	/**
	 * A primitive short, so a new object holds 0 until it is set or loaded, and the field cannot
	 * carry SQL NULL.
	 */
	@Column(name = "ACCESS_FLAG")
	private short accessFlag;
	
	
	private String bgbypass;

	private String bluegroups;

	@Column (name = "ROLE_DESC")
	private String roleDesc;
	
	@Column(name = "SUB_DOMAIN_ID")
	private String subDomainId;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public short getAccessFlag() {
		return accessFlag;
	}

	public void setAccessFlag(short accessFlag) {
		this.accessFlag = accessFlag;
	}

	public String getBgbypass() {
		return bgbypass;
	}

	public void setBgbypass(String bgbypass) {
		this.bgbypass = bgbypass;
	}

	public String getBluegroups() {
		return bluegroups;
	}

	public void setBluegroups(String bluegroups) {
		this.bluegroups = bluegroups;
	}

	public String getRoleDesc() {
		return roleDesc;
	}

	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
	}

	public String getSubDomainId() {
		return subDomainId;
	}

	public void setSubDomainId(String subDomainId) {
		this.subDomainId = subDomainId;
	}
}
