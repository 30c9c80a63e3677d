/*
 * JPA entity for a row of EOD.COGNOS_SCHEDULE_DECK_LOG that records one run of a deck: its running
 * id, submit and done times, status, output file, file size and messages. Rows link to a deck and
 * a user only through the deckId, cwaId and uid strings. The database assigns the key.
 */
package transform.edgeportal.bi.jpa.deck;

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
 * The persistent class for the COGNOS_SCHEDULE_DECK_LOG database table.
 * 
 */
@Entity
@Table(name="COGNOS_SCHEDULE_DECK_LOG", schema="EOD")
@NamedQuery(name="CognosScheduleDeckLog.findAll", query="SELECT c FROM CognosScheduleDeckLog c")
public class CognosScheduleDeckLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Under IDENTITY generation the database fills cuuid when the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name="RUNNING_ID")
	private String runningId;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="DECK_ID")
	private String deckId;

	@Column(name="DONE_TIME")
	private Timestamp doneTime;

	/**
	 * This is a primitive int, so a new instance records 0 until a size is set.
	 */
	@Column(name="FILE_SIZE")
	private int fileSize;

	private String messages;

	@Column(name="OUTPUT_FILE")
	private String outputFile;

	/**
	 * The escaped quotes make the provider send "STATUS" as a delimited identifier, matched
	 * exactly as written, including its upper case. As a primitive int, status is 0 until it is
	 * set.
	 */
	@Column(name="\"STATUS\"")
	private int status;

	@Column(name="SUBMIT_TIME")
	private Timestamp submitTime;

	private String uid;

	public CognosScheduleDeckLog() {
	}

	public Long getCuuid() {
		return this.cuuid;
	}

	public void setCuuid(Long cuuid) {
		this.cuuid = cuuid;
	}

	public String getRunningId() {
		return this.runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public String getCwaId() {
		return this.cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getDeckId() {
		return this.deckId;
	}

	public void setDeckId(String deckId) {
		this.deckId = deckId;
	}

	public Timestamp getDoneTime() {
		return this.doneTime;
	}

	public void setDoneTime(Timestamp doneTime) {
		this.doneTime = doneTime;
	}

	public int getFileSize() {
		return this.fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	public String getMessages() {
		return this.messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getOutputFile() {
		return this.outputFile;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Timestamp getSubmitTime() {
		return this.submitTime;
	}

	public void setSubmitTime(Timestamp submitTime) {
		this.submitTime = submitTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

}
