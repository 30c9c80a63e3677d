/*
 * JPA entity for table EOD.PBSHROLE whose only state is its embedded PbshrolePK, so each row is
 * identified and described by its key columns alone; the named query Pbshrole.findAll loads every
 * row.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "PBSHROLE", schema = "EOD")
@NamedQuery(name = "Pbshrole.findAll", query = "SELECT c FROM Pbshrole c")
public class Pbshrole implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@EmbeddedId
	private PbshrolePK pbshrolePk;

	public PbshrolePK getPbshrolePk() {
		return pbshrolePk;
	}

	public void setPbshrolePk(PbshrolePK pbshrolePk) {
		this.pbshrolePk = pbshrolePk;
	}

	
}
