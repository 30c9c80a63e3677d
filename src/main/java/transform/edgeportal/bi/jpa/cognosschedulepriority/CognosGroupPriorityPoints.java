/*
 * Maps one row of EOD.COGNOS_GROUP_PRIORITY_POINTS to an object that holds a group name and the
 * extra points attached to it. The name column is the primary key, so each group name identifies
 * at most one row. The named query CognosGroupPriorityPoints.findAll loads every row of the table.
 */
package transform.edgeportal.bi.jpa.cognosschedulepriority;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGNOS_GROUP_PRIORITY_POINTS database table.
 * 
 */
@Entity
@Table(name="COGNOS_GROUP_PRIORITY_POINTS",schema="EOD")
@NamedQuery(name="CognosGroupPriorityPoints.findAll", query="SELECT b FROM CognosGroupPriorityPoints b")
public class CognosGroupPriorityPoints implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="BLUE_GROUP_NAME")
	private String bluegroupName;

	/**
	 * This is an Integer wrapper, so a NULL column reads back as null rather than zero, and any
	 * code that adds these points must handle null.
	 */
	@Column(name="ADDITIONAL_POINTS")
	private Integer additionalPoints;

	public String getBluegroupName() {
		return bluegroupName;
	}

	public void setBluegroupName(String bluegroupName) {
		this.bluegroupName = bluegroupName;
	}

	public Integer getAdditionalPoints() {
		return additionalPoints;
	}

	public void setAdditionalPoints(Integer additionalPoints) {
		this.additionalPoints = additionalPoints;
	}

}
