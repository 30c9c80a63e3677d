/*
 * Maps one row of the EOD.CHAINRPT table to a JPA entity that links a report's name and search
 * path to its parent report's name and search path. Each row is identified by the three-part key
 * held in ChainrptPK, and the named query Chainrpt.findAll returns every row.
 */
package transform.edgeportal.bi.jpa.tbsconfigsettings;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CHAINRPT", schema = "EOD")
@NamedQuery(name = "Chainrpt.findAll", query = "SELECT c  FROM Chainrpt c")
public class Chainrpt implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key includes PARENT_RPT_ID, so the same RPT_ACCESS_ID and DOMAIN_KEY pair can appear in
	 * several rows, one per parent id.
	 */
	@EmbeddedId
	private ChainrptPK id;

	@Column(name = "PARENT_RPT_NAME")
	private String parentRptName;

	@Column(name = "PARENT_SEARCH_PATH")
	private String parentSearchPath;

	@Column(name = "RPT_NAME")
	private String rptName;

	@Column(name = "RPT_SEARCH_PATH")
	private String rptSearchPath;

	public ChainrptPK getId() {
		return id;
	}

	public void setId(ChainrptPK id) {
		this.id = id;
	}

	public String getParentRptName() {
		return parentRptName;
	}

	public void setParentRptName(String parentRptName) {
		this.parentRptName = parentRptName;
	}

	public String getParentSearchPath() {
		return parentSearchPath;
	}

	public void setParentSearchPath(String parentSearchPath) {
		this.parentSearchPath = parentSearchPath;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

	public String getRptSearchPath() {
		return rptSearchPath;
	}

	public void setRptSearchPath(String rptSearchPath) {
		this.rptSearchPath = rptSearchPath;
	}

}
