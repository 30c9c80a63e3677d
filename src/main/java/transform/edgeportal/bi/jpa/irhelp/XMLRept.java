/*
 * JPA entity for rows of EOD.XMLREPT, holding XML text and an expiry timestamp. Rows are keyed by
 * the embedded XMLReptPK, and the findAll named query returns every row.
 */
package transform.edgeportal.bi.jpa.irhelp;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the XMLREPT database table.
 * 
 */
@Entity
@Table(name = "XMLREPT", schema = "EOD")
@NamedQuery(name = "XMLRept.findAll", query = "SELECT b FROM XMLRept b")
public class XMLRept implements Serializable
{
   private static final long serialVersionUID = 1L;
   
   /**
    * The key columns come from the embedded XMLReptPK. A lookup by primary key needs a populated
    * XMLReptPK.
    */
   @EmbeddedId
   private XMLReptPK id;

   @Lob
   private String xmlcontent;

   @Column(name = "EXPIRE_DATE")
   private Timestamp expireDate;

   public XMLReptPK getId()
   {
      return this.id;
   }

   public void setId(XMLReptPK id)
   {
      this.id = id;
   }

   public String getXmlcontent()
   {
      return this.xmlcontent;
   }

   public void setXmlcontent(String xmlcontent)
   {
      this.xmlcontent = xmlcontent;
   }

   public Timestamp getExpireDate()
   {
      return this.expireDate;
   }

   public void setExpireDate(Timestamp expireDate)
   {
      this.expireDate = expireDate;
   }

}
