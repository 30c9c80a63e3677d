/*
 * Holds one COGSFLOV row from the EOD schema, pairing a check URL with a dispatch URL under the
 * composite CogsflovPK key of cognos code and dispatcher number. Cogsflov.findAll returns every
 * row unfiltered.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGSFLOV database table.
 * 
 */
@Entity
@Table(name="COGSFLOV", schema = "EOD")
@NamedQuery(name="Cogsflov.findAll", query="SELECT c FROM Cogsflov c")
public class Cogsflov implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Identity is the CogsflovPK pair, so a lookup by key needs both parts set.
	 */
	@EmbeddedId
	private CogsflovPK id;

	@Column(name="CHECK_URL")
	private String checkUrl;

	@Column(name="DISPATCH_URL")
	private String dispatchUrl;

	public Cogsflov() {
	}

	public CogsflovPK getId() {
		return this.id;
	}

	public void setId(CogsflovPK id) {
		this.id = id;
	}

	public String getCheckUrl() {
		return this.checkUrl;
	}

	public void setCheckUrl(String checkUrl) {
		this.checkUrl = checkUrl;
	}

	public String getDispatchUrl() {
		return this.dispatchUrl;
	}

	public void setDispatchUrl(String dispatchUrl) {
		this.dispatchUrl = dispatchUrl;
	}

}
