/*
 * Opens a JPA entity manager on an in-memory H2 database, writes one user and two role rows in a
 * single transaction, then reads them back through a key lookup, a named query and a find by user
 * id. Clearing the entity manager between the commit and the reads makes the reads go to the
 * database.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import transform.edgeportal.bi.jpa.security.Sectuidr;
import transform.edgeportal.bi.jpa.security.SectuidrPK;
import transform.edgeportal.bi.jpa.security.Sectuids;

/**
 * The README's example: a caller of the library over H2 in memory, which
 * stands in for the production database. Stores a user with two roles,
 * finds one role back by its key and lists the roles.
 */
public class Example {

	public static void main(String[] args) {
		Map<String, String> props = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, and INIT
		// creates the EOD schema so tables mapped into it can be generated.
		props.put("javax.persistence.jdbc.url", "jdbc:h2:mem:eod;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS EOD");
		props.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		props.put("eclipselink.ddl-generation", "create-tables");
		props.put("eclipselink.logging.level", "WARNING");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("edgeportal-bi", props);
		EntityManager em = emf.createEntityManager();

		em.getTransaction().begin();
		Sectuids user = new Sectuids();
		user.setUid("jdoe");
		user.setFullName("Jane Doe");
		em.persist(user);
		for (String roleName : new String[] { "REPORT_VIEWER", "SCHEDULE_ADMIN" }) {
			Sectuidr role = new Sectuidr();
			// A role row carries no fields beyond its composite key, so uid and role name together
			// are its identity.
			role.setId(key("jdoe", roleName));
			em.persist(role);
		}
		em.getTransaction().commit();
		// Detaches every managed instance, so the following find and query load rows rather than
		// returning cached objects.
		em.clear();

		// A freshly built key matches the stored row because SectuidrPK compares uid and roleName
		// by value.
		Sectuidr found = em.find(Sectuidr.class, key("jdoe", "SCHEDULE_ADMIN"));
		System.out.println("found: " + found.getId().getUid() + " " + found.getId().getRoleName());
		// Counts every Sectuidr row, not only those of jdoe; here that is 2.
		List<Sectuidr> roles = em.createNamedQuery("Sectuidr.findAll", Sectuidr.class).getResultList();
		System.out.println(em.find(Sectuids.class, "jdoe").getFullName() + " has " + roles.size() + " roles:");
		for (Sectuidr role : roles) {
			System.out.println("  " + role.getId().getRoleName());
		}
		em.close();
		emf.close();
	}

	private static SectuidrPK key(String uid, String roleName) {
		SectuidrPK pk = new SectuidrPK();
		pk.setUid(uid);
		pk.setRoleName(roleName);
		return pk;
	}
}
