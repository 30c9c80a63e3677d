/*
 * Maps one row of EOD.COGNOS_REPORT_RANK to a JPA entity holding a numeric rank value stored under
 * a rank key and rank set id for a REPORT_PK, together with a CWA_ID string and a creation time;
 * findAll returns every row.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_REPORT_RANK", schema = "EOD")
@NamedQuery(name = "CognosReportRank.findAll", query = "SELECT c FROM CognosReportRank c")
public class CognosReportRank implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long cuuid;

	@Column(name = "CREATE_TIME")
	private Timestamp createTime;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "RANK_KEY")
	private String rankKey;

	@Column(name = "RANK_SET_ID")
	private String rankSetId;

	/**
	 * Primitive double, so it cannot hold null and a new instance persists 0.0 unless setRankValue
	 * is called.
	 */
	@Column(name = "RANK_VALUE")
	private double rankValue;

	@Column(name = "REPORT_PK")
	private String reportPk;

	public CognosReportRank() {
	}

	public Long getCuuid() {
		return this.cuuid;
	}

	public void setCuuid(long cuuid) {
		this.cuuid = cuuid;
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

	public String getRankKey() {
		return this.rankKey;
	}

	public void setRankKey(String rankKey) {
		this.rankKey = rankKey;
	}

	public String getRankSetId() {
		return this.rankSetId;
	}

	public void setRankSetId(String rankSetId) {
		this.rankSetId = rankSetId;
	}

	public double getRankValue() {
		return this.rankValue;
	}

	public void setRankValue(double rankValue) {
		this.rankValue = rankValue;
	}

	public String getReportPk() {
		return this.reportPk;
	}

	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}
}
