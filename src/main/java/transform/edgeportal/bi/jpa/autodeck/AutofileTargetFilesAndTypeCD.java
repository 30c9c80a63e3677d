/*
 * JPA entity keyed by CONVERT_ID that holds a target file's name, type code, type name, deck date,
 * MIME type, send option and zip flag, all as strings. It has no @Table, so the table name
 * defaults to the entity name, and it exposes plain getters and setters for the provider to fill.
 */
package transform.edgeportal.bi.jpa.autodeck;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AutofileTargetFilesAndTypeCD {
	
	/**
	 * Each CONVERT_ID value identifies one instance in a persistence context, so two rows with the
	 * same value resolve to the same object.
	 */
	@Id
	@Column(name = "CONVERT_ID")
	private String convertID;

	@Column(name = "TARGET_FILE_NAME")
	private String tagetFileName;
	/**
	 * Kept as a String, so no date parsing or conversion happens when loading or saving it.
	 */
	@Column(name = "DECK_DATE")
	private String deckDate;
	@Column(name = "TARGET_FILE_TYPE_CD")
	private String tagetFileTypeCD;
	@Column(name = "AUTO_FILE_TYPE_NAME")
	private String autofileTypeName;
	
	@Column(name = "MIME_TYPE")
	private String mineType;

	@Column(name = "SEND_OPTION")
	private String sendOption;

	/**
	 * Stored as a String, so whatever values this column holds pass through unchanged.
	 */
	@Column(name = "ZIP_OUTPUT")
	private String zipOutPut;

	public String getConvertID() {
		return convertID;
	}

	public void setConvertID(String convertID) {
		this.convertID = convertID;
	}

	public String getTagetFileName() {
		return tagetFileName;
	}

	public void setTagetFileName(String tagetFileName) {
		this.tagetFileName = tagetFileName;
	}

	public String getDeckDate() {
		return deckDate;
	}

	public void setDeckDate(String deckDate) {
		this.deckDate = deckDate;
	}

	public String getTagetFileTypeCD() {
		return tagetFileTypeCD;
	}

	public void setTagetFileTypeCD(String tagetFileTypeCD) {
		this.tagetFileTypeCD = tagetFileTypeCD;
	}

	public String getAutofileTypeName() {
		return autofileTypeName;
	}

	public void setAutofileTypeName(String autofileTypeName) {
		this.autofileTypeName = autofileTypeName;
	}

	public String getMineType() {
		return mineType;
	}

	public void setMineType(String mineType) {
		this.mineType = mineType;
	}

	public String getSendOption() {
		return sendOption;
	}

	public void setSendOption(String sendOption) {
		this.sendOption = sendOption;
	}

	public String getZipOutPut() {
		return zipOutPut;
	}

	public void setZipOutPut(String zipOutPut) {
		this.zipOutPut = zipOutPut;
	}
}
