/*
 * JPA entity for one data-load row that combines tab, application and trigger codes with their
 * descriptions. It also has three transient fields that carry only screen state. No table is
 * named, so JPA's default (the entity name) applies, and the ID key has no generator.
 */
package transform.edgeportal.bi.jpa.dataload;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
public class Dataload {
    /**
     * No generator is declared, so the caller must set the id on a new instance before persisting
     * it.
     */
    @Id
	@Column(name="ID")
	private Integer id;

	@Column(name="TAB_CD")
	private String tabCD;

	@Column(name="TAB_DESC")
	private String tabDesc;
	
	/**
	 * Sequence numbers are kept as text, so any ordering on them compares strings: "10" sorts
	 * before "9".
	 */
	@Column(name="TAB_SEQ_NO")
	private String tabSeqNo;
	
	@Column(name="APPL_CD")
	private String applCD;
	
	@Column(name="APPL_DESC")
	private String applDesc;
	
	@Column(name="APPL_STATUS")
	private String applStatus;
	
	@Column(name="APPL_SEQ_NO")
	private String applSeqNo;
	
	@Column(name="TRIGGER_CD")
	private String triggerCD;
	
	@Column(name="TRIGGER_DESC")
	private String triggerDesc;
	

	/**
	 * Mapped as DATE, so only the calendar day is stored, and any time of day on the Date is
	 * dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="TRIGGER_TIME")
	private Date triggerTime;
	
	/**
	 * These transient flags start as "N" on every new or loaded instance and are never written to
	 * the database.
	 */
	@Transient
	private String isUpdate="N";
	
	@Transient
	private String isSubs="N";
	
	/**
	 * Display text for triggerTime that callers fill in; nothing here derives it from triggerTime.
	 */
	@Transient
	private String formatTriggerTime;
	
	/**
	 * UID and CWA_ID are plain strings here, with no length or nullability rule declared.
	 */
	@Column(name = "UID")
    private String uid;

	@Column(name="CWA_ID")
	private String cwaId;


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTabCD() {
		return tabCD;
	}

	public void setTabCD(String tabCD) {
		this.tabCD = tabCD;
	}

	public String getTabDesc() {
		return tabDesc;
	}

	public void setTabDesc(String tabDesc) {
		this.tabDesc = tabDesc;
	}

	public String getTabSeqNo() {
		return tabSeqNo;
	}

	public void setTabSeqNo(String tabSeqNo) {
		this.tabSeqNo = tabSeqNo;
	}

	

	public String getApplCD() {
		return applCD;
	}

	public void setApplCD(String applCD) {
		this.applCD = applCD;
	}

	public String getApplDesc() {
		return applDesc;
	}

	public void setApplDesc(String applDesc) {
		this.applDesc = applDesc;
	}

	public String getApplStatus() {
		return applStatus;
	}

	public void setApplStatus(String applStatus) {
		this.applStatus = applStatus;
	}

	public String getApplSeqNo() {
		return applSeqNo;
	}

	public void setApplSeqNo(String applSeqNo) {
		this.applSeqNo = applSeqNo;
	}

	public String getTriggerCD() {
		return triggerCD;
	}

	public void setTriggerCD(String triggerCD) {
		this.triggerCD = triggerCD;
	}

	public String getTriggerDesc() {
		return triggerDesc;
	}

	public void setTriggerDesc(String triggerDesc) {
		this.triggerDesc = triggerDesc;
	}

	

	public Date getTriggerTime() {
		return triggerTime;
	}

	public void setTriggerTime(Date triggerTime) {
		this.triggerTime = triggerTime;
	}

	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public String getIsSubs() {
		return isSubs;
	}

	public void setIsSubs(String isSubs) {
		this.isSubs = isSubs;
	}

	public String getFormatTriggerTime() {
		return formatTriggerTime;
	}

	public void setFormatTriggerTime(String formatTriggerTime) {
		this.formatTriggerTime = formatTriggerTime;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}
	 
     
}
