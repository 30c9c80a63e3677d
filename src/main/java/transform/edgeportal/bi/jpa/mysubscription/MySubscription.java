/*
 * Maps one subscribed-report row to a JPA entity with no explicit table, so the provider derives
 * the table name from the entity name. reportDefId is the key, and the other five fields hold an
 * access id, name, description, help file and last update time, which are read and written only
 * through plain getters and setters.
 */
package transform.edgeportal.bi.jpa.mysubscription;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MySubscription implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is not generated, so a caller must assign a value before persisting a new row; two
     * instances with the same value stand for the same row.
     */
    @Id
    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;

    @Column(name = "RPT_ACCESS_ID")
    private String rptAccessId;

    @Column(name = "REPORT_NAME")
    private String reportName;
    @Column(name = "REPORT_DESC")
    private String reportDesc;
    @Column(name = "UPDATE_TIME")
    private Timestamp updateTime;
    @Column(name = "HELP_FILE")
    private String helpFile;

    public String getReportDefId() {
        return reportDefId;
    }

    public void setReportDefId(String reportDefId) {
        this.reportDefId = reportDefId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getHelpFile() {
        return helpFile;
    }

    public void setHelpFile(String helpFile) {
        this.helpFile = helpFile;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getRptAccessId() {
        return rptAccessId;
    }

    public void setRptAccessId(String rptAccessId) {
        this.rptAccessId = rptAccessId;
    }

}
