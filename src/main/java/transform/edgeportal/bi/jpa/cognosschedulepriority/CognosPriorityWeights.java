/*
 * Maps a row of EOD.COGNOS_PRIORITY_WEIGHTS, pairing a priority level string, which is the primary
 * key, with an integer weight for that level. Because the level is the key, each level string has
 * at most one weight, and CognosPriorityWeights.findAll loads them all.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGNOS_PRIORITY_WEIGHTS database table.
 * 
 */
@Entity
@Table(name="COGNOS_PRIORITY_WEIGHTS",schema="EOD")
@NamedQuery(name="CognosPriorityWeights.findAll", query="SELECT b FROM CognosPriorityWeights b")
public class CognosPriorityWeights implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="PRIORITY_LEVEL")
	private String priorityLevel;

	/**
	 * This is an Integer wrapper, so a NULL weight comes back as null.
	 */
	@Column(name="PRIORITY_WEIGHTS")
	private Integer priorityWeights;

	public String getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(String priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public Integer getPriorityWeights() {
		return priorityWeights;
	}

	public void setPriorityWeights(Integer priorityWeights) {
		this.priorityWeights = priorityWeights;
	}

}
