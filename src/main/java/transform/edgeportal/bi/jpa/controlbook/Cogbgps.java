package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGBGPS database table.
 * 
 */
@Entity
@Table(name="COGBGPS", schema = "EOD")
@NamedQuery(name="Cogbgps.findAll", query="SELECT c FROM Cogbgps c")
public class Cogbgps implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CogbgpsPK cogbgpsPK;

	public Cogbgps() {
	}


	public CogbgpsPK getCogbgpsPK() {
		return this.cogbgpsPK;
	}

	public void setCogbgpsPK(CogbgpsPK cogbgpsPK) {
		this.cogbgpsPK = cogbgpsPK;
	}



}
