/*
 * JPA entity for one row of EOD.COGNOS_SCHEDULE_THROTTLES, keyed by the pair of codes in
 * CognosScheduleThrottlesPK. It carries current and maximum throttle counts, two integer
 * thresholds, a datamart code, two domain keys, an initial-run value and a running-job id. The
 * named query CognosScheduleThrottles.findAll loads every row. The class only stores values, so
 * any relation between currentThrottle and maxThrottle is left to the code that sets them.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_SCHEDULE_THROTTLES", schema = "EOD")
@NamedQuery(name = "CognosScheduleThrottles.findAll", query = "SELECT e FROM CognosScheduleThrottles e")
public class CognosScheduleThrottles implements Serializable{
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CognosScheduleThrottlesPK id;

	/**
	 * This field is a primitive int, so a new instance holds 0 here until set. The same holds for
	 * maxThrottle, offpeakThreshold and rtThreshold.
	 */
	@Column(name = "CURRENT_THROTTLE")
	private int currentThrottle;

	@Column(name = "MAX_THROTTLE")
	private int maxThrottle;

	@Column(name = "DATAMART_CD")
	private String datamartCd;

	/**
	 * The field is named offpeakThreshold while the column is OFF_PEAK_THRESHOLD, and the getter
	 * and setter follow the field name.
	 */
	@Column(name = "OFF_PEAK_THRESHOLD")
	private int offpeakThreshold;

	/**
	 * Stored as a plain String, and this class gives it no fixed set of allowed values.
	 */
	@Column(name = "INITIAL_RUN")
	private String initialRun;

	@Column(name = "LR_DOMAIN_KEY")
	private String lrDomainKey;

	@Column(name = "SR_DOMAIN_KEY")
	private String srDomainKey;

	@Column(name = "RT_THRESHOLD")
	private int rtThreshold;
	
	/**
	 * Stored as a plain String copied to and from JOB_RUNNING_ID, and nothing here checks it
	 * against any other column.
	 */
	@Column(name = "JOB_RUNNING_ID")
	private String jobRunningId;

	public CognosScheduleThrottlesPK getId() {
		return this.id;
	}

	public void setId(CognosScheduleThrottlesPK id) {
		this.id = id;
	}

	public int getCurrentThrottle() {
		return currentThrottle;
	}

	public void setCurrentThrottle(int currentThrottle) {
		this.currentThrottle = currentThrottle;
	}

	public int getMaxThrottle() {
		return maxThrottle;
	}

	public void setMaxThrottle(int maxThrottle) {
		this.maxThrottle = maxThrottle;
	}

	public String getDatamartCd() {
		return datamartCd;
	}

	public void setDatamartCd(String datamartCd) {
		this.datamartCd = datamartCd;
	}

	public int getOffpeakThreshold() {
		return offpeakThreshold;
	}

	public void setOffpeakThreshold(int offpeakThreshold) {
		this.offpeakThreshold = offpeakThreshold;
	}

	public String getInitialRun() {
		return initialRun;
	}

	public void setInitialRun(String initialRun) {
		this.initialRun = initialRun;
	}

	public String getLrDomainKey() {
		return lrDomainKey;
	}

	public void setLrDomainKey(String lrDomainKey) {
		this.lrDomainKey = lrDomainKey;
	}

	public String getSrDomainKey() {
		return srDomainKey;
	}

	public void setSrDomainKey(String srDomainKey) {
		this.srDomainKey = srDomainKey;
	}

	public int getRtThreshold() {
		return rtThreshold;
	}

	public void setRtThreshold(int rtThreshold) {
		this.rtThreshold = rtThreshold;
	}
	
	public String getJobRunningId() {
		return jobRunningId;
	}

	public void setJobRunningId(String jobRunningId) {
		this.jobRunningId = jobRunningId;
	}
	
	
}
