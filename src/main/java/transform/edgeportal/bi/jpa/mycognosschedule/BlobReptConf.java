package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * This is the JPA class that can do sql operations for BLOBCONF table
 * 
 *
 */
@Entity
@Table(name="BLOBCONF", schema="EOD")

public class BlobReptConf implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;
    
    @Column(name = "REPORT_NAME")
    private String reportName;
    
    @Column(name = "RPT_TYPE_CD")
    private String rptTypeCd;
    
    @Column(name = "OBJECT_TYPE")
    private String objectType;

    @Column(name = "HELP_FILE")
    private String helpFile;
    
    @Column(name = "VERSION_COUNT")
    private String versionCount;
    
    @Lob
    @Column(name = "XML_CONTENT")
    private String xmlContent;
    
    @Column(name = "REPORT_DESC")
    private String reportDesc;

    @Column(name = "COGNOS_SCHEDULE_REQUEST_ID")
    private String cognosScheduleRequestId;
    
    @Column(name = "PUBLISH_TIME")
    private Timestamp publishTime;
    
    @Column(name = "IS_COGNOS_PUBLISH")
    private String isCognosPublish;

    @Column(name = "STATUS")
    private String status;
    
    @Column(name = "CHECK_STATUS")
    private String checkStatus;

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
     * this is the getter method for reportName
     * 
     * @return the reportName
     */
    public String getReportName()
    {
        return reportName;
    }

    /**
     * this is the setter method for reportName
     * 
     * @param reportName the reportName
     */
    public void setReportName(String reportName)
    {
        this.reportName = reportName;
    }

    /**
     * this is the getter method for rptTypeCd
     * 
     * @return the rptTypeCd
     */
    public String getRptTypeCd()
    {
        return rptTypeCd;
    }

    /**
     * this is the setter method for rptTypeCd
     * 
     * @param rptTypeCd the rptTypeCd
     */
    public void setRptTypeCd(String rptTypeCd)
    {
        this.rptTypeCd = rptTypeCd;
    }

    /**
     * this is the getter method for objectType
     * 
     * @return the objectType
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * this is the setter method for objectType
     * 
     * @param objectType the objectType
     */
    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }

    /**
     * this is the getter method for helpFile
     * 
     * @return the helpFile
     */
    public String getHelpFile()
    {
        return helpFile;
    }

    /**
     * this is the setter method for helpFile
     * 
     * @param helpFile the helpFile
     */
    public void setHelpFile(String helpFile)
    {
        this.helpFile = helpFile;
    }

    /**
     * this is the getter method for versionCount
     * 
     * @return the versionCount
     */
    public String getVersionCount()
    {
        return versionCount;
    }

    /**
     * this is the setter method for versionCount
     * 
     * @param versionCount the versionCount
     */
    public void setVersionCount(String versionCount)
    {
        this.versionCount = versionCount;
    }

    /**
     * this is the getter method for xmlContent
     * 
     * @return the xmlContent
     */
    public String getXmlContent()
    {
        return xmlContent;
    }

    /**
     * this is the setter method for xmlContent
     * 
     * @param xmlContent the xmlContent
     */
    public void setXmlContent(String xmlContent)
    {
        this.xmlContent = xmlContent;
    }

    /**
     * this is the getter method for reportDesc
     * 
     * @return the reportDesc
     */
    public String getReportDesc()
    {
        return reportDesc;
    }

    /**
     * this is the setter method for reportDesc
     * 
     * @param reportDesc the reportDesc
     */
    public void setReportDesc(String reportDesc)
    {
        this.reportDesc = reportDesc;
    }

    /**
     * this is the getter method for cognosScheduleRequestId
     * 
     * @return the cognosScheduleRequestId
     */
    public String getCognosScheduleRequestId()
    {
        return cognosScheduleRequestId;
    }

    /**
     * this is the setter method for cognosScheduleRequestId
     * 
     * @param cognosScheduleRequestId the cognosScheduleRequestId
     */
    public void setCognosScheduleRequestId(String cognosScheduleRequestId)
    {
        this.cognosScheduleRequestId = cognosScheduleRequestId;
    }

    /**
     * this is the getter method for publishTime
     * 
     * @return the publishTime
     */
    public Timestamp getPublishTime()
    {
        return publishTime;
    }

    /**
     * this is the setter method for publishTime
     * 
     * @param publishTime the publishTime
     */
    public void setPublishTime(Timestamp publishTime)
    {
        this.publishTime = publishTime;
    }

    /**
     * this is the getter method for isCognosPublish
     * 
     * @return the isCognosPublish
     */
    public String getIsCognosPublish()
    {
        return isCognosPublish;
    }

    /**
     * this is the setter method for isCognosPublish
     * 
     * @param isCognosPublish the isCognosPublish
     */
    public void setIsCognosPublish(String isCognosPublish)
    {
        this.isCognosPublish = isCognosPublish;
    }

    /**
     * this is the getter method for status
     * 
     * @return the status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * this is the setter method for status
     * 
     * @param status the status
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * this is the getter method for checkStatus
     * 
     * @return the checkStatus
     */
    public String getCheckStatus()
    {
        return checkStatus;
    }

    /**
     * this is the setter method for checkStatus
     * 
     * @param checkStatus the checkStatus
     */
    public void setCheckStatus(String checkStatus)
    {
        this.checkStatus = checkStatus;
    }
}
