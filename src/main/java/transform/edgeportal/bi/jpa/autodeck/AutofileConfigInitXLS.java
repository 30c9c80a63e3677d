/*
 * Maps one row of the EOD.AUTOFILE_CONFIG_INIT_XLS table, keyed by AutofileConfigInitXLSPK, whose
 * convert id, request id and sequence number together pick out a row. The remaining columns are
 * string settings exposed through plain accessors.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * AutofileConfigInitXLS.findAll loads every row with no filter or ordering.
 */
@Entity
@Table(name = "AUTOFILE_CONFIG_INIT_XLS", schema = "EOD")
@NamedQuery(name = "AutofileConfigInitXLS.findAll", query = "SELECT a FROM AutofileConfigInitXLS a")
public class AutofileConfigInitXLS implements Serializable
{
    private static final long       serialVersionUID = 1L;

    /**
     * Because the key includes seq, several rows can share the same convert and request ids and
     * differ only in sequence.
     */
    @EmbeddedId
    private AutofileConfigInitXLSPK id;

    @Column(name = "HIDE_COLUMNS")
    private String                  hideColumns;

    @Column(name = "HIDE_ROWS")
    private String                  hideRows;

    @Column(name = "NEW_SHEET_NAME")
    private String                  newSheetName;

    /**
     * Quoted identifier, so the name is not read as an SQL keyword.
     */
    @Column(name = "\"RANGE\"")
    private String                  range;

    private String                  sheet;

    /**
     * The provider needs this constructor to build instances before it sets their fields.
     */
    public AutofileConfigInitXLS()
    {
    }

    public AutofileConfigInitXLSPK getId()
    {
        return this.id;
    }

    public void setId(AutofileConfigInitXLSPK id)
    {
        this.id = id;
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

    public String getNewSheetName()
    {
        return this.newSheetName;
    }

    public void setNewSheetName(String newSheetName)
    {
        this.newSheetName = newSheetName;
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

}
