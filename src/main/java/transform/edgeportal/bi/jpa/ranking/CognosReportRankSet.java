/*
 * Maps EOD.COGNOS_REPORT_RANK_SET to an entity keyed by the rank set id and rank set key pair from
 * CognosReportRankSetPK, plus one extra integer column, RANK_SET_KEY_SEQ; findAll returns every
 * row.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_REPORT_RANK_SET", schema = "EOD")
@NamedQuery(name = "CognosReportRankSet.findAll", query = "SELECT c FROM CognosReportRankSet c")
public class CognosReportRankSet implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CognosReportRankSetPK id;

	/**
	 * A primitive int, so it reads 0 on a new instance until it is set; it is not part of the key.
	 */
	@Column(name = "RANK_SET_KEY_SEQ")
	private int rankSetKeySeq;

	public CognosReportRankSet() {
	}

	public CognosReportRankSetPK getId() {
		return this.id;
	}

	public void setId(CognosReportRankSetPK id) {
		this.id = id;
	}

	public int getRankSetKeySeq() {
		return this.rankSetKeySeq;
	}

	public void setRankSetKeySeq(int rankSetKeySeq) {
		this.rankSetKeySeq = rankSetKeySeq;
	}
}
