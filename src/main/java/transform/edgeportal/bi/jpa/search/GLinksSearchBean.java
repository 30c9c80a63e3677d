/*
 * Entity holding one link search result as seven strings: object id, publish id, help file name,
 * URL, link type, user report name and output type. Its identity is bp_object_id, and every other
 * field maps straight to one column through a getter and setter pair.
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
 * The persistent class for link search results.
 * 
 */
@Entity
@Table(name = "")
public class GLinksSearchBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * BP_OBJECT_ID is the only identity column, so two results with the same value are the same
	 * managed instance within one persistence context.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "BP_OBJECT_ID")
	private String bp_object_id;
	
	@Column(name = "PUBLISH_ID")
	private String PUBLISH_ID;
	
	@Column(name = "help_file_name")
	private String help_file_name;
	
	@Column(name = "url")
	private String url;
	
	@Column(name = "LINK_TYPE")
	private String link_type;
	
	@Column(name = "USER_RPT_NAME")
	private String USER_RPT_NAME;
	
	

	@Column(name = "OUTPUT_TYPE")
	private String OUTPUT_TYPE;

	
	public String getBp_object_id() {
		return bp_object_id;
	}

	public void setBp_object_id(String bp_object_id) {
		this.bp_object_id = bp_object_id;
	}

	public String getPUBLISH_ID() {
		return PUBLISH_ID;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment reaches the field
	 * without needing this.
	 */
	public void setPUBLISH_ID(String pUBLISH_ID) {
		PUBLISH_ID = pUBLISH_ID;
	}

	public String getHelp_file_name() {
		return help_file_name;
	}

	public void setHelp_file_name(String help_file_name) {
		this.help_file_name = help_file_name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLink_type() {
		return link_type;
	}

	public void setLink_type(String link_type) {
		this.link_type = link_type;
	}

	public String getUSER_RPT_NAME() {
		return USER_RPT_NAME;
	}

	public void setUSER_RPT_NAME(String uSER_RPT_NAME) {
		// Same case-only naming as the other upper-case setters, so this plain assignment writes
		// the field.
		USER_RPT_NAME = uSER_RPT_NAME;
	}

	public String getOUTPUT_TYPE() {
		return OUTPUT_TYPE;
	}

	public void setOUTPUT_TYPE(String oUTPUT_TYPE) {
		OUTPUT_TYPE = oUTPUT_TYPE;
	}

	/**
	 * Static, so JavaBeans introspection does not treat it as a property; it only returns the
	 * constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
