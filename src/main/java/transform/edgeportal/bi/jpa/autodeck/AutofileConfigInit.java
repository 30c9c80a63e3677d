/*
 * Maps one row of the EOD.AUTOFILE_CONFIG_INIT table, identified by an embedded composite key and
 * holding a smaller set of string settings plus a slide number. It is a plain data holder whose
 * accessors only get and set fields.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * AutofileConfigInit.findAll returns all rows, unfiltered and unordered.
 */
@Entity
@Table(name = "AUTOFILE_CONFIG_INIT", schema = "EOD")
@NamedQuery(name = "AutofileConfigInit.findAll", query = "SELECT a FROM AutofileConfigInit a")
public class AutofileConfigInit implements Serializable
{
    private static final long    serialVersionUID = 1L;

    /**
     * Row identity rests entirely on this embedded key object's equals and hashCode.
     */
    @EmbeddedId
    private AutofileConfigInitPK id;

    @Column(name = "HEADER_TEXT")
    private String               headerText;

    @Column(name = "HIDE_COLUMNS")
    private String               hideColumns;

    @Column(name = "HIDE_ROWS")
    private String               hideRows;

    /**
     * Quoted so the provider passes the column name as written instead of as an SQL keyword.
     */
    @Column(name = "\"RANGE\"")
    private String               range;

    private String               sheet;

    /**
     * Like sheet, it has no annotation, so it maps to a column of its own name; as an int it
     * defaults to 0 and cannot be null.
     */
    private int                  slide;

    public AutofileConfigInit()
    {
    }

    public AutofileConfigInitPK getId()
    {
        return this.id;
    }

    public void setId(AutofileConfigInitPK id)
    {
        this.id = id;
    }

    public String getHeaderText()
    {
        return this.headerText;
    }

    public void setHeaderText(String headerText)
    {
        this.headerText = headerText;
    }

    public String getHideColumns()
    {
        return this.hideColumns;
    }

    public void setHideColumns(String hideColumns)
    {
        this.hideColumns = hideColumns;
    }

    public String getHideRows()
    {
        return this.hideRows;
    }

    public void setHideRows(String hideRows)
    {
        this.hideRows = hideRows;
    }

    public String getRange()
    {
        return this.range;
    }

    public void setRange(String range)
    {
        this.range = range;
    }

    public String getSheet()
    {
        return this.sheet;
    }

    public void setSheet(String sheet)
    {
        this.sheet = sheet;
    }

    public int getSlide()
    {
        return this.slide;
    }

    public void setSlide(int slide)
    {
        this.slide = slide;
    }

}
