package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for FOLDER_REPORT table
 * 
 *
 */
@Entity
@Table(name="FOLDER_REPORT", schema="EOD")
@IdClass(BlobReptFolderPK.class)
public class BlobReptFolder implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;
    
    @Id
    @Column(name = "FOLDER_ID")
    private String folderId;
    
    /**
     * this is the getter method for reportDefId
     * 
     * @return the reportDefId
     */
    public String getReportDefId()
    {
        return reportDefId;
    }

    /**
     * this is the setter method for reportDefId
     * 
     * @param reportDefId the reportDefId
     */
    public void setReportDefId(String reportDefId)
    {
        this.reportDefId = reportDefId;
    }
    
    /**
     * this is the getter method for folderId
     * 
     * @return the folderId
     */
    public String getFolderId()
    {
        return folderId;
    }

    /**
     * this is the setter method for folderId
     * 
     * @param folderId the folderId
     */
    public void setFolderId(String folderId)
    {
        this.folderId = folderId;
    }
}
