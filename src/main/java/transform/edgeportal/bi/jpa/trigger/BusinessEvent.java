/*
 * JPA entity holding an event description, an application description and a status, identified by
 * the event and application codes in BusinessEventPK.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class BusinessEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private BusinessEventPK id;

	@Column(name = "EVENT_DESC")
	private String eventDesc;

	@Column(name = "APPL_DESC")
	private String applDesc;

	@Column(name = "STATUS")
	private String status;

	public BusinessEventPK getId() {
		return this.id;
	}

	public void setId(BusinessEventPK id) {
		this.id = id;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getApplDesc() {
		return applDesc;
	}

	public void setApplDesc(String applDesc) {
		this.applDesc = applDesc;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
