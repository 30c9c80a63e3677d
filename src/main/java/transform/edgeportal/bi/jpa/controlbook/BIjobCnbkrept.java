/*
 * Entity whose only state is the embedded key BIjobCnbkreptPK, so a row is identified entirely by
 * that key's columns and carries no other mapped data.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class BIjobCnbkrept implements Serializable {

	private static final long serialVersionUID = 1L;


	@EmbeddedId
	private BIjobCnbkreptPK bijobCnbkreptPK;	
	
	public BIjobCnbkreptPK getBijobCnbkreptPK() {
		return bijobCnbkreptPK;
	}

	public void setBijobCnbkreptPK(BIjobCnbkreptPK bijobCnbkreptPK) {
		this.bijobCnbkreptPK = bijobCnbkreptPK;
	}

	
	
}
