/*
 * JPA entity for one row of EOD.COGSINST, keyed by COGNOS_CD. It holds an admin user and password,
 * an authentication class name, a display name, several URL columns (check, dispatch, image, RDS,
 * schedule proxy), an encryption key, a gateway, a help document and a version. All twenty
 * persistent fields are strings, so any number, flag or URL meaning is left to the code that reads
 * them. The named query Cogsinst.findAll loads every row. The class only carries values between
 * the table and its callers.
 */
package transform.edgeportal.bi.jpa.report;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the COGSINST database table.
 * 
 */
@Entity
@Table(name="COGSINST", schema = "EOD")
@NamedQuery(name="Cogsinst.findAll", query="SELECT c FROM Cogsinst c")
public class Cogsinst implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only identity column: a lookup by key and the persistence context's entity
	 * matching use this string alone.
	 */
	@Id
	@Column(name="COGNOS_CD")
	private String cognosCd;

	/**
	 * Stored and returned exactly as the column holds it; this class neither encodes nor decodes
	 * it, and the same goes for ENCRYPTION_KEY below.
	 */
	@Column(name="ADMIN_PASSWD")
	private String adminPasswd;

	@Column(name="ADMIN_USER")
	private String adminUser;

	/**
	 * Kept as a plain string; nothing in this class loads it or checks it as a class name.
	 */
	@Column(name="AUTH_CLASS")
	private String authClass;

	@Column(name="BK_LOGON")
	private String bkLogon;

	@Column(name="CAP_NAME")
	private String capName;

	@Column(name="CHECK_URL")
	private String checkUrl;

	@Column(name="COGNOS_NAME")
	private String cognosName;

	@Column(name="DISPATCH_URL")
	private String dispatchUrl;

	@Column(name="ENCRYPTION_KEY")
	private String encryptionKey;

	@Column(name="FULL_ANS")
	private String fullAns;

	@Column(name="GATE_WAY")
	private String gateWay;

	@Column(name="HELP_DOC")
	private String helpDoc;

	@Column(name="IMG_URL")
	private String imgUrl;

	@Column(name="INST_ADMIN")
	private String instAdmin;

	@Column(name="PARENT_BG")
	private String parentBg;

	@Column(name="RDS_URL")
	private String rdsUrl;

	private String schedulable;

	@Column(name="SCHEDULEPROXY_URL")
	private String scheduleproxyUrl;

	@Column(name="\"VERSION\"")
	private String version;

	/**
	 * JPA creates instances through this no-arg constructor before it sets the annotated fields.
	 */
	public Cogsinst() {
	}

	public String getCognosCd() {
		return this.cognosCd;
	}

	public void setCognosCd(String cognosCd) {
		this.cognosCd = cognosCd;
	}

	public String getAdminPasswd() {
		return this.adminPasswd;
	}

	public void setAdminPasswd(String adminPasswd) {
		this.adminPasswd = adminPasswd;
	}

	public String getAdminUser() {
		return this.adminUser;
	}

	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}

	public String getAuthClass() {
		return this.authClass;
	}

	public void setAuthClass(String authClass) {
		this.authClass = authClass;
	}

	public String getBkLogon() {
		return this.bkLogon;
	}

	public void setBkLogon(String bkLogon) {
		this.bkLogon = bkLogon;
	}

	public String getCapName() {
		return this.capName;
	}

	public void setCapName(String capName) {
		this.capName = capName;
	}

	public String getCheckUrl() {
		return this.checkUrl;
	}

	public void setCheckUrl(String checkUrl) {
		this.checkUrl = checkUrl;
	}

	public String getCognosName() {
		return this.cognosName;
	}

	public void setCognosName(String cognosName) {
		this.cognosName = cognosName;
	}

	public String getDispatchUrl() {
		return this.dispatchUrl;
	}

	public void setDispatchUrl(String dispatchUrl) {
		this.dispatchUrl = dispatchUrl;
	}

	public String getEncryptionKey() {
		return this.encryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getFullAns() {
		return this.fullAns;
	}

	public void setFullAns(String fullAns) {
		this.fullAns = fullAns;
	}

	public String getGateWay() {
		return this.gateWay;
	}

	public void setGateWay(String gateWay) {
		this.gateWay = gateWay;
	}

	public String getHelpDoc() {
		return this.helpDoc;
	}

	public void setHelpDoc(String helpDoc) {
		this.helpDoc = helpDoc;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getInstAdmin() {
		return this.instAdmin;
	}

	public void setInstAdmin(String instAdmin) {
		this.instAdmin = instAdmin;
	}

	public String getParentBg() {
		return this.parentBg;
	}

	public void setParentBg(String parentBg) {
		this.parentBg = parentBg;
	}

	public String getRdsUrl() {
		return this.rdsUrl;
	}

	public void setRdsUrl(String rdsUrl) {
		this.rdsUrl = rdsUrl;
	}

	public String getSchedulable() {
		return this.schedulable;
	}

	public void setSchedulable(String schedulable) {
		this.schedulable = schedulable;
	}

	public String getScheduleproxyUrl() {
		return this.scheduleproxyUrl;
	}

	public void setScheduleproxyUrl(String scheduleproxyUrl) {
		this.scheduleproxyUrl = scheduleproxyUrl;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
