/*
 * JPA entity for one row of COGNOS_SCHEDULE_RUNNING_ERROR_LOG in schema EOD, keyed by running_id
 * and holding the full and short error text and the error time as a String. There is no logic
 * beyond the accessors.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="COGNOS_SCHEDULE_RUNNING_ERROR_LOG", schema="EOD")
public class CognosScheduleRunningErrorLog {

	@Id
	@Column(name="running_id")
	private String runningID;
	
	@Column(name="error_msg")
	private String errorMsg;
	
	@Column(name="error_short_msg")
	private String errorShortMsg;
	
	@Column(name="error_time")
	private String errorTime;

	public String getRunningID() {
		return runningID;
	}

	public void setRunningID(String runningID) {
		this.runningID = runningID;
	}	
	
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorShortMsg() {
		return errorShortMsg;
	}

	public void setErrorShortMsg(String errorShortMsg) {
		this.errorShortMsg = errorShortMsg;
	}

	public String getErrorTime() {
		return errorTime;
	}

	public void setErrorTime(String errorTime) {
		this.errorTime = errorTime;
	}	
}
