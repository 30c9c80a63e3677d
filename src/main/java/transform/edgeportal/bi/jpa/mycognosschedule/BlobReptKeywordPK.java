package transform.edgeportal.bi.jpa.mycognosschedule;

import java.io.Serializable;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the primary key class for BKEYWORD table
 * 
 *
 */
@Embeddable
public class BlobReptKeywordPK implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name = "REPORT_DEF_ID")
    private String reportDefId;
    
    @Column(name = "KEYWORD")
    private String keyword;
    
    /**
     * this is the getter method for reportDefId
     * 
     * @return the reportDefId
     */
    public String getReportDefId()
    {
        return reportDefId;
    }

    /**
     * this is the setter method for reportDefId
     * 
     * @param reportDefId the reportDefId
     */
    public void setReportDefId(String reportDefId)
    {
        this.reportDefId = reportDefId;
    }
    
    /**
     * this is the getter method for keyword
     * 
     * @return the keyword
     */
    public String getKeyword()
    {
        return keyword;
    }

    /**
     * this is the setter method for keyword
     * 
     * @param keyword the keyword
     */
    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }
    
    /**
     * over ride the equals method for comparing purpose of two objects (case-insensitive)
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(other instanceof BlobReptKeywordPK))
            return false;
        BlobReptKeywordPK castOther = (BlobReptKeywordPK) other;
        // Both ids compare ignoring case, so "abc" and "ABC" are the same key. A null id on this
        // key throws NullPointerException; a null id on the other key only gives false.
        if (keyword.equalsIgnoreCase(castOther.keyword) 
                && reportDefId.equalsIgnoreCase(castOther.reportDefId)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * over ride the hashCode method to combine the hash codes of the pk fields
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int hash = 17;
        // Upper-casing both ids keeps the hash equal for keys that differ only in case, as equals
        // requires. Locale.ROOT keeps the mapping the same in every default locale. Example:
        // keyword "a", reportDefId "b" gives (17*31+65)*31+66 = 18418, the same as "A", "B".
        hash = hash * prime + this.keyword.toUpperCase(Locale.ROOT).hashCode();
        hash= hash * prime + this.reportDefId.toUpperCase(Locale.ROOT).hashCode();
        return hash;
    }
}
