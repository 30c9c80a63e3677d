/*
 * Maps the EOD.CNBKREPT table of control book reports with an embedded composite key, and
 * Cnbkrept.findAll returns every row. Besides the persistent columns it carries a status string
 * that is kept only in memory. No equals or hashCode is defined, so instances compare by identity.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The persistent class for the CNBKREPT database table.
 */
@Entity
@Table(name="CNBKREPT", schema="EOD")
@NamedQuery(name="Cnbkrept.findAll", query="SELECT c FROM Cnbkrept c")
public class Cnbkrept implements Serializable {
	
    private static final long serialVersionUID = 1L;

    /**
     * Composite key with no generation strategy, set by the caller through setId before a new row
     * is persisted.
     */
    @EmbeddedId // not nullable
    private CnbkreptPK id;

    @Column(name = "COGNOS_RPT_TYPE")
    private String cognosRptType;

    @Column(name = "DISPLAY_TEXT")
    private String displayText;

    @Column(name = "DOMAIN_KEY")
    private String domainKey;

    @Column(name = "HELP_FILE_NAME")
    private String helpFileName;

    /**
     * MAIL_TIME is mapped as a java.sql.Timestamp and is null when the column is null. The getter
     * returns the held object itself, so changing that Timestamp changes this entity's state.
     */
    @Column(name = "MAIL_TIME")
    private Timestamp mailTime;

    /**
     * A primitive int, so an unset order number reads as 0, never null.
     */
    @Column(name = "ORDER_NO")
    private int orderNo;

    @Column(name = "PARENT_FOLDER_ID")
    private String parentFolderId;

    @Column(name = "REFER_OBJECTCLASS")
    private String referObjectclass;

    @Column(name = "REFER_OBJECTID")
    private String referObjectid;

    @Column(name = "RPT_DESC")
    private String rptDesc;

    @Column(name = "RPT_NAME")
    private String rptName;

    @Column(name = "SEARCH_PATH")
    private String searchPath;

    @Transient
    private String status = "saved"; 
    
    /**
     * Default constructor. 
     */
    public Cnbkrept() {
        super();
    }
    
    public CnbkreptPK getId() {
        return this.id;
    }

    public void setId(CnbkreptPK cnbkreptPK) {
        this.id = cnbkreptPK;
    }
    
    public String getCognosRptType() {
    	return this.cognosRptType;
    }
    
    public void setCognosRptType(String cognosRptType) {
    	this.cognosRptType = cognosRptType;
    }
    
    public String getDisplayText() {
    	return this.displayText;
    }
    
    public void setDisplayText(String displayText) {
    	this.displayText = displayText;
    }
    
    public String getDomainKey() {
    	return this.domainKey;
    }
    
    public void setDomainKey(String domainKey) {
    	this.domainKey = domainKey;
    }
    
    public String getHelpFileName() {
    	return this.helpFileName;
    }
    
    public void setHelpFileName(String helpFileName) {
    	this.helpFileName = helpFileName;
    }
    
    public Timestamp getMailTime() {
    	return this.mailTime;
    }
    
    public void setMailTime(Timestamp mailTime) {
    	this.mailTime = mailTime;
    }
    
    public int getOrderNo() {
    	return this.orderNo;
    }
    
    public void setOrderNo(int orderNo) {
    	this.orderNo = orderNo;
    }
    
    public String getParentFolderId() {
    	return this.parentFolderId;
    }
    
    public void setParentFolderId(String parentFolderId) {
    	this.parentFolderId = parentFolderId;
    }
    
    public String getReferObjectclass() {
    	return this.referObjectclass;
    }
    
    public void setReferObjectclass(String referObjectclass) {
    	this.referObjectclass = referObjectclass;
    }
    
    public String getReferObjectid() {
    	return this.referObjectid;
    }
    
    public void setReferObjectid(String referObjectid) {
    	this.referObjectid = referObjectid;
    }
    
    public String getRptDesc() {
    	return this.rptDesc;
    }
    
    public void setRptDesc(String rptDesc) {
    	this.rptDesc = rptDesc;
    }
    
    public String getRptName() {
    	return this.rptName;
    }
    
    public void setRptName(String rptName) {
    	this.rptName = rptName;
    }
    
    public String getSearchPath() {
    	return this.searchPath;
    }
    
    public void setSearchPath(String searchPath) {
    	this.searchPath = searchPath;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any string, including null; nothing limits the values to "saved" or to any other
     * set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
