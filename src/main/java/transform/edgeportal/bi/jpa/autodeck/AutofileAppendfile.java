/*
 * JPA entity for one row of the EOD.AUTOFILE_APPENDFILE table, identified by a string code and
 * carrying a description and a name. The provider fills it through the no-argument constructor and
 * the setters.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "AUTOFILE_APPENDFILE", schema = "EOD")
@NamedQuery(name = "AutofileAppendfile.findAll", query = "SELECT a FROM AutofileAppendfile a")
public class AutofileAppendfile implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The APPENDFILE_CD string is the primary key, and the caller must set it before persisting.
     */
    @Id
    @Column(name = "APPENDFILE_CD")
    private String            appendfileCd;

    @Column(name = "APPENDFILE_DESC")
    private String            appendfileDesc;

    @Column(name = "APPENDFILE_NAME")
    private String            appendfileName;

    public AutofileAppendfile()
    {
    }

    public String getAppendfileCd()
    {
        return appendfileCd;
    }

    public void setAppendfileCd(String appendfileCd)
    {
        this.appendfileCd = appendfileCd;
    }

    public String getAppendfileDesc()
    {
        return appendfileDesc;
    }

    public void setAppendfileDesc(String appendfileDesc)
    {
        this.appendfileDesc = appendfileDesc;
    }

    public String getAppendfileName()
    {
        return appendfileName;
    }

    public void setAppendfileName(String appendfileName)
    {
        this.appendfileName = appendfileName;
    }

}
