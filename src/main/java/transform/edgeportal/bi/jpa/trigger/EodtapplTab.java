/*
 * Maps one row per application code as a JPA entity, carrying its description, sequence number,
 * tab code and tab description; no @Table is given, so the default table name taken from the
 * entity name applies.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class EodtapplTab implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * APPL_CD alone is the identity, so two rows with the same code resolve to one managed
	 * instance.
	 */
	@Id
	@Column(name = "APPL_CD")
	private String applCd;

	@Column(name = "APPL_DESC")
	private String applDesc;

	@Column(name = "APPL_SEQ_NO")
	private int applSeqNo;

	@Column(name = "TAB_CD")
	private String tabCd;

	@Column(name = "TAB_DESC")
	private String tabDesc;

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

	public String getTabDesc() {
		return tabDesc;
	}

	public void setTabDesc(String tabDesc) {
		this.tabDesc = tabDesc;
	}
}
