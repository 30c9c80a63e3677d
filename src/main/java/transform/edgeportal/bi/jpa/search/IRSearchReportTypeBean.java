/*
 * Entity with a single column, RPT_TYPE, which is also its id, so each distinct report type string
 * becomes one entity.
 */
package transform.edgeportal.bi.jpa.search;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for report type search results.
 * 
 */
@Entity
@Table(name = "")
public class IRSearchReportTypeBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "RPT_TYPE")
	private String rpt_type;

	public String getRpt_type() {
		return rpt_type;
	}

	public void setRpt_type(String rpt_type) {
		this.rpt_type = rpt_type;
	}
	
}
