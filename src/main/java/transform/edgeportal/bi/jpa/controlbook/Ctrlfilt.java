/*
 * JPA entity mapping each row of table CTRLFILT in schema EOD to an object with a generated id, a
 * description, a name and a sequence number. It also holds a selection flag that lives only in
 * memory. The named query Ctrlfilt.findAll loads every row.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The findAll query has no ORDER BY, so the database decides the row order.
 */
@Entity
@Table(name = "CTRLFILT", schema = "EOD")
@NamedQuery(name = "Ctrlfilt.findAll", query = "SELECT c FROM Ctrlfilt c")
public class Ctrlfilt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With AUTO, the persistence provider picks the id strategy, so the id stays null until the
	 * provider assigns it at persist or flush.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "CTRLBOOK_FILTER_ID")
	private Integer ctrlbookFilterId = null;

	@Column(name = "CTRLBOOK_FILTER_DESC")
	private String ctrlbookFilterDesc;

	@Column(name = "CTRLBOOK_FILTER_NAME")
	private String ctrlbookFilterName;

	@Column(name = "CTRLBOOK_FILTER_SEQ")
	private int ctrlbookFilterSeq;

	/**
	 * Transient, so it is never stored, and every loaded instance starts at "N".
	 */
	@Transient
	private String isSelected = "N";

	public Integer getCtrlbookFilterId() {
		return ctrlbookFilterId;
	}

	/**
	 * Takes a primitive int that is autoboxed, so this setter cannot reset the id to null.
	 */
	public void setCtrlbookFilterId(int ctrlbookFilterId) {
		this.ctrlbookFilterId = ctrlbookFilterId;
	}

	public String getCtrlbookFilterDesc() {
		return ctrlbookFilterDesc;
	}

	public void setCtrlbookFilterDesc(String ctrlbookFilterDesc) {
		this.ctrlbookFilterDesc = ctrlbookFilterDesc;
	}

	public String getCtrlbookFilterName() {
		return ctrlbookFilterName;
	}

	public void setCtrlbookFilterName(String ctrlbookFilterName) {
		this.ctrlbookFilterName = ctrlbookFilterName;
	}

	public int getCtrlbookFilterSeq() {
		return ctrlbookFilterSeq;
	}

	public void setCtrlbookFilterSeq(int ctrlbookFilterSeq) {
		this.ctrlbookFilterSeq = ctrlbookFilterSeq;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

}
