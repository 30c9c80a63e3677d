/*
 * JPA entity for a row that carries an attribute together with its tab and application codes. It
 * is keyed by the embedded DataloadSubsPK, and with no table named, the table name falls back to
 * the entity name.
 */
package transform.edgeportal.bi.jpa.dataload;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

@Entity
public class DataloadSubs {

	/**
	 * Nothing generates this key object, so the caller must set it before persisting.
	 */
	@EmbeddedId
	private DataloadSubsPK id;
	@Column(name="ATTRIBUTE")
	private String attribute;
	@Column(name="TAB_CD")
	private String tabCD;
	@Column(name="APPL_CD")
	private String applCD;
	
	public DataloadSubsPK getId() {
		return id;
	}
	public void setId(DataloadSubsPK id) {
		this.id = id;
	}
	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}
	public String getTabCD() {
		return tabCD;
	}
	public void setTabCD(String tabCD) {
		this.tabCD = tabCD;
	}
	public String getApplCD() {
		return applCD;
	}
	public void setApplCD(String applCD) {
		this.applCD = applCD;
	}
}
