/*
 * Checks the DAO against a fresh in-memory database for each test. Every attribute finder and
 * count is reached by reflection and must see exactly the two requests stored under that
 * attribute. Paging must slice results in id order, and findByPersistenceId must return an equal
 * entity or null. store persists the requests and then clears the context, so reads build new
 * objects, which are compared by id or by equals.
 */
package com.cybera.piguet.model;

import static com.cybera.piguet.model.ModelFixtures.ATTRIBUTES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The DAO as the engine's scripts call it, over requests it made with newInstance.
 */
class MaintenanceRequestDAOImplTest {

    private EntityManagerFactory factory;

    private EntityManager entityManager;

    private MaintenanceRequestDAO dao;

    /**
     * Runs before each test; openDatabase picks a random database name, so no rows carry over from
     * one test to the next.
     */
    @BeforeEach
    void openDatabase() {
        factory = ModelFixtures.openDatabase();
        entityManager = factory.createEntityManager();
        dao = new MaintenanceRequestDAOImpl(entityManager);
    }

    @AfterEach
    void closeDatabase() {
        entityManager.close();
        factory.close();
    }

    @Test
    void eachFinderAndCountFiltersOnItsOwnAttribute() throws Exception {
        // Two requests per attribute hold the attribute's name there and nothing elsewhere, so a
        // member wired to another query or parameter finds none of them.
        List<List<Long>> expected = new ArrayList<List<Long>>();
        for (String attribute : ATTRIBUTES) {
            MaintenanceRequest first = dao.newInstance();
            MaintenanceRequest second = dao.newInstance();
            ModelFixtures.set(first, attribute, attribute);
            ModelFixtures.set(second, attribute, attribute);
            // The ids are read after the commit inside store, once the persistence ids have been
            // generated.
            expected.add(ids(store(first, second)));
        }

        for (int i = 0; i < ATTRIBUTES.size(); i++) {
            String attribute = ATTRIBUTES.get(i);
            Object found = MaintenanceRequestDAO.class
                    .getMethod("findBy" + attribute, String.class, int.class, int.class).invoke(dao, attribute, 0, 10);
            assertEquals(expected.get(i), ids(found), "findBy" + attribute);
            // invoke returns a boxed Long, so the expectation is written 2L; an int 2 would box to
            // an Integer and never be equal.
            assertEquals(2L, MaintenanceRequestDAO.class.getMethod("countForFindBy" + attribute, String.class)
                    .invoke(dao, attribute), "countForFindBy" + attribute);
        }
    }

    @Test
    void pagesInIdOrderAndCounts() {
        MaintenanceRequest[] requests = new MaintenanceRequest[5];
        for (int i = 0; i < requests.length; i++) {
            requests[i] = dao.newInstance();
            requests[i].setCompany("acme");
        }
        List<Long> stored = ids(store(requests));

        // Five stored ids sit at positions 0 to 4: find(1, 2) must give positions 1 and 2, and
        // findByCompany("acme", 2, 2) positions 2 and 3.
        assertEquals(stored.subList(1, 3), ids(dao.find(1, 2)));
        assertEquals(stored.subList(2, 4), ids(dao.findByCompany("acme", 2, 2)));
        assertEquals(Long.valueOf(5), dao.countForFind());
        assertEquals(Arrays.asList(), dao.findByCompany("nobody", 0, 10));
        assertEquals(Long.valueOf(0), dao.countForFindByCompany("nobody"));
    }

    @Test
    void findsByPersistenceIdOrNull() {
        MaintenanceRequest request = dao.newInstance();
        request.setCompany("acme");
        request.addToLinesService("line");
        Long id = store(request).get(0).getPersistenceId();

        // After the clear in store, the loaded request is a different object, so this relies on
        // equals comparing the data, including the list.
        assertEquals(request, dao.findByPersistenceId(id));
        // The fresh database holds only this row, so id + 1 matches nothing.
        assertNull(dao.findByPersistenceId(id + 1));
    }

    // Stores the requests in one transaction, then clears the context so reads go to the database.
    private List<MaintenanceRequest> store(MaintenanceRequest... requests) {
        entityManager.getTransaction().begin();
        for (MaintenanceRequest request : requests) {
            entityManager.persist(request);
        }
        entityManager.getTransaction().commit();
        entityManager.clear();
        return Arrays.asList(requests);
    }

    /**
     * Takes an Object because the reflective invoke returns one; a non-list argument fails with a
     * ClassCastException.
     */
    private static List<Long> ids(Object requests) {
        List<Long> ids = new ArrayList<Long>();
        for (Object request : (List<?>) requests) {
            ids.add(((MaintenanceRequest) request).getPersistenceId());
        }
        return ids;
    }
}
