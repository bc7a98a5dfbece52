package com.cybera.piguet.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * What the tests share: a new in-memory H2 database behind the model's persistence unit, as the
 * engine would hand it over, and the 36 text attributes reached by name through their accessors.
 */
final class ModelFixtures {

    // Capitalised as in the accessors and finders: Company, ..., MCOAddressType.
    static final List<String> ATTRIBUTES = new ArrayList<String>();

    static {
        // Only fields declared as String are taken. Both storing and checking walk this one list,
        // so no test depends on the order in which the fields are returned.
        for (Field field : MaintenanceRequest.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                // Only the first letter is capitalised: mCOAddressType becomes MCOAddressType,
                // which is how the accessors and finders spell it.
                ATTRIBUTES.add(Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1));
            }
        }
    }

    private ModelFixtures() {
    }

    // Each factory gets a database of its own; DB_CLOSE_DELAY keeps it while connections come and go.
    static EntityManagerFactory openDatabase() {
        return Persistence.createEntityManagerFactory("maintenanceRequest", Collections.singletonMap(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1"));
    }

    static void set(MaintenanceRequest request, String attribute, String value) throws Exception {
        MaintenanceRequest.class.getMethod("set" + attribute, String.class).invoke(request, value);
    }

    static String get(MaintenanceRequest request, String attribute) throws Exception {
        return (String) MaintenanceRequest.class.getMethod("get" + attribute).invoke(request);
    }
}
