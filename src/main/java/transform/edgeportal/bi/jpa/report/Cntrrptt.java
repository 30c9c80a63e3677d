/*
 * JPA entity for one row of EOD.CNTRRPTT, keyed by RPT_NO, with a center code, a help file name,
 * an alias and an XML report name for that report number. The named query Cntrrptt.findAll returns
 * all rows. Nothing here filters or validates values, so callers get exactly what the columns
 * hold, nulls included.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNTRRPTT database table.
 * 
 */
@Entity
@Table(name="CNTRRPTT", schema = "EOD")
@NamedQuery(name="Cntrrptt.findAll", query="SELECT c FROM Cntrrptt c")
public class Cntrrptt implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Single-column primary key: a lookup by key takes this string, and within one persistence
	 * context two loads of the same report number yield the same entity instance.
	 */
	@Id
	@Column(name="RPT_NO")
	private String rptNo;

	@Column(name="CENTER_CD")
	private String centerCd;

	@Column(name="HELP_FILE")
	private String helpFile;

	@Column(name="RPT_ALIAS")
	private String rptAlias;

	@Column(name="XML_RPT_NAME")
	private String xmlRptName;

	/**
	 * JPA creates instances through this no-arg constructor and then sets the annotated fields.
	 */
	public Cntrrptt() {
	}

	public String getRptNo() {
		return this.rptNo;
	}

	public void setRptNo(String rptNo) {
		this.rptNo = rptNo;
	}

	public String getCenterCd() {
		return this.centerCd;
	}

	public void setCenterCd(String centerCd) {
		this.centerCd = centerCd;
	}

	public String getHelpFile() {
		return this.helpFile;
	}

	public void setHelpFile(String helpFile) {
		this.helpFile = helpFile;
	}

	public String getRptAlias() {
		return this.rptAlias;
	}

	public void setRptAlias(String rptAlias) {
		this.rptAlias = rptAlias;
	}

	public String getXmlRptName() {
		return this.xmlRptName;
	}

	public void setXmlRptName(String xmlRptName) {
		this.xmlRptName = xmlRptName;
	}

}
