package transform.edgeportal.bi.jpa.usage;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the SEARCHUSAG database table.
 * 
 */
@Entity
@Table(name = "SEARCHUSAG", schema = "EOD")
@NamedQuery(name = "Searchusag.findAll", query = "SELECT s FROM Searchusag s")
public class Searchusag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the id generator to the persistence provider. The value is assigned on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long cuuid;

	/**
	 * A Timestamp holds date and time of the search in one column.
	 */
	@Column(name = "ACCESS_TIME")
	private Timestamp accessTime;

	@Column(name = "CWA_ID")
	private String cwaId;

	@Column(name = "DOMAIN_NAME")
	private String domainName;

	@Column(name = "SEARCH_NAME")
	private String searchName;

	@Column(name = "URL")
	private String url;

	/**
	 * As a transient field it is never written to or read from SEARCHUSAG, unlike uid in the other
	 * usage entities. A loaded instance always has null here until a caller sets it.
	 */
	@Transient
	private String uid;

	/**
	 * Return an DB assignable ID of the current Search activity by user.
	 * 
	 * @return Value of cuuid field
	 */
	public Long getCuuid() {
		return this.cuuid;
	}

	/**
	 * Set an DB assignable ID of the current Search activity by user.
	 * 
	 * @param cuuid
	 *            Long value of the Search activity
	 */
	public void setCuuid(long cuuid) {
		// The primitive parameter means the id can never be reset to null here.
		this.cuuid = cuuid;
	}

	/**
	 * Return timestamp of the Search activity.
	 * 
	 * @return Value of accessTime field
	 */
	public Timestamp getAccessTime() {
		return this.accessTime;
	}

	/**
	 * Set timestamp of the Search activity
	 * 
	 * @param accessTime
	 *            Value of accessTime field
	 */
	public void setAccessTime(Timestamp accessTime) {
		this.accessTime = accessTime;
	}

	/**
	 * Return object's string value of CWA ID.
	 * 
	 * @return Value of cwaId field
	 */
	public String getCwaId() {
		return this.cwaId;
	}

	/**
	 * Set string value of CWA ID.
	 * 
	 * @param cwaId
	 *            Value of cwaId field
	 */
	public void setCwaId(String cwaId) {
		this.cwaId = cwaId;
	}

	/**
	 * Return object's string value of Domain Name.
	 * 
	 * @return Value of domainName field
	 */
	public String getDomainName() {
		return this.domainName;
	}

	/**
	 * Set string value of Domain Name.
	 * 
	 * @param domainName
	 *            Value of domainName field
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * Return object's string value of Search Name.
	 * 
	 * @return Value of searchName field
	 */
	public String getSearchName() {
		return this.searchName;
	}

	/**
	 * Set string value of Search Name.
	 * 
	 * @param searchName
	 *            Value of searchName field
	 */
	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	/**
	 * Return object's string value of URL.
	 * 
	 * @return Value of url field
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * Set string value of URL.
	 * 
	 * @param url
	 *            Value of url field
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Return object's string value of current user ID.
	 * 
	 * @return Value of uid field
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Set string value of current user ID.
	 * 
	 * @param uid
	 *            Value of uid field
	 */
	public void setUid(String uid) {
		// This changes only the in-memory object and nothing stored for the row.
		this.uid = uid;
	}

}
