/*
 * JPA entity for EOD.MSGCTGRY, pairing a message category id with its description. The findAll
 * named query loads every category. The same MSG_CATEGORY_ID and MSG_CTGRY_DESC column names also
 * appear on MessageShow.
 */
package transform.edgeportal.bi.jpa.message;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the MSGCTGRY database table.
 * 
 */
@Entity
@Table(name = "MSGCTGRY", schema = "EOD")
@NamedQuery(name = "Msgctgry.findAll", query = "SELECT m FROM Msgctgry m")
public class Msgctgry implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * There is no generation strategy, so the caller must assign this string key before the entity
	 * is persisted.
	 */
	@Id
	@Column(name = "MSG_CATEGORY_ID")
	private String msgCategoryId;

	@Column(name = "MSG_CTGRY_DESC")
	private String msgCtgryDesc;

	public String getMsgCategoryId()
	{
		return this.msgCategoryId;
	}

	public void setMsgCategoryId(String msgCategoryId)
	{
		this.msgCategoryId = msgCategoryId;
	}

	public String getMsgCtgryDesc()
	{
		return this.msgCtgryDesc;
	}

	public void setMsgCtgryDesc(String msgCtgryDesc)
	{
		this.msgCtgryDesc = msgCtgryDesc;
	}

}
