/*
 * JPA entity for a report row keyed by the shared CtrlbookReportPK pair RPT_ACCESS_ID and
 * DOMAIN_KEY, carrying display, help, access, ordering and owning control book values. No @Table
 * is given, so the table name defaults to the entity name, and the getters and setters pass values
 * through unchanged.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class IRReport {
	
	/**
	 * Same key class as LinkReport, so an IRReport and a LinkReport with the same pair hold equal
	 * id values yet remain separate entities.
	 */
	@EmbeddedId
	private CtrlbookReportPK irReportPK;

	@Column(name="rpt_type")
	private String rptType;

	@Column(name="rpt_name")
	private String rptName;

	@Column(name="display_name")
	private String displayName;

	@Column(name="rpt_desc")
	private String rptDesc;
	
	@Column(name="help_file_name")
	private String helpFile;
	
	@Column(name="accessible")
	private String accessible;
	
	/**
	 * The control book id is an int here while CtrlbookDetails keeps ctrlbook_id as a String, so
	 * matching the two in code needs a conversion.
	 */
	@Column(name="ctrlbook_id")
	private int ctrlbookId;
		
	@Column(name="ctrlbook_name")
	private String ctrlbookName;
	
	/**
	 * TemporalType.DATE keeps only the date, so the time of day in UPDATE_TIME is dropped on read
	 * and write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="UPDATE_TIME")
	private Date lastUpdated;
	
	/**
	 * Primitive int, so an order number never set reads as 0.
	 */
	@Column(name="order_no")
	private int orderNo;
	
	@Column(name="display_text")
	private String displayText;
	
	/**
	 * An int, the same type as RPT_TYPE_CD in CtusrrptPK.
	 */
	@Column(name="rpt_type_cd")
	private int rptTypeCd;

	
	
	public CtrlbookReportPK getIrReportPK() {
		return irReportPK;
	}

	public void setIrReportPK(CtrlbookReportPK irReportPK) {
		this.irReportPK = irReportPK;
	}

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getRptDesc() {
		return rptDesc;
	}

	public void setRptDesc(String rptDesc) {
		this.rptDesc = rptDesc;
	}

	public String getHelpFile() {
		return helpFile;
	}

	public void setHelpFile(String helpFile) {
		this.helpFile = helpFile;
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

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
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

	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}


}
