/*
 * Maps each row of EOD.PBSHFILE to one Pbshfile object keyed by PUBLISH_ID, holding a relative
 * path, output type and user report name as plain Strings; Pbshfile.findAll loads every row
 * unfiltered.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="PBSHFILE", schema="EOD")
@NamedQuery(name="Pbshfile.findAll", query="SELECT p FROM Pbshfile p")
public class Pbshfile implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a single String column, so lookup by primary key takes the PUBLISH_ID value
	 * directly, and one persistence context holds at most one Pbshfile per value.
	 */
	@Id
	@Column(name="PUBLISH_ID")
	private String publishId;

	@Column(name="BP_RELATIVE_PATH")
	private String bpRelativePath;

	@Column(name="OUTPUT_TYPE")
	private String outputType;

	@Column(name="USER_RPT_NAME")
	private String userRptName;

    public Pbshfile() {
    }

	public String getPublishId() {
		return this.publishId;
	}

	public void setPublishId(String publishId) {
		this.publishId = publishId;
	}

	public String getBpRelativePath() {
		return this.bpRelativePath;
	}

	public void setBpRelativePath(String bpRelativePath) {
		this.bpRelativePath = bpRelativePath;
	}

	public String getOutputType() {
		return this.outputType;
	}

	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public String getUserRptName() {
		return this.userRptName;
	}

	public void setUserRptName(String userRptName) {
		this.userRptName = userRptName;
	}

}
