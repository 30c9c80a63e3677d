/*
 * Deploys the "edgeportal-bi" persistence unit once, over an in-memory H2 database, and opens a
 * fresh EntityManager for each test. The tests check what a caller of the unit relies on: counts
 * of entities and named queries, lookup by composite key, generated ids, natural keys that must be
 * set, and entities filled from native SQL. All tests share one database, so rows stored by one
 * test stay there for the tests that follow. The store helper commits and then empties both
 * caches, so each later find reads the row back from the database.
 */
package transform.edgeportal.bi.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.eclipse.persistence.jpa.JpaEntityManagerFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import transform.edgeportal.bi.jpa.autodeck.Autofile;
import transform.edgeportal.bi.jpa.autodeck.AutofileAppendfile;
import transform.edgeportal.bi.jpa.autodeck.AutofileConfigPreview;
import transform.edgeportal.bi.jpa.autodeck.AutofileTarget;
import transform.edgeportal.bi.jpa.autodeck.AutofileWinServer;
import transform.edgeportal.bi.jpa.controlbook.Ctrlfilt;
import transform.edgeportal.bi.jpa.dataload.DataloadSubs;
import transform.edgeportal.bi.jpa.dataload.DataloadSubsPK;
import transform.edgeportal.bi.jpa.mycognosschedule.BlobReptKeyword;
import transform.edgeportal.bi.jpa.mycognosschedule.BlobReptKeywordPK;
import transform.edgeportal.bi.jpa.mycognosschedule.BlobReptRole;
import transform.edgeportal.bi.jpa.mycognosschedule.BlobReptRolePK;
import transform.edgeportal.bi.jpa.ranking.CognosReportComment;
import transform.edgeportal.bi.jpa.schedule.Triggerid;
import transform.edgeportal.bi.jpa.schedulepanel.CognosInstanceFLOV;
import transform.edgeportal.bi.jpa.schedulepanel.CognosSessionInstance;
import transform.edgeportal.bi.jpa.tbsjobstatus.TBSJobStatus;

/** The persistence unit as a caller gets it, over H2 in memory. */
public class PersistenceUnitTest {

	/**
	 * Shared by all tests; it is created in deploy and closed in close.
	 */
	static EntityManagerFactory emf;
	EntityManager em;

	@BeforeAll
	static void deploy() {
		Map<String, String> props = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
		// INIT creates schema EOD on every new connection, so tables can be generated in it.
		props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:unit;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS EOD");
		props.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		// At deploy, create-tables builds a table for each mapped entity and leaves existing
		// tables in place.
		props.put("eclipselink.ddl-generation", "create-tables");
		props.put("eclipselink.logging.level", "WARNING");
		emf = Persistence.createEntityManagerFactory("edgeportal-bi", props);
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	@BeforeEach
	void open() {
		em = emf.createEntityManager();
	}

	@AfterEach
	void closeEm() {
		em.close();
	}

	/** Stores the entities in one transaction, then leaves nothing of them in any cache. */
	void store(Object... entities) {
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		// Clearing detaches every object from the persistence context. Evicting empties the shared
		// cache. Without both steps, find could return the cached object instead of reading its
		// row.
		em.clear();
		emf.getCache().evictAll();
	}

	@Test
	void everyEntityDeploysAndEveryNamedQueryRuns() {
		// These are fixed counts, so adding or removing an entity or a named query changes what
		// this test expects.
		assertEquals(159, emf.getMetamodel().getEntities().size());
		// The cast to EclipseLink's factory is how the test reaches the server session's map of
		// named queries, keyed by query name.
		Map<String, ?> queries = ((JpaEntityManagerFactory) emf).getServerSession().getQueries();
		assertEquals(102, queries.size());
		for (String name : queries.keySet()) {
			// Results are not checked; each query only has to parse and run against the generated
			// tables.
			em.createNamedQuery(name).getResultList();
		}
	}

	/**
	 * A new key object is built for every lookup, so find has to match keys by their values, not
	 * by identity.
	 */
	static DataloadSubsPK subsKey(String uid, String triggerCD) {
		DataloadSubsPK pk = new DataloadSubsPK();
		pk.setUid(uid);
		pk.setTriggerCD(triggerCD);
		return pk;
	}

	@Test
	void compositeKeyEntityIsFoundByANewEqualKey() {
		DataloadSubs subs = new DataloadSubs();
		subs.setId(subsKey("u1", "T_SALES"));
		subs.setTabCD("SALES");
		DataloadSubs other = new DataloadSubs();
		other.setId(subsKey("u1", "T_COST"));
		other.setTabCD("COST");
		store(subs, other);

		assertEquals("SALES", em.find(DataloadSubs.class, subsKey("u1", "T_SALES")).getTabCD());
		assertEquals("COST", em.find(DataloadSubs.class, subsKey("u1", "T_COST")).getTabCD());
		// The trigger code matches but the uid does not, so no row is found.
		assertNull(em.find(DataloadSubs.class, subsKey("u2", "T_SALES")));

		BlobReptKeyword keyword = new BlobReptKeyword();
		keyword.setReportDefId("r1");
		keyword.setKeyword("sales");
		BlobReptRole role = new BlobReptRole();
		role.setReportDefId("r1");
		role.setRoleName("VIEWER");
		// These entities take their key fields as their own properties and are found through a
		// separate key class that holds the same values.
		store(keyword, role);
		BlobReptKeywordPK keywordPK = new BlobReptKeywordPK();
		keywordPK.setReportDefId("r1");
		keywordPK.setKeyword("sales");
		assertEquals("sales", em.find(BlobReptKeyword.class, keywordPK).getKeyword());
		BlobReptRolePK rolePK = new BlobReptRolePK();
		rolePK.setReportDefId("r1");
		rolePK.setRoleName("VIEWER");
		assertEquals("VIEWER", em.find(BlobReptRole.class, rolePK).getRoleName());
	}

	@Test
	void generatedIdIsGivenOnStoreAndReadBack() {
		CognosReportComment first = new CognosReportComment();
		first.setComments("first");
		CognosReportComment second = new CognosReportComment();
		second.setComments("second");
		Ctrlfilt filter = new Ctrlfilt();
		filter.setCtrlbookFilterName("region");
		// No id is given before the filter is stored.
		assertNull(filter.getCtrlbookFilterId());
		store(first, second, filter);

		// After the commit, each generated id is written back into its object, and the two
		// comments get different ids.
		assertNotEquals(first.getCommentId(), second.getCommentId());
		assertEquals("second", em.find(CognosReportComment.class, second.getCommentId()).getComments());
		assertNotNull(filter.getCtrlbookFilterId());
		assertEquals("region", em.find(Ctrlfilt.class, filter.getCtrlbookFilterId()).getCtrlbookFilterName());
	}

	@Test
	void naturalKeyIsKeptAndNeverMadeUp() throws Exception {
		Autofile autofile = new Autofile();
		autofile.setConvertId("C1");
		store(autofile);
		assertNotNull(em.find(Autofile.class, "C1"));

		for (Class<?> type : Arrays.asList(Autofile.class, AutofileConfigPreview.class, AutofileTarget.class, AutofileAppendfile.class,
				AutofileWinServer.class, Triggerid.class)) {
			// Builds an instance through its no-argument constructor, so its key is left null.
			Object keyless = type.getDeclaredConstructor().newInstance();
			// The type name is passed as the message, so a failure shows which class stored
			// without a key.
			assertThrows(PersistenceException.class, () -> store(keyless), type.getSimpleName());
			// Drops the rejected object so it does not carry over into the next store.
			em.clear();
		}
	}

	@Test
	void viewEntityIsFilledFromNativeSql() {
		em.getTransaction().begin();
		// JOB_LOG is a plain table made here by SQL; no entity maps to it.
		em.createNativeQuery("CREATE TABLE JOB_LOG (ID VARCHAR(20), DOMAIN VARCHAR(20), TRG VARCHAR(20), TRG_TIME TIMESTAMP, NO INT, RUN TIMESTAMP)").executeUpdate();
		em.createNativeQuery("INSERT INTO JOB_LOG VALUES ('r1', 'FIN', 'T1', '2026-01-01 08:00:00', 2, '2026-01-01 08:05:00'),"
				+ " ('r2', 'FIN', 'T1', '2026-01-02 08:00:00', 1, '2026-01-02 08:05:00')").executeUpdate();
		em.getTransaction().commit();

		// The column aliases match the entity's mapped columns, which is what lets the rows be
		// filled as TBSJobStatus.
		@SuppressWarnings("unchecked")
		List<TBSJobStatus> jobs = em.createNativeQuery("SELECT ID AS job_running_id, DOMAIN AS domain_key, TRG AS trigger_cd,"
				+ " TRG_TIME AS trigger_time, NO AS job_no, RUN AS run_time FROM JOB_LOG ORDER BY ID", TBSJobStatus.class).getResultList();

		assertEquals(2, jobs.size());
		// ORDER BY ID puts r2 at index 1.
		TBSJobStatus job = jobs.get(1);
		assertEquals("r2", job.getJob_running_id());
		assertEquals("FIN", job.getDomain_key());
		assertEquals("T1", job.getTrigger_cd());
		assertEquals(1, job.getJob_no());
		// Compares epoch milliseconds, so the check does not depend on which Date subclass the
		// getter returns.
		assertEquals(Timestamp.valueOf("2026-01-02 08:05:00").getTime(), job.getRun_time().getTime());

		// H2 allows a SELECT with no FROM, which gives a single row to map.
		CognosSessionInstance instance = (CognosSessionInstance) em.createNativeQuery("SELECT 'PROD' AS COGNOS_CD, 'FIN' AS DOMAIN_KEY",
				CognosSessionInstance.class).getSingleResult();
		instance.addFailover(new CognosInstanceFLOV());
		// An instance read this way still starts with an empty failover list that can be added to.
		assertEquals(1, instance.getFailovers().size());
	}
}
