/*
 * JPA entity for EOD.UNSUBSCRIBE_USERS, read in full by UnsubscribeUser.findAll. Its identity is
 * the three-part UnsubscribeUserPK, and its only other column is a date.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the UNSUBSCRIBE_USERS database table.
 * 
 */
@Entity
@Table(name = "UNSUBSCRIBE_USERS", schema = "EOD")
@NamedQuery(name = "UnsubscribeUser.findAll", query = "SELECT u FROM UnsubscribeUser u")
public class UnsubscribeUser implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key object is embedded; its equals and hashCode decide identity in the
	 * persistence context.
	 */
	@EmbeddedId
	private UnsubscribeUserPK id;

	/**
	 * DATE is an SQL reserved word, so the escaped quotes make the provider emit a quoted
	 * identifier, and TemporalType.DATE keeps only the calendar date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "\"DATE\"")
	private Date date;

	public UnsubscribeUserPK getId() {
		return this.id;
	}

	public void setId(UnsubscribeUserPK id) {
		this.id = id;
	}

	public Date getDate() {
		return this.date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
