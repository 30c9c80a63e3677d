/*
 * Maps one row of the EOD.AUTOFILE_CONFIG table to an object, identified by an embedded composite
 * key and holding the formatting settings stored in its other columns. The persistence provider
 * fills the fields through the mapping annotations, and callers read or change them through plain
 * accessors that do no checking or conversion.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The named query AutofileConfig.findAll loads every row with no filter or ordering, so the caller
 * has to apply any subset or order.
 */
@Entity
@Table(name = "AUTOFILE_CONFIG", schema = "EOD")
@NamedQuery(name = "AutofileConfig.findAll", query = "SELECT a FROM AutofileConfig a")
public class AutofileConfig implements Serializable
{
    /**
     * Fixed so that serialized instances still deserialize after the class is recompiled, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The whole embedded key object is the primary key, so the provider tells rows apart by that
     * object's equals and hashCode, not by any setting column.
     */
    @EmbeddedId
    private AutofileConfigPK  id;

    /**
     * The settings are kept as raw strings, so whatever text the column holds, including null, is
     * returned unchanged.
     */
    @Column(name = "AUTOFIT_COLUMNS")
    private String            autofitColumns;

    @Column(name = "AUTOFIT_ROWS")
    private String            autofitRows;

    @Column(name = "CUSTOM_COLUMN_WIDTH")
    private String            customColumnWidth;

    @Column(name = "CUSTOM_ROW_HEIGHT")
    private String            customRowHeight;

    @Column(name = "DIS_GRIDLINE")
    private String            disGridline;

    @Column(name = "HEADER_TEXT")
    private String            headerText;

    @Column(name = "HIDE_COLUMNS")
    private String            hideColumns;

    @Column(name = "HIDE_ROWS")
    private String            hideRows;

    @Column(name = "PREVIEW_ID")
    private String            previewId;

    /**
     * The escaped quotes make the provider send a quoted identifier, so the name reaches the
     * database as written rather than being parsed as an SQL keyword.
     */
    @Column(name = "\"RANGE\"")
    private String            range;

    private String            sheet;

    /**
     * Primitive int, so a new object reads 0 until it is set, and the field cannot hold null.
     */
    private int               slide;

    @Column(name = "WRAP_TEXT_ROWS")
    private String            wrapTextRows;

    /**
     * Required no-argument constructor that the provider calls before it fills the fields.
     */
    public AutofileConfig()
    {
    }

    public AutofileConfigPK getId()
    {
        return this.id;
    }

    public void setId(AutofileConfigPK id)
    {
        this.id = id;
    }

    public String getAutofitColumns()
    {
        return this.autofitColumns;
    }

    public void setAutofitColumns(String autofitColumns)
    {
        this.autofitColumns = autofitColumns;
    }

    public String getAutofitRows()
    {
        return this.autofitRows;
    }

    public void setAutofitRows(String autofitRows)
    {
        this.autofitRows = autofitRows;
    }

    public String getCustomColumnWidth()
    {
        return this.customColumnWidth;
    }

    public void setCustomColumnWidth(String customColumnWidth)
    {
        this.customColumnWidth = customColumnWidth;
    }

    public String getCustomRowHeight()
    {
        return this.customRowHeight;
    }

    public void setCustomRowHeight(String customRowHeight)
    {
        this.customRowHeight = customRowHeight;
    }

    public String getDisGridline()
    {
        return this.disGridline;
    }

    public void setDisGridline(String disGridline)
    {
        this.disGridline = disGridline;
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

    public String getPreviewId()
    {
        return this.previewId;
    }

    public void setPreviewId(String previewId)
    {
        this.previewId = previewId;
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

    public String getWrapTextRows()
    {
        return this.wrapTextRows;
    }

    public void setWrapTextRows(String wrapTextRows)
    {
        this.wrapTextRows = wrapTextRows;
    }

}
