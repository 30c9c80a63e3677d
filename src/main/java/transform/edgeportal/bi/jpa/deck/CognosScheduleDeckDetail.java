/*
 * JPA entity for a row of EOD.COGNOS_SCHEDULE_DECK_DETAIL that ties a request id and an index
 * entry to a deck through its deckId string. No relationship is mapped, so finding a deck's
 * details means querying for matching deckId values.
 */
package transform.edgeportal.bi.jpa.deck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGNOS_SCHEDULE_DECK_DETAIL database table.
 * 
 */
@Entity
@Table(name="COGNOS_SCHEDULE_DECK_DETAIL", schema="EOD")
@NamedQuery(name="CognosScheduleDeckDetail.findAll", query="SELECT c FROM CognosScheduleDeckDetail c")
public class CognosScheduleDeckDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Under IDENTITY generation the database assigns cuuid on insert, so it is null on a new
	 * instance.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name="DECK_ID")
	private String deckId;

	@Column(name="REQUEST_ID")
	private String requestId;

	@Column(name="INDEX_ENTRY")
	private String indexEntry;

	/**
	 * JPA needs this no-argument constructor to build instances from rows.
	 */
	public CognosScheduleDeckDetail() {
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

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getIndexEntry() {
		return this.indexEntry;
	}

	public void setIndexEntry(String indexEntry) {
		this.indexEntry = indexEntry;
	}

}
