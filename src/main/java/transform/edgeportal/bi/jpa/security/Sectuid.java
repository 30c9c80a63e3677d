/*
 * Maps rows of the EOD.SECTUIDS table, keyed by uid, to objects whose fields mirror its columns,
 * and the named query Sectuid.findAll loads every row with no filter or order. Sectuids in the
 * same package maps the same table with the same key but has no LAST_MODIFY field, so the two
 * classes read one table through different field sets. Because @Id is on a field, the provider
 * uses field access and the accessors serve only application code, so logic placed in a setter
 * does not run when rows load.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the sectuids database table.
 * 
 */
@Entity
@Table(name="SECTUIDS", schema="EOD")
@NamedQuery(name="Sectuid.findAll", query="SELECT s FROM Sectuid s")
public class Sectuid implements Serializable {
	/**
	 * Kept fixed so the serialized form keeps the same stream identifier when the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	private String uid;

	/**
	 * This primitive short and the ones below start at 0 on a new object and cannot carry SQL
	 * NULL.
	 */
	@Column(name = "ACCESS_FLAG")
	private short accessFlag;

	@Column(name = "BRIO_PW")
	private String brioPw;

	@Column(name = "BU_NAME")
	private String buName;

	@Column(name = "CENTER_RPT_ACCESS")
	private String centerRptAccess;

	/**
	 * The inner double quotes make the provider emit a delimited identifier, so the column name
	 * goes to the database exactly as written and in upper case, rather than being read as a
	 * keyword.
	 */
	@Column(name = "\"CHANGED\"")
	private String changed;

	@Column(name = "COMP_NAME")
	private String compName;

	private String country;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "DEPT_CD")
	private String deptCd;

	@Column(name = "DEPT_NAME")
	private String deptName;

	@Column(name = "DIVISION_CD")
	private String divisionCd;

	@Column(name = "FIRST_NAME")
	private String firstName;

	@Column(name = "FULL_NAME")
	private String fullName;

	private String iip;

	@Column(name = "JOB_RESPONSIBILITY")
	private String jobResponsibility;

	@Column(name = "LAST_NAME")
	private String lastName;

	@Column(name = "MANAGER_NAME")
	private String managerName;

	@Column(name = "MANAGER_SN")
	private String managerSn;

	@Column(name = "MAX_PLS_PRMT")
	private short maxPlsPrmt;

	@Column(name = "MAX_PLS_REPT")
	private short maxPlsRept;

	@Column(name = "NOTES_ID")
	private String notesId;

	@Column(name = "PRF_GROUP")
	private String prfGroup;

	@Column(name = "SHOW_TOPSHEET")
	private String showTopsheet;

	@Column(name = "USER_STATUS")
	private String userStatus;

	/**
	 * Only this class maps LAST_MODIFY, and the Sectuids mapping of the same table leaves it out.
	 */
	@Column(name = "LAST_MODIFY")
	private Timestamp lastModify;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public short getAccessFlag() {
		return accessFlag;
	}

	public void setAccessFlag(short accessFlag) {
		this.accessFlag = accessFlag;
	}

	public String getBrioPw() {
		return brioPw;
	}

	public void setBrioPw(String brioPw) {
		this.brioPw = brioPw;
	}

	public String getBuName() {
		return buName;
	}

	public void setBuName(String buName) {
		this.buName = buName;
	}

	public String getCenterRptAccess() {
		return centerRptAccess;
	}

	public void setCenterRptAccess(String centerRptAccess) {
		this.centerRptAccess = centerRptAccess;
	}

	public String getChanged() {
		return changed;
	}

	public void setChanged(String changed) {
		this.changed = changed;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCwaId() {
		return cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getDeptCd() {
		return deptCd;
	}

	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDivisionCd() {
		return divisionCd;
	}

	public void setDivisionCd(String divisionCd) {
		this.divisionCd = divisionCd;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getIip() {
		return iip;
	}

	public void setIip(String iip) {
		this.iip = iip;
	}

	public String getJobResponsibility() {
		return jobResponsibility;
	}

	public void setJobResponsibility(String jobResponsibility) {
		this.jobResponsibility = jobResponsibility;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getManagerSn() {
		return managerSn;
	}

	public void setManagerSn(String managerSn) {
		this.managerSn = managerSn;
	}

	public short getMaxPlsPrmt() {
		return maxPlsPrmt;
	}

	public void setMaxPlsPrmt(short maxPlsPrmt) {
		this.maxPlsPrmt = maxPlsPrmt;
	}

	public short getMaxPlsRept() {
		return maxPlsRept;
	}

	public void setMaxPlsRept(short maxPlsRept) {
		this.maxPlsRept = maxPlsRept;
	}

	public String getNotesId() {
		return notesId;
	}

	public void setNotesId(String notesId) {
		this.notesId = notesId;
	}

	public String getPrfGroup() {
		return prfGroup;
	}

	public void setPrfGroup(String prfGroup) {
		this.prfGroup = prfGroup;
	}

	public String getShowTopsheet() {
		return showTopsheet;
	}

	public void setShowTopsheet(String showTopsheet) {
		this.showTopsheet = showTopsheet;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	/**
	 * Returns the stored Timestamp itself, and Timestamp is mutable, so changing the returned
	 * object changes this entity's value.
	 */
	public Timestamp getLastModify() {
		return lastModify;
	}

	/**
	 * Keeps the caller's instance rather than a copy, so later changes made to that object show up
	 * here.
	 */
	public void setLastModify(Timestamp lastModify) {
		this.lastModify = lastModify;
	}
}
