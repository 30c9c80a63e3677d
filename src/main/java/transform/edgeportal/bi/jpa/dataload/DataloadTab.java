/*
 * JPA entity for a tab, keyed by its tab code, with a description and a sequence number.
 */
package transform.edgeportal.bi.jpa.dataload;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class DataloadTab {
   /**
    * The tab code is the key and is assigned by the caller, not generated.
    */
   @Id
   @Column(name="TAB_CD")
	private String tabCD;

	@Column(name="TAB_DESC")
	private String tabDesc;
	
	@Column(name="TAB_SEQ_NO")
	private String tabSeqNo;
	
	/**
	 * Not persisted; each instance starts as "Y", so every tab counts as checked until a caller
	 * sets it otherwise.
	 */
	@Transient
	private String isChecked="Y";

	public String getTabCD() {
		return tabCD;
	}

	public void setTabCD(String tabCD) {
		this.tabCD = tabCD;
	}

	public String getTabDesc() {
		return tabDesc;
	}

	public void setTabDesc(String tabDesc) {
		this.tabDesc = tabDesc;
	}

	public String getTabSeqNo() {
		return tabSeqNo;
	}

	public void setTabSeqNo(String tabSeqNo) {
		this.tabSeqNo = tabSeqNo;
	}

	public String getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(String isChecked) {
		this.isChecked = isChecked;
	}

	
}
