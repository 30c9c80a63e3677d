/*
 * Maps one row of control book detail data to a JPA entity keyed by the String ctrlbook_id. No
 * @Table is given, so the table name defaults to the entity name, and each @Column without a name
 * maps to a column spelled like its field. All state lives in plain fields read and written
 * through getter and setter pairs with no checks or conversion, so whatever the provider loads or
 * a caller sets comes back unchanged.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The JPA provider needs a no-argument constructor; the implicit default one serves now, but
 * adding any other constructor removes it, so an explicit no-arg constructor would then have to be
 * written.
 */
@Entity
public class CtrlbookDetails {

    /**
     * Single-column primary key held as a String; it must be set before the entity is persisted,
     * and JPA does not allow it to change on a managed instance.
     */
    @Id
    private String ctrlbook_id;
	@Column
	private String ctrlbook_name;
	@Column
	private String ctrlbook_desc;
	@Column
	private String ctrlbook_help;
	@Column
	private String ctrlbook_filter_type_name;
	@Column
	private String ctrlbook_filter_name;
	/**
	 * removable, hasdashboard and isupdate are Strings rather than booleans, so callers compare
	 * text, and nothing here limits which text is stored.
	 */
	@Column
	private String removable;
	@Column
	private String hasdashboard;
	@Column
	private String support_contact;
	/**
	 * The filter type id and filter id sit beside their names, but nothing here keeps a name in
	 * step with its id, so a caller changing one has to set the other as well.
	 */
	@Column
	private String ctrlbook_filter_type_id;
	@Column
	private String ctrlbook_filter_id;
	@Column
	private String ctrlbook_backup;
	@Column
	private String ctrlbook_owner;
	@Column
	private String target_aud;
	@Column
	private String purpose;
	@Column
	private String request_access;
	@Column
	private String isupdate;
	@Column
	private String xls_rpt_def_id;
	@Column
	private String ctrlbook_type;
	@Column
	private String ctrlbook_status;

	/**
	 * Timestamp keeps the time of day, unlike the DATE-only fields on IRReport and LinkReport.
	 */
	@Column
	private Timestamp ctrlbook_expiry;

	@Column
	private Timestamp create_time;

	
	/**
	 * Accessors do no trimming, defaulting or null handling; a null column comes back as null.
	 */
	public String getRemovable() {
		return removable;
	}

	public void setRemovable(String removable) {
		this.removable = removable;
	}

	public String getCtrlbook_id() {
		return ctrlbook_id;
	}

	public void setCtrlbook_id(String ctrlbook_id) {
		this.ctrlbook_id = ctrlbook_id;
	}

	public String getCtrlbook_name() {
		return ctrlbook_name;
	}

	public void setCtrlbook_name(String ctrlbook_name) {
		this.ctrlbook_name = ctrlbook_name;
	}

	public String getCtrlbook_desc() {
		return ctrlbook_desc;
	}

	public void setCtrlbook_desc(String ctrlbook_desc) {
		this.ctrlbook_desc = ctrlbook_desc;
	}

	public String getCtrlbook_help() {
		return ctrlbook_help;
	}

	public void setCtrlbook_help(String ctrlbook_help) {
		this.ctrlbook_help = ctrlbook_help;
	}

	public String getCtrlbook_filter_type_name() {
		return ctrlbook_filter_type_name;
	}

	public void setCtrlbook_filter_type_name(String ctrlbook_filter_type_name) {
		this.ctrlbook_filter_type_name = ctrlbook_filter_type_name;
	}

	public String getCtrlbook_filter_name() {
		return ctrlbook_filter_name;
	}

	public void setCtrlbook_filter_name(String ctrlbook_filter_name) {
		this.ctrlbook_filter_name = ctrlbook_filter_name;
	}

	public String getHasdashboard() {
		return hasdashboard;
	}

	public void setHasdashboard(String hasdashboard) {
		this.hasdashboard = hasdashboard;
	}

	public String getSupport_contact() {
		return support_contact;
	}

	public void setSupport_contact(String support_contact) {
		this.support_contact = support_contact;
	}
	
	public String getCtrlbook_filter_type_id() {
		return ctrlbook_filter_type_id;
	}

	public void setCtrlbook_filter_type_id(String ctrlbook_filter_type_id) {
		this.ctrlbook_filter_type_id = ctrlbook_filter_type_id;
	}

	public String getCtrlbook_filter_id() {
		return ctrlbook_filter_id;
	}

	public void setCtrlbook_filter_id(String ctrlbook_filter_id) {
		this.ctrlbook_filter_id = ctrlbook_filter_id;
	}

	public String getCtrlbook_backup() {
		return ctrlbook_backup;
	}

	public void setCtrlbook_backup(String ctrlbook_backup) {
		this.ctrlbook_backup = ctrlbook_backup;
	}

	public String getCtrlbook_owner() {
		return ctrlbook_owner;
	}

	public void setCtrlbook_owner(String ctrlbook_owner) {
		this.ctrlbook_owner = ctrlbook_owner;
	}

	public String getTarget_aud() {
		return target_aud;
	}

	public void setTarget_aud(String target_aud) {
		this.target_aud = target_aud;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getRequest_access() {
		return request_access;
	}

	public void setRequest_access(String request_access) {
		this.request_access = request_access;
	}

	public String getIsupdate() {
		return isupdate;
	}

	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}

	public String getXls_rpt_def_id() {
		return xls_rpt_def_id;
	}

	public void setXls_rpt_def_id(String xls_rpt_def_id) {
		this.xls_rpt_def_id = xls_rpt_def_id;
	}

	public String getCtrlbook_type() {
		return ctrlbook_type;
	}

	public void setCtrlbook_type(String ctrlbook_type) {
		this.ctrlbook_type = ctrlbook_type;
	}

	public String getCtrlbook_status() {
		return ctrlbook_status;
	}

	public void setCtrlbook_status(String ctrlbook_status) {
		this.ctrlbook_status = ctrlbook_status;
	}

	/**
	 * Returns the stored Timestamp object itself, and Timestamp is mutable, so a caller calling
	 * setTime on the result changes this entity's value too.
	 */
	public Timestamp getCtrlbook_expiry() {
		return ctrlbook_expiry;
	}

	public void setCtrlbook_expiry(Timestamp ctrlbook_expiry) {
		this.ctrlbook_expiry = ctrlbook_expiry;
	}

	public Timestamp getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Timestamp create_time) {
		this.create_time = create_time;
	}
    

}
