/*
 * Holds request counts split into high, medium and low, plus a total, for each pair of identifier
 * and trigger code in CognosSchedulePrioritySumPK. Unlike the other entities in this package, it
 * declares no @Table and no named query. JPA defaults therefore map it to a table named after the
 * entity. All counts are Integer wrappers, so a NULL column yields null and not zero.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class CognosSchedulePrioritySum implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CognosSchedulePrioritySumPK priorityPK;

	@Column(name="HIGH_REQUEST_COUNT")
	private Integer highRequestCount;

	@Column(name="MEDIUM_REQUEST_COUNT")
	private Integer mediumRequestCount;

	@Column(name="LOW_REQUEST_COUNT")
	private Integer lowRequestCount;

	/**
	 * The total is read from its own column and is not computed from the three counts here, so
	 * nothing in this class keeps it equal to their sum.
	 */
	@Column(name="TOTAL_REQUEST_COUNT")
	private Integer totalRequestCount;

	public CognosSchedulePrioritySumPK getPriorityPK() {
		return priorityPK;
	}

	public void setPriorityPK(CognosSchedulePrioritySumPK priorityPK) {
		this.priorityPK = priorityPK;
	}

	public Integer getHighRequestCount() {
		return highRequestCount;
	}

	public void setHighRequestCount(Integer highRequestCount) {
		this.highRequestCount = highRequestCount;
	}

	public Integer getMediumRequestCount() {
		return mediumRequestCount;
	}

	public void setMediumRequestCount(Integer mediumRequestCount) {
		this.mediumRequestCount = mediumRequestCount;
	}

	public Integer getLowRequestCount() {
		return lowRequestCount;
	}

	public void setLowRequestCount(Integer lowRequestCount) {
		this.lowRequestCount = lowRequestCount;
	}

	public Integer getTotalRequestCount() {
		return totalRequestCount;
	}

	public void setTotalRequestCount(Integer totalRequestCount) {
		this.totalRequestCount = totalRequestCount;
	}

}
