/*
 * Embeddable composite key of the Integer columns PID and GID that identifies a ReportprofileGeo
 * row; equals and hashCode both cover the two columns.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ReportprofileGeoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="PID")
	private Integer pid;

	@Column(name="GID")
	private Integer gid;

    public ReportprofileGeoPK() {
    }
	public Integer getPid() {
		return this.pid;
	}
	public void setPid(Integer pid) {
		this.pid = pid;
	}
	public Integer getGid() {
		return this.gid;
	}
	public void setGid(Integer gid) {
		this.gid = gid;
	}
	
	public boolean equals(Object other) {
		if (this == other) {
		    return true;
		}
		if (!(other instanceof ReportprofileGeoPK)) {
		    return false;
		}
		ReportprofileGeoPK castOther = (ReportprofileGeoPK)other;
		// Objects.equals lets two null ids match, while the instanceof check above keeps a Bu key
		// with the same numbers unequal.
		return 
		    Objects.equals(this.pid, castOther.pid)
		    && Objects.equals(this.gid, castOther.gid);
			
	    }
	    
	    public int hashCode() {
			final int prime = 31;
			int hash = 17;
			// Each Integer is unboxed and mixed in; pid 1 and gid 2 give (17*31+1)*31+2 = 16370,
			// the same hash a Bu key with those numbers gets.
			hash = hash * prime + this.pid;
			hash = hash * prime + this.gid;
			
			return hash;
	    }
}
