/*
 * Maps one report row to a JPA entity whose composite key sits in an embedded CbCnbkreptPK, with
 * every other column exposed through paired getters and setters that only read or assign a field.
 * Because no @Table is given, the table name defaults to the entity name, which is the simple
 * class name, and no schema is named. The class defines no equals or hashCode, so two instances
 * are equal only when they are the same object, even if their keys match.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

/**
 * The persistent class for the CBCNBKREPT database table.
 */
@Entity
public class CbCnbkrept implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The whole primary key lives in this one embedded object and has no generation strategy, so
     * the caller sets it with setId before a new instance is persisted.
     */
    @EmbeddedId
    private CbCnbkreptPK id;

    @Column(name = "DISPLAY_TEXT")
    private String displayText;

    @Column(name = "DOMAIN_KEY")
    private String domainKey;

    @Column(name = "HELP_FILE_NAME")
    private String helpFileName;

    /**
     * A primitive int, so a new instance holds 0 rather than null until it is set, and getOrderNo
     * can never return null.
     */
    @Column(name = "ORDER_NO")
    private int orderNo;

    @Column(name = "PARENT_FOLDER_ID")
    private String parentFolderId;

    /**
     * REFER_OBJECTCLASS and REFER_OBJECTID are held as two independent strings; nothing here
     * checks that both are set or both are empty.
     */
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

    @Column(name = "RPT_TYPE")
    private String rptType;

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    /**
     * JPA builds loaded rows through this public no-argument constructor before it fills the
     * fields.
     */
    public CbCnbkrept() {
        super();
    }

    public CbCnbkreptPK getId() {
        return id;
    }

    public void setId(CbCnbkreptPK id) {
        this.id = id;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public String getDomainKey() {
        return domainKey;
    }

    public void setDomainKey(String domainKey) {
        this.domainKey = domainKey;
    }

    public String getHelpFileName() {
        return helpFileName;
    }

    public void setHelpFileName(String helpFileName) {
        this.helpFileName = helpFileName;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getParentFolderId() {
        return parentFolderId;
    }

    public void setParentFolderId(String parentFolderId) {
        this.parentFolderId = parentFolderId;
    }

    public String getReferObjectclass() {
        return referObjectclass;
    }

    public void setReferObjectclass(String referObjectclass) {
        this.referObjectclass = referObjectclass;
    }

    public String getReferObjectid() {
        return referObjectid;
    }

    public void setReferObjectid(String referObjectid) {
        this.referObjectid = referObjectid;
    }

    public String getRptDesc() {
        return rptDesc;
    }

    public void setRptDesc(String rptDesc) {
        this.rptDesc = rptDesc;
    }

    public String getRptName() {
        return rptName;
    }

    public void setRptName(String rptName) {
        this.rptName = rptName;
    }

    public String getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(String searchPath) {
        this.searchPath = searchPath;
    }

    public String getRptType() {
        return rptType;
    }

    public void setRptType(String rptType) {
        this.rptType = rptType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
