/*
 * Entity mapped to EOD.CTRL_RSMYRPTS, one row per report entry keyed by the four-column
 * CtrlRsmyrptPK. It holds report metadata such as name, description, URL, search path, parent
 * folder, reference object, help file, output settings and last update time, each exposed through
 * a plain getter and setter. The named query CtrlRsmyrpt.findAll selects every row with no filter
 * or ordering.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CTRL_RSMYRPTS database table.
 * 
 */
@Entity
@NamedQuery(name="CtrlRsmyrpt.findAll", query="SELECT c FROM CtrlRsmyrpt c")
@Table(name="CTRL_RSMYRPTS", schema = "EOD")
public class CtrlRsmyrpt implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	/**
	 * Row identity comes from this embedded key; it has no generator, so it must be set before
	 * persisting, and none of the columns below takes part in it.
	 */
	@EmbeddedId
	private CtrlRsmyrptPK id;

	@Column(name="COGNOS_RPT_TYPE")
	private String cognosRptType;

	private String hasoutput;

	@Column(name="HELP_FILE_NAME")
	private String helpFileName;

	/**
	 * The last update time is whatever the caller sets; nothing here stamps it automatically.
	 */
	@Column(name="LAST_UPDATED")
	private Timestamp lastUpdated;

	private String outputfmt;

	@Column(name="PARENT_FOLDER_ID")
	private String parentFolderId;

	/**
	 * Spelled referObjectclass here, unlike referObjectClass in CognosHCOCReport; the getter and
	 * setter names follow this spelling.
	 */
	@Column(name="REFER_OBJECTCLASS")
	private String referObjectclass;

	@Column(name="REFER_OBJECTID")
	private String referObjectid;

	@Column(name="RPT_DESC")
	private String rptDesc;

	@Column(name="RPT_NAME")
	private String rptName;

	/**
	 * The accessor pair is getRptUrl/setRptUrl here, whereas CognosHCOCReport uses getRptURL for
	 * the same column name.
	 */
	@Column(name="RPT_URL")
	private String rptUrl;

	@Column(name="SEARCH_PATH")
	private String searchPath;

	public CtrlRsmyrpt() {
	}

	public CtrlRsmyrptPK getId() {
		return this.id;
	}

	public void setId(CtrlRsmyrptPK id) {
		this.id = id;
	}
	public String getCognosRptType() {
		return this.cognosRptType;
	}

	public void setCognosRptType(String cognosRptType) {
		this.cognosRptType = cognosRptType;
	}

			
	public String getHasoutput() {
		return this.hasoutput;
	}

	public void setHasoutput(String hasoutput) {
		this.hasoutput = hasoutput;
	}

	public String getHelpFileName() {
		return this.helpFileName;
	}

	public void setHelpFileName(String helpFileName) {
		this.helpFileName = helpFileName;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Timestamp lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getOutputfmt() {
		return this.outputfmt;
	}

	public void setOutputfmt(String outputfmt) {
		this.outputfmt = outputfmt;
	}

	public String getParentFolderId() {
		return this.parentFolderId;
	}

	public void setParentFolderId(String parentFolderId) {
		this.parentFolderId = parentFolderId;
	}

	public String getReferObjectclass() {
		return this.referObjectclass;
	}

	public void setReferObjectclass(String referObjectclass) {
		this.referObjectclass = referObjectclass;
	}

	public String getReferObjectid() {
		return this.referObjectid;
	}

	public void setReferObjectid(String referObjectid) {
		this.referObjectid = referObjectid;
	}

	public String getRptDesc() {
		return this.rptDesc;
	}

	public void setRptDesc(String rptDesc) {
		this.rptDesc = rptDesc;
	}

	public String getRptName() {
		return this.rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getRptUrl() {
		return this.rptUrl;
	}

	public void setRptUrl(String rptUrl) {
		this.rptUrl = rptUrl;
	}

	public String getSearchPath() {
		return this.searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

}
