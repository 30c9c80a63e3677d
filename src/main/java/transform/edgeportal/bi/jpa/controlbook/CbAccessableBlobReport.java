/*
 * Maps a row that has a report access id as its primary key and an update time. Each access id
 * therefore has at most one row and one timestamp.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CbAccessableBlobReport implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="RPT_ACCESS_ID")
	private String rptAccessId;

	@Column(name="UPDATE_TIME")
	private Date updateTime;

	public String getRptAccessId() {
		return rptAccessId;
	}

	public void setRptAccessId(String rptAccessId) {
		this.rptAccessId = rptAccessId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
