/*
 * Entity for EOD.CTRLBOOK, one row per control book with its name, description, owner, backup,
 * help text, purpose, audience, support contact, filter ids, type, status, expiry and creation
 * time. The id is produced by the provider, so a new instance carries a null id until it is
 * assigned; every other column is set by callers through plain setters. The named query
 * Ctrlbook.findAll loads every row with no filter or ordering.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CTRLBOOK database table.
 * 
 */
@Entity
@NamedQuery(name="Ctrlbook.findAll", query="SELECT c FROM Ctrlbook c")
@Table(name="CTRLBOOK", schema = "EOD")
public class Ctrlbook implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the provider pick the generation strategy; Integer rather than int
	 * lets an unsaved book hold null here instead of 0.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="CTRLBOOK_ID")
	private Integer ctrlbookId;

	@Column(name="CTRLBOOK_BACKUP")
	private String ctrlbookBackup;

	@Column(name="CTRLBOOK_DESC")
	private String ctrlbookDesc;

	/**
	 * The filter ids are primitive ints, so a new book has 0 for both until they are set.
	 */
	@Column(name="CTRLBOOK_FILTER_ID")
	private int ctrlbookFilterId;

	@Column(name="CTRLBOOK_FILTER_TYPE_ID")
	private int ctrlbookFilterTypeId;

	@Column(name="CTRLBOOK_HELP")
	private String ctrlbookHelp;

	@Column(name="CTRLBOOK_NAME")
	private String ctrlbookName;

	@Column(name="CTRLBOOK_OWNER")
	private String ctrlbookOwner;

	/**
	 * The values of hasdashboard and isupdate are free strings; no check here limits them to a
	 * fixed set.
	 */
	@Column(name="HASDASHBOARD")
	private String hasdashboard;

	@Column(name="ISUPDATE")
	private String isupdate;

	@Column(name="PURPOSE")
	private String purpose;

	@Column(name="REQUEST_ACCESS")
	private String requestAccess;

	@Column(name="SUPPORT_CONTACT")
	private String supportContact;

	@Column(name="TARGET_AUD")
	private String targetAud;

	/**
	 * XLS_RPT_DEF_ID is held as a string, not a number, even though the other ids in this entity
	 * are ints.
	 */
	@Column(name="XLS_RPT_DEF_ID")
	private String xlsRptDefId;

	@Column(name="CTRLBOOK_TYPE")
	private String ctrlbookType;

    /**
     * Status and expiry are independent columns; nothing in this class changes the status when the
     * expiry time passes.
     */
    @Column(name="CTRLBOOK_STATUS")
    private String ctrlbookStatus;
    
    @Column(name="CTRLBOOK_EXPIRY")
    private Timestamp ctrlbookExpiry;
	
    /**
     * The creation time is not filled automatically here; it stays null unless a caller sets it
     * before persisting.
     */
    @Column(name="CREATE_TIME")
    private Timestamp createTime;
    
	public Ctrlbook() {
	}
	
	/**
	 * Returns null for a book until the provider assigns the generated id.
	 */
	public Integer getCtrlbookId() {
		return this.ctrlbookId;
	}

	public void setCtrlbookId(Integer ctrlbookId) {
		this.ctrlbookId = ctrlbookId;
	}

	public String getCtrlbookBackup() {
		return this.ctrlbookBackup;
	}

	public void setCtrlbookBackup(String ctrlbookBackup) {
		this.ctrlbookBackup = ctrlbookBackup;
	}

	public String getCtrlbookDesc() {
		return this.ctrlbookDesc;
	}

	public void setCtrlbookDesc(String ctrlbookDesc) {
		this.ctrlbookDesc = ctrlbookDesc;
	}

	public int getCtrlbookFilterId() {
		return this.ctrlbookFilterId;
	}

	public void setCtrlbookFilterId(int ctrlbookFilterId) {
		this.ctrlbookFilterId = ctrlbookFilterId;
	}

	public int getCtrlbookFilterTypeId() {
		return this.ctrlbookFilterTypeId;
	}

	public void setCtrlbookFilterTypeId(int ctrlbookFilterTypeId) {
		this.ctrlbookFilterTypeId = ctrlbookFilterTypeId;
	}

	public String getCtrlbookHelp() {
		return this.ctrlbookHelp;
	}

	public void setCtrlbookHelp(String ctrlbookHelp) {
		this.ctrlbookHelp = ctrlbookHelp;
	}

	public String getCtrlbookName() {
		return this.ctrlbookName;
	}

	public void setCtrlbookName(String ctrlbookName) {
		this.ctrlbookName = ctrlbookName;
	}

	public String getCtrlbookOwner() {
		return this.ctrlbookOwner;
	}

	public void setCtrlbookOwner(String ctrlbookOwner) {
		this.ctrlbookOwner = ctrlbookOwner;
	}

	public String getHasdashboard() {
		return this.hasdashboard;
	}

	public void setHasdashboard(String hasdashboard) {
		this.hasdashboard = hasdashboard;
		}

	public String getIsupdate() {
		return this.isupdate;
	}

	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getRequestAccess() {
		return this.requestAccess;
	}

	public void setRequestAccess(String requestAccess) {
		this.requestAccess = requestAccess;
	}

	public String getSupportContact () {
		return this.supportContact;
	}

	public void setSupportContact(String supportContact) {
		this.supportContact = supportContact;
	}

	public String getTargetAud() {
		return this.targetAud;
	}

	public void setTargetAud(String targetAud) {
		this.targetAud = targetAud;
	}

	public String getXlsRptDefId() {
		return this.xlsRptDefId;
	}

	public void setXlsRptDefId(String xlsRptDefId) {
		this.xlsRptDefId = xlsRptDefId;
	}
	
	public String getCtrlbookType() {
		return this.ctrlbookType;
	}

	public void setCtrlbookType(String ctrlbookType) {
		this.ctrlbookType = ctrlbookType;
	}

	public String getCtrlbookStatus() {
		return this.ctrlbookStatus;
	}

	public void setCtrlbookStatus(String ctrlbookStatus) {
		this.ctrlbookStatus = ctrlbookStatus;
	}
	
	public Timestamp getCtrlbookExpiry() {
		return this.ctrlbookExpiry;
	}

	/**
	 * Stores the caller's Timestamp object itself, so later changes to that object change this
	 * book's expiry.
	 */
	public void setCtrlbookExpiry(Timestamp ctrlbookExpiry) {
		this.ctrlbookExpiry = ctrlbookExpiry;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


}
