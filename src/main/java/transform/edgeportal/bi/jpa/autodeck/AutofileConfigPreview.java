/*
 * Maps one row of the EOD.AUTOFILE_CONFIG_PREVIEW table to a JPA entity keyed by the string
 * PREVIEW_ID. It holds sheet layout settings (autofit, custom sizes, hidden rows and columns,
 * gridlines, wrapped rows), the range and sheet, the output file, owner, server, request and
 * convert identifiers, messages, and a token flag with its update time. Because the @Id annotation
 * sits on a field, the provider uses field access: it reads and writes the fields directly, and
 * the getters and setters serve only application code. The findAll named query loads every row
 * with no filter or ordering.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Table and schema names must match the database exactly. Named query names are global within the
 * persistence unit, so no other entity may reuse AutofileConfigPreview.findAll.
 */
@Entity
@Table(name = "AUTOFILE_CONFIG_PREVIEW", schema = "EOD")
@NamedQuery(name = "AutofileConfigPreview.findAll", query = "SELECT a FROM AutofileConfigPreview a")
public class AutofileConfigPreview implements Serializable {
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PREVIEW_ID")
	private String previewId;

	@Column(name = "AUTOFIT_COLUMNS")
	private String autofitColumns;

	@Column(name = "AUTOFIT_ROWS")
	private String autofitRows;

	@Column(name = "CONVERT_ID")
	private String convertId;

	@Column(name = "CUSTOM_COLUMN_WIDTH")
	private String customColumnWidth;

	@Column(name = "CUSTOM_ROW_HEIGHT")
	private String customRowHeight;

	@Column(name = "DIS_GRIDLINE")
	private String disGridline;

	@Column(name = "HIDE_COLUMNS")
	private String hideColumns;

	@Column(name = "HIDE_ROWS")
	private String hideRows;

	private String messages;

	@Column(name = "OUTPUT_FILE")
	private String outputFile;

	@Column(name = "PROCESS_OWNER")
	private String processOwner;

	/**
	 * The escaped quotes make the provider emit RANGE as a delimited identifier, matched
	 * case-sensitively, so it still works where RANGE is a reserved word.
	 */
	@Column(name = "\"RANGE\"")
	private String range;

	@Column(name = "REQUEST_ID")
	private String requestId;

	@Column(name = "SERVER_ID")
	private String serverId;

	/**
	 * Unannotated like messages, so it maps to a column named after the field.
	 */
	private String sheet;

	@Column(name = "TOKENS_FLAG")
	private String tokensFlag;

	/**
	 * java.sql.Timestamp keeps the full date and time of TOKENS_UPDATE_TIME, including fractional
	 * seconds.
	 */
	@Column(name = "TOKENS_UPDATE_TIME")
	private Timestamp tokensUpdateTime;

	@Column(name = "WRAP_TEXT_ROWS")
	private String wrapTextRows;

	/**
	 * JPA needs this no-argument constructor so the provider can create instances when loading
	 * rows.
	 */
	public AutofileConfigPreview() {
	}

	public String getPreviewId() {
		return this.previewId;
	}

	public void setPreviewId(String previewId) {
		this.previewId = previewId;
	}

	public String getAutofitColumns() {
		return this.autofitColumns;
	}

	public void setAutofitColumns(String autofitColumns) {
		this.autofitColumns = autofitColumns;
	}

	public String getAutofitRows() {
		return this.autofitRows;
	}

	public void setAutofitRows(String autofitRows) {
		this.autofitRows = autofitRows;
	}

	public String getConvertId() {
		return this.convertId;
	}

	public void setConvertId(String convertId) {
		this.convertId = convertId;
	}

	public String getCustomColumnWidth() {
		return this.customColumnWidth;
	}

	public void setCustomColumnWidth(String customColumnWidth) {
		this.customColumnWidth = customColumnWidth;
	}

	public String getCustomRowHeight() {
		return this.customRowHeight;
	}

	public void setCustomRowHeight(String customRowHeight) {
		this.customRowHeight = customRowHeight;
	}

	public String getDisGridline() {
		return this.disGridline;
	}

	public void setDisGridline(String disGridline) {
		this.disGridline = disGridline;
	}

	public String getHideColumns() {
		return this.hideColumns;
	}

	public void setHideColumns(String hideColumns) {
		this.hideColumns = hideColumns;
	}

	public String getHideRows() {
		return this.hideRows;
	}

	public void setHideRows(String hideRows) {
		this.hideRows = hideRows;
	}

	public String getMessages() {
		return this.messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getOutputFile() {
		return this.outputFile;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public String getProcessOwner() {
		return this.processOwner;
	}

	public void setProcessOwner(String processOwner) {
		this.processOwner = processOwner;
	}

	public String getRange() {
		return this.range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getServerId() {
		return this.serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getSheet() {
		return this.sheet;
	}

	public void setSheet(String sheet) {
		this.sheet = sheet;
	}

	public String getTokensFlag() {
		return this.tokensFlag;
	}

	public void setTokensFlag(String tokensFlag) {
		this.tokensFlag = tokensFlag;
	}

	public Timestamp getTokensUpdateTime() {
		return this.tokensUpdateTime;
	}

	public void setTokensUpdateTime(Timestamp tokensUpdateTime) {
		this.tokensUpdateTime = tokensUpdateTime;
	}

	public String getWrapTextRows() {
		return this.wrapTextRows;
	}

	public void setWrapTextRows(String wrapTextRows) {
		this.wrapTextRows = wrapTextRows;
	}

}
