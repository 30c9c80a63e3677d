/*
 * Entity for one row of a user's recent-report list, keyed by the four-part RecentRptPK and
 * carrying the report's name, type, path, URL, output and folder details. The column fields are
 * plain values behind getters and setters. Its only behaviour is compareTo, which orders rows by
 * LAST_ACCESS with the newest first, so sorting a list of these gives most-recent-first order.
 */
package transform.edgeportal.bi.jpa.myrpts;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * JPA object for my recent reports
 * 
 */
@Entity
public class RecentReport implements Comparable<RecentReport>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Because the key has four columns, one report id can appear in several rows that differ in
	 * CWA id, type code or domain.
	 */
	@EmbeddedId
	private RecentRptPK id;

	/**
	 * This is the only value compareTo reads, so it decides the sort order.
	 */
	@Column(name = "LAST_ACCESS")
	private Timestamp lastAccess;

	/**
	 * String columns start as "" so a newly built instance returns empty strings instead of null,
	 * though JPA may load a null column value over them.
	 */
	@Column(name = "RPT_NAME")
	private String rptName = "";

	@Column(name = "RPT_TYPE")
	private String rptType = "";

	@Column(name = "HELP_FILE_NAME")
	private String helpDoc = "";

	@Column(name = "SEARCH_PATH")
	private String searchPath = "";

	@Column(name = "HASOUTPUT")
	private String viewOutput = "";

	@Column(name = "OUTPUTFMT")
	private String outputFmt = "";

	/**
	 * LAST_UPDATED is held as a String here rather than a Timestamp, so any date formatting or
	 * parsing happens elsewhere.
	 */
	@Column(name = "LAST_UPDATED")
	private String rptDate;

	@Column(name = "RPT_DESC")
	private String rptDesc = "";

	@Column(name = "RPT_URL")
	private String rptUrl = "";

	@Column(name = "COGNOS_RPT_TYPE")
	private String objectClass = "";
	
	@Column(name = "PARENT_FOLDER_ID")
	private String parent_folder_id = "";
	
	@Column(name = "REFER_OBJECTCLASS")
	private String refer_ObjectClass = "";
	
	@Column(name = "REFER_OBJECTID")
	private String refer_Objectid = "";
	
	
	/**
	 * The DISPLAY_NAME column is stored in this field, despite its name.
	 */
	@Column(name = "DISPLAY_NAME")
	private String domain_name = "";

	public RecentRptPK getId() {
		return id;
	}

	public void setId(RecentRptPK id) {
		this.id = id;
	}

	public Timestamp getLastAccess() {
		return lastAccess;
	}

	public void setLastAccess(Timestamp lastAccess) {
		this.lastAccess = lastAccess;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getHelpDoc() {
		return helpDoc;
	}

	public void setHelpDoc(String helpDoc) {
		this.helpDoc = helpDoc;
	}

	public String getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public String getViewOutput() {
		return viewOutput;
	}

	public void setViewOutput(String viewOutput) {
		this.viewOutput = viewOutput;
	}

	public String getOutputFmt() {
		return outputFmt;
	}

	public void setOutputFmt(String outputFmt) {
		this.outputFmt = outputFmt;
	}

	public String getRptDate() {
		return rptDate;
	}

	public void setRptDate(String rptDate) {
		this.rptDate = rptDate;
	}

	public String getRptDesc() {
		return rptDesc;
	}

	public void setRptDesc(String rptDesc) {
		this.rptDesc = rptDesc;
	}

	public String getRptUrl() {
		return rptUrl;
	}

	public void setRptUrl(String rptUrl) {
		this.rptUrl = rptUrl;
	}

	public String getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	
	public String getParent_folder_id() {
		return parent_folder_id;
	}

	public void setParent_folder_id(String parent_folder_id) {
		this.parent_folder_id = parent_folder_id;
	}

	public String getRefer_ObjectClass() {
		return refer_ObjectClass;
	}

	public void setRefer_ObjectClass(String refer_ObjectClass) {
		this.refer_ObjectClass = refer_ObjectClass;
	}

	public String getRefer_Objectid() {
		return refer_Objectid;
	}

	public void setRefer_Objectid(String refer_Objectid) {
		this.refer_Objectid = refer_Objectid;
	}

	public String getDomain_name() {
		return domain_name;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	@Override
	public int compareTo(RecentReport o) {
		// The comparison is reversed (the other row's time against this one's), which sorts newest
		// first: if this row was accessed at 10:00 and o at 11:00, the result is positive and this
		// row sorts after o. Both timestamps must be set, because neither side is checked for
		// null.
		return o.getLastAccess().compareTo(this.lastAccess);
	}

}
