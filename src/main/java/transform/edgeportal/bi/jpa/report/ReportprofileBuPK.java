/*
 * Embeddable composite key of the Integer columns PID and BID, used as the identity of
 * ReportprofileBu; equality and hashing cover both columns.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ReportprofileBuPK implements Serializable{
	private static final long serialVersionUID = 1L;

	@Column(name="PID")
	private Integer pid;

	@Column(name="BID")
	private Integer bid;

    public ReportprofileBuPK() {
    }
	public Integer getPid() {
		return this.pid;
	}
	public void setPid(Integer pid) {
		this.pid = pid;
	}
	public Integer getBid() {
		return this.bid;
	}
	public void setBid(Integer bid) {
		this.bid = bid;
	}
	
	public boolean equals(Object other) {
		if (this == other) {
		    return true;
		}
		if (!(other instanceof ReportprofileBuPK)) {
		    return false;
		}
		ReportprofileBuPK castOther = (ReportprofileBuPK)other;
		// Objects.equals treats two null ids as equal and a null as unequal to any number.
		return 
		    Objects.equals(this.pid, castOther.pid)
		    && Objects.equals(this.bid, castOther.bid);
			
	    }
	    
	    public int hashCode() {
			final int prime = 31;
			int hash = 17;
			// Each Integer is unboxed and mixed in; with pid 1 and bid 2 the result is
			// (17*31+1)*31+2 = 16370.
			hash = hash * prime + this.pid;
			hash = hash * prime + this.bid;
			
			return hash;
	    }
}
