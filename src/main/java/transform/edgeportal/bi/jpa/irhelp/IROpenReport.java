/*
 * JPA entity for an openable report, keyed by REPORT_DEF_ID. It carries the storage type, report
 * and file names, MIME type and the content as a java.sql.Blob. With no @Table, the table name
 * defaults to IROpenReport.
 */
package transform.edgeportal.bi.jpa.irhelp;

import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class IROpenReport
{
	@Id
	@Column(name = "REPORT_DEF_ID")
	private String rptDefId;
	
	public String getRptDefId()
	{
		return rptDefId;
	}

	public void setRptDefId(String rptDefId)
	{
		this.rptDefId = rptDefId;
	}

	/**
	 * Declaring these fields after the id accessors does not affect the mapping. Annotations on
	 * fields give field access regardless of order.
	 */
	@Column(name = "STORAGE_TYPE")
	private String storageType;

	@Column(name = "REPORT_NAME")
    private String reportName;
    
    @Column(name = "REPORT_FILE_NAME")
    private String rptFileName;
     
    @Column(name = "MIME_TYPE" )
    private String mimeType;

    /**
     * A java.sql.Blob is a handle to the content, not a copy of it. The bytes are read through its
     * getBinaryStream or getBytes methods.
     */
    @Column( name = "BLOBCONTENT")
    private Blob blobContent;

	public String getStorageType()
	{
		return storageType;
	}

	public void setStorageType(String storageType)
	{
		this.storageType = storageType;
	}

	public String getReportName()
	{
		return reportName;
	}

	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	/**
	 * The accessor is named after reportFileName while the field is rptFileName. Field access
	 * applies here, so the mapping follows the field and its REPORT_FILE_NAME column.
	 */
	public String getReportFileName()
	{
		return rptFileName;
	}

	public void setReportFileName(String reportFileName)
	{
		this.rptFileName = reportFileName;
	}

	public String getMimeType()
	{
		return mimeType;
	}

	public void setMimeType(String mimeType)
	{
		this.mimeType = mimeType;
	}

	public Blob getBlobContent()
	{
		return blobContent;
	}

	public void setBlobContent(Blob blobContent)
	{
		this.blobContent = blobContent;
	}
}
