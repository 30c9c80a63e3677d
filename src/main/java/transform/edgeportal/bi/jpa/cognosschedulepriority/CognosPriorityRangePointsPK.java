/*
 * Embeddable key holding a minimum, a maximum and a points value for the range-points table,
 * compared on all three fields together. equals treats two keys as equal only when each pair of
 * fields matches, with null matching null through Objects.equals. hashCode combines the same three
 * fields in the same order, so equal non-null keys hash alike, as JPA identity lookups need.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the COGNOS_PRIORITY_RANGE_POINTS database table.
 * 
 */
@Embeddable
public class CognosPriorityRangePointsPK implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Column(name="RANGE_MIN")
	private Integer rangeMin;

	@Column(name="RANGE_MAX")
	private Integer rangeMax;
	
	@Column(name="PRIORITY_POINTS")
	private Integer priorityPoints;

	public Integer getRangeMin() {
		return rangeMin;
	}

	public void setRangeMin(Integer rangeMin) {
		this.rangeMin = rangeMin;
	}

	public Integer getRangeMax() {
		return rangeMax;
	}

	public void setRangeMax(Integer rangeMax) {
		this.rangeMax = rangeMax;
	}

	public Integer getPriorityPoints() {
		return priorityPoints;
	}

	public void setPriorityPoints(Integer priorityPoints) {
		this.priorityPoints = priorityPoints;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CognosPriorityRangePointsPK)) {
			return false;
		}
		CognosPriorityRangePointsPK castOther = (CognosPriorityRangePointsPK)other;
		return Objects.equals(this.rangeMin, castOther.rangeMin)
				&& Objects.equals(this.rangeMax, castOther.rangeMax)
				&& Objects.equals(this.priorityPoints, castOther.priorityPoints);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each Integer is unboxed here, so all three fields must be set before hashing, and a null
		// field throws NullPointerException. Example with min 0, max 10 and points 5: 17*31+0=527,
		// then 527*31+10=16347, then 16347*31+5=506762.
		hash = hash * prime + this.rangeMin;
		hash = hash * prime + this.rangeMax;
		hash = hash * prime + this.priorityPoints;
		return hash;
	}
}
