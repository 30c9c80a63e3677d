/*
 * Entity for rows of EOD.P_RECENTRPTS, keyed by an embedded PRecentrptPK and carrying a
 * LAST_ACCESS timestamp; PRecentrpt.findAll selects every row.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="P_RECENTRPTS", schema="EOD")
@NamedQuery(name="PRecentrpt.findAll", query="SELECT p FROM PRecentrpt p")
public class PRecentrpt implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This class does not override equals or hashCode, so instances compare by reference rather
	 * than by this key.
	 */
	@EmbeddedId
    private PRecentrptPK id;

	/**
	 * Held as java.sql.Timestamp, which keeps fractional seconds down to nanoseconds.
	 */
	@Column(name="LAST_ACCESS")
	private Timestamp lastAccess;

    public PRecentrpt() {
    }

	public PRecentrptPK getId() {
		return this.id;
	}

	public void setId(PRecentrptPK id) {
		this.id = id;
	}
	public Timestamp getLastAccess() {
		return this.lastAccess;
	}
	public void setLastAccess(Timestamp lastAccess) {
		this.lastAccess = lastAccess;
	}
}
