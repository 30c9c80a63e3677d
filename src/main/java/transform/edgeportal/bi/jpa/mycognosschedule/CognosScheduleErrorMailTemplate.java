/*
 * Maps each row of the EOD.COGNOS_SCHEDULE_ERROR_MAIL_TEMPLATE table to an object keyed by its
 * error message code, holding a mail template and a schedule action as strings; the findAll named
 * query loads every row.
 */
package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * CognosScheduleErrorMailTemplate Entity
 * 
 * Mappings:
 * 
 * ERROR_MESSAGE_CODE -> errorMessageCode
 * MAIL_TEMPLATE      -> mailTemplate
 * SCHEDULE_ACTION    -> scheduleAction
 */

/**
 * The persistent class for the COGNOS_SCHEDULE_ERROR_MAIL_TEMPLATE database table.
 * 
 */
@Entity
@Table(name="COGNOS_SCHEDULE_ERROR_MAIL_TEMPLATE", schema="EOD")
@NamedQuery(name="CognosScheduleErrorMailTemplate.findAll", query="SELECT c FROM CognosScheduleErrorMailTemplate c")
public class CognosScheduleErrorMailTemplate implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No value generator is declared, so the caller must assign a unique code before persisting.
	 */
	@Id
	@Column(name="ERROR_MESSAGE_CODE")
	private String errorMessageCode;

	@Column(name="MAIL_TEMPLATE")
	private String mailTemplate;

	@Column(name="SCHEDULE_ACTION")
	private String scheduleAction;


	/**
	 * JPA needs a no-argument constructor to instantiate entities loaded from the table.
	 */
	public CognosScheduleErrorMailTemplate() {
	}

	public String getErrorMessageCode() {
		return this.errorMessageCode;
	}

	public void setErrorMessageCode(String errorMessageCode) {
		this.errorMessageCode = errorMessageCode;
	}

	public String getMailTemplate() {
		return this.mailTemplate;
	}

	public void setMailTemplate(String mailTemplate) {
		this.mailTemplate = mailTemplate;
	}

	public String getScheduleAction() {
		return this.scheduleAction;
	}

	public void setScheduleAction(String scheduleAction) {
		this.scheduleAction = scheduleAction;
	}

}
