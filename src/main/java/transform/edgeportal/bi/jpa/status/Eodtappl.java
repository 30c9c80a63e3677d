/*
 * Maps each row of the EOD.EODTAPPL table to one object keyed by its APPL_CD column, exposing all
 * four columns through getters and setters.
 */
package transform.edgeportal.bi.jpa.status;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "EODTAPPL", schema="EOD")
@NamedQuery(name = "Eodtappl.findAll", query = "SELECT e FROM Eodtappl e")
public class Eodtappl implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "APPL_CD")
	private String applCd;

	@Column(name = "APPL_DESC")
	private String applDesc;

	@Column(name = "APPL_SEQ_NO")
	private int applSeqNo;

	/**
	 * Held as a plain string rather than a mapped association, so loading this entity never loads
	 * the matching Loadtabs row.
	 */
	@Column(name = "TAB_CD")
	private String tabCd;

	public String getApplCd() {
		return applCd;
	}

	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	public String getApplDesc() {
		return applDesc;
	}

	public void setApplDesc(String applDesc) {
		this.applDesc = applDesc;
	}

	public int getApplSeqNo() {
		return applSeqNo;
	}

	public void setApplSeqNo(int applSeqNo) {
		this.applSeqNo = applSeqNo;
	}

	public String getTabCd() {
		return tabCd;
	}

	public void setTabCd(String tabCd) {
		this.tabCd = tabCd;
	}

}
