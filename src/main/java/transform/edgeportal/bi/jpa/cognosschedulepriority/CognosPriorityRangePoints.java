/*
 * Maps a row of EOD.COGNOS_PRIORITY_RANGE_POINTS that has no columns outside its key. The range
 * bounds and the points value all live in the embedded CognosPriorityRangePointsPK, so two rows
 * are the same entity only when all three values match. The named query findAll returns every row.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGNOS_PRIORITY_RANGE_POINTS database table.
 * 
 */
@Entity
@Table(name="COGNOS_PRIORITY_RANGE_POINTS",schema="EOD")
@NamedQuery(name="CognosPriorityRangePoints.findAll", query="SELECT b FROM CognosPriorityRangePoints b")
public class CognosPriorityRangePoints implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CognosPriorityRangePointsPK rangePointsPK;

	public CognosPriorityRangePointsPK getRangePointsPK() {
		return rangePointsPK;
	}

	public void setRangePointsPK(CognosPriorityRangePointsPK rangePointsPK) {
		this.rangePointsPK = rangePointsPK;
	}

}
