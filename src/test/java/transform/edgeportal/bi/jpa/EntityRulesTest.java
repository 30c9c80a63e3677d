/*
 * Checks rules that the entity classes keep for their callers, with no database involved. Each
 * test fills plain entity objects through their setters and then reads back a sort order or a
 * derived value. The entities compute these themselves: job ordering, report name and last-access
 * ordering, message text built from title and subtitle, parsed run options, and lookup of a
 * session instance by its code.
 */
package transform.edgeportal.bi.jpa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import transform.edgeportal.bi.jpa.message.MessageShow;
import transform.edgeportal.bi.jpa.myrpts.RecentReport;
import transform.edgeportal.bi.jpa.myrpts.Report;
import transform.edgeportal.bi.jpa.schedulepanel.CognosInstanceFLOV;
import transform.edgeportal.bi.jpa.schedulepanel.CognosOutputFormat;
import transform.edgeportal.bi.jpa.schedulepanel.CognosSessionInstance;
import transform.edgeportal.bi.jpa.tbsjobstatus.TBSJobStatus;

/** The rules that the entity classes hold for their callers. */
public class EntityRulesTest {

	/**
	 * Builds one job from readable timestamps; Timestamp.valueOf accepts only the yyyy-mm-dd
	 * hh:mm:ss form and throws IllegalArgumentException on anything else.
	 */
	static TBSJobStatus job(String id, String domain, String triggerTime, String triggerCD, int jobNo, String runTime) {
		TBSJobStatus job = new TBSJobStatus();
		job.setJob_running_id(id);
		job.setDomain_key(domain);
		job.setTrigger_time(Timestamp.valueOf(triggerTime));
		job.setTrigger_cd(triggerCD);
		job.setJob_no(jobNo);
		job.setRun_time(Timestamp.valueOf(runTime));
		return job;
	}

	@Test
	void tbsJobStatusSortsByDomainThenLatestTriggerThenCodeJobAndRunTime() {
		// Every job differs from its nearest neighbour in exactly one sort field, so each step of
		// the comparison is tested on its own.
		List<TBSJobStatus> jobs = new ArrayList<>(Arrays.asList(
				job("run later", "FIN", "2026-01-02 08:00:00", "A", 1, "2026-01-02 09:30:00"),
				job("hr", "HR", "2026-01-09 08:00:00", "A", 1, "2026-01-09 09:00:00"),
				job("earlier trigger", "FIN", "2026-01-01 08:00:00", "A", 1, "2026-01-01 09:00:00"),
				job("job 2", "FIN", "2026-01-02 08:00:00", "A", 2, "2026-01-02 09:00:00"),
				job("code B", "FIN", "2026-01-02 08:00:00", "B", 1, "2026-01-02 09:00:00"),
				job("first", "FIN", "2026-01-02 08:00:00", "A", 1, "2026-01-02 09:00:00")));
		Collections.sort(jobs);

		List<String> order = new ArrayList<>();
		for (TBSJobStatus job : jobs) {
			order.add(job.getJob_running_id());
		}
		// The expected trace runs as follows. FIN sorts before HR, so "hr" is last. Among the FIN
		// jobs, the 01-02 trigger comes before 01-01, newest first, so "earlier trigger" follows
		// the rest. Within that trigger, code A comes before B and job 1 before job 2. The two A/1
		// jobs are then split by run time, 09:00 before 09:30.
		assertEquals(Arrays.asList("first", "run later", "job 2", "code B", "earlier trigger", "hr"), order);
	}

	@Test
	void reportsSortByNameAndRecentReportsLatestFirst() {
		Report b = new Report();
		b.setReportName("Budget");
		Report a = new Report();
		a.setReportName("Actuals");
		// A null report type is read back as an empty string, which the check after sorting
		// confirms.
		a.setReportType(null);
		List<Report> reports = new ArrayList<>(Arrays.asList(b, a));
		Collections.sort(reports);
		// Names sort ascending, so "Actuals" comes before "Budget" whatever order they were added
		// in.
		assertEquals(Arrays.asList(a, b), reports);
		assertEquals("", a.getReportType());

		RecentReport older = new RecentReport();
		older.setLastAccess(Timestamp.valueOf("2026-01-01 08:00:00"));
		RecentReport newer = new RecentReport();
		newer.setLastAccess(Timestamp.valueOf("2026-03-01 08:00:00"));
		List<RecentReport> recent = new ArrayList<>(Arrays.asList(older, newer));
		Collections.sort(recent);
		// Recent reports sort by last access with the newest first: March before January.
		assertEquals(Arrays.asList(newer, older), recent);
	}

	/**
	 * Returns the text as the getter composes it, after both header fields have been set.
	 */
	static String messageText(String title, String subTitle) {
		MessageShow message = new MessageShow();
		message.setTitle(title);
		message.setSubTitle(subTitle);
		message.setMessageText("Loads are late.");
		return message.getMessageText();
	}

	@Test
	void messageTextLeadsWithTitleAndSubtitleWherePresent() {
		// Each header that is present is placed before the text, followed by <br/>.
		assertEquals("Outage<br/>Finance<br/>Loads are late.", messageText("Outage", "Finance"));
		assertEquals("Outage<br/>Loads are late.", messageText("Outage", null));
		// The literal string "null" is dropped just as a real null is, so only the subtitle leads
		// here.
		assertEquals("Finance<br/>Loads are late.", messageText("null", "Finance"));
		assertEquals("Loads are late.", messageText(null, "null"));
	}

	@Test
	void runOptionsMapToKeyValueAndDescription() {
		CognosOutputFormat format = new CognosOutputFormat();
		// Options are separated by "|", and each option carries its description in brackets. The
		// "orientation=" prefix of the first option is carried over to "landscape", which has no
		// key of its own.
		format.setRunOptions("orientation=portrait[Portrait]|landscape[Landscape]");
		// The array passed in is ignored; the mapping is derived from the run options that were
		// set.
		format.setRunOptionsMapping(new String[][] { { "ignored" } });
		assertArrayEquals(new String[][] { { "orientation=portrait", "Portrait" }, { "orientation=landscape", "Landscape" } },
				format.getRunOptionsMapping());

		format.setRunOptions("");
		format.setRunOptionsMapping(null);
		// Empty run options give a null mapping, not an empty array.
		assertNull(format.getRunOptionsMapping());
		format.setRunOptions(null);
		format.setRunOptionsMapping(null);
		assertNull(format.getRunOptionsMapping());
	}

	@Test
	void sessionInstanceIsLookedUpByCognosCodeAndHoldsItsFailovers() {
		CognosSessionInstance prod = new CognosSessionInstance();
		prod.setCognosCD("PROD");
		CognosSessionInstance test = new CognosSessionInstance();
		test.setCognosCD("TEST");
		CognosSessionInstance[] instances = { prod, test };
		// Lookup returns the same object that is held in the array. A code that matches nothing
		// gives null, not an exception.
		assertSame(test, CognosSessionInstance.getCSIbyCognosCD("TEST", instances));
		assertNull(CognosSessionInstance.getCSIbyCognosCD("DEV", instances));

		CognosInstanceFLOV failover = new CognosInstanceFLOV();
		prod.addFailover(failover);
		// A failover that is added shows up in the list returned by getFailovers.
		assertEquals(Arrays.asList(failover), prod.getFailovers());
	}
}
