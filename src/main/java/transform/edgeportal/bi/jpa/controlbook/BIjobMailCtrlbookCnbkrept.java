/*
 * Joins a composite key with four descriptive columns: the control book's owner, backup and name,
 * and the report name. The key lives in BIjobMailCtrlbookCnbkreptPK and holds a report type code,
 * a report access id and a control book id. The same report access id may therefore appear in
 * several rows, as long as the type code or the control book id differs. The four string columns
 * are plain data and take no part in identity.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class BIjobMailCtrlbookCnbkrept implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private BIjobMailCtrlbookCnbkreptPK bijobMailCtrlbookCnbkreptPK;

	@Column(name="CTRLBOOK_OWNER")
	private String ctrlbookOwner;

	@Column(name="CTRLBOOK_BACKUP")
	private String ctrlbookBackup;

	@Column(name="CTRLBOOK_NAME")
	private String ctrlbookName;

	@Column(name="RPT_NAME")
	private String rptName;

	public BIjobMailCtrlbookCnbkreptPK getBijobMailCtrlbookCnbkreptPK() {
		return bijobMailCtrlbookCnbkreptPK;
	}

	public void setBijobMailCtrlbookCnbkreptPK(BIjobMailCtrlbookCnbkreptPK bijobMailCtrlbookCnbkreptPK) {
		this.bijobMailCtrlbookCnbkreptPK = bijobMailCtrlbookCnbkreptPK;
	}

	public String getCtrlbookOwner() {
		return ctrlbookOwner;
	}

	public void setCtrlbookOwner(String ctrlbookOwner) {
		this.ctrlbookOwner = ctrlbookOwner;
	}

	public String getCtrlbookBackup() {
		return ctrlbookBackup;
	}

	public void setCtrlbookBackup(String ctrlbookBackup) {
		this.ctrlbookBackup = ctrlbookBackup;
	}

	public String getCtrlbookName() {
		return ctrlbookName;
	}

	public void setCtrlbookName(String ctrlbookName) {
		this.ctrlbookName = ctrlbookName;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}

}
