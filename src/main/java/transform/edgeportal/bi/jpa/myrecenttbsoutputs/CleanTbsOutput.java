/*
 * JPA entity for one output row keyed by running_id, carrying its request id, cwa_id, domain key,
 * report access id, status, completion time, output file and an output count, each through a plain
 * getter and setter.
 */
package transform.edgeportal.bi.jpa.myrecenttbsoutputs;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Field-level annotations mean the provider reads the fields directly, so the underscore accessor
 * names do not affect the mapping.
 */
@Entity
public class CleanTbsOutput implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generator, so the caller must assign it before persisting. request_id is
	 * only a plain column here.
	 */
	@Id
	@Column(name="running_id")
	private String running_id;

	@Column(name="REQUEST_ID")
	private String request_id;

	@Column(name="cwa_id")
	private String cwa_id;

	@Column(name="DOMAIN_KEY")
	private String domain_key;
	
	@Column(name="rpt_access_id")
	private String rpt_access_id;
	
	/**
	 * Timestamp keeps both the date and the time of completion.
	 */
	@Column(name="done_time")
	private Timestamp done_time;
	
	@Column(name="status")
	private String status;
	
	@Column(name="output_file")
	private String output_file;
	

	
	/**
	 * Primitive int, so a new instance reports 0 until it is set, and the value is never null on
	 * the Java side.
	 */
	@Column(name="total_output")
	private int total_output;
	


	public String getRequest_id() {
		return request_id;
	}
	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}
	public String getCwa_id() {
		return cwa_id;
	}
	public void setCwa_id(String cwa_id) {
		this.cwa_id = cwa_id;
	}
	public String getDomain_key() {
		return domain_key;
	}
	public void setDomain_key(String domain_key) {
		this.domain_key = domain_key;
	}

	public String getRunning_id() {
		return running_id;
	}
	public void setRunning_id(String running_id) {
		this.running_id = running_id;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	public String getOutput_file() {
		return output_file;
	}
	public void setOutput_file(String output_file) {
		this.output_file = output_file;
	}
	public String getRpt_access_id() {
		return rpt_access_id;
	}
	public void setRpt_access_id(String rpt_access_id) {
		this.rpt_access_id = rpt_access_id;
	}
	public Timestamp getDone_time() {
		return done_time;
	}
	public void setDone_time(Timestamp done_time) {
		this.done_time = done_time;
	}
	public int getTotal_output() {
		return total_output;
	}
	public void setTotal_output(int total_output) {
		this.total_output = total_output;
	}
	
	
}
