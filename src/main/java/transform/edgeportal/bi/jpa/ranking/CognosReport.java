/*
 * Maps the EOD.COGNOS_REPORT table to a JPA entity in which each field binds to the column named
 * in its annotation. The class adds no logic beyond getters and setters, so reads and writes go
 * straight to the mapped state. The named query CognosReport.findAll selects every row. The rank
 * set id and top word set id are plain strings rather than declared relations, so any joining on
 * them is left to the queries that use them.
 */
package transform.edgeportal.bi.jpa.ranking;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "COGNOS_REPORT", schema = "EOD")
@NamedQuery(name = "CognosReport.findAll", query = "SELECT c FROM CognosReport c")
public class CognosReport implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The AUTO generation strategy leaves the choice of key generator to the persistence provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "REPORT_PK")
	private String reportPk;

	/**
	 * The counts and the score are primitives, so a newly constructed entity holds 0 or 0.0 for
	 * them, never null, until they are set or loaded.
	 */
	@Column(name = "ACCESS_COUNT")
	private int accessCount;

	@Column(name = "BACKUP_OWNER")
	private String backupOwner;
	
	@Column(name = "COMMENTS_COUNT")
	private int commentsCount;

	@Column(name = "CONTENT_ID")
	private String contentId;
	
	@Column(name = "CREATE_TIME")
	private Timestamp createTime;

	@Column(name = "MODIFY_TIME")
	private Timestamp modifyTime;

	@Column(name = "PRIMARY_DOMAIN")
	private String primaryDomain;

	/**
	 * The score is stored and returned exactly as given, with no rounding or range check here.
	 */
	@Column(name = "RANK_SCORE")
	private double rankScore;

	/**
	 * Kept as a plain string with no declared relation, so the entity manager loads no rank set
	 * rows along with the report.
	 */
	@Column(name = "RANK_SET_ID")
	private String rankSetId;

	@Column(name = "REPORT_AUTHOR")
	private String reportAuthor;
	
	@Column(name = "REPORT_CLASS")
	private String reportClass;
	
	@Column(name = "REPORT_NAME")
	private String reportName;
	
	@Column(name = "REPORT_OWNER")
	private String reportOwner;

	@Column(name = "REPORT_PACKAGE")
	private String reportPackage;

	@Column(name = "REPORT_STATUS")
	private String reportStatus;

	@Column(name = "SEARCH_PATH")
	private String searchPath;
	
	/**
	 * The four domain fields are independent columns; nothing here orders them or requires a lower
	 * one to be set before a higher one.
	 */
	@Column(name = "SECONDARY_DOMAIN")
	private String secondaryDomain;

	@Column(name = "THIRD_DOMAIN")
	private String thirdDomain;
	
	@Column(name = "FORTH_DOMAIN")
	private String forthDomain;
	
	@Column(name = "SPECIFICATION_FILE")
	private String specificationFile;
	
	@Column(name = "SPECIFICATION_SIZE")
	private int specificationSize;

	@Column(name = "TBS_COUNT")
	private int tbsCount;
	
	/**
	 * Kept as a string, not a boolean, so whatever text the column holds passes through unchanged.
	 */
	@Column(name = "TBS_ENABLED")
	private String tbsEnabled;

	@Column(name = "TOP_WORD_SET_ID")
	private String topWordSetId;
	
	/**
	 * The name is wrapped in escaped double quotes so JPA sends it as a delimited identifier,
	 * which keeps its exact case and lets the database accept it even where TRIGGERS is a keyword.
	 */
	@Column(name = "\"TRIGGERS\"")
	private String triggers;
	
	@Column(name = "USER_COUNT")
	private int userCount;
	
	/**
	 * Another text flag column, kept as a String with no conversion.
	 */
	@Column(name = "IF_USAGEPOINT_UPD")
	private String ifUsagepointUpd;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows read from the
	 * database; every field starts at null or zero.
	 */
	public CognosReport() {
	}

	/**
	 * Returns the key as loaded or assigned; it can be null on a new entity that has not yet been
	 * persisted.
	 */
	public String getReportPk() {
		return this.reportPk;
	}

	public void setReportPk(String reportPk) {
		this.reportPk = reportPk;
	}

	public int getAccessCount() {
		return this.accessCount;
	}

	public void setAccessCount(int accessCount) {
		this.accessCount = accessCount;
	}

	public String getBackupOwner() {
		return this.backupOwner;
	}

	public void setBackupOwner(String backupOwner) {
		this.backupOwner = backupOwner;
	}

	public int getCommentsCount() {
		return this.commentsCount;
	}

	public void setCommentsCount(int commentsCount) {
		this.commentsCount = commentsCount;
	}

	public String getContentId() {
		return this.contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Timestamp getModifyTime() {
		return this.modifyTime;
	}

	public void setModifyTime(Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getPrimaryDomain() {
		return this.primaryDomain;
	}

	public void setPrimaryDomain(String primaryDomain) {
		this.primaryDomain = primaryDomain;
	}

	public double getRankScore() {
		return this.rankScore;
	}

	public void setRankScore(double rankScore) {
		this.rankScore = rankScore;
	}

	public String getRankSetId() {
		return this.rankSetId;
	}

	public void setRankSetId(String rankSetId) {
		this.rankSetId = rankSetId;
	}

	public String getReportAuthor() {
		return this.reportAuthor;
	}

	public void setReportAuthor(String reportAuthor) {
		this.reportAuthor = reportAuthor;
	}

	public String getReportClass() {
		return this.reportClass;
	}

	public void setReportClass(String reportClass) {
		this.reportClass = reportClass;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportOwner() {
		return this.reportOwner;
	}

	public void setReportOwner(String reportOwner) {
		this.reportOwner = reportOwner;
	}

	public String getReportPackage() {
		return this.reportPackage;
	}

	public void setReportPackage(String reportPackage) {
		this.reportPackage = reportPackage;
	}

	public String getReportStatus() {
		return this.reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public String getSearchPath() {
		return this.searchPath;
	}

	public void setSearchPath(String searchPath) {
		this.searchPath = searchPath;
	}

	public String getSecondaryDomain() {
		return this.secondaryDomain;
	}

	public void setSecondaryDomain(String secondaryDomain) {
		this.secondaryDomain = secondaryDomain;
	}

	public String getSpecificationFile() {
		return this.specificationFile;
	}

	public void setSpecificationFile(String specificationFile) {
		this.specificationFile = specificationFile;
	}

	public int getSpecificationSize() {
		return this.specificationSize;
	}

	public void setSpecificationSize(int specificationSize) {
		this.specificationSize = specificationSize;
	}

	public int getTbsCount() {
		return this.tbsCount;
	}

	public void setTbsCount(int tbsCount) {
		this.tbsCount = tbsCount;
	}

	public String getTbsEnabled() {
		return this.tbsEnabled;
	}

	public void setTbsEnabled(String tbsEnabled) {
		this.tbsEnabled = tbsEnabled;
	}

	public String getTopWordSetId() {
		return this.topWordSetId;
	}

	public void setTopWordSetId(String topWordSetId) {
		this.topWordSetId = topWordSetId;
	}

	public String getTriggers() {
		return this.triggers;
	}

	public void setTriggers(String triggers) {
		this.triggers = triggers;
	}

	public int getUserCount() {
		return this.userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public String getThirdDomain() {
		return thirdDomain;
	}

	public void setThirdDomain(String thirdDomain) {
		this.thirdDomain = thirdDomain;
	}

	public String getForthDomain() {
		return forthDomain;
	}

	public void setForthDomain(String forthDomain) {
		this.forthDomain = forthDomain;
	}

	public String getIfUsagepointUpd() {
		return ifUsagepointUpd;
	}

	public void setIfUsagepointUpd(String ifUsagepointUpd) {
		this.ifUsagepointUpd = ifUsagepointUpd;
	}
	
}
