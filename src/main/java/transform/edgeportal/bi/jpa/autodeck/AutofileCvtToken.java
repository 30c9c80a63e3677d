/*
 * JPA entity for one row of AUTOFILE_CVT_TOKENS in the EOD schema, keyed by convert id alone,
 * holding the owning process, a server id, a token flag and when that flag was last updated.
 * Because @Id sits on a field, the persistence provider uses field access and reads and writes
 * these fields directly rather than through the accessors.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "AUTOFILE_CVT_TOKENS", schema = "EOD")
@NamedQuery(name = "AutofileCvtToken.findAll", query = "SELECT a FROM AutofileCvtToken a")
public class AutofileCvtToken implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CONVERT_ID")
	private String convertId;

	@Column(name = "PROCESS_OWNER")
	private String processOwner;

	@Column(name = "SERVER_ID")
	private String serverId;

	@Column(name = "TOKENS_FLAG")
	private String tokensFlag;

	@Column(name = "TOKENS_UPDATE_TIME")
	private Timestamp tokensUpdateTime;

	public AutofileCvtToken() {
	}

	public String getConvertId() {
		return this.convertId;
	}

	public void setConvertId(String convertId) {
		this.convertId = convertId;
	}

	public String getProcessOwner() {
		return this.processOwner;
	}

	public void setProcessOwner(String processOwner) {
		this.processOwner = processOwner;
	}

	public String getServerId() {
		return this.serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getTokensFlag() {
		return this.tokensFlag;
	}

	public void setTokensFlag(String tokensFlag) {
		this.tokensFlag = tokensFlag;
	}

	public Timestamp getTokensUpdateTime() {
		return this.tokensUpdateTime;
	}

	public void setTokensUpdateTime(Timestamp tokensUpdateTime) {
		this.tokensUpdateTime = tokensUpdateTime;
	}

}
