/*
 * JPA entity mapped to AUTOFILE_REQUEST_STATUS in the EOD schema, carrying a request's type,
 * status, ready time, running id and mail subject under an embedded composite key. It has no
 * transient fields, so every property here is read from and written to the table.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "AUTOFILE_REQUEST_STATUS", schema = "EOD")
@NamedQuery(name = "AutofileRequestStatus.findAll", query = "SELECT a FROM AutofileRequestStatus a")
public class AutofileRequestStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private AutofileRequestStatusPK id;

	/**
	 * The leading lowercase e produces accessor names getEMailSubject and setEMailSubject; since
	 * the mapping annotations sit on fields, JPA uses field access, so that accessor spelling does
	 * not affect the column mapping.
	 */
	@Column(name = "E_MAIL_SUBJECT")
	private String eMailSubject;

	@Column(name = "READY_TIME")
	private Timestamp readyTime;

	@Column(name = "REQUEST_STATUS")
	private String requestStatus;

	/**
	 * Stored as an int, matching the numeric REQUEST_TYPE column in the request entity.
	 */
	@Column(name = "REQUEST_TYPE")
	private int requestType;

	@Column(name = "RUNNING_ID")
	private String runningId;

	public AutofileRequestStatus() {
	}

	public AutofileRequestStatusPK getId() {
		return this.id;
	}

	public void setId(AutofileRequestStatusPK id) {
		this.id = id;
	}

	public String getEMailSubject() {
		return this.eMailSubject;
	}

	public void setEMailSubject(String eMailSubject) {
		this.eMailSubject = eMailSubject;
	}

	public Timestamp getReadyTime() {
		return this.readyTime;
	}

	public void setReadyTime(Timestamp readyTime) {
		this.readyTime = readyTime;
	}

	public String getRequestStatus() {
		return this.requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public int getRequestType() {
		return this.requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	public String getRunningId() {
		return this.runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

}
