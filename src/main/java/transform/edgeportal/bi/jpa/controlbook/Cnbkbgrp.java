/*
 * Maps the EOD.CNBKBGRP table, whose rows consist only of a composite key that pairs a BLUEGROUP
 * with a CTRLBOOK_ID; Cnbkbgrp.findAll selects all of them. Equality and hashing follow that key,
 * so two separately loaded instances for the same pair count as equal in sets and maps.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CNBKBGRP database table.
 */
@Entity
@Table(name="CNBKBGRP", schema="EOD")
@NamedQuery(name="Cnbkbgrp.findAll", query="SELECT s FROM Cnbkbgrp s")

public class Cnbkbgrp implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @EmbeddedId // not nullable
    private CnbkbgrpPK id;
    
    
    /**
     * getCnbkbgrpPK and setCnbkbgrpPK read and write the same id field as getId and setId, so
     * either pair can be used.
     */
    public CnbkbgrpPK getCnbkbgrpPK()  {
        return id;
    }
    
    public void setCnbkbgrpPK(CnbkbgrpPK cnbkbgrpPK) {
        
        id = cnbkbgrpPK;
    }
    
    /**
     * Default constructor. 
     */
    public Cnbkbgrp() {
        super();
    }
    
    public CnbkbgrpPK getId() {
        return this.id;
    }

    public void setId(CnbkbgrpPK cnbkbgrpPK) {
        this.id = cnbkbgrpPK;
    }
    
    
    /**
     * Delegates to getId().equals(castOther.getId()).
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cnbkbgrp)) {
            return false;
        }
        Cnbkbgrp castOther = (Cnbkbgrp) other;
        // A null id on this instance throws NullPointerException here; a null id on the other
        // instance gives false, because CnbkbgrpPK.equals rejects null.
        return getId().equals(castOther.getId());
    }

    /**
     * Delegates to getId().hashCode().
     */
    
    public int hashCode() {
        // Throws NullPointerException while id is unset, so an instance should get its key before
        // it goes into a hash-based collection.
        return getId().hashCode();
    }



}
