/*
 * Maps each row of EOD.AUTOFILE_TARGET to one mutable entity keyed by a string CONVERT_ID and
 * holding nine other columns, with a findAll named query that returns every row. Callers use the
 * getters and setters, but the JPA provider reads and writes the fields directly because the @Id
 * annotation sits on a field.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOFILE_TARGET database table.
 * 
 */
@Entity
@Table(name = "AUTOFILE_TARGET", schema = "EOD")
@NamedQuery(name = "AutofileTarget.findAll", query = "SELECT a FROM AutofileTarget a")
public class AutofileTarget implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "CONVERT_ID")
	private String convertId;
	
	@Column(name = "APPEND_DATE")
	private String appendDate;
	
	/**
	 * This is a plain int column rather than a relationship, so no mapping links it to the
	 * AutofileTemplate entity and loading a target loads no template.
	 */
	@Column(name = "AUTOFILE_TEMPLATE")
	private int autofileTemplate;
	
	/**
	 * Dates are kept as String, so JPA does no date conversion on this or appendDate; the text is
	 * stored and returned exactly as set.
	 */
	@Column(name = "DECK_DATE")
	private String deckDate;
	
	@Column(name = "IS_OUTLINE")
	private String isOutline;
	
	@Column(name = "PPT_PASTE_TYPE_ID")
	private int pptPasteTypeId;
	
	@Column(name = "SEND_OPTION")
	private String sendOption;
	
	@Column(name = "TARGET_FILE_NAME")
	private String targetFileName;
	
	@Column(name = "TARGET_FILE_TYPE_CD")
	private int targetFileTypeCd;
	
	@Column(name = "ZIP_OUTPUT")
	private String zipOutput;

	public String getConvertId() {
		return this.convertId;
	}

	public void setConvertId(String convertId) {
		this.convertId = convertId;
	}

	public String getAppendDate() {
		return this.appendDate;
	}

	public void setAppendDate(String appendDate) {
		this.appendDate = appendDate;
	}

	public int getAutofileTemplate() {
		return this.autofileTemplate;
	}

	public void setAutofileTemplate(int autofileTemplate) {
		this.autofileTemplate = autofileTemplate;
	}

	public String getDeckDate() {
		return this.deckDate;
	}

	public void setDeckDate(String deckDate) {
		this.deckDate = deckDate;
	}

	public String getIsOutline() {
		return this.isOutline;
	}

	public void setIsOutline(String isOutline) {
		this.isOutline = isOutline;
	}

	public int getPptPasteTypeId() {
		return this.pptPasteTypeId;
	}

	public void setPptPasteTypeId(int pptPasteTypeId) {
		this.pptPasteTypeId = pptPasteTypeId;
	}

	public String getSendOption() {
		return this.sendOption;
	}

	public void setSendOption(String sendOption) {
		this.sendOption = sendOption;
	}

	public String getTargetFileName() {
		return this.targetFileName;
	}

	public void setTargetFileName(String targetFileName) {
		this.targetFileName = targetFileName;
	}

	public int getTargetFileTypeCd() {
		return this.targetFileTypeCd;
	}

	public void setTargetFileTypeCd(int targetFileTypeCd) {
		this.targetFileTypeCd = targetFileTypeCd;
	}

	public String getZipOutput() {
		return this.zipOutput;
	}

	public void setZipOutput(String zipOutput) {
		this.zipOutput = zipOutput;
	}

}
