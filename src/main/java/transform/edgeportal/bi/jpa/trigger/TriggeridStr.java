/*
 * Entity holding one trigger row, identified by TRIGGER_CD. Each row carries a description, a
 * trigger time kept as text, an application code and its status, a schedule status, an integer
 * time offset, a datamart alias and a viewable value. There is no @Table annotation, so under
 * standard JPA defaults the table name comes from the entity name. Two extra fields, the update
 * time action and the reduction days, ride along on the object but are not stored.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class TriggeridStr implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The single-column primary key. With no equals or hashCode override, two loaded instances
	 * compare by object identity only.
	 */
	@Id
	@Column(name = "TRIGGER_CD")
	private String triggerCd;

	@Column(name = "TRIGGER_DESC")
	private String triggerDesc;

	/**
	 * Kept as the raw column string. Nothing in this entity parses it or applies the time offset
	 * to it.
	 */
	@Column(name = "TRIGGER_TIME_STR")
	private String triggerTimeStr;

	@Column(name = "APPL_CD")
	private String applCd;

	@Column(name = "APPL_STATUS")
	private String applStatus;

	@Column(name = "SCHED_STATUS")
	private String schedStatus;

	/**
	 * Held as a primitive int, so a freshly constructed entity starts at 0 here.
	 */
	@Column(name = "TIME_OFFSET")
	private int timeOffset;

	@Column(name = "DATAMART_ALIAS")
	private String datamartAlias;

	@Column(name = "VIEWABLE")
	private String viewable;

	@Transient
	private String updateTimeAction;

	/**
	 * As a primitive, this stays 0 until something calls its setter.
	 */
	@Transient
	private int reductionDays;

	public String getTriggerCd() {
		return triggerCd;
	}

	public void setTriggerCd(String triggerCd) {
		this.triggerCd = triggerCd;
	}

	public String getTriggerTimeStr() {
		return triggerTimeStr;
	}

	public void setTriggerTimeStr(String triggerTimeStr) {
		this.triggerTimeStr = triggerTimeStr;
	}

	public String getTriggerDesc() {
		return triggerDesc;
	}

	public void setTriggerDesc(String triggerDesc) {
		this.triggerDesc = triggerDesc;
	}

	public String getApplStatus() {
		return applStatus;
	}

	public void setApplStatus(String applStatus) {
		this.applStatus = applStatus;
	}

	public String getSchedStatus() {
		return schedStatus;
	}

	public void setSchedStatus(String schedStatus) {
		this.schedStatus = schedStatus;
	}

	public String getApplCd() {
		return applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	public int getTimeOffset() {
		return timeOffset;
	}

	public void setTimeOffset(int timeOffset) {
		this.timeOffset = timeOffset;
	}

	public String getDatamartAlias() {
		return datamartAlias;
	}

	public void setDatamartAlias(String datamartAlias) {
		this.datamartAlias = datamartAlias;
	}

	public String getViewable() {
		return viewable;
	}

	public void setViewable(String viewable) {
		this.viewable = viewable;
	}

	public String getUpdateTimeAction() {
		return updateTimeAction;
	}

	public void setUpdateTimeAction(String updateTimeAction) {
		this.updateTimeAction = updateTimeAction;
	}

	public int getReductionDays() {
		return reductionDays;
	}

	public void setReductionDays(int reductionDays) {
		this.reductionDays = reductionDays;
	}
}
