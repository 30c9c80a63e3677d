/*
 * Read model for one report entry, carrying its name, description, URL, search path, folder and
 * reference links, display fields and the owning control book's id and name. With no @Table the
 * provider maps it to a table named after the entity, and its identity is the embedded
 * CtrlbookReportPK. Each field is a plain column with a getter and setter, so nothing here checks
 * or derives values.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class CognosHCOCReport {

	/**
	 * The provider identifies each row by this embedded key alone.
	 */
	@EmbeddedId
	private CtrlbookReportPK cognosHCOCReportPK;
	
	@Column(name = "RPT_NAME")
	private String rptName;

	@Column(name = "HELP_FILE_NAME")
	private String helpFileName;

	@Column(name = "rpt_date")
	private Timestamp rptDate;

	@Column(name = "RPT_DESC")
	 private String rptDesc;

	@Column(name = "rpt_type")
	private String rptType;

	@Column(name = "RPT_URL")
	private String rptURL;

	@Column(name = "display_name")
	private String displayName;

	@Column(name = "ACCESSIBLE")
	private String accessible;

	/**
	 * The control book id is kept as a primitive int, so an unset value reads as 0 rather than
	 * null.
	 */
	@Column(name = "ctrlbook_id")
	private int ctrlbookId;

	@Column(name = "ctrlbook_name")
	private String ctrlbookName;

	/**
	 * Field names differ from the columns here: subReportType maps COGNOS_RPT_TYPE and parentId
	 * maps PARENT_FOLDER_ID, so JPQL written against this entity must use the field names.
	 */
	@Column(name = "COGNOS_RPT_TYPE")
	private String subReportType;
	
	@Column(name = "PARENT_FOLDER_ID")
	private String parentId;

	/**
	 * REFER_OBJECTID and REFER_OBJECTCLASS are held as opaque strings; nothing here resolves the
	 * referenced object.
	 */
	@Column(name = "REFER_OBJECTID")
	private String referObjectId;

	@Column(name = "REFER_OBJECTCLASS")
	private String referObjectClass;
	
	/**
	 * order_no is a primitive int, so entries built in code without setOrderNo carry 0.
	 */
	@Column(name = "order_no")
	private int orderNo;

	@Column(name = "display_text")
	private String displayText;

	/**
	 * Numeric report type code, kept apart from the string rptType column.
	 */
	@Column(name = "rpt_type_cd")
	private int rptTypeCd;
	
	@Column(name = "search_path")
	private String searchPath;
	
	
	
	public String getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public CtrlbookReportPK getCognosHCOCReportPK() {
		return cognosHCOCReportPK;
	}

	public void setCognosHCOCReportPK(CtrlbookReportPK cognosHCOCReportPK) {
		this.cognosHCOCReportPK = cognosHCOCReportPK;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}
	
	public String getHelpFileName() {
		return helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}
	
	public Timestamp getRptDate() {
		return rptDate;
	}

	public void setRptDate(Timestamp rptDate) {
		this.rptDate = rptDate;
	}
	
	public String getRptDesc() {
		return rptDesc;
	}

	public void setRptDesc(String rptDesc) {
		this.rptDesc = rptDesc;
	}
	
	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getRptURL() {
		return rptURL;
	}

	public void setRptURL(String rptURL) {
		this.rptURL = rptURL;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getAccessible() {
		return accessible;
	}

	public void setAccessible(String accessible) {
		this.accessible = accessible;
	}
	
	public int getCtrlbookId() {
		return ctrlbookId;
	}

	public void setCtrlbookId(int ctrlbookId) {
		this.ctrlbookId = ctrlbookId;
	}
	
	public String getCtrlbookName() {
		return ctrlbookName;
	}

	public void setCtrlbookName(String ctrlbookName) {
		this.ctrlbookName = ctrlbookName;
	}
	
	public String getSubReportType() {
		return subReportType;
	}

	public void setSubReportType(String subReportType) {
		this.subReportType = subReportType;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getReferObjectId() {
		return referObjectId;
	}

	public void setReferObjectId(String referObjectId) {
		this.referObjectId = referObjectId;
	}

	public String getReferObjectClass() {
		return referObjectClass;
	}

	public void setReferObjectClass(String referObjectClass) {
		this.referObjectClass = referObjectClass;
	}

	public int getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}

	public String getDisplayText() {
		return displayText;
	}

	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}

	public int getRptTypeCd() {
		return rptTypeCd;
	}

	/**
	 * Setter for the numeric code; any int is accepted with no range check.
	 */
	public void setRptTypeCd(int rptTypeCD) {
		this.rptTypeCd = rptTypeCD;
	}
	
	
	
	
	
}
