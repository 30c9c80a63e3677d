/*
 * Entity for one report search result: definition id, name, description, object type, help file, a
 * report type label with its numeric code, and the last update time. Identity is report_def_id,
 * and every other field maps one-to-one to a column through its getter and setter.
 */
package transform.edgeportal.bi.jpa.search;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for report search results.
 * 
 */
@Entity
@Table(name = "")
public class IRSearchBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * REPORT_DEF_ID is the only identity column, so results sharing it resolve to one managed
	 * instance within a persistence context.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "REPORT_DEF_ID")
	private String report_def_id;
	
	@Column(name = "REPORT_NAME")
	private String report_name;
	
	@Column(name = "REPORT_DESC")
	private String report_desc;
	
	@Column(name = "OBJECT_TYPE")
	private String object_type;
	
	@Column(name = "HELP_FILE")
	private String help_file;
	
	@Column(name = "RPT_TYPE")
	private String rpt_type;
	
	

	/**
	 * A primitive int, so a new bean reads 0 until it is set and, unlike the String fields, it can
	 * never hold null.
	 */
	@Column(name = "RPT_TYPE_CD")
	private int rpt_type_cd;
	
	@Column(name = "UPDATE_TIME")
	private Date update_time;

	public String getReport_def_id() {
		return report_def_id;
	}

	public void setReport_def_id(String report_def_id) {
		this.report_def_id = report_def_id;
	}

	public String getReport_name() {
		return report_name;
	}

	public void setReport_name(String report_name) {
		this.report_name = report_name;
	}

	public String getReport_desc() {
		return report_desc;
	}

	public void setReport_desc(String report_desc) {
		this.report_desc = report_desc;
	}

	public String getObject_type() {
		return object_type;
	}

	public void setObject_type(String object_type) {
		this.object_type = object_type;
	}

	public String getHelp_file() {
		return help_file;
	}

	public void setHelp_file(String help_file) {
		this.help_file = help_file;
	}

	public String getRpt_type() {
		return rpt_type;
	}

	public void setRpt_type(String rpt_type) {
		this.rpt_type = rpt_type;
	}

	public int getRpt_type_cd() {
		return rpt_type_cd;
	}

	public void setRpt_type_cd(int rpt_type_cd) {
		this.rpt_type_cd = rpt_type_cd;
	}

	/**
	 * Getter and setter pass the same Date object, so a caller that changes the returned Date also
	 * changes this bean's value.
	 */
	public Date getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}
	
	
	
}
