package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGUSERS database table.
 * 
 */
@Entity
@NamedQuery(name="Cogusers.findAll", query="SELECT c FROM Cogusers c")
@Table(name="COGUSERS", schema = "EOD")
public class Cogusers implements Serializable {
	// default serial version id, required for serializable classes.
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CogusersPK id;

	public Cogusers() {
	}
  
	public CogusersPK getCogusersPK() {
		return this.id;
	}
	
	public void setCogusersPK(CogusersPK cogusersPK) {
		this.id = cogusersPK;
	}
	
	public CogusersPK getId() {
		return id;
	}

	public void setId(CogusersPK id) {
		this.id = id;
	}
	

}
