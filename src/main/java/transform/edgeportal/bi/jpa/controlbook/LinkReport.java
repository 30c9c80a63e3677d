/*
 * JPA entity for a link-style report keyed by CtrlbookReportPK (RPT_ACCESS_ID, DOMAIN_KEY),
 * holding report name, help file, URL, output type, group names, ordering and the owning control
 * book. Like IRReport it has no @Table, so the table name defaults to the entity name, and it maps
 * the same ctrlbook, order, display text and type code columns; the getters and setters pass
 * values through unchanged.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class LinkReport {
	
	/**
	 * The key field is named linkReportPK, unlike irReportPK in IRReport, so JPQL paths into the
	 * key use this name.
	 */
	@EmbeddedId
	private CtrlbookReportPK linkReportPK;
	
	@Column(name = "RPT_NAME")
	private String rptName;
	
	@Column(name = "HELP_FILE_NAME")
	private String helpFileName;
		
	@Column(name="ACCESSIBLE")
	private String accessible;
	
	/**
	 * An int here but a String in CtrlbookDetails, so matching the two needs a conversion.
	 */
	@Column(name="ctrlbook_id")
	private int ctrlbookId;
		
	@Column(name="ctrlbook_name")
	private String ctrlbookName;
	
	/**
	 * Date only; any time of day in rpt_date is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "rpt_date")
	private Date rptDate;
	
	@Column(name = "USER_RPT_NAME")
	private String userRptName;
	
	@Column(name = "output_type")
	private String outputType;
	
	@Column(name="rpt_type")
	private String rptType;

	/**
	 * Held as a plain String; nothing here parses or checks it.
	 */
	@Column(name = "url")
	private String url;
	
	/**
	 * TEST_GROUP and BLACKOUT_GROUP come back exactly as stored; nothing here interprets them.
	 */
	@Column(name="TEST_GROUP")
	private String testGroup;
	
	@Column(name="BLACKOUT_GROUP")
	private String blackoutGroup;
	
	/**
	 * Primitive int, so an order number never set reads as 0.
	 */
	@Column(name="order_no")
	private int orderNo;
	
	@Column(name="display_text")
	private String displayText;
	
	@Column(name="rpt_type_cd")
	private int rptTypeCd;

	
	public CtrlbookReportPK getLinkReportPK() {
		return linkReportPK;
	}

	public void setLinkReportPK(CtrlbookReportPK linkReportPK) {
		this.linkReportPK = linkReportPK;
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


	public Date getRptDate() {
		return rptDate;
	}

	public void setRptDate(Date rptDate) {
		this.rptDate = rptDate;
	}

	public String getUserRptName() {
		return userRptName;
	}

	public void setUserRptName(String userRptName) {
		this.userRptName = userRptName;
	}

	public String getOutputType() {
		return outputType;
	}

	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTestGroup() {
		return testGroup;
	}

	public void setTestGroup(String testGroup) {
		this.testGroup = testGroup;
	}

	public String getBlackoutGroup() {
		return blackoutGroup;
	}

	public void setBlackoutGroup(String blackoutGroup) {
		this.blackoutGroup = blackoutGroup;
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
