/*
 * JPA entity that pairs a composite key, held in the embedded ApplicationStatusPK, with the
 * APPL_DESC description column, and it maps to the default table named after the entity.
 */
package transform.edgeportal.bi.jpa.trigger;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class ApplicationStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private ApplicationStatusPK id;

	@Column(name = "APPL_DESC")
	private String applDesc;

	public ApplicationStatusPK getId() {
		return this.id;
	}

	public void setId(ApplicationStatusPK id) {
		this.id = id;
	}

	public String getApplDesc() {
		return applDesc;
	}

	public void setApplDesc(String applDesc) {
		this.applDesc = applDesc;
	}

}
