package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for BKEYWORD table
 * 
 *
 */
@Entity
@Table(name="BKEYWORD", schema="EOD")
@IdClass(BlobReptKeywordPK.class)
public class BlobReptKeyword implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;
    
    @Id
    @Column(name = "KEYWORD")
    private String keyword;
    
    /**
     * this is the getter method for keyword
     * 
     * @return the keyword
     */
    public String getKeyword()
    {
        return keyword;
    }

    /**
     * this is the setter method for keyword
     * 
     * @param keyword the keyword
     */
    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }
    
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
}
