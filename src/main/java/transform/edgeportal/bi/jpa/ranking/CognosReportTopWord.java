/*
 * Maps one row of EOD.COGNOS_REPORT_TOP_WORD, pairing a word with an integer count under a
 * REPORT_PK, with an identity-generated key and no logic beyond accessors.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_REPORT_TOP_WORD", schema = "EOD")
@NamedQuery(name = "CognosReportTopWord.findAll", query = "SELECT c FROM CognosReportTopWord c")
public class CognosReportTopWord implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long cuuid;

	/**
	 * Quoted so COUNT reaches the database as a delimited identifier rather than the SQL keyword;
	 * as a primitive int it is 0 on a new instance.
	 */
	@Column(name = "\"COUNT\"")
	private int count;

	@Column(name = "REPORT_PK")
	private String reportPk;

	private String word;

	public CognosReportTopWord() {
	}

	public Long getCuuid() {
		return this.cuuid;
	}

	public void setCuuid(long cuuid) {
		this.cuuid = cuuid;
	}

	public int getCount() {
		return this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getReportPk() {
		return this.reportPk;
	}

	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}

	public String getWord() {
		return this.word;
	}

	public void setWord(String word) {
		this.word = word;
	}
}
