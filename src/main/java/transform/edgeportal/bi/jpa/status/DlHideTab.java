/*
 * Maps a row of EOD.DL_HIDE_TABS as a JPA entity keyed by DlHideTabPK, the pair of a uid and a
 * TAB_CD, plus an UPD_TIME timestamp column; the named query DlHideTab.findAll loads every row.
 */
package transform.edgeportal.bi.jpa.status;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="DL_HIDE_TABS",schema="EOD")
@NamedQuery(name="DlHideTab.findAll", query="SELECT d FROM DlHideTab d")
public class DlHideTab implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Because the uid and tab code pair is the primary key, there is at most one row per
	 * combination.
	 */
	@EmbeddedId
	private DlHideTabPK id;

	@Column(name="UPD_TIME")
	private Timestamp updTime;


	public DlHideTabPK getId() {
		return this.id;
	}

	public void setId(DlHideTabPK id) {
		this.id = id;
	}

	public Timestamp getUpdTime() {
		return this.updTime;
	}

	public void setUpdTime(Timestamp updTime) {
		this.updTime = updTime;
	}

}
