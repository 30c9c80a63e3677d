/*
 * Maps each row of EOD.AUTOTPCD to an entity that pairs an integer AUTO_FILE_TYPE_CD key with its
 * AUTO_FILE_TYPE_NAME, with a findAll named query that returns every row.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOTPCD database table.
 * 
 */
@Entity
@Table(name = "AUTOTPCD", schema = "EOD")
@NamedQuery(name = "Autotpcd.findAll", query = "SELECT a FROM Autotpcd a")
public class Autotpcd implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is not generated, so it must be set through setAutoFileTypeCd before persisting, and
	 * because that setter takes an int it cannot clear the key back to null.
	 */
	@Id
	@Column(name = "AUTO_FILE_TYPE_CD")
	private Integer autoFileTypeCd;

	@Column(name = "AUTO_FILE_TYPE_NAME")
	private String autoFileTypeName;

	public Integer getAutoFileTypeCd() {
		return autoFileTypeCd;
	}

	public void setAutoFileTypeCd(int autoFileTypeCd) {
		this.autoFileTypeCd = autoFileTypeCd;
	}

	public String getAutoFileTypeName() {
		return autoFileTypeName;
	}

	public void setAutoFileTypeName(String autoFileTypeName) {
		this.autoFileTypeName = autoFileTypeName;
	}
}
