/*
 * Maps one folder row to a JPA entity, with one field per column and no logic beyond plain
 * accessors. No table is named, so the table name defaults to the entity name BlobFolder. Because
 * @Id sits on a field, the provider reads and writes fields directly, so accessor names play no
 * part in the mapping.
 */
package transform.edgeportal.bi.jpa.allreports;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class BlobFolder implements Serializable { 

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key column; a new instance holds an empty string, not null, until setFolderId is
	 * called.
	 */
	@Id
	@Column(name="FOLDER_ID")
	private String folderId = "";

	@Column(name="PARENT_FOLDER_ID")
	private String parentFolderId = "";

	@Column(name="FOLDER_NAME")
	private String folderName = "";
	
	/**
	 * Unlike the String fields, the Timestamp and Integer fields have no default and stay null
	 * until set.
	 */
	@Column(name="FOLDER_UPDATE_TIME")
	private Timestamp folderUpdateTime;

	@Column(name="FOLDER_ORDER")
	private Integer folderOrder;
	
	@Column(name="VISIBLE")
	private String visible = "";

	public String getFolderId() {
		return folderId;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public String getParentFolderId() {
		return parentFolderId;
	}

	public void setParentFloderId(String parentFolderId) {
		this.parentFolderId = parentFolderId;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public Timestamp getFolderUpdateTime() {
		return folderUpdateTime;
	}

	public void setFolderUpdateTime(Timestamp folderUpdateTime) {
		this.folderUpdateTime = folderUpdateTime;
	}

	public Integer getFolderOrder() {
		return folderOrder;
	}

	public void setFolderOrder(Integer folderOrder) {
		this.folderOrder = folderOrder;
	}

	public String getVisible() {
		return visible;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

}
