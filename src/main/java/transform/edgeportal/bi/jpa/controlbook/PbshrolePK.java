/*
 * Composite key pairing a publish id with a role name, embedded in an owning entity as the
 * PUBLISH_ID and ROLE_NAME columns; equals and hashCode both use the two fields, so keys compare
 * by value.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PbshrolePK implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "PUBLISH_ID")
    private String publishId;

    @Column(name = "ROLE_NAME")
    private String roleName;
 
    public String getPublishId() {
       return publishId;
    }

    public void setPublishId(String publishId) {
    	this.publishId = publishId;
    }
	
    public String getRoleName() {
       return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
 
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PbshrolePK)) return false;
    	PbshrolePK pk = (PbshrolePK) obj;
	    
    	// Both fields must be set, because each one is dereferenced here and again in hashCode.
    	if (pk.publishId.equals(this.publishId) && pk.roleName.equals(this.roleName)) {
	   	 return true;
	    }
	    return false;
    }
 
    @Override
    public int hashCode() {
    	// Example: if the two field hashes were 1 and 2, hash goes from 17*31+1 = 528 to 528*31+2
    	// = 16370, and larger values wrap around int.
    	int hash = 17;
      	hash = hash*31 + this.publishId.hashCode();
      	hash = hash*31 + this.roleName.hashCode();
        
      	return hash;
    }
}
