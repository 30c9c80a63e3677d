/*
 * Entity made up only of its embedded CbAccessableCognosReportPK, so a row is fully described by
 * its report access id and domain key pair, and each distinct pair is one entity.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class CbAccessableCognosReport implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CbAccessableCognosReportPK cbAccessableCognosReportPK;

	public CbAccessableCognosReportPK getCbAccessableCognosReportPK() {
		return cbAccessableCognosReportPK;
	}

	public void setCbAccessableCognosReportPK(CbAccessableCognosReportPK cbAccessableCognosReportPK) {
		this.cbAccessableCognosReportPK = cbAccessableCognosReportPK;
	}	

}
