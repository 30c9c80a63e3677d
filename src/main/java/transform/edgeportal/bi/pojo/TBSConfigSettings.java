/*
 * Holds three string lists and one list of string arrays as a mutable bean; each getter hands back
 * the stored list itself and each setter replaces it without copying, so callers share the same
 * list objects, and a field stays null until its setter runs.
 */
package transform.edgeportal.bi.pojo;

import java.util.List;

/** Java bean encapsulation of BI related attributes.
 */
public class TBSConfigSettings {
	
	// Offpeak attributes
	private List<String>  tbsOffPeakList;
	
	// TBS suspended attributes
	private List<String>  tbsSuspendedList;
	
	// TBS disabled attributes
	private List<String>  tbsDisabledList;
	
	// Chain report attributes
	private List<String[]> chainRptList;
	
	public List<String> getTbsOffPeakList() {
		return this.tbsOffPeakList;
	}
	public void setTbsOffPeakList(List<String> tbsOffPeakList) {
		this.tbsOffPeakList = tbsOffPeakList;
	}
	public List<String> getTbsSuspendedList() {
		return this.tbsSuspendedList;
	}
	public void setTbsSuspendedList(List<String> tbsSuspendedList) {
		this.tbsSuspendedList = tbsSuspendedList;
	}
	public List<String> getTbsDisabledList() {
		return this.tbsDisabledList;
	}
	public void setTbsDisabledList(List<String> tbsDisabledList) {
		this.tbsDisabledList = tbsDisabledList;
	}
	/**
	 * Each element is a String array; nothing here constrains the array lengths or rejects null
	 * entries.
	 */
	public List<String[]> getChainRptList() {
		return this.chainRptList;
	}
	public void setChainRptList(List<String[]> chainRptList) {
		this.chainRptList = chainRptList;
	}
}
