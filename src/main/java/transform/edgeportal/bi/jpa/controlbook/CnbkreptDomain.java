/*
 * Entity with the same report columns as Cnbkrept plus a COGNOS_CD string, keyed by its own
 * embedded CnbkreptDomainPK and used through plain getters and setters. With no @Table, the table
 * name defaults to the entity name and no schema is given. Unlike Cnbkrept, it has no transient
 * status field and does not implement Serializable. It also defines no equals or hashCode, so
 * instances compare by identity.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * A control book report row together with its COGNOS_CD column.
 */
@Entity
public class CnbkreptDomain {
    
    /**
     * The embedded key has no generation strategy; the caller supplies it through setId.
     */
    @EmbeddedId // not nullable
    private CnbkreptDomainPK id;

    @Column(name = "COGNOS_RPT_TYPE")
    private String cognosRptType;

    @Column(name = "DISPLAY_TEXT")
    private String displayText;

    @Column(name = "DOMAIN_KEY")
    private String domainKey;

    /**
     * Stored as a plain string and never interpreted by this class; its accessors are the first
     * ones declared below.
     */
    @Column(name = "COGNOS_CD")
    private String cognosCD;

    @Column(name = "HELP_FILE_NAME")
    private String helpFileName;

    /**
     * Mapped as a java.sql.Timestamp; null when the column is null, and the getter hands back the
     * held object itself.
     */
    @Column(name = "MAIL_TIME")
    private Timestamp mailTime;

    /**
     * A primitive int, so an unset value reads as 0.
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
    
    public String getCognosCD() {
        return cognosCD;
    }

    public void setCognosCD(String cognosCD) {
        this.cognosCD = cognosCD;
    }

    public CnbkreptDomainPK getId() {
        return this.id;
    }

    /**
     * The parameter is named cnbkreptPK but has the type CnbkreptDomainPK, the key type of this
     * entity.
     */
    public void setId(CnbkreptDomainPK cnbkreptPK) {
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

}
