/*
 * Composite key of two strings, mapped to the DATASOURCE_ID and APPL_CD columns, for an entity
 * that embeds it; equals and hashCode both use the pair, so keys with the same two values count as
 * one identity.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DatacubePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="DATASOURCE_ID")
	private String datasourceId;

	@Column(name="APPL_CD")
	private String applCd;

    public DatacubePK() {
    }
	public String getDatasourceId() {
		return this.datasourceId;
	}
	public void setDatasourceId(String datasourceId) {
		this.datasourceId = datasourceId;
	}
	public String getApplCd() {
		return this.applCd;
	}
	public void setApplCd(String applCd) {
		this.applCd = applCd;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DatacubePK)) {
			return false;
		}
		DatacubePK castOther = (DatacubePK)other;
		return 
			(this.datasourceId.equals(castOther.datasourceId))
			&& (this.applCd.equals(castOther.applCd));
    }
    
    public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Starts from 17 and folds in each field's hash times 31, e.g. field hashes 1 and 2 give
		// (17*31+1)*31+2 = 16370.
		hash = hash * prime + this.datasourceId.hashCode();
		hash = hash * prime + this.applCd.hashCode();
		
		return hash;
    }
}
