/*
 * JPA entity for one row of EOD.COGNOS_EMAIL_READ_LOGS. Each instance records an access time
 * together with request, request-type and running identifiers. The findAll named query loads every
 * row. The database generates the key on insert, so a new row is built with cuuid left null and
 * the other fields set through the setters.
 */
package transform.edgeportal.bi.jpa.emailcenter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGNOS_EMAIL_READ_LOGS database table.
 * 
 */
@Entity
@Table(name = "COGNOS_EMAIL_READ_LOGS", schema = "EOD")
@NamedQuery(name = "CognosEmailReadLog.findAll", query = "SELECT c FROM CognosEmailReadLog c")
public class CognosEmailReadLog implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY generation the database assigns the value when the row is inserted. The field
     * therefore stays null on a new instance until the insert is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CUUID")
    private Long cuuid;

    /**
     * java.sql.Timestamp keeps both the date and the time of day, down to fractional seconds.
     */
    @Column(name = "ACCESS_TIME")
    private Timestamp accessTime;

    @Column(name = "REQUEST_ID")
    private String requestId ;

    @Column(name = "REQUEST_TYPE")
    private String requestType ;

    @Column(name = "RUNNING_ID")
    private String runningId;

    public Long getCuuid() {
        return this.cuuid;
    }

    public void setCuuid(Long cuuid) {
        this.cuuid = cuuid;
    }

    public Timestamp getAccessTime() {
        return this.accessTime;
    }

    public void setAccessTime(Timestamp accessTime) {
        this.accessTime = accessTime;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
  
	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRunningId() {
		return this.runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}
}
