/*
 * Maps rows of EOD.TRGRFEDD, each keyed by a trigger code and source trigger code pair and
 * carrying a relation value and a time factor; the named query Trgrfedd.findAll loads every row
 * with no filter or order.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "TRGRFEDD", schema = "EOD")
@NamedQuery(name = "Trgrfedd.findAll", query = "SELECT e FROM Trgrfedd e")
public class Trgrfedd implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the key pair must be set before persisting.
	 */
	@EmbeddedId
	private TrgrfeddPK id;

	@Column(name = "RELATION")
	private String relation;

	@Column(name = "AI_TIME_FACTOR")
	private int aiTimeFactor;

	public TrgrfeddPK getId() {
		return id;
	}

	public void setId(TrgrfeddPK id) {
		this.id = id;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public int getAiTimeFactor() {
		return aiTimeFactor;
	}

	public void setAiTimeFactor(int aiTimeFactor) {
		this.aiTimeFactor = aiTimeFactor;
	}
}
