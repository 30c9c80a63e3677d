/*
 * Entity for a saved report in a user's report list, identified by the embedded MyReportPK (access
 * id plus domain key) and carrying name, description, path, URL, output format, type and folder
 * columns. Apart from its getters and setters, it has two pieces of logic: getReportType turns a
 * null type into an empty string, and compareTo sorts reports alphabetically by name. Callers fill
 * the fields through the setters or through JPA loading.
 */
package transform.edgeportal.bi.jpa.myrpts;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * JPA Entity Object for MyReports
 * 
 */

@Entity
public class Report implements Comparable {

	@EmbeddedId
	private MyReportPK id;

	/**
	 * The key's RPT_ACCESS_ID value is also held in this separate field with its own getter and
	 * setter.
	 */
	@Column(name = "RPT_ACCESS_ID")
	private String reportAccessId = "";

	/**
	 * Unlike RecentReport, this lastAccess field maps to LAST_UPDATED, not LAST_ACCESS, so the two
	 * entities' lastAccess values come from different columns.
	 */
	@Column(name = "LAST_UPDATED")
	private Timestamp lastAccess;

	@Column(name = "SEARCH_PATH")
	private String SEARCH_PATH = "";

	@Column(name = "HASOUTPUT")
	private String HASOUTPUT = "";

	@Column(name = "OUTPUTFMT")
	private String OUTPUTFMT = "";

	@Column(name = "HELP_FILE_NAME")
	private String helpFileName = "";

	/**
	 * Starts as null rather than an empty value, so callers must handle a missing UPDATE_TIME.
	 */
	@Column(name = "UPDATE_TIME")
	private Timestamp lastTime = null;

	@Column(name = "RPT_DESC")
	private String reportDesc = "";

	@Column(name = "RPT_NAME")
	private String reportName = "";

	@Column(name = "COGNOS_RPT_TYPE")
	private String COGNOS_RPT_TYPE = "";

	@Column(name = "DOMAIN_KEY")
	private String domainKey = "";

	@Column(name = "PARENT_FOLDER_ID")
	private String parent_folder_id = "";

	@Column(name = "RPT_URL")
	private String rpt_url = "";

	@Column(name = "REFER_OBJECTCLASS")
	private String ref_objclass = "";

	@Column(name = "REFER_OBJECTID")
	private String ref_objectId = "";

	/**
	 * The text report type comes from rpt_type, while RPT_TYPE_CD below holds a numeric code that
	 * defaults to 0 if never set.
	 */
	@Column(name = "rpt_type")
	private String reportType = "";

	@Column(name = "RPT_TYPE_CD")
	private int reportTypeCD;
	
	/**
	 * The domain's display name comes from the display_name column, while domainKey holds the key
	 * itself.
	 */
	@Column(name="display_name")
	private String domainDisplayName = "";
	
	private String subRptType = "";

	public MyReportPK getId() {
		return id;
	}

	public void setId(MyReportPK id) {
		this.id = id;
	}

	public String getReportAccessId() {
		return reportAccessId;
	}

	public void setReportAccessId(String reportAccessId) {
		this.reportAccessId = reportAccessId;
	}

	public Timestamp getLastAccess() {
		return lastAccess;
	}

	public void setLastAccess(Timestamp lastAccess) {
		this.lastAccess = lastAccess;
	}

	public String getSEARCH_PATH() {
		return SEARCH_PATH;
	}

	public void setSEARCH_PATH(String sEARCH_PATH) {
		SEARCH_PATH = sEARCH_PATH;
	}

	public String getHASOUTPUT() {
		return HASOUTPUT;
	}

	public void setHASOUTPUT(String hASOUTPUT) {
		HASOUTPUT = hASOUTPUT;
	}

	public String getOUTPUTFMT() {
		return OUTPUTFMT;
	}

	public void setOUTPUTFMT(String oUTPUTFMT) {
		OUTPUTFMT = oUTPUTFMT;
	}

	public String getHelpFileName() {
		return helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public Timestamp getLastTime() {
		return lastTime;
	}

	public void setLastTime(Timestamp lastTime) {
		this.lastTime = lastTime;
	}

	public String getReportDesc() {
		return reportDesc;
	}

	public void setReportDesc(String reportDesc) {
		this.reportDesc = reportDesc;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getCOGNOS_RPT_TYPE() {
		return COGNOS_RPT_TYPE;
	}

	public void setCOGNOS_RPT_TYPE(String cOGNOS_RPT_TYPE) {
		COGNOS_RPT_TYPE = cOGNOS_RPT_TYPE;
	}

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getParent_folder_id() {
		return parent_folder_id;
	}

	public void setParent_folder_id(String parent_folder_id) {
		this.parent_folder_id = parent_folder_id;
	}

	public String getRpt_url() {
		return rpt_url;
	}

	public void setRpt_url(String rpt_url) {
		this.rpt_url = rpt_url;
	}

	public String getRef_objclass() {
		return ref_objclass;
	}

	public void setRef_objclass(String ref_objclass) {
		this.ref_objclass = ref_objclass;
	}

	public String getRef_objectId() {
		return ref_objectId;
	}

	public void setRef_objectId(String ref_objectId) {
		this.ref_objectId = ref_objectId;
	}

	public String getReportType() {
		// A row whose rpt_type column is null would load this field as null; returning "" lets
		// callers compare or concatenate the value without a null check.
		if (reportType == null) {
			return "";
		} else {
			return reportType;
		}
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public int getReportTypeCD() {
		return reportTypeCD;
	}

	public void setReportTypeCD(int reportTypeCD) {
		this.reportTypeCD = reportTypeCD;
	}

	public String getDomainDisplayName() {
		return domainDisplayName;
	}

	public void setDomainDisplayName(String domainDisplayName) {
		this.domainDisplayName = domainDisplayName;
	}

	
	public String getSubRptType() {
		return subRptType;
	}

	public void setSubRptType(String subRptType) {
		this.subRptType = subRptType;
	}

	/*
	 * Orders reports by name in ascending order
	 */
	@Override
	public int compareTo(Object o) {
		// Comparable is used without a type argument, so the argument is cast and a non-Report
		// argument throws ClassCastException. String.compareTo orders by character code and is
		// case-sensitive, so "Zeta" sorts before "alpha". reportName must not be null on this
		// report.
		return this.reportName.compareTo(((Report)o).getReportName());
	}
}
