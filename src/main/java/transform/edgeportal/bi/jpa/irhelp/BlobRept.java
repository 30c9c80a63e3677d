/*
 * JPA entity for rows of EOD.BLOBREPT, each holding binary content and an expiry timestamp. Rows
 * are keyed by the embedded BlobReptPK, and the findAll named query returns every row.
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
 * The persistent class for the BLOBREPT database table.
 * 
 */
@Entity
@Table(name = "BLOBREPT", schema = "EOD")
@NamedQuery(name = "BlobRept.findAll", query = "SELECT b FROM BlobRept b")
public class BlobRept implements Serializable
{
   private static final long serialVersionUID = 1L;
   
   /**
    * The key columns come from the embedded BlobReptPK. A lookup by primary key therefore needs a
    * populated BlobReptPK rather than a single value.
    */
   @EmbeddedId
   private BlobReptPK id;

   @Lob
   private byte[] blobcontent;

   @Column(name = "EXPIRE_DATE")
   private Timestamp expireDate;

   public BlobReptPK getId()
   {
      return this.id;
   }

   public void setId(BlobReptPK id)
   {
      this.id = id;
   }

   public byte[] getBlobcontent()
   {
      return this.blobcontent;
   }

   public void setBlobcontent(byte[] blobcontent)
   {
      this.blobcontent = blobcontent;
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
