/*
 * Maps each row of EOD.DOMAIN to one Domain object keyed by the String DOMAIN_KEY. The named query
 * Domain.findAll loads every row with no filter or ordering. Most fields name their column
 * explicitly, two rely on JPA default naming, and one is held only in memory. The class has no
 * logic beyond get and set pairs, so callers must check any values.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="DOMAIN", schema="EOD")
@NamedQuery(name="Domain.findAll", query="SELECT d FROM Domain d")
public class Domain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="DOMAIN_KEY")
	private String domainKey;

	@Column(name="ALLREPORTS_URL")
	private String allreportsUrl;

	@Column(name="COGNOS_CD")
	private String cognosCd;

	@Column(name="DISPLAY_NAME")
	private String displayName;

	/**
	 * This is a primitive int, so a new Domain holds 0 here until it is set or loaded.
	 */
	@Column(name="DISPLAY_SEQUENCE")
	private int displaySequence;
	
	private String isdefault;

	@Column(name="SERVICE_ENDPOINT")
	private String serviceEndpoint;

	@Column(name="SUB_DISPLAY_NAME")
	private String subDisplayName;
	
	private String visible;

	@Column(name="CHECK_REST")
	private String checkRest;
	
	@Column(name="SEARCH_REST")
	private String searchRest;
	
	@Transient
	private String report_types;
	
    public Domain() {
    }

	public String getDomainKey() {
		return this.domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getAllreportsUrl() {
		return this.allreportsUrl;
	}

	public void setAllreportsUrl(String allreportsUrl) {
		this.allreportsUrl = allreportsUrl;
	}

	public String getCognosCd() {
		return this.cognosCd;
	}

	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getDisplaySequence() {
		return this.displaySequence;
	}

	public void setDisplaySequence(int displaySequence) {
		this.displaySequence = displaySequence;
	}

	public String getIsdefault() {
		return this.isdefault;
	}

	public void setIsdefault(String isdefault) {
		this.isdefault = isdefault;
	}

	public String getServiceEndpoint() {
		return this.serviceEndpoint;
	}

	public void setServiceEndpoint(String serviceEndpoint) {
		this.serviceEndpoint = serviceEndpoint;
	}

	public String getSubDisplayName() {
		return this.subDisplayName;
	}

	public void setSubDisplayName(String subDisplayName) {
		this.subDisplayName = subDisplayName;
	}

	public String getVisible() {
		return this.visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

	public String getCheckRest() {
		return checkRest;
	}

	public void setCheckRest(String checkRest) {
		this.checkRest = checkRest;
	}

	public String getSearchRest() {
		return searchRest;
	}

	public void setSearchRest(String searchRest) {
		this.searchRest = searchRest;
	}

	public String getReport_types() {
		return report_types;
	}

	public void setReport_types(String report_types) {
		this.report_types = report_types;
	}
	
}
