/*
 * Serializable holder that groups three lists: report profiles, Ctrlfilt values and Ctrlfltp
 * values, each stored and read through plain accessors with no copying.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;
import java.util.List;

import transform.edgeportal.bi.jpa.controlbook.Ctrlfilt;
import transform.edgeportal.bi.jpa.controlbook.Ctrlfltp;

public class ReportProfilePanel implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * These package-private fields have no initial value, so each list stays null until its setter
     * runs, and a setter keeps the reference it is given.
     */
    List<Reportprofile> allReportProfileList;
    List<Ctrlfilt> buList;
    List<Ctrlfltp> geoList;
	public List<Reportprofile> getAllReportProfileList() {
		return allReportProfileList;
	}
	public void setAllReportProfileList(List<Reportprofile> allReportProfileList) {
		this.allReportProfileList = allReportProfileList;
	}
	public List<Ctrlfilt> getBuList() {
		return buList;
	}
	public void setBuList(List<Ctrlfilt> buList) {
		this.buList = buList;
	}
	public List<Ctrlfltp> getGeoList() {
		return geoList;
	}
	public void setGeoList(List<Ctrlfltp> geoList) {
		this.geoList = geoList;
	}
    

}
