/*
 * Composite primary key that the Report entity embeds, made of the RPT_ACCESS_ID and DOMAIN_KEY
 * columns. equals and hashCode both use exactly these two values, so JPA and hash-based
 * collections treat keys holding equal strings as the same row.
 */
package transform.edgeportal.bi.jpa.myrpts;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MyReportPK implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "RPT_ACCESS_ID")
	private String reportAccessId = "";
	@Column(name = "DOMAIN_KEY")
	private String domain_Key;

	public String getReportAccessId() {
		return reportAccessId;
	}

	public void setReportAccessId(String reportAccessId) {
		this.reportAccessId = reportAccessId;
	}

	public String getDomain_Key() {
		return domain_Key;
	}

	public void setDomain_Key(String domain_Key) {
		this.domain_Key = domain_Key;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof MyReportPK)) {
			return false;
		}

		MyReportPK obj_t = (MyReportPK) obj;
		// domain_Key starts as null, unlike reportAccessId, so it must be set before this key is
		// compared or hashed.
		if (obj_t.reportAccessId.equals(reportAccessId)
				&& obj_t.domain_Key.equals(domain_Key)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int hash = 17;
		hash = hash * prime + this.reportAccessId.hashCode();
		hash = hash * prime + this.domain_Key.hashCode();
		return hash;
	}

}
