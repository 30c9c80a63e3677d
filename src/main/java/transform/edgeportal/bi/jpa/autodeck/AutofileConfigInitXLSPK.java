/*
 * Composite key of two strings and an int sequence, with equals and hashCode built from the same
 * three fields so that equal keys always hash alike.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AutofileConfigInitXLSPK implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name = "CONVERT_ID")
    private String            convertId;

    @Column(name = "REQUEST_ID")
    private String            requestId;

    /**
     * Maps to a column named after the field and defaults to 0 when unset.
     */
    private int               seq;

    public AutofileConfigInitXLSPK()
    {
    }

    public String getConvertId()
    {
        return this.convertId;
    }

    public void setConvertId(String convertId)
    {
        this.convertId = convertId;
    }

    public String getRequestId()
    {
        return this.requestId;
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public int getSeq()
    {
        return this.seq;
    }

    public void setSeq(int seq)
    {
        this.seq = seq;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // This also covers null, since instanceof is false for null.
        if (!(other instanceof AutofileConfigInitXLSPK))
        {
            return false;
        }
        AutofileConfigInitXLSPK castOther = (AutofileConfigInitXLSPK) other;
        // Calls equals on this object's own strings, so both must be set before keys are compared
        // or hashed.
        return (this.convertId.equals(castOther.convertId)) && (this.requestId.equals(castOther.requestId)) && (this.seq == castOther.seq);
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Example: with string hashes 1 and 2 and seq 3, the result is ((17*31+1)*31+2)*31+3 =
        // 507473. Larger values overflow and wrap silently in int arithmetic.
        int hash = 17;
        hash = hash * prime + this.convertId.hashCode();
        hash = hash * prime + this.requestId.hashCode();
        hash = hash * prime + this.seq;

        return hash;
    }
}
