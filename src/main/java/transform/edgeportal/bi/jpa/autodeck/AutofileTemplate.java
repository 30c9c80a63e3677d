/*
 * Maps each row of EOD.AUTOFILE_TEMPLATE to an entity with a generated integer key and three text
 * columns, with a findAll named query that returns every row.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOFILE_TEMPLATE database table.
 * 
 */
@Entity
@Table(name = "AUTOFILE_TEMPLATE", schema = "EOD")
@NamedQuery(name = "AutofileTemplate.findAll", query = "SELECT a FROM AutofileTemplate a")
public class AutofileTemplate implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the key strategy to the JPA provider, and templateCd stays null
	 * on a new instance until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "TEMPLATE_CD")
	private Integer templateCd;

	@Column(name = "TEMPLATE_DESC")
	private String templateDesc;
	@Column(name = "TEMPLATE_FILE")
	private String templateFile;
	@Column(name = "TEMPLATE_NAME")
	private String templateName;

	public Integer getTemplateCd() {
		return templateCd;
	}

	/**
	 * This setter takes a primitive int that is boxed into the Integer field, so it cannot reset
	 * the key to null.
	 */
	public void setTemplateCd(int templateCd) {
		this.templateCd = templateCd;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}

	public String getTemplateFile() {
		return templateFile;
	}

	public void setTemplateFile(String templateFile) {
		this.templateFile = templateFile;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
