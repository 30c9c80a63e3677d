/*
 * JPA entity that holds a request's XML data and comments keyed by REQUEST_ID, with equality and
 * hashing based only on that key so instances work in sets and maps.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CognosScheduleXMLData {
	
	@Id
	@Column(name="REQUEST_ID")
	private String request_id;
	
	@Column(name="XML_DATA")
	private String xmlData;
	
	@Column(name="COMMENTS")
	private String comments;

	public String getRequest_id() {
		return request_id;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
	
	/**
	 * Compares only request_id: two objects with id "R1" are equal even when their xmlData
	 * differs. Both ids must be non-null.
	 */
	@Override
	public boolean equals(Object o){
		if(o instanceof CognosScheduleXMLData){
			CognosScheduleXMLData co = (CognosScheduleXMLData) o;
			if(co.getRequest_id().equals(this.getRequest_id())){
				return true;
			}
			else{
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Matches equals by hashing request_id alone, so the id must be set before the object goes
	 * into a hash-based collection.
	 */
	@Override
	public int hashCode(){
		return this.getRequest_id().hashCode();
	}
}
