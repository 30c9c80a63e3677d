/*
 * JPA entity holding everything needed to display a message. It covers category and type ids and
 * descriptions, text, title and subtitle, creation, start and expiry dates, status, and flags such
 * as expiring, show-once and urgent. Dates appear both as typed columns and as preformatted *_STR
 * string columns. getMessageText builds an HTML string by placing title and subtitle lines,
 * separated by <br/>, before the text. getMessageTextOnly returns the stored text unchanged. With
 * no @Table, the table name defaults to MessageShow.
 */
package transform.edgeportal.bi.jpa.message;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class MessageShow implements Serializable
{
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "MSG_ID")
	private Integer msgId;
	
	@Column(name = "MSG_CATEGORY_ID")
	private String msgCategoryId;

	@Column(name = "MSG_TYPE_ID")
	private String msgTypeId;
	
	@Column(name = "MSG_TYPE_DESC")
	private String msgTypeDesc;
	
	@Column(name = "MESSAGE_TEXT")
	private String messageText;
	
	@Column(name = "DATE_CREATED")
	private Date dateCreated;
	
	@Column(name = "TIME_CREATED")
	private Time timeCreated;

	@Column(name = "EXPIRING")
	private String expiring;

	@Column(name = "EXP_DATE")
	private Date expDate;

	@Column(name = "SHOW_ONCE")
	private String showOnce;

	@Column(name = "LINK")
	private String link;

	@Column(name = "START_DATE")
	private Timestamp startDate;
	
	@Column(name = "ORIGINATOR")
	private String originator;
	
	@Column(name = "EMAIL_SUFFIX")
	private String emailSuffix;
	
	@Column(name = "URGENT")
	private String urgent;

	@Column(name = "SECURITY_TYPE")
	private String securityType;

	/**
	 * The *_STR columns are read alongside the typed date columns. Nothing in this class keeps
	 * them in step with dateCreated, expDate or startDate when those are changed.
	 */
	@Column(name = "DATE_CREATED_STR")
	private String dateCreatedStr;
	
	/**
	 * Transient, so it is never loaded from or saved to the database. It stays null until a caller
	 * sets it, unlike the neighbouring *_STR fields, which come from columns.
	 */
	@Transient
	private String dateTimeCreatedStr;
	
	
	@Column(name = "EXP_DATE_STR")
	private String expDateStr;
	
	@Column(name = "START_DATE_STR")
	private String startDateStr;
	
	@Column(name = "STATUS")
	private String status;

	@Column(name = "MSG_CTGRY_DESC")
	private String msgCtgryDesc;

	@Column(name = "TEMPLATE_ID")
	private String templateId;
	
	/**
	 * subTitle and title feed getMessageText. There, a null and the literal text "null" are both
	 * treated as absent.
	 */
	@Column(name = "SUB_TITLE")
	private String subTitle;
	
	@Column(name = "TITLE")
	private String title;
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMsgCtgryDesc() {
		return msgCtgryDesc;
	}

	public void setMsgCtgryDesc(String msgCtgryDesc) {
		this.msgCtgryDesc = msgCtgryDesc;
	}

	public Integer getMsgId() {
		return this.msgId;
	}

	public void setMsgId(Integer msgId) {
		this.msgId = msgId;
	}

	public String getMsgCategoryId() {
		return this.msgCategoryId;
	}

	public void setMsgCategoryId(String msgCategoryId) {
		this.msgCategoryId = msgCategoryId;
	}

	public String getMsgTypeId() {
		return this.msgTypeId;
	}

	public void setMsgTypeId(String msgTypeId) {
		this.msgTypeId = msgTypeId;
	}
	
	public String getMsgTypeDesc() {
		return msgTypeDesc;
	}

	public void setMsgTypeDesc(String msgTypeDesc) {
		this.msgTypeDesc = msgTypeDesc;
	}

	/**
	 * Chooses one of four layouts: title and subtitle, title only, subtitle only, or the raw text.
	 * A heading counts only when it is non-null and not the string "null". For example, title
	 * "Outage", subTitle "null" and text "Down 2h" give "Outage<br/>Down 2h". If messageText is
	 * null while a heading is present, StringBuilder.append writes the four characters "null" at
	 * the end.
	 */
	public String getMessageText() {
		if(title!=null&& !title.equals("null")&&subTitle!=null&& !subTitle.equals("null")){
			return new StringBuilder(title).append("<br/>").append(subTitle).append("<br/>").append(messageText).toString();
		}else if(title!=null&& !title.equals("null")){
			return new StringBuilder(title).append("<br/>").append(messageText).toString();
		}else if(subTitle!=null&& !subTitle.equals("null")){
			return new StringBuilder(subTitle).append("<br/>").append(messageText).toString();
		}else{
			return messageText;
		}
	}
	  
	/**
	 * Returns the stored text without headings. Passing getMessageText's result to setMessageText
	 * would instead store the <br/> heading lines inside the text itself.
	 */
	public String getMessageTextOnly(){
		return messageText;
	}
	
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}
	
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Time getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(Time timeCreated) {
		this.timeCreated = timeCreated;
	}

	public String getExpiring() {
		return this.expiring;
	}

	public void setExpiring(String expiring) {
		this.expiring = expiring;
	}

	public Date getExpDate() {
		return this.expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public String getShowOnce() {
		return this.showOnce;
	}

	public void setShowOnce(String showOnce) {
		this.showOnce = showOnce;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public String getOriginator() {
		return originator;
	}

	public void setOriginator(String originator) {
		this.originator = originator;
	}

	public String getEmailSuffix() {
		return emailSuffix;
	}

	public void setEmailSuffix(String emailSuffix) {
		this.emailSuffix = emailSuffix;
	}

	public String getUrgent() {
		return urgent;
	}

	public void setUrgent(String urgent) {
		this.urgent = urgent;
	}

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	public String getDateCreatedStr() {
		return dateCreatedStr;
	}

	public void setDateCreatedStr(String dateCreatedStr) {
		this.dateCreatedStr = dateCreatedStr;
	}

	public String getExpDateStr() {
		return expDateStr;
	}

	public void setExpDateStr(String expDateStr) {
		this.expDateStr = expDateStr;
	}

	public String getStartDateStr() {
		return startDateStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public String getDateTimeCreatedStr() {
		return dateTimeCreatedStr;
	}

	public void setDateTimeCreatedStr(String dateTimeCreatedStr) {
		this.dateTimeCreatedStr = dateTimeCreatedStr;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
