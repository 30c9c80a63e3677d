/*
 * JPA entity for a row of EOD.COGNOS_SCHEDULE_DECK that records a deck's type, output format and
 * status, plus the id, time and status of its last submission. The database assigns the key.
 * deckId is an ordinary column, and CognosScheduleDeckDetail and CognosScheduleDeckLog rows carry
 * it as a plain string rather than through a mapped relation.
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
 * The persistent class for the COGNOS_SCHEDULE_DECK database table.
 * 
 */
@Entity
@Table(name="COGNOS_SCHEDULE_DECK", schema="EOD")
@NamedQuery(name="CognosScheduleDeck.findAll", query="SELECT c FROM CognosScheduleDeck c")
public class CognosScheduleDeck implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY generation the database fills cuuid on insert, so a new instance holds null
	 * until it has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name="DECK_ID")
	private String deckId;

	@Column(name="CREATE_TIME")
	private Timestamp createTime;

	@Column(name="CWA_ID")
	private String cwaId;

	@Column(name="DECK_OUTPUT_FORMAT")
	private String deckOutputFormat;

	@Column(name="DECK_STATUS")
	private String deckStatus;

	@Column(name="DECK_TYPE")
	private String deckType;

	@Column(name="LAST_RUNNING_ID")
	private String lastRunningId;

	/**
	 * This is a primitive short, so an instance that was never set stores 0 rather than null.
	 */
	@Column(name="LAST_STATUS")
	private short lastStatus;

	@Column(name="LAST_SUBMIT")
	private Timestamp lastSubmit;

	private String uid;

	/**
	 * Public no-argument constructor that JPA uses to create instances when it loads rows.
	 */
	public CognosScheduleDeck() {
	}

	public Long getCuuid() {
		return this.cuuid;
	}

	public void setCuuid(Long cuuid) {
		this.cuuid = cuuid;
	}

	public String getDeckId() {
		return this.deckId;
	}

	public void setDeckId(String deckId) {
		this.deckId = deckId;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public String getCwaId() {
		return this.cwaId;
	}

	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	public String getDeckOutputFormat() {
		return this.deckOutputFormat;
	}

	public void setDeckOutputFormat(String deckOutputFormat) {
		this.deckOutputFormat = deckOutputFormat;
	}

	public String getDeckStatus() {
		return this.deckStatus;
	}

	public void setDeckStatus(String deckStatus) {
		this.deckStatus = deckStatus;
	}

	public String getDeckType() {
		return this.deckType;
	}

	public void setDeckType(String deckType) {
		this.deckType = deckType;
	}

	public String getLastRunningId() {
		return this.lastRunningId;
	}

	public void setLastRunningId(String lastRunningId) {
		this.lastRunningId = lastRunningId;
	}

	public short getLastStatus() {
		return this.lastStatus;
	}

	public void setLastStatus(short lastStatus) {
		this.lastStatus = lastStatus;
	}

	public Timestamp getLastSubmit() {
		return this.lastSubmit;
	}

	public void setLastSubmit(Timestamp lastSubmit) {
		this.lastSubmit = lastSubmit;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

}
