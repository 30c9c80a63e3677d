/*
 * JPA entity mapping each row of table CTRLFLTP in schema EOD to an object with a generated id, a
 * description, a name and a sequence number. It also holds a selection flag kept only in memory.
 * The named query Ctrlfltp.findAll loads every row, and the provider fills the persistent fields.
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
 * The findAll query has no ORDER BY or WHERE, so it returns all rows in an order the database
 * chooses.
 */
@Entity
@Table(name = "CTRLFLTP", schema = "EOD")
@NamedQuery(name = "Ctrlfltp.findAll", query = "SELECT c FROM Ctrlfltp c")
public class Ctrlfltp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider choose how ids are generated, so a new object's id is null until it
	 * is persisted or flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "CTRLBOOK_FILTER_TYPE_ID")
	private Integer ctrlbookFilterTypeId;

	@Column(name = "CTRLBOOK_FILTER_TYPE_DESC")
	private String ctrlbookFilterTypeDesc;

	@Column(name = "CTRLBOOK_FILTER_TYPE_NAME")
	private String ctrlbookFilterTypeName;

	/**
	 * Primitive int, so a new object that was never loaded holds 0 here.
	 */
	@Column(name = "CTRLBOOK_FILTER_TYPE_SEQ")
	private int ctrlbookFilterTypeSeq;

	/**
	 * Transient, so it is not written or read, and each loaded instance begins as "N".
	 */
	@Transient
	private String isSelected = "N";

	public Integer getCtrlbookFilterTypeId() {
		return ctrlbookFilterTypeId;
	}

	/**
	 * The int argument is boxed into the Integer field, so null cannot be set through here.
	 */
	public void setCtrlbookFilterTypeId(int ctrlbookFilterTypeId) {
		this.ctrlbookFilterTypeId = ctrlbookFilterTypeId;
	}

	public String getCtrlbookFilterTypeDesc() {
		return ctrlbookFilterTypeDesc;
	}

	public void setCtrlbookFilterTypeDesc(String ctrlbookFilterTypeDesc) {
		this.ctrlbookFilterTypeDesc = ctrlbookFilterTypeDesc;
	}

	public String getCtrlbookFilterTypeName() {
		return ctrlbookFilterTypeName;
	}

	public void setCtrlbookFilterTypeName(String ctrlbookFilterTypeName) {
		this.ctrlbookFilterTypeName = ctrlbookFilterTypeName;
	}

	public int getCtrlbookFilterTypeSeq() {
		return ctrlbookFilterTypeSeq;
	}

	public void setCtrlbookFilterTypeSeq(int ctrlbookFilterTypeSeq) {
		this.ctrlbookFilterTypeSeq = ctrlbookFilterTypeSeq;
	}

	public String getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(String isSelected) {
		this.isSelected = isSelected;
	}

}
