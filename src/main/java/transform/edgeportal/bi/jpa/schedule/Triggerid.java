/*
 * Maps each row of table TRIGGERID in schema EOD to a JPA entity keyed by TRIGGER_CD, with one
 * plain field and accessor pair per column and a named query, Triggerid.findAll, that selects
 * every row. The class holds no logic of its own. Providers read and write its state through the
 * annotated fields, while callers use the getters and setters. Timestamps use java.sql.Timestamp,
 * so values keep the JDBC type that the columns return.
 */
package transform.edgeportal.bi.jpa.schedule;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the TRIGGERID database table.
 * 
 */
@Entity
@Table(name="TRIGGERID", schema="EOD")
@NamedQuery(name="Triggerid.findAll", query="SELECT t FROM Triggerid t")
public class Triggerid implements Serializable {
	/**
	 * Fixed serial version, so serialized instances stay compatible only while the field layout
	 * matches.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TRIGGER_CD is the sole primary key, so two instances with the same code refer to the same
	 * row within a persistence context.
	 */
	@Id
	@Column(name="TRIGGER_CD")
	private String triggerCd;

	@Column(name="APPL_CD")
	private String applCd;

	@Column(name="APPL_STATUS")
	private String applStatus;

	@Column(name="DATAMART_ALIAS")
	private String datamartAlias;

	@Column(name="NORMAL_UPDATE")
	private String normalUpdate;

	@Column(name="NOTIFICATION_CD")
	private String notificationCd;

	@Column(name="SCHED_FINISH")
	private Timestamp schedFinish;

	@Column(name="SCHED_FINISH_IND")
	private String schedFinishInd;

	@Column(name="SCHED_STATUS")
	private String schedStatus;

	/**
	 * Held as a primitive int, so a new instance starts at 0 rather than null and cannot express a
	 * missing offset.
	 */
	@Column(name="TIME_OFFSET")
	private int timeOffset;

	@Column(name="TRIGGER_DESC")
	private String triggerDesc;

	@Column(name="TRIGGER_TIME")
	private Timestamp triggerTime;

	@Column(name="TRIGGER_TYPE")
	private String triggerType;

	@Column(name="VIEWABLE")
	private String viewable;

	/**
	 * The public no-argument constructor lets the JPA provider create instances before filling the
	 * fields from a row.
	 */
	public Triggerid() {
	}

	public String getTriggerCd() {
		return this.triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	public String getApplCd() {
		return this.applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	public String getApplStatus() {
		return this.applStatus;
	}

	public void setApplStatus(String applStatus) {
		this.applStatus = applStatus;
	}

	public String getDatamartAlias() {
		return this.datamartAlias;
	}

	public void setDatamartAlias(String datamartAlias) {
		this.datamartAlias = datamartAlias;
	}

	public String getNormalUpdate() {
		return this.normalUpdate;
	}

	public void setNormalUpdate(String normalUpdate) {
		this.normalUpdate = normalUpdate;
	}

	public String getNotificationCd() {
		return this.notificationCd;
	}

	public void setNotificationCd(String notificationCd) {
		this.notificationCd = notificationCd;
	}

	public Timestamp getSchedFinish() {
		return this.schedFinish;
	}

	public void setSchedFinish(Timestamp schedFinish) {
		this.schedFinish = schedFinish;
	}

	public String getSchedFinishInd() {
		return this.schedFinishInd;
	}

	public void setSchedFinishInd(String schedFinishInd) {
		this.schedFinishInd = schedFinishInd;
	}

	public String getSchedStatus() {
		return this.schedStatus;
	}

	public void setSchedStatus(String schedStatus) {
		this.schedStatus = schedStatus;
	}

	public int getTimeOffset() {
		return this.timeOffset;
	}

	public void setTimeOffset(int timeOffset) {
		this.timeOffset = timeOffset;
	}

	public String getTriggerDesc() {
		return this.triggerDesc;
	}

	public void setTriggerDesc(String triggerDesc) {
		this.triggerDesc = triggerDesc;
	}

	public Timestamp getTriggerTime() {
		return this.triggerTime;
	}

	public void setTriggerTime(Timestamp triggerTime) {
		this.triggerTime = triggerTime;
	}

	public String getTriggerType() {
		return this.triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	public String getViewable() {
		return this.viewable;
	}

	public void setViewable(String viewable) {
		this.viewable = viewable;
	}

}
