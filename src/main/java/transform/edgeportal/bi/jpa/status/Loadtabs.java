/*
 * Maps each row of EOD.LOADTABS to one object keyed by TAB_CD, the same column name Eodtappl
 * stores as a plain string; Loadtabs holds no link back to those rows.
 */
package transform.edgeportal.bi.jpa.status;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="LOADTABS", schema="EOD")
@NamedQuery(name="Loadtabs.findAll", query="SELECT l FROM Loadtabs l")
public class Loadtabs implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TAB_CD")
	private String tabCd;

	@Column(name = "TAB_DESC")
	private String tabDesc;

	/**
	 * A primitive int, so a newly built instance holds 0 until it is set.
	 */
	@Column(name = "TAB_SEQ_NO")
	private int tabSeqNo;

	public String getTabCd() {
		return tabCd;
	}

	public void setTabCd(String tabCd) {
		this.tabCd = tabCd;
	}

	public String getTabDesc() {
		return tabDesc;
	}

	public void setTabDesc(String tabDesc) {
		this.tabDesc = tabDesc;
	}

	public int getTabSeqNo() {
		return tabSeqNo;
	}

	public void setTabSeqNo(int tabSeqNo) {
		this.tabSeqNo = tabSeqNo;
	}

}
