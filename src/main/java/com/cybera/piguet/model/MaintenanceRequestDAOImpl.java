/*
 * Answers lookups on maintenance requests by running JPA named queries through one EntityManager
 * supplied at construction. Each attribute finder and its countForFindBy partner pass a query name
 * and a parameter name to findPage or count. Both names must match what the entity declares, and a
 * mismatch shows up at call time as an IllegalArgumentException from JPA, not at compile time.
 * find and countForFind run unparameterised queries over all requests, findByPersistenceId returns
 * one row or null, and newInstance hands out a fresh entity. The class holds no state beyond the
 * EntityManager and never begins transactions on it, flushes it or closes it; the caller owns all
 * of that.
 */
package com.cybera.piguet.model;

import java.util.List;

import javax.persistence.EntityManager;

/**
 * MaintenanceRequestDAO over the persistence context that the caller hands in. Each member runs
 * the named query of its own name, declared on MaintenanceRequest, with its argument bound as a
 * parameter.
 */
public class MaintenanceRequestDAOImpl implements MaintenanceRequestDAO {

    /**
     * Every query this DAO builds runs in this persistence context. With no clear in between, a
     * row already loaded or persisted here comes back as the same instance rather than a fresh
     * copy.
     */
    private final EntityManager entityManager;

    /**
     * Stores the given EntityManager as it is, without a null check; a null one fails only later,
     * with a NullPointerException on the first query.
     */
    public MaintenanceRequestDAOImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Runs a list query instead of getSingleResult, so an unknown id yields null rather than a
     * NoResultException. If the query ever matched several rows, the first in the query's order
     * would be returned without error.
     */
    @Override
    public MaintenanceRequest findByPersistenceId(Long persistenceId) {
        List<MaintenanceRequest> result = entityManager
                .createNamedQuery("MaintenanceRequest.findByPersistenceId", MaintenanceRequest.class)
                .setParameter("persistenceId", persistenceId).getResultList();
        // An empty list means no request has this id, for example an id one past the only stored
        // row, as the test checks.
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * Every findBy method below has this shape. The query name is the entity name, a dot and the
     * method name, and the parameter name is the argument's name. Renaming either side alone
     * breaks the call at run time.
     */
    @Override
    public List<MaintenanceRequest> findByCompany(String company, int startIndex, int maxResults) {
        // Worked example: with five stored acme requests, findByCompany("acme", 2, 2) returns the
        // third and fourth. An unmatched value such as "nobody" returns an empty list, and its
        // count is 0.
        return findPage("MaintenanceRequest.findByCompany", "company", company, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByCustomerNumber(String customerNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByCustomerNumber", "customerNumber", customerNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByLotNumber(String lotNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByLotNumber", "lotNumber", lotNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByAgreementNumber(String agreementNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByAgreementNumber", "agreementNumber", agreementNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByOrderType(String orderType, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByOrderType", "orderType", orderType, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByFacility(String facility, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByFacility", "facility", facility, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByProductStructureType(String productStructureType, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByProductStructureType", "productStructureType", productStructureType, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByService(String service, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByService", "service", service, startIndex, maxResults);
    }

    /**
     * The quantity arrives as a String and is bound as one; this class converts nothing, so the
     * caller supplies the text form.
     */
    @Override
    public List<MaintenanceRequest> findByOrderQuantity(String orderQuantity, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByOrderQuantity", "orderQuantity", orderQuantity, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByUnitOfMeasure(String unitOfMeasure, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByUnitOfMeasure", "unitOfMeasure", unitOfMeasure, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByWarehouse(String warehouse, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByWarehouse", "warehouse", warehouse, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByHighestStatus(String highestStatus, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByHighestStatus", "highestStatus", highestStatus, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByResponsible(String responsible, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByResponsible", "responsible", responsible, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByCustomersOrderNumber(String customersOrderNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByCustomersOrderNumber", "customersOrderNumber", customersOrderNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByLineNumber(String lineNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByLineNumber", "lineNumber", lineNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByLineSuffix(String lineSuffix, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByLineSuffix", "lineSuffix", lineSuffix, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByNewQuotation(String newQuotation, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByNewQuotation", "newQuotation", newQuotation, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByEmployeeNumber(String employeeNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByEmployeeNumber", "employeeNumber", employeeNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByWorkCenter(String workCenter, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByWorkCenter", "workCenter", workCenter, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByRunTime(String runTime, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByRunTime", "runTime", runTime, startIndex, maxResults);
    }

    /**
     * The parameter name keeps the argument's lowercase first letter, mCOAddressType, and the
     * named query has to declare it with exactly that spelling.
     */
    @Override
    public List<MaintenanceRequest> findByMCOAddressType(String mCOAddressType, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByMCOAddressType", "mCOAddressType", mCOAddressType, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByMCOAddressNumber(String mCOAddressNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByMCOAddressNumber", "mCOAddressNumber", mCOAddressNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByMtrlAddressFile(String mtrlAddressFile, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByMtrlAddressFile", "mtrlAddressFile", mtrlAddressFile, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByMtrlAddressNumber(String mtrlAddressNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByMtrlAddressNumber", "mtrlAddressNumber", mtrlAddressNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByOurReference(String ourReference, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByOurReference", "ourReference", ourReference, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByYourReference(String yourReference, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByYourReference", "yourReference", yourReference, startIndex, maxResults);
    }

    /**
     * Dates are also passed as Strings and bound unchanged; nothing here parses or normalises
     * them.
     */
    @Override
    public List<MaintenanceRequest> findByOrderDate(String orderDate, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByOrderDate", "orderDate", orderDate, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByRequestedDeliveryDate(String requestedDeliveryDate, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByRequestedDeliveryDate", "requestedDeliveryDate", requestedDeliveryDate, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findBySalesPerson(String salesPerson, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findBySalesPerson", "salesPerson", salesPerson, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByReasonCode(String reasonCode, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByReasonCode", "reasonCode", reasonCode, startIndex, maxResults);
    }

    /**
     * The three error-code finders use three separate named queries, each bound to its own
     * attribute; none of them searches the other two.
     */
    @Override
    public List<MaintenanceRequest> findByErrorCode1(String errorCode1, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByErrorCode1", "errorCode1", errorCode1, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByErrorCode2(String errorCode2, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByErrorCode2", "errorCode2", errorCode2, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByErrorCode3(String errorCode3, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByErrorCode3", "errorCode3", errorCode3, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByLanguageCode(String languageCode, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByLanguageCode", "languageCode", languageCode, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByProductNumber(String productNumber, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByProductNumber", "productNumber", productNumber, startIndex, maxResults);
    }

    @Override
    public List<MaintenanceRequest> findByMtrlAddressType(String mtrlAddressType, int startIndex, int maxResults) {
        return findPage("MaintenanceRequest.findByMtrlAddressType", "mtrlAddressType", mtrlAddressType, startIndex, maxResults);
    }

    /**
     * Unlike the attribute finders, this runs the unparameterised MaintenanceRequest.find query
     * and only applies paging, so it pages through all requests. The test expects id order: over
     * five stored rows, find(1, 2) gives the second and third.
     */
    @Override
    public List<MaintenanceRequest> find(int startIndex, int maxResults) {
        return entityManager.createNamedQuery("MaintenanceRequest.find", MaintenanceRequest.class)
                .setFirstResult(startIndex).setMaxResults(maxResults).getResultList();
    }

    /**
     * Each countForFindBy method runs the count query paired with the finder of the same attribute
     * and binds the same parameter name. A caller can therefore size pages: a count of 5 with
     * pages of 2 gives pages starting at 0, 2 and 4, and the last one holds a single request.
     */
    @Override
    public Long countForFindByCompany(String company) {
        // The count ignores paging, so it reports every match even when a page returned by the
        // finder holds fewer.
        return count("MaintenanceRequest.countForFindByCompany", "company", company);
    }

    @Override
    public Long countForFindByCustomerNumber(String customerNumber) {
        return count("MaintenanceRequest.countForFindByCustomerNumber", "customerNumber", customerNumber);
    }

    @Override
    public Long countForFindByLotNumber(String lotNumber) {
        return count("MaintenanceRequest.countForFindByLotNumber", "lotNumber", lotNumber);
    }

    @Override
    public Long countForFindByAgreementNumber(String agreementNumber) {
        return count("MaintenanceRequest.countForFindByAgreementNumber", "agreementNumber", agreementNumber);
    }

    @Override
    public Long countForFindByOrderType(String orderType) {
        return count("MaintenanceRequest.countForFindByOrderType", "orderType", orderType);
    }

    @Override
    public Long countForFindByFacility(String facility) {
        return count("MaintenanceRequest.countForFindByFacility", "facility", facility);
    }

    @Override
    public Long countForFindByProductStructureType(String productStructureType) {
        return count("MaintenanceRequest.countForFindByProductStructureType", "productStructureType", productStructureType);
    }

    @Override
    public Long countForFindByService(String service) {
        return count("MaintenanceRequest.countForFindByService", "service", service);
    }

    @Override
    public Long countForFindByOrderQuantity(String orderQuantity) {
        return count("MaintenanceRequest.countForFindByOrderQuantity", "orderQuantity", orderQuantity);
    }

    @Override
    public Long countForFindByUnitOfMeasure(String unitOfMeasure) {
        return count("MaintenanceRequest.countForFindByUnitOfMeasure", "unitOfMeasure", unitOfMeasure);
    }

    @Override
    public Long countForFindByWarehouse(String warehouse) {
        return count("MaintenanceRequest.countForFindByWarehouse", "warehouse", warehouse);
    }

    @Override
    public Long countForFindByHighestStatus(String highestStatus) {
        return count("MaintenanceRequest.countForFindByHighestStatus", "highestStatus", highestStatus);
    }

    @Override
    public Long countForFindByResponsible(String responsible) {
        return count("MaintenanceRequest.countForFindByResponsible", "responsible", responsible);
    }

    @Override
    public Long countForFindByCustomersOrderNumber(String customersOrderNumber) {
        return count("MaintenanceRequest.countForFindByCustomersOrderNumber", "customersOrderNumber", customersOrderNumber);
    }

    @Override
    public Long countForFindByLineNumber(String lineNumber) {
        return count("MaintenanceRequest.countForFindByLineNumber", "lineNumber", lineNumber);
    }

    @Override
    public Long countForFindByLineSuffix(String lineSuffix) {
        return count("MaintenanceRequest.countForFindByLineSuffix", "lineSuffix", lineSuffix);
    }

    @Override
    public Long countForFindByNewQuotation(String newQuotation) {
        return count("MaintenanceRequest.countForFindByNewQuotation", "newQuotation", newQuotation);
    }

    @Override
    public Long countForFindByEmployeeNumber(String employeeNumber) {
        return count("MaintenanceRequest.countForFindByEmployeeNumber", "employeeNumber", employeeNumber);
    }

    @Override
    public Long countForFindByWorkCenter(String workCenter) {
        return count("MaintenanceRequest.countForFindByWorkCenter", "workCenter", workCenter);
    }

    @Override
    public Long countForFindByRunTime(String runTime) {
        return count("MaintenanceRequest.countForFindByRunTime", "runTime", runTime);
    }

    @Override
    public Long countForFindByMCOAddressType(String mCOAddressType) {
        return count("MaintenanceRequest.countForFindByMCOAddressType", "mCOAddressType", mCOAddressType);
    }

    @Override
    public Long countForFindByMCOAddressNumber(String mCOAddressNumber) {
        return count("MaintenanceRequest.countForFindByMCOAddressNumber", "mCOAddressNumber", mCOAddressNumber);
    }

    @Override
    public Long countForFindByMtrlAddressFile(String mtrlAddressFile) {
        return count("MaintenanceRequest.countForFindByMtrlAddressFile", "mtrlAddressFile", mtrlAddressFile);
    }

    @Override
    public Long countForFindByMtrlAddressNumber(String mtrlAddressNumber) {
        return count("MaintenanceRequest.countForFindByMtrlAddressNumber", "mtrlAddressNumber", mtrlAddressNumber);
    }

    @Override
    public Long countForFindByOurReference(String ourReference) {
        return count("MaintenanceRequest.countForFindByOurReference", "ourReference", ourReference);
    }

    @Override
    public Long countForFindByYourReference(String yourReference) {
        return count("MaintenanceRequest.countForFindByYourReference", "yourReference", yourReference);
    }

    @Override
    public Long countForFindByOrderDate(String orderDate) {
        return count("MaintenanceRequest.countForFindByOrderDate", "orderDate", orderDate);
    }

    @Override
    public Long countForFindByRequestedDeliveryDate(String requestedDeliveryDate) {
        return count("MaintenanceRequest.countForFindByRequestedDeliveryDate", "requestedDeliveryDate", requestedDeliveryDate);
    }

    @Override
    public Long countForFindBySalesPerson(String salesPerson) {
        return count("MaintenanceRequest.countForFindBySalesPerson", "salesPerson", salesPerson);
    }

    @Override
    public Long countForFindByReasonCode(String reasonCode) {
        return count("MaintenanceRequest.countForFindByReasonCode", "reasonCode", reasonCode);
    }

    @Override
    public Long countForFindByErrorCode1(String errorCode1) {
        return count("MaintenanceRequest.countForFindByErrorCode1", "errorCode1", errorCode1);
    }

    @Override
    public Long countForFindByErrorCode2(String errorCode2) {
        return count("MaintenanceRequest.countForFindByErrorCode2", "errorCode2", errorCode2);
    }

    @Override
    public Long countForFindByErrorCode3(String errorCode3) {
        return count("MaintenanceRequest.countForFindByErrorCode3", "errorCode3", errorCode3);
    }

    @Override
    public Long countForFindByLanguageCode(String languageCode) {
        return count("MaintenanceRequest.countForFindByLanguageCode", "languageCode", languageCode);
    }

    @Override
    public Long countForFindByProductNumber(String productNumber) {
        return count("MaintenanceRequest.countForFindByProductNumber", "productNumber", productNumber);
    }

    @Override
    public Long countForFindByMtrlAddressType(String mtrlAddressType) {
        return count("MaintenanceRequest.countForFindByMtrlAddressType", "mtrlAddressType", mtrlAddressType);
    }

    /**
     * Counts requests with no filter, as the partner of find. getSingleResult throws if the named
     * query returns no row or more than one.
     */
    @Override
    public Long countForFind() {
        return entityManager.createNamedQuery("MaintenanceRequest.countForFind", Long.class).getSingleResult();
    }

    /**
     * Returns a new, unmanaged entity. Nothing is stored until the caller persists it inside a
     * transaction, as the test's store helper and the example do.
     */
    @Override
    public MaintenanceRequest newInstance() {
        return new MaintenanceRequest();
    }

    // startIndex is the zero-based first row and maxResults the page size, as the interface says.
    private List<MaintenanceRequest> findPage(String queryName, String parameter, String value, int startIndex,
            int maxResults) {
        // Under JPA, setFirstResult and setMaxResults reject negative values with
        // IllegalArgumentException. With startIndex 2 and maxResults 2 over five matching rows,
        // the page holds the third and fourth; a start past the end yields an empty list.
        return entityManager.createNamedQuery(queryName, MaintenanceRequest.class).setParameter(parameter, value)
                .setFirstResult(startIndex).setMaxResults(maxResults).getResultList();
    }

    /**
     * Expects the named query to produce exactly one row. getSingleResult throws NoResultException
     * or NonUniqueResultException otherwise, and createNamedQuery rejects the call if Long.class
     * does not fit what the query selects.
     */
    private Long count(String queryName, String parameter, String value) {
        return entityManager.createNamedQuery(queryName, Long.class).setParameter(parameter, value).getSingleResult();
    }

}
