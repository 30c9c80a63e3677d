/*
 * JPA entity for a row of TEMPLATE_VALUES that holds example and value text for a template's
 * subject and body, grouped by template type. The findAll named query reads every row with no
 * filter or ordering. Serializable lets instances be passed through Java serialization.
 */
package transform.edgeportal.bi.jpa.dataload;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the TEMPLATE_VALUES database table.
 * 
 */
@Entity
@Table(name="TEMPLATE_VALUES")
@NamedQuery(name="TemplateValue.findAll", query="SELECT t FROM TemplateValue t")
public class TemplateValue implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Body and subject each have an example column and a values column, set independently; nothing
	 * here keeps the pairs in step.
	 */
	@Column(name="EG_FOR_BODY")
	private String egForBody;

	@Column(name="EG_FOR_SUBJECT")
	private String egForSubject;

	@Column(name="TEMPLATE_TYPE")
	private String templateType;

	@Column(name="VALUES_FOR_BODY")
	private String valuesForBody;

	@Column(name="VALUES_FOR_SUBJECT")
	private String valuesForSubject;

	@Id
	@Column(name="VALUES_ID")
	private String valuesId;

	public String getEgForBody() {
		return this.egForBody;
	}

	public void setEgForBody(String egForBody) {
		this.egForBody = egForBody;
	}

	public String getEgForSubject() {
		return this.egForSubject;
	}

	public void setEgForSubject(String egForSubject) {
		this.egForSubject = egForSubject;
	}

	public String getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getValuesForBody() {
		return this.valuesForBody;
	}

	public void setValuesForBody(String valuesForBody) {
		this.valuesForBody = valuesForBody;
	}

	public String getValuesForSubject() {
		return this.valuesForSubject;
	}

	public void setValuesForSubject(String valuesForSubject) {
		this.valuesForSubject = valuesForSubject;
	}

	public String getValuesId() {
		return this.valuesId;
	}

	public void setValuesId(String valuesId) {
		this.valuesId = valuesId;
	}

}
