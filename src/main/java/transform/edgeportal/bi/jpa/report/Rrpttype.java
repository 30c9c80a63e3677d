/*
 * JPA entity for the RRPTTYPE table in the EOD schema, keyed by the embedded role-name and
 * report-type pair, with one integer RPT_TYPE_CD column; the named query Rrpttype.findAll selects
 * every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the RRPTTYPE database table.
 * 
 */
@Entity
@Table(name = "RRPTTYPE", schema = "EOD")
@NamedQuery(name="Rrpttype.findAll", query="SELECT r FROM Rrpttype r")
public class Rrpttype implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private RrpttypePK id;

	/**
	 * Primitive int, so a newly built entity holds 0 until the setter runs.
	 */
	@Column(name="RPT_TYPE_CD")
	private int rptTypeCd;

	public Rrpttype() {
	}

	public RrpttypePK getId() {
		return this.id;
	}

	public void setId(RrpttypePK id) {
		this.id = id;
	}

	public int getRptTypeCd() {
		return this.rptTypeCd;
	}

	public void setRptTypeCd(int rptTypeCd) {
		this.rptTypeCd = rptTypeCd;
	}
}
