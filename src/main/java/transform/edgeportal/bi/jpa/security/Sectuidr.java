/*
 * Maps rows of the EOD.SECTUIDR table to an entity keyed by the composite SectuidrPK, with a
 * tracking id string and an update timestamp. The named query Sectuidr.findAll returns every row
 * with no filter or ordering.
 */
package transform.edgeportal.bi.jpa.security;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the sectuidr database table.
 * 
 */
@Entity
@Table(name="SECTUIDR", schema="EOD")
@NamedQuery(name="Sectuidr.findAll", query="SELECT s FROM Sectuidr s")
public class Sectuidr implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private SectuidrPK id;

	@Column(name = "ESAC_TRACKING_ID")
	private String esacTrackingId;

	@Column(name = "UPD_TIME")
	private Timestamp updTime;

	public SectuidrPK getId() {
		return id;
	}

	public void setId(SectuidrPK id) {
		this.id = id;
	}

	public String getEsacTrackingId() {
		return esacTrackingId;
	}

	public void setEsacTrackingId(String esacTrackingId) {
		this.esacTrackingId = esacTrackingId;
	}

	public Timestamp getUpdTime() {
		return updTime;
	}

	public void setUpdTime(Timestamp updTime) {
		this.updTime = updTime;
	}
}
