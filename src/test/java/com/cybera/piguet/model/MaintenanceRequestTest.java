/*
 * Round-trips the entity through JPA on a fresh database for each test. Every text attribute and
 * the service list must come back unchanged, list edits on a managed copy must persist in order,
 * and equals and hashCode must follow the data and the list order. The version column must make a
 * stale copy's commit fail. persist and load each use a short-lived EntityManager, so the entities
 * they leave behind are detached.
 */
package com.cybera.piguet.model;

import static com.cybera.piguet.model.ModelFixtures.ATTRIBUTES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.RollbackException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The entity through JPA, as the engine stores and loads it.
 */
class MaintenanceRequestTest {

    private EntityManagerFactory factory;

    @BeforeEach
    void openDatabase() {
        factory = ModelFixtures.openDatabase();
    }

    @AfterEach
    void closeDatabase() {
        factory.close();
    }

    @Test
    void storesAndReadsBackEveryAttributeAndTheList() throws Exception {
        MaintenanceRequest request = new MaintenanceRequest();
        for (String attribute : ATTRIBUTES) {
            ModelFixtures.set(request, attribute, attribute + " value");
        }
        // The list keeps duplicates and order, so b, a, b must come back as b, a, b.
        request.setLinesService(Arrays.asList("b", "a", "b"));
        persist(request);

        MaintenanceRequest loaded = load(request.getPersistenceId());
        for (String attribute : ATTRIBUTES) {
            assertEquals(attribute + " value", ModelFixtures.get(loaded, attribute), attribute);
        }
        assertEquals(Arrays.asList("b", "a", "b"), loaded.getLinesService());
        assertNotNull(loaded.getPersistenceId());
        // Both are filled in by storing the entity, so neither may be null after a load.
        assertNotNull(loaded.getPersistenceVersion());
    }

    @Test
    void keepsTheListRulesThroughTheDatabase() {
        MaintenanceRequest request = new MaintenanceRequest();
        request.setLinesService(Arrays.asList("a", "b", "a", "c"));
        persist(request);

        // Changed while managed, so the provider's own list takes the changes.
        EntityManager entityManager = factory.createEntityManager();
        entityManager.getTransaction().begin();
        MaintenanceRequest managed = entityManager.find(MaintenanceRequest.class, request.getPersistenceId());
        managed.setLinesService(managed.getLinesService());
        assertEquals(Arrays.asList("a", "b", "a", "c"), managed.getLinesService());
        // Worked through: a, b, a, c loses only its first a, giving b, a, c. The add then appends
        // b, giving b, a, c, b, as checked below.
        managed.removeFromLinesService("a");
        managed.addToLinesService("b");
        entityManager.getTransaction().commit();
        entityManager.close();

        assertEquals(Arrays.asList("b", "a", "c", "b"), load(request.getPersistenceId()).getLinesService());
    }

    @Test
    void equalsAndHashCodeFollowTheDataAndListOrder() {
        MaintenanceRequest first = new MaintenanceRequest();
        MaintenanceRequest second = new MaintenanceRequest();
        for (MaintenanceRequest request : Arrays.asList(first, second)) {
            request.setCompany("acme");
            request.setLinesService(Arrays.asList("a", "b"));
        }
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // The same elements in another order make the requests unequal, so equals compares the
        // list in order.
        second.setLinesService(Arrays.asList("b", "a"));
        assertNotEquals(first, second);
    }

    @Test
    void refusesAnUpdateFromAStaleCopy() {
        MaintenanceRequest request = new MaintenanceRequest();
        request.setCompany("stored");
        persist(request);
        Long id = request.getPersistenceId();

        EntityManager first = factory.createEntityManager();
        EntityManager second = factory.createEntityManager();
        first.getTransaction().begin();
        second.getTransaction().begin();
        MaintenanceRequest firstCopy = first.find(MaintenanceRequest.class, id);
        // Both copies are read before either change is committed, so they hold the same version.
        MaintenanceRequest secondCopy = second.find(MaintenanceRequest.class, id);

        firstCopy.setCompany("first");
        first.getTransaction().commit();
        secondCopy.setCompany("second");
        // The first commit moved the version on, so the second copy's update is refused and its
        // transaction rolled back.
        RollbackException refused = assertThrows(RollbackException.class, () -> second.getTransaction().commit());
        assertInstanceOf(OptimisticLockException.class, refused.getCause());
        first.close();
        second.close();

        // The refused update left no trace; the stored company is the first copy's.
        assertEquals("first", load(id).getCompany());
    }

    /**
     * The request is detached after close but keeps its generated persistence id, which callers
     * read afterwards.
     */
    private void persist(MaintenanceRequest request) {
        EntityManager entityManager = factory.createEntityManager();
        entityManager.getTransaction().begin();
        entityManager.persist(request);
        entityManager.getTransaction().commit();
        entityManager.close();
    }

    /**
     * Returns null when no row has the id, because EntityManager.find does.
     */
    private MaintenanceRequest load(Long id) {
        EntityManager entityManager = factory.createEntityManager();
        MaintenanceRequest loaded = entityManager.find(MaintenanceRequest.class, id);
        entityManager.close();
        return loaded;
    }
}
