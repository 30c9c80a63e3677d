package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for REPORT_ROLE table
 * 
 *
 */
@Entity
@Table(name="REPORT_ROLE", schema="EOD")
@IdClass(BlobReptRolePK.class)
public class BlobReptRole implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;
    
    @Id
    @Column(name = "ROLE_NAME")
    private String roleName;
    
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
     * this is the getter method for roleName
     * 
     * @return the roleName
     */
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * this is the setter method for roleName
     * 
     * @param roleName the roleName
     */
    public void setRoleName(String roleName)
    {
        this.roleName = roleName;
    }
}
