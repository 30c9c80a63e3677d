/*
 * Holds one DATACUBE row from the EOD schema, with a cube's name, description and status alongside
 * a time offset, a trigger timestamp, a user limit and a viewable marker, all under the composite
 * DatacubePK key. Fields are filled directly by the JPA provider through the no-argument
 * constructor. Datacube.findAll loads every row unfiltered.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the DATACUBE database table.
 * 
 */
@Entity
@Table(name="DATACUBE", schema = "EOD")
@NamedQuery(name="Datacube.findAll", query="SELECT d FROM Datacube d")
public class Datacube implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Identity is the whole DatacubePK object, so setId moves this instance to a different row.
	 */
	@EmbeddedId
	private DatacubePK id;

	@Column(name="CUBE_DESC")
	private String cubeDesc;

	@Column(name="CUBE_NAME")
	private String cubeName;

	@Column(name="CUBE_STATUS")
	private String cubeStatus;

	/**
	 * TIME_OFFSET and USER_LIMIT use primitive int, so a newly built instance holds 0 for both
	 * until it is set. The unit of the offset is not fixed by this class.
	 */
	@Column(name="TIME_OFFSET")
	private int timeOffset;

	/**
	 * java.sql.Timestamp maps directly to a timestamp column with no temporal annotation. The
	 * getter and setter pass the same object reference, so changing that Timestamp after setting
	 * it also changes this entity's value.
	 */
	@Column(name="TRIGGER_TIME")
	private Timestamp triggerTime;

	@Column(name="USER_LIMIT")
	private int userLimit;

	private String viewable;

	public Datacube() {
	}

	public DatacubePK getId() {
		return this.id;
	}

	public void setId(DatacubePK id) {
		this.id = id;
	}

	public String getCubeDesc() {
		return this.cubeDesc;
	}

	public void setCubeDesc(String cubeDesc) {
		this.cubeDesc = cubeDesc;
	}

	public String getCubeName() {
		return this.cubeName;
	}

	public void setCubeName(String cubeName) {
		this.cubeName = cubeName;
	}

	public String getCubeStatus() {
		return this.cubeStatus;
	}

	public void setCubeStatus(String cubeStatus) {
		this.cubeStatus = cubeStatus;
	}

	public int getTimeOffset() {
		return this.timeOffset;
	}

	public void setTimeOffset(int timeOffset) {
		this.timeOffset = timeOffset;
	}

	public Timestamp getTriggerTime() {
		return this.triggerTime;
	}

	public void setTriggerTime(Timestamp triggerTime) {
		this.triggerTime = triggerTime;
	}

	public int getUserLimit() {
		return this.userLimit;
	}

	public void setUserLimit(int userLimit) {
		this.userLimit = userLimit;
	}

	public String getViewable() {
		return this.viewable;
	}

	public void setViewable(String viewable) {
		this.viewable = viewable;
	}

}
