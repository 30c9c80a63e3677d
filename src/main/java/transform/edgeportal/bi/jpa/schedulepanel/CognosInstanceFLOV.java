/*
 * JPA entity holding one instance row, keyed by a string code, with a domain key, dispatch ID,
 * dispatch URL and check URL. Accessors only copy values in and out. No table annotation is given,
 * so the table name defaults to the entity name.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CognosInstanceFLOV {
    /**
     * Plain mapped column that is not part of the key, so several rows may share a domain key.
     */
    @Column(name="DOMAIN_KEY")
    private String domainKey;

	/**
	 * The key is the COGNOS_CD string, not the first-declared field, and it is never generated, so
	 * callers set it before persisting.
	 */
	@Id
	@Column(name="COGNOS_CD")
	private String cognosCD;
	
	@Column(name="DISPATCH_ID")
	private String dispatchID;
	
	@Column(name="DISPATCH_URL")
	private String dispatchURL;
	
	@Column(name="CHECK_URL")
	private String checkURL;

	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getCognosCD() {
		return cognosCD;
	}

	public void setCognosCD(String cognosCD) {
		this.cognosCD = cognosCD;
	}

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getDispatchURL() {
		return dispatchURL;
	}

	public void setDispatchURL(String dispatchURL) {
		this.dispatchURL = dispatchURL;
	}

	public String getCheckURL() {
		return checkURL;
	}

	public void setCheckURL(String checkURL) {
		this.checkURL = checkURL;
	}
}
