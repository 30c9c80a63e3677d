/*
 * Maps one row of the EOD.SYSTPROP table as a JPA entity keyed by the embedded SystpropPK, which
 * pairs a name with a sequence number, so one name can hold several value rows. The named query
 * Systprop.findAll loads every row, and each remaining column is read and written through plain
 * getters and setters.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="SYSTPROP", schema="EOD")
@NamedQuery(name="Systprop.findAll", query="SELECT s FROM Systprop s")
public class Systprop implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private SystpropPK id;

	@Column(name="VALUE")
	private String value;

	@Column(name="UPD_TIMESTAMP")
	private Timestamp updTimestamp;
	
	/**
	 * Declared as a primitive int, so an entity built without calling the setter holds 0 rather
	 * than null.
	 */
	@Column(name="XLS_UPLOADFILEEXTENDDAYS")
	private int xlsUploadDays;

	
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Timestamp getUpdTimestamp() {
		return this.updTimestamp;
	}

	public void setUpdTimestamp(Timestamp updTimestamp) {
		this.updTimestamp = updTimestamp;
	}

	public int getXlsUploadDays() {
		return xlsUploadDays;
	}

	public void setXlsUploadDays(int xlsUploadDays) {
		this.xlsUploadDays = xlsUploadDays;
	}

	public SystpropPK getId() {
		return id;
	}

	public void setId(SystpropPK id) {
		this.id = id;
	}
	
}
