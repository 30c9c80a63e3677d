/*
 * Maps each row of EOD.AUTOFILE_WIN_SERVER to an entity keyed by a string SERVER_ID, carrying
 * host, user, path and flag text columns plus CURRENT_QUEUE and LAST_SUBMIT, with a findAll named
 * query that returns every row. The entity holds no logic; callers read and update it through
 * getters and setters, while the provider accesses fields directly because @Id is on a field.
 */
package transform.edgeportal.bi.jpa.autodeck;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the AUTOFILE_WIN_SERVER database table.
 * 
 */
@Entity
@Table(name = "AUTOFILE_WIN_SERVER", schema = "EOD")
@NamedQuery(name = "AutofileWinServer.findAll", query = "SELECT a FROM AutofileWinServer a")
public class AutofileWinServer implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned by the caller, not generated, so serverID must be set before the entity
	 * is persisted.
	 */
	@Id
	@Column(name = "SERVER_ID")
	private String serverID;

	@Column(name = "SERVER_HOST")
	private String serverHost;
	@Column(name = "SERVER_USER")
	private String serverUser;
	/**
	 * The field named serverRoot is mapped to the SERVER_PORT column, so getServerRoot and
	 * setServerRoot read and write that column's value as a String.
	 */
	@Column(name = "SERVER_PORT")
	private String serverRoot;
	@Column(name = "SFTP_IDENTITYFILE_PATH")
	private String sftpIdentityfilePath;
	@Column(name = "GSA_FLAG")
	private String gsaFlag;
	@Column(name = "GSA_PATH")
	private String gsaPath;
	@Column(name = "GSA_OUT_PATH")
	private String gsaOutpath;
	/**
	 * This is a primitive int, so on a new entity that was never set it is written as 0.
	 */
	@Column(name = "CURRENT_QUEUE")
	private int currentQueue;

	@Column(name = "LAST_SUBMIT")
	private Timestamp lastSubmit;

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerUser() {
		return serverUser;
	}

	public void setServerUser(String serverUser) {
		this.serverUser = serverUser;
	}

	public String getServerRoot() {
		return serverRoot;
	}

	public void setServerRoot(String serverRoot) {
		this.serverRoot = serverRoot;
	}

	public String getSftpIdentityfilePath() {
		return sftpIdentityfilePath;
	}

	public void setSftpIdentityfilePath(String sftpIdentityfilePath) {
		this.sftpIdentityfilePath = sftpIdentityfilePath;
	}

	public String getGsaFlag() {
		return gsaFlag;
	}

	public void setGsaFlag(String gsaFlag) {
		this.gsaFlag = gsaFlag;
	}

	public String getGsaPath() {
		return gsaPath;
	}

	public void setGsaPath(String gsaPath) {
		this.gsaPath = gsaPath;
	}

	public String getGsaOutpath() {
		return gsaOutpath;
	}

	public void setGsaOutpath(String gsaOutpath) {
		this.gsaOutpath = gsaOutpath;
	}

	public int getCurrentQueue() {
		return currentQueue;
	}

	public void setCurrentQueue(int currentQueue) {
		this.currentQueue = currentQueue;
	}

	public Timestamp getLastSubmit() {
		return lastSubmit;
	}

	public void setLastSubmit(Timestamp lastSubmit) {
		this.lastSubmit = lastSubmit;
	}
}
