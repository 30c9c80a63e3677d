/*
 * Maps each row of EOD.PBSHLINK to one Pbshlink object keyed by PUBLISH_ID, carrying a data source
 * id, link type and URL as Strings; Pbshlink.findAll returns every row unfiltered.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="PBSHLINK", schema="EOD")
@NamedQuery(name="Pbshlink.findAll", query="SELECT p FROM Pbshlink p")
public class Pbshlink implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id	
	@Column(name="PUBLISH_ID")
	private String publishId;

	@Column(name="DATASOURCE_ID")
	private String datasourceId;

	@Column(name="LINK_TYPE")
	private String linkType;

	private String url;

    public Pbshlink() {
    }

	public String getPublishId() {
		return this.publishId;
	}

	public void setPublishId(String publishId) {
		this.publishId = publishId;
	}

	public String getDatasourceId() {
		return this.datasourceId;
	}

	public void setDatasourceId(String datasourceId) {
		this.datasourceId = datasourceId;
	}

	public String getLinkType() {
		return this.linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
