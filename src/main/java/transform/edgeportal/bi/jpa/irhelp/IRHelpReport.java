/*
 * JPA entity describing a report definition: id, display name, file name, owner group, description
 * and contact ids. With no @Table, its table name defaults to the entity name, IRHelpReport.
 */
package transform.edgeportal.bi.jpa.irhelp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class IRHelpReport
{
	/**
	 * REPORT_DEF_ID is the only key column. Rows sharing an id map to one instance within a
	 * persistence context.
	 */
	@Id
	@Column(name = "REPORT_DEF_ID")
	private String rptDefId;

	@Column(name = "REPORT_NAME")
	private String rptName;

	@Column(name = "REPORT_FILE_NAME")
	private String rptFileName;
	
	@Column(name = "OWNER_GROUP")
	private String ownerGroup;

	@Column(name = "REPORT_DESC")
	private String rptDesc;

	/**
	 * Held as a single string. Nothing in this class splits it into separate ids.
	 */
	@Column(name = "EDC_CONTACT_IDS")
	private String edcContactIds;

	public String getRptDefId()
	{
		return rptDefId;
	}

	public void setRptDefId(String rptDefId)
	{
		this.rptDefId = rptDefId;
	}

	public String getRptName()
	{
		return rptName;
	}

	public void setRptName(String rptName)
	{
		this.rptName = rptName;
	}

	public String getRptFileName()
	{
		return rptFileName;
	}

	public void setRptFileName(String rptFileName)
	{
		this.rptFileName = rptFileName;
	}

	public String getOwnerGroup()
	{
		return ownerGroup;
	}

	public void setOwnerGroup(String ownerGroup)
	{
		this.ownerGroup = ownerGroup;
	}

	public String getRptDesc()
	{
		return rptDesc;
	}

	public void setRptDesc(String rptDesc)
	{
		this.rptDesc = rptDesc;
	}

	public String getEdcContactIds()
	{
		return edcContactIds;
	}

	public void setEdcContactIds(String edcContactIds)
	{
		this.edcContactIds = edcContactIds;
	}
}
