/*
 * Maps the EOD.CNBKUSER table, whose rows have an embedded composite key and four string columns,
 * and Cnbkuser.findAll selects every row. equals and hashCode both go through the key, so two
 * instances with equal keys count as equal in sets and maps whatever their other columns hold.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNBKUSER database table.
 */
@Entity
@Table(name="CNBKUSER", schema="EOD")
@NamedQuery(name="Cnbkuser.findAll", query="SELECT c FROM Cnbkuser c")
public class Cnbkuser implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@EmbeddedId // not nullable
	private CnbkuserPK id;


	@Column(name = "GROUP_NAME")
	private String groupName;

	/**
	 * PUSH_GROUP, PUSH_USER and SELF_SELECTED are held as raw strings; this class neither checks
	 * nor interprets their values.
	 */
	@Column(name = "PUSH_GROUP")
	private String pushGroup;

	@Column(name = "PUSH_USER")
	private String pushUser;

	@Column(name = "SELF_SELECTED")
	private String selfSelected;

	
	/**
	 * Default constructor. 
	 */
	public Cnbkuser() {
		super();
	}
	
	public CnbkuserPK getId() {
		return this.id;
	}

	public void setId(CnbkuserPK id) {
		this.id = id;
	}
	
	public String getGroupName() {
	    return this.groupName;
	}
	
	public void setGroupName(String groupName) {
	    this.groupName = groupName;
	}
	
	public String getPushGroup() {
	    return this.pushGroup;
	}
	
	public void setPushGroup(String pushGroup) {
	    this.pushGroup = pushGroup;
	}

	public String getPushUser() {
	    return this.pushUser;
	}
	
	public void setPushUser(String pushUser) {
	    this.pushUser = pushUser;
	}
	
	public String getSelfSelected() {
	    return this.selfSelected;
	}
	
	public void setSelfSelected(String selfSelected) {
	    this.selfSelected = selfSelected;
	}	

	/**
	 * Delegates to getId().equals(castOther.getId()).
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Cnbkuser)) {
			return false;
		}
		Cnbkuser castOther = (Cnbkuser) other;
		// Throws NullPointerException when this instance has no id; otherwise the result is
		// whatever CnbkuserPK.equals returns.
		return getId().equals(castOther.getId());
	}

	/**
	 * Delegates to getId().hashCode().
	 */
	
	public int hashCode() {
		// Throws NullPointerException while id is unset, so the key should be set before the
		// instance goes into a hash-based collection.
		return getId().hashCode();
	}

}
