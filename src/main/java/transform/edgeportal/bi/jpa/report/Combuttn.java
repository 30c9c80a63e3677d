/*
 * Holds one COMBUTTN row from the EOD schema, describing a button through several text columns
 * under the CombuttnPK triple of domain key, report type and sub report type. Every field is a
 * plain String copied to and from its column as it is, with no checks in the accessors.
 * Combuttn.findAll loads all rows with no filter.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COMBUTTN database table.
 * 
 */
@Entity
@Table(name="COMBUTTN", schema = "EOD")
@NamedQuery(name="Combuttn.findAll", query="SELECT c FROM Combuttn c")
public class Combuttn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key has three parts, so there is at most one button row for each combination of domain
	 * key, report type and sub report type.
	 */
	@EmbeddedId
	private CombuttnPK id;

	@Column(name="BUTTON_LABEL")
	private String buttonLabel;

	@Column(name="BUTTON_MENU_NAME")
	private String buttonMenuName;

	@Column(name="BUTTON_NAME")
	private String buttonName;

	@Column(name="ICON_CLASS")
	private String iconClass;

	/**
	 * These two fields are unannotated, so onclick and param use JPA's default column names, which
	 * equal the field names.
	 */
	private String onclick;

	private String param;

	public Combuttn() {
	}

	public CombuttnPK getId() {
		return this.id;
	}

	public void setId(CombuttnPK id) {
		this.id = id;
	}

	public String getButtonLabel() {
		return this.buttonLabel;
	}

	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	public String getButtonMenuName() {
		return this.buttonMenuName;
	}

	public void setButtonMenuName(String buttonMenuName) {
		this.buttonMenuName = buttonMenuName;
	}

	public String getButtonName() {
		return this.buttonName;
	}

	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}

	public String getIconClass() {
		return this.iconClass;
	}

	public void setIconClass(String iconClass) {
		this.iconClass = iconClass;
	}

	public String getOnclick() {
		return this.onclick;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}

	public String getParam() {
		return this.param;
	}

	public void setParam(String param) {
		this.param = param;
	}

}
