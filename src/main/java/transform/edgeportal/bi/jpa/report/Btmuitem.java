/*
 * Maps one row of the BTMUITEM table in the EOD schema to a mutable bean keyed by the composite
 * BtmuitemPK. Because @EmbeddedId sits on a field, the JPA provider reads and writes the fields
 * directly and creates instances through the no-argument constructor. The named query
 * Btmuitem.findAll loads every row with no filter or ordering, so a caller that wants menu items
 * in order must sort on sequence itself.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the BTMUITEM database table.
 * 
 */
@Entity
@Table(name="BTMUITEM", schema = "EOD")
@NamedQuery(name="Btmuitem.findAll", query="SELECT b FROM Btmuitem b")
public class Btmuitem implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Identity comes from the whole embedded key object rather than one column, so replacing it
	 * with setId changes which row this instance stands for.
	 */
	@EmbeddedId
	private BtmuitemPK id;

	@Column(name="BUTTON_NAME")
	private String buttonName;

	@Column(name="CTL_CAPABILITY")
	private String ctlCapability;

	@Column(name="ICON_CLASS")
	private String iconClass;

	@Column(name="MENU_ITEM_LABEL")
	private String menuItemLabel;

	private String onclick;

	private String param;

	/**
	 * The escaped quotes make SEQUENCE a delimited identifier, so the name is matched exactly and
	 * not read as an SQL keyword. As a primitive int it starts at 0 in a new instance until set.
	 */
	@Column(name="\"SEQUENCE\"")
	private int sequence;

	public Btmuitem() {
	}

	public BtmuitemPK getId() {
		return this.id;
	}

	public void setId(BtmuitemPK id) {
		this.id = id;
	}

	public String getButtonName() {
		return this.buttonName;
	}

	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}

	public String getCtlCapability() {
		return this.ctlCapability;
	}

	public void setCtlCapability(String ctlCapability) {
		this.ctlCapability = ctlCapability;
	}

	public String getIconClass() {
		return this.iconClass;
	}

	public void setIconClass(String iconClass) {
		this.iconClass = iconClass;
	}

	public String getMenuItemLabel() {
		return this.menuItemLabel;
	}

	public void setMenuItemLabel(String menuItemLabel) {
		this.menuItemLabel = menuItemLabel;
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

	public int getSequence() {
		return this.sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

}
