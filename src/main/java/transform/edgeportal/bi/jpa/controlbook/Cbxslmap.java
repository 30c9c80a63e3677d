/*
 * Maps the EOD.CBXSLMAP table, which links each CTRLBOOK_ID to an XSL_RPT_DEF_ID string, and the
 * named query Cbxslmap.findAll returns every row.
 */
package transform.edgeportal.bi.jpa.controlbook;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the CBXSLMAP database table.
 */
@Entity
@Table(name="CBXSLMAP", schema="EOD")
@NamedQuery(name="Cbxslmap.findAll", query="SELECT c FROM Cbxslmap c")
public class Cbxslmap implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * With AUTO the persistence provider chooses how keys are generated; the Integer stays null on
     * a new instance until the provider assigns a value.
     */
    @Id // not nullable
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "CTRLBOOK_ID")
    private Integer ctrlbookId;

    @Column(name = "XSL_RPT_DEF_ID")
    private String xslRptDefId;

    public Cbxslmap() {

    }

    public Integer getCtrlbookId() {
        return this.ctrlbookId;
    }

    public void setCtrlbookId(Integer ctrlbookId) {
        this.ctrlbookId = ctrlbookId;
    }
    
    public String getXslRptDefId() {
        return this.xslRptDefId;
    }

    public void setXslRptDefId(String xslRptDefId) {
        this.xslRptDefId = xslRptDefId;
    }        
}
