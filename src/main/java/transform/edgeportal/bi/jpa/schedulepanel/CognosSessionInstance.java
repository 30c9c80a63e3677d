/*
 * Maps one database row, keyed by the COGNOS_CD column, to a set of string settings, each read and
 * written through plain getters and setters. Alongside the persisted columns it keeps an in-memory
 * failover list that callers fill with addFailover and read with getFailovers. The static
 * getCSIbyCognosCD picks one instance out of an array by its key. Persistence never touches the
 * failover list, so a loaded instance starts with it empty.
 */
package transform.edgeportal.bi.jpa.schedulepanel;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class CognosSessionInstance {
	
	@Column(name="DOMAIN_KEY")
	private String domainKey;
	
	/**
	 * Primary key, so entity identity rests on this code; getCSIbyCognosCD matches on it.
	 */
	@Id
	@Column(name="COGNOS_CD")
	private String cognosCD;
	
	@Column(name="DISPATCH_URL")
	private String dispatchURL;
	
	@Column(name="CAP_NAME")
	private String capName;
	
	@Column(name="FULL_ANS")
	private String fullAns;
	
	@Column(name="GATE_WAY")
	private String gateWay;
	
	@Column(name="HELP_DOC")
	private String helpDoc;
	
	@Column(name="CHECK_URL")
	private String checkURL;
	
	@Column(name="DISPLAY_NAME")
	private String displayName;
	
	@Column(name="AUTH_CLASS")
	private String authClass;
	
	@Column(name="ENCRYPTION_KEY")
	private String encryptionKey;
	
	@Column(name="BK_LOGON")
	private String bkLogon;
	
	@Column(name="VERSION")
	private String version;
	
	@Column(name="SCHEDULEPROXY_URL")
	private String scheduleproxyURL;
	
	@Column(name="INST_ADMIN")
	private String instAdmin;
	
	@Column(name="RDS_URL")
	private String rdsURL;
	
	@Column(name="IMG_URL")
	private String imgURL;
	
	@Column(name="DISPATCHER_ID")
	private String dispatcherID;
	
	/**
	 * Appends with no duplicate check, so adding the same entry twice keeps both copies.
	 */
	public void addFailover(CognosInstanceFLOV cif){
		failovers.add(cif);
	}
	
	/**
	 * Returns the live list rather than a copy, so changes made through it show on this instance;
	 * the raw type hands elements back as Object.
	 */
	public List getFailovers() {
		return failovers;
	}
	
	/**
	 * Scans from index 0 and returns the first element whose code equals cognos_cd, or null if
	 * none does or the array is empty; for codes {"A","B","A"} and "A" it returns the element at
	 * index 0. A null array, a null element or a null code reached before a match throws
	 * NullPointerException.
	 */
	public static CognosSessionInstance getCSIbyCognosCD(String cognos_cd, CognosSessionInstance[] csis){
		for(int i=0; i<csis.length; i++){
			if(csis[i].getCognosCD().equals(cognos_cd)){
				return csis[i];
			}
		}
		return null;
	}

	/**
	 * Transient, so it is never stored or loaded; the initializer gives every new object its own
	 * empty list, including objects the persistence provider creates.
	 */
	@Transient
	private List failovers = new ArrayList();
	
	public String getDomainKey() {
		return domainKey;
	}

	public void setDomainKey(String domainKey) {
		this.domainKey = domainKey;
	}

	public String getCognosCD() {
		return cognosCD;
	}

	public void setCognosCD(String cognosCD) {
		this.cognosCD = cognosCD;
	}

	public String getDispatchURL() {
		return dispatchURL;
	}

	public void setDispatchURL(String dispatchURL) {
		this.dispatchURL = dispatchURL;
	}

	public String getCapName() {
		return capName;
	}

	public void setCapName(String capName) {
		this.capName = capName;
	}

	public String getFullAns() {
		return fullAns;
	}

	public void setFullAns(String fullAns) {
		this.fullAns = fullAns;
	}

	public String getGateWay() {
		return gateWay;
	}

	public void setGateWay(String gateWay) {
		this.gateWay = gateWay;
	}

	public String getHelpDoc() {
		return helpDoc;
	}

	public void setHelpDoc(String helpDoc) {
		this.helpDoc = helpDoc;
	}

	public String getCheckURL() {
		return checkURL;
	}

	public void setCheckURL(String checkURL) {
		this.checkURL = checkURL;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getAuthClass() {
		return authClass;
	}

	public void setAuthClass(String authClass) {
		this.authClass = authClass;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getBkLogon() {
		return bkLogon;
	}

	public void setBkLogon(String bkLogon) {
		this.bkLogon = bkLogon;
	}

	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getScheduleproxyURL() {
		return scheduleproxyURL;
	}

	public void setScheduleproxyURL(String scheduleproxyURL) {
		this.scheduleproxyURL = scheduleproxyURL;
	}

	public String getInstAdmin() {
		return instAdmin;
	}

	public void setInstAdmin(String instAdmin) {
		this.instAdmin = instAdmin;
	}

	public String getRdsURL() {
		return rdsURL;
	}

	public void setRdsURL(String rdsURL) {
		this.rdsURL = rdsURL;
	}

	public String getImgURL() {
		return imgURL;
	}

	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}

	public String getDispatcherID() {
		return dispatcherID;
	}

	public void setDispatcherID(String dispatcherID) {
		this.dispatcherID = dispatcherID;
	}
	
}
