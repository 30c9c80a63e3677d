/*
 * Maps one row of EOD.REPORTPROFILE, keyed by PID, to its profile name; the findAll query returns
 * every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="REPORTPROFILE", schema="EOD")
@NamedQuery(name="Reportprofile.findAll", query="SELECT r FROM Reportprofile r")
public class Reportprofile implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must set pid before persisting.
	 */
	@Id
	@Column(name="PID")
	private Integer pid;

	@Column(name="PROFILE_NAME")
	private String profileName;

    /**
     * JPA needs this no-argument constructor to instantiate rows it loads.
     */
    public Reportprofile() {
    }

	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
	}

	public String getProfileName() {
		return this.profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

}
