/*
 * Read-only JPA entity for one job status row keyed by job_running_id, holding trigger, timing,
 * count and log columns plus transient display strings that callers fill in rather than load. Its
 * natural ordering groups rows by domain_key, puts the latest trigger_time first, then orders by
 * trigger_cd, job_no and run_time. Because the class is marked with EclipseLink's @ReadOnly,
 * changes made through the setters are not written back to the database at commit.
 */
package transform.edgeportal.bi.jpa.tbsjobstatus;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.ReadOnly;

@Entity
@ReadOnly
public class TBSJobStatus implements Comparable<TBSJobStatus>, Serializable{

	/**
	 * Fixed serialization id, so serialized instances stay readable across recompiles as long as
	 * the field layout remains compatible.
	 */
	private static final long serialVersionUID = 1053475633056369987L;

	/**
	 * Primary key: within one persistence context, rows with the same job_running_id resolve to
	 * the same instance.
	 */
	@Id
	@Column(name = "job_running_id")
	private String job_running_id = "";
	
	@Column(name = "domain_key")
	private String domain_key = "";
	
	@Column(name = "display_name")
	private String display_name = "";
	
	@Column(name = "trigger_cd")
	private String trigger_cd = "";
	
	@Column(name = "trigger_desc")
	private String trigger_desc = "";

	@Column(name = "tab_cd")
	private String tab_cd = "";
	
	@Column(name = "appl_seq_no")
	private String appl_seq_no = "";
	
	/**
	 * The Date fields start null, unlike the String and int fields, so compareTo throws
	 * NullPointerException if trigger_time or run_time is unset when the comparison reaches it.
	 */
	@Column(name = "trigger_time")
	private Date trigger_time;
	
	@Column(name = "time_offset")
	private int time_offset;
	
	@Column(name = "job_no")
	private int job_no = 0;
	
	@Column(name = "status")
	private String status = "";
	
	@Column(name = "run_time")
	private Date run_time;
	
	@Column(name = "done_time")
	private Date done_time;
	
	@Column(name = "submit_count")
	private int submit_count = 0;
	
	@Column(name = "success_count")
	private int success_count = 0;
	
	@Column(name = "failed_count")
	private int failed_count = 0;
	
	@Column(name = "running_count")
	private int running_count = 0;
	
	@Column(name = "est_count")
	private int est_count = 0;
	
	@Column(name = "total_avg_time")
	private int total_avg_time = 0;
	
	@Column(name = "latest_avg_time")
	private int latest_avg_time = 0;

	@Column(name = "off_peak")
	private String off_peak = "";
	
	@Column(name = "log_file")
	private String log_file = "";
	
	@Column(name = "trigger_type")
	private String trigger_type = "";
	
	@Column(name = "sub_display_name")
	private String sub_display_name = "";
	
	@Column(name = "viewable")
	private String viewable = "";
	
	/**
	 * The transient fields are never loaded from or stored to the database, so they hold only what
	 * a caller has set on this instance.
	 */
	@Transient
	private String runDateStr = "";
	
	@Transient
	private String runTimeStr = "";
	
	@Transient
	private String doneTimeStr = "";
	
	@Transient
	private String durationStr = "";
	
	@Transient
	private String avgRunTimeStr = "";
	
	@Transient
	private String togoStr = "";
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can set it directly as
	 * well as through setStyleBG.
	 */
	@Transient
	String styleBG = "";
	
	
	/**
	 * Each key is consulted only when all earlier keys tie, so later fields such as run_time are
	 * never read for rows in different domains.
	 */
	@Override
	public int compareTo(TBSJobStatus o) {
		// A null argument fails the instanceof test and returns -1, which places this object
		// before it.
		if (!(o instanceof TBSJobStatus))
			return -1;
		
		// domain_key compares in ascending String order, and a null domain_key stored through the
		// setter would throw here.
		int d = this.getDomain_key().compareTo(o.getDomain_key());
		if (d == 0){
			int t = this.getTrigger_time().compareTo(o.getTrigger_time());
			if (t == 0){
				int tcd = this.getTrigger_cd().compareTo(o.getTrigger_cd());
				if (tcd == 0){
					// job_no is compared with relational operators instead of subtraction, so very
					// large or negative values cannot overflow the result.
					if(this.getJob_no() > o.getJob_no()){
						return 1;
					}else if(this.getJob_no() == o.getJob_no()){
						// Equal job_no falls through to run_time in ascending order, and rows
						// equal on all five keys return 0, which a sorted set treats as
						// duplicates.
						return this.getRun_time().compareTo(o.getRun_time());
					}else{
						return -1;
					}
					
				}else{
					return tcd;
				}
			}else{
				// trigger_time is the only descending key: with equal domains, 10:00 against 09:00
				// gives t = 1, the method returns -1, and the later trigger sorts first.
				return -t;
			}
		}else{
			return d;
		}
		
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
	
	public String getTab_cd() {
		return tab_cd;
	}

	public void setTab_cd(String tab_cd) {
		this.tab_cd = tab_cd;
	}

	public String getAppl_seq_no() {
		return appl_seq_no;
	}

	public void setAppl_seq_no(String appl_seq_no) {
		this.appl_seq_no = appl_seq_no;
	}
	
	public Date getTrigger_time() {
		return trigger_time;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that Date also change this row's
	 * trigger_time and its sort position.
	 */
	public void setTrigger_time(Date trigger_time) {
		this.trigger_time = trigger_time;
	}

	public int getTime_offset() {
		return time_offset;
	}

	public void setTime_offset(int time_offset) {
		this.time_offset = time_offset;
	}
	
	public String getJob_running_id() {
		return job_running_id;
	}

	public void setJob_running_id(String job_running_id) {
		this.job_running_id = job_running_id;
	}
	
	public int getJob_no() {
		return job_no;
	}

	public void setJob_no(int job_no) {
		this.job_no = job_no;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getRun_time() {
		return run_time;
	}

	/**
	 * Like setTrigger_time, this keeps the caller's Date reference, and passing null here makes
	 * the final compareTo step throw.
	 */
	public void setRun_time(Date run_time) {
		this.run_time = run_time;
	}

	public Date getDone_time() {
		return done_time;
	}

	public void setDone_time(Date done_time) {
		this.done_time = done_time;
	}

	public int getSubmit_count() {
		return submit_count;
	}

	public void setSubmit_count(int submit_count) {
		this.submit_count = submit_count;
	}
	
	public int getSuccess_count() {
		return success_count;
	}

	public void setSuccess_count(int success_count) {
		this.success_count = success_count;
	}
	
	public int getFailed_count() {
		return failed_count;
	}

	public void setFailed_count(int failed_count) {
		this.failed_count = failed_count;
	}
	
	public int getRunning_count() {
		return running_count;
	}

	public void setRunning_count(int running_count) {
		this.running_count = running_count;
	}
	
	public int getEst_count() {
		return est_count;
	}

	public void setEst_count(int est_count) {
		this.est_count = est_count;
	}
	
	public int getTotal_avg_time() {
		return total_avg_time;
	}

	public void setTotal_avg_time(int total_avg_time) {
		this.total_avg_time = total_avg_time;
	}
	
	public int getLatest_avg_time() {
		return latest_avg_time;
	}

	public void setLatest_avg_time(int latest_avg_time) {
		this.latest_avg_time = latest_avg_time;
	}
	
	public String getOff_peak() {
		return off_peak;
	}

	public void setOff_peak(String off_peak) {
		this.off_peak = off_peak;
	}
	
	public String getLog_file() {
		return log_file;
	}

	public void setLog_file(String log_file) {
		this.log_file = log_file;
	}
	
	public String getTrigger_type() {
		return trigger_type;
	}

	public void setTrigger_type(String trigger_type) {
		this.trigger_type = trigger_type;
	}
	
	public String getSub_display_name() {
		return sub_display_name;
	}

	public void setSub_display_name(String sub_display_name) {
		this.sub_display_name = sub_display_name;
	}


	public String getRunDateStr() {
		return runDateStr;
	}

	public void setRunDateStr(String runDateStr) {
		this.runDateStr = runDateStr;
	}
	
	public String getRunTimeStr() {
		return runTimeStr;
	}

	public void setRunTimeStr(String runTimeStr) {
		this.runTimeStr = runTimeStr;
	}
	
	public String getDoneTimeStr() {
		return doneTimeStr;
	}

	public void setDoneTimeStr(String doneTimeStr) {
		this.doneTimeStr = doneTimeStr;
	}
	
	public String getDurationStr() {
		return durationStr;
	}

	public void setDurationStr(String durationStr) {
		this.durationStr = durationStr;
	}

	public String getAvgRunTimeStr() {
		return avgRunTimeStr;
	}

	public void setAvgRunTimeStr(String avgRunTimeStr) {
		this.avgRunTimeStr = avgRunTimeStr;
	}
	
	public String getTogoStr() {
		return togoStr;
	}

	public void setTogoStr(String togoStr) {
		this.togoStr = togoStr;
	}

	public String getStyleBG() {
		return styleBG;
	}

	public void setStyleBG(String styleBG) {
		this.styleBG = styleBG;
	}

	public String getViewable() {
		return viewable;
	}

	public void setViewable(String viewable) {
		this.viewable = viewable;
	}

	
}
