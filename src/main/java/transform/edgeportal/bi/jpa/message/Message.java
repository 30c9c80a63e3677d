/*
 * JPA entity for a message: type description, urgency, start date, text, link, security type, and
 * creation date and time. Two @Transient fields add display state that exists only in memory. The
 * @Table name is empty, which is the annotation's default. That leaves the table name to the
 * entity name, Message. Creation is split across two columns: DATE_CREATED holds the date and
 * TIME_CREATED the time of day.
 */
package transform.edgeportal.bi.jpa.message;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "")
public class Message{
	@Id
	@Column(name = "MSG_ID")
	private Integer msgId;
	
	@Column(name = "MSG_TYPE_DESC")
	private String msgTypeDesc;
	
	@Column(name = "URGENT")
	private String urgent;
	
	@Column(name = "START_DATE")
	private Timestamp startDate;
		
	@Column(name = "MESSAGE_TEXT")
	private String messageText;

	@Column(name = "LINK")
	private String link;

	@Column(name = "SECURITY_TYPE")
	private String securityType;
	
	/**
	 * TemporalType.DATE stores only the calendar date of the java.util.Date. Any time-of-day part
	 * is dropped on write, and the time lives in TIME_CREATED instead.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED")
	private Date dateCreated;
	
	/**
	 * java.sql.Time holds only a time of day. It is combined with dateCreated to give the full
	 * creation moment.
	 */
	@Column(name = "TIME_CREATED")
	private Time timeCreated;
	
	 /**
	  * Not persisted. Each new or reloaded instance starts as "N" until a caller sets it, and the
	  * value is lost when the entity is read again.
	  */
	 @Transient
	 private String isNew="N";
	 
	 /**
	  * Not persisted and initially null. Callers fill it with a display string for startDate;
	  * nothing in this class derives it.
	  */
	 @Transient
	 private String startDateFormatOutput;
	 
	public Integer getMsgId() {
		return msgId;
	}

	public void setMsgId(Integer msgId) {
		this.msgId = msgId;
	}

	public String getMsgTypeDesc() {
		return msgTypeDesc;
	}

	public void setMsgTypeDesc(String msgTypeDesc) {
		this.msgTypeDesc = msgTypeDesc;
	}

	public String getUrgent() {
		return urgent;
	}

	public void setUrgent(String urgent) {
		this.urgent = urgent;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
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

	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getStartDateFormatOutput() {
		return startDateFormatOutput;
	}

	public void setStartDateFormatOutput(String startDateFormatOutput) {
		this.startDateFormatOutput = startDateFormatOutput;
	}

}
