/*
 * JPA entity mapping one event row to the ID, EVENT_CD, APPL_CD and EVENT_DESC columns through
 * plain getters and setters, with no validation or logic of its own.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CognosEvent {
	/**
	 * No generated-value strategy is declared, so callers must assign the ID before persisting a
	 * new row.
	 */
	@Id
	@Column(name="ID")
	private Integer id;
	
	@Column(name="EVENT_CD")
	private String eventCD;
	
	@Column(name="APPL_CD")
	private String applCD;
	
	@Column(name="EVENT_DESC")
	private String eventDesc;

	public String getEventCD() {
		return eventCD;
	}

	public void setEventCD(String eventCD) {
		this.eventCD = eventCD;
	}

	public String getApplCD() {
		return applCD;
	}

	public void setApplCD(String applCD) {
		this.applCD = applCD;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
