/*
 * Composite key for a CNBKBGRP row, made of a bluegroup string and an int control book id.
 * Equality needs both fields to match, and hashCode mixes both fields so that equal keys hash
 * alike.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the CNBKBGRP database table.
 */
@Embeddable
public class CnbkbgrpPK implements Serializable {

    //default serial version id, required for serializable classes.
    private static final long serialVersionUID = 1L;

    @Column(name = "BLUEGROUP")
    private String bluegroup;

    @Column(name = "CTRLBOOK_ID")
    private int ctrlbookId;
    
    public CnbkbgrpPK() {
        
    }
    
    public String getBluegroup() {
        return this.bluegroup;
    }

    public void setBluegroup(String bluegroup) {
        this.bluegroup = bluegroup;
    }
    
    public int getCtrlbookId() {
        return this.ctrlbookId;
    }

    public void setCtrlbookId(int ctrlbookId) {
        this.ctrlbookId = ctrlbookId;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CnbkbgrpPK)) {
            return false;
        }
        CnbkbgrpPK castOther = (CnbkbgrpPK) other;
        // The bluegroup is compared with String.equals, so a null bluegroup on this key throws
        // NullPointerException; the int id is compared by value.
        return (this.bluegroup.equals(castOther.bluegroup)) && 
               (this.ctrlbookId == castOther.ctrlbookId);

    }
    
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        // For bluegroup "A" (hashCode 65) and ctrlbookId 5: 17*31 = 527, plus 65 gives 592, times
        // 31 gives 18352, plus 5 gives 18357; int overflow on longer strings wraps silently.
        hash = hash * prime + this.bluegroup.hashCode();
        hash = hash * prime + this.ctrlbookId;

        return hash;
    }
}
