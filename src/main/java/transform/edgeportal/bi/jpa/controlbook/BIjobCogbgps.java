/*
 * Entity with a single column, BLUEGROUPS, which is also its primary key. Each row therefore maps
 * to one distinct string, and rows with the same value resolve to one managed instance within a
 * persistence context.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class BIjobCogbgps implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "BLUEGROUPS")
	private String bluegroups;

	public String getBluegroups() {
		return bluegroups;
	}

	public void setBluegroups(String bluegroups) {
		this.bluegroups = bluegroups;
	}
	
}
