/*
 * Maps each row of EOD.AUTOFILE_TOKENS_DEFINE to a two-column entity, a string key and its
 * description, with a findAll named query that returns every row.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOFILE_TOKENS_DEFINE database table.
 * 
 */
@Entity
@Table(name = "AUTOFILE_TOKENS_DEFINE", schema = "EOD")
@NamedQuery(name = "AutofileTokensDefine.findAll", query = "SELECT a FROM AutofileTokensDefine a")
public class AutofileTokensDefine implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is not generated, so callers set tokensFlag before persisting, and it must be unique
	 * within the table.
	 */
	@Id
	@Column(name = "TOKENS_FLAG")
	private String tokensFlag;

	@Column(name = "TOKENS_DESCRIPTION")
	private String tokensDescription;

	public String getTokensFlag() {
		return this.tokensFlag;
	}

	public void setTokensFlag(String tokensFlag) {
		this.tokensFlag = tokensFlag;
	}

	public String getTokensDescription() {
		return this.tokensDescription;
	}

	public void setTokensDescription(String tokensDescription) {
		this.tokensDescription = tokensDescription;
	}

}
