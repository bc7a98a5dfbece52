/*
 * Runs the DAO end to end. It stores three requests in one transaction, two for acme and one for
 * globex, then prints acme's page and count and the page and count of all requests, which come to
 * two and three.
 */
package com.cybera.piguet.model;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The README's example. It plays the engine's part: Hibernate and an in-memory H2 database stand
 * in for the engine's JPA provider and database, and the DAO gets their EntityManager.
 */
public class MaintenanceRequestExample {

    public static void main(String[] args) {
        // Uses a fixed database name, and DB_CLOSE_DELAY=-1 keeps the database alive between
        // connections.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("maintenanceRequest",
                Collections.singletonMap("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1"));
        EntityManager entityManager = factory.createEntityManager();
        MaintenanceRequestDAO dao = new MaintenanceRequestDAOImpl(entityManager);

        entityManager.getTransaction().begin();
        for (String company : new String[] { "acme", "globex", "acme" }) {
            MaintenanceRequest request = dao.newInstance();
            request.setCompany(company);
            request.addToLinesService("inspection");
            entityManager.persist(request);
        }
        entityManager.getTransaction().commit();

        // The context is not cleared after the commit, so these finders hand back the very
        // instances persisted above.
        print("findByCompany(\"acme\", 0, 10)", dao.findByCompany("acme", 0, 10));
        System.out.println("countForFindByCompany(\"acme\"): " + dao.countForFindByCompany("acme"));
        print("find(0, 10)", dao.find(0, 10));
        System.out.println("countForFind(): " + dao.countForFind());

        entityManager.close();
        factory.close();
    }

    private static void print(String call, List<MaintenanceRequest> requests) {
        System.out.println(call + ":");
        for (MaintenanceRequest request : requests) {
            System.out.println("  request " + request.getPersistenceId() + ", company " + request.getCompany());
        }
    }
}
