/*
 * Maps each row of EOD.RPT_TYPE to one object through JPA. The named query RptType.findAll loads
 * every row with no filter or ordering. The provider fills the other fields straight from their
 * columns on load and writes them back on flush.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the RPT_TYPE database table.
 * 
 */
@Entity
@Table(name = "RPT_TYPE", schema = "EOD")
@NamedQuery(name="RptType.findAll", query="SELECT r FROM RptType r")
public class RptType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider chooses how the key is generated, so the key stays null on a new instance until
	 * persist or flush assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="RPT_TYPE_CD")
	private Integer rptTypeCd;

	@Column(name="RPT_TYPE")
	private String rptType;

	@Column(name="RPT_TYPE_DESC")
	private String rptTypeDesc;

	@Column(name="SEARCH_MODULE")
	private String searchModule;

	/**
	 * This is a primitive, so a new instance holds 0 until it is set.
	 */
	@Column(name="SHOW_ORDER")
	private int showOrder;

	public RptType() {
	}

	public Integer getRptTypeCd() {
		return this.rptTypeCd;
	}

	/**
	 * Takes a primitive int that is boxed into the Integer field, so null cannot be set through
	 * this setter.
	 */
	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}

	public String getRptType() {
		return this.rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getRptTypeDesc() {
		return this.rptTypeDesc;
	}

	public void setRptTypeDesc(String rptTypeDesc) {
		this.rptTypeDesc = rptTypeDesc;
	}

	public String getSearchModule() {
		return this.searchModule;
	}

	public void setSearchModule(String searchModule) {
		this.searchModule = searchModule;
	}

	public int getShowOrder() {
		return this.showOrder;
	}

	public void setShowOrder(int showOrder) {
		this.showOrder = showOrder;
	}

}
