/*
 * JPA entity that holds, in one row, a request's schedule columns, trigger columns and run
 * columns: running id, status, run time, output file and the run_now value. It is keyed by
 * REQUEST_ID alone, so within one persistence context the provider keeps one instance per request
 * id. If a query produced several rows for the same request, they would all resolve to that one
 * instance. Every accessor is a plain pass-through with no conversion.
 */
package transform.edgeportal.bi.jpa.myrecenttbsoutputs;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Annotations on the fields give field access, so the provider ignores the accessor names when
 * mapping columns.
 */
@Entity
public class MyRecentTbsOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key with no generator, so the caller must assign it before persisting.
	 */
	@Id
	@Column(name="REQUEST_ID")
	private String request_id;

	@Column(name="cwa_id")
	private String cwa_id;

	@Column(name="RPT_NAME")
	private String rpt_name;
	
	@Column(name="E_MAIL_SUBJECT")
	private String e_mail_subject;
	
	@Column(name="SCHED_FREQ")
	private String sched_freq;
	
	/**
	 * Unlike the other fields, this field name is upper case, so JPQL must refer to it as
	 * SCHED_FREQ_DETAIL, and its accessors are getSCHED_FREQ_DETAIL and setSCHED_FREQ_DETAIL.
	 */
	@Column(name="SCHED_FREQ_DETAIL")
	private String SCHED_FREQ_DETAIL;
	
	@Column(name="TRIGGER_CD")
	private String trigger_cd;
	
	@Column(name="TRIGGER_TYPE")
	private String trigger_type;
	
	@Column(name="TRIGGER_DESC")
	private String trigger_desc;
	
	@Column(name="DOMAIN_KEY")
	private String domain_key;

	@Column(name="DISPLAY_NAME")
	private String display_name;
	
	@Column(name="COMMENTS")
	private String comments;

	/**
	 * A plain column, not part of the key, so it does not separate instances that share a
	 * REQUEST_ID.
	 */
	@Column(name="running_id")
	private String running_id;
	
	@Column(name="status")
	private String status;

	/**
	 * Timestamp holds both the date and the time of the run.
	 */
	@Column(name="run_time")
	private Timestamp run_time;

	/**
	 * A second request id column, separate from the key; it is stored and returned with no link to
	 * request_id.
	 */
	@Column(name="REQUEST_ID_SUB")
	private String request_id_sub;

    @Column(name="output_file")
	private String output_file;

    @Column(name="run_now")
 	private String run_now;
    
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
	public String getRpt_name() {
		return rpt_name;
	}
	public void setRpt_name(String rpt_name) {
		this.rpt_name = rpt_name;
	}
	public String getE_mail_subject() {
		return e_mail_subject;
	}
	public void setE_mail_subject(String e_mail_subject) {
		this.e_mail_subject = e_mail_subject;
	}
	public String getSched_freq() {
		return sched_freq;
	}
	public void setSched_freq(String sched_freq) {
		this.sched_freq = sched_freq;
	}
	public String getTrigger_cd() {
		return trigger_cd;
	}
	public void setTrigger_cd(String trigger_cd) {
		this.trigger_cd = trigger_cd;
	}
	public String getTrigger_desc() {
		return trigger_desc;
	}
	public void setTrigger_desc(String trigger_desc) {
		this.trigger_desc = trigger_desc;
	}
	public String getTrigger_type() {
		return trigger_type;
	}
	public void setTrigger_type(String trigger_type) {
		this.trigger_type = trigger_type;
	}
	public String getDomain_key() {
		return domain_key;
	}
	public void setDomain_key(String domain_key) {
		this.domain_key = domain_key;
	}
	public String getDisplay_name() {
		return display_name;
	}
	public void setDisplay_name(String display_name) {
		this.display_name = display_name;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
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
	public Timestamp getRun_time() {
		return run_time;
	}
	public void setRun_time(Timestamp run_time) {
		this.run_time = run_time;
	}
	public String getRequest_id_sub() {
		return request_id_sub;
	}
	public void setRequest_id_sub(String request_id_sub) {
		this.request_id_sub = request_id_sub;
	}
	public String getOutput_file() {
		return output_file;
	}
	public void setOutput_file(String output_file) {
		this.output_file = output_file;
	}
	public String getRun_now() {
		return run_now;
	}
	public void setRun_now(String run_now) {
		this.run_now = run_now;
	}
	public String getSCHED_FREQ_DETAIL() {
		return SCHED_FREQ_DETAIL;
	}
	/**
	 * The parameter name differs from the field only in case, so the assignment needs no this
	 * qualifier.
	 */
	public void setSCHED_FREQ_DETAIL(String sCHED_FREQ_DETAIL) {
		SCHED_FREQ_DETAIL = sCHED_FREQ_DETAIL;
	}
	
}
