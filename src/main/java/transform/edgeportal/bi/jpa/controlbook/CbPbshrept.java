/*
 * Holds one row keyed by a single string BP_OBJECT_ID, with four more string columns read and
 * written through plain accessors. With no @Table, the table name defaults to the entity name. No
 * equals or hashCode is defined, so equality is by object identity.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the CBPBSHREPT database table.
 */
@Entity
public class CbPbshrept implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a caller-assigned string with no generation strategy, so setBpObjectId has to be
     * called before a new instance is persisted.
     */
    @Id
    @Column(name = "BP_OBJECT_ID")
    private String bpObjectId;

    @Column(name = "PUBLISH_ID")
    private String publishId;

    @Column(name = "OUTPUT_TYPE")
    private String outputType;

    @Column(name = "USER_RPT_NAME")
    private String userRptName;

    @Column(name = "URL")
    private String url;

    public CbPbshrept() {
        super();
    }

    public String getBpObjectId() {
        return bpObjectId;
    }

    public void setBpObjectId(String bpObjectId) {
        this.bpObjectId = bpObjectId;
    }

    public String getPublishId() {
        return publishId;
    }

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public String getOutputType() {
        return outputType;
    }

    public void setOutputType(String outputType) {
        this.outputType = outputType;
    }

    public String getUserRptName() {
        return userRptName;
    }

    public void setUserRptName(String userRptName) {
        this.userRptName = userRptName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
