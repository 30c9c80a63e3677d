/*
 * JPA entity for AUTOFILE_REQUEST rows in the EOD schema, identified by the embedded convert id
 * and request id pair, with type, status, ready time, running id, mail subject, last status,
 * output file and a sequence number stored as columns. Two fields are marked transient and live
 * only on the in-memory object, so callers can attach an owner uid and file type that are never
 * stored or loaded.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "AUTOFILE_REQUEST", schema = "EOD")
@NamedQuery(name = "AutofileRequest.findAll", query = "SELECT a FROM AutofileRequest a")
public class AutofileRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key object supplies both the CONVERT_ID and REQUEST_ID columns; both must be set before
	 * the entity is persisted or compared, because the key's equals and hashCode read them.
	 */
	@EmbeddedId
	private AutofileRequestPK id;

	@Column(name = "REQUEST_TYPE")
	private int requestType;

	@Column(name = "REQUEST_STATUS")
	private String requestStatus;

	@Column(name = "READY_TIME")
	private Timestamp readyTime;

	@Column(name = "RUNNING_ID")
	private String runningID;

	@Column(name = "E_MAIL_SUBJECT")
	private String mailSubject;

	@Column(name = "LAST_STATUS")
	private String lastStatus;

	@Transient
	private String ownerUid;

	@Transient
	private String fileType;

	@Column(name = "TBS_OUTPUT_FILE")
	private String tbsOutputFile;

	/**
	 * SEQ is an ordinary column here, not part of the identity, unlike the three-part key type
	 * that includes seq.
	 */
	@Column(name = "SEQ")
	private int seq;

	public AutofileRequest() {
	}

	public AutofileRequestPK getId() {
		return this.id;
	}

	public void setId(AutofileRequestPK id) {
		this.id = id;
	}

	public int getRequestType() {
		return this.requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	public String getTbsOutputFile() {
		return tbsOutputFile;
	}

	public void setTbsOutputFile(String tbsOutputFile) {
		this.tbsOutputFile = tbsOutputFile;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}

	public String getRequestStatus() {
		return this.requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public Timestamp getReadyTime() {
		return this.readyTime;
	}

	public void setReadyTime(Timestamp readyTime) {
		this.readyTime = readyTime;
	}

	public String getRunningID() {
		return this.runningID;
	}

	public void setRunningID(String runningID) {
		this.runningID = runningID;
	}

	public String getMailSubject() {
		return this.mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public String getOwnerUid() {
		return ownerUid;
	}

	public void setOwnerUid(String ownerUid) {
		this.ownerUid = ownerUid;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

}
