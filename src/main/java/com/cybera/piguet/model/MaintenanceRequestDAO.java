/*
 * Declares the query contract for MaintenanceRequest business objects, building on the Bonita
 * engine's BusinessObjectDAO. Lookups come in two shapes: a fetch of a single object by
 * persistence id, and paged list queries that each filter on one String field. Every paged findBy
 * query has a countForFindBy partner that takes the same filter value, so a caller can show one
 * page of results alongside the total for that filter. The unfiltered find and countForFind cover
 * all requests in the same way. newInstance supplies a fresh MaintenanceRequest.
 */
package com.cybera.piguet.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface MaintenanceRequestDAO extends BusinessObjectDAO {

    /**
     * This is the only lookup that returns a single MaintenanceRequest instead of a list. It is
     * also the only one without paging arguments or a count partner, and its key is a boxed Long
     * rather than a String.
     */
    MaintenanceRequest findByPersistenceId(Long persistenceId);

    /**
     * Every paged findBy method ends with the same pair of arguments: startIndex is where the page
     * begins and maxResults caps the page size. For example, with pages of 10, the third page is
     * startIndex 20 and maxResults 10.
     */
    List<MaintenanceRequest> findByCompany(String company, int startIndex, int maxResults);

    List<MaintenanceRequest> findByCustomerNumber(String customerNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByLotNumber(String lotNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByAgreementNumber(String agreementNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByOrderType(String orderType, int startIndex, int maxResults);

    List<MaintenanceRequest> findByFacility(String facility, int startIndex, int maxResults);

    List<MaintenanceRequest> findByProductStructureType(String productStructureType, int startIndex, int maxResults);

    List<MaintenanceRequest> findByService(String service, int startIndex, int maxResults);

    /**
     * Quantity is matched as a String here, like every other filter, so callers convert a number
     * to text before querying.
     */
    List<MaintenanceRequest> findByOrderQuantity(String orderQuantity, int startIndex, int maxResults);

    List<MaintenanceRequest> findByUnitOfMeasure(String unitOfMeasure, int startIndex, int maxResults);

    List<MaintenanceRequest> findByWarehouse(String warehouse, int startIndex, int maxResults);

    List<MaintenanceRequest> findByHighestStatus(String highestStatus, int startIndex, int maxResults);

    List<MaintenanceRequest> findByResponsible(String responsible, int startIndex, int maxResults);

    List<MaintenanceRequest> findByCustomersOrderNumber(String customersOrderNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByLineNumber(String lineNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByLineSuffix(String lineSuffix, int startIndex, int maxResults);

    List<MaintenanceRequest> findByNewQuotation(String newQuotation, int startIndex, int maxResults);

    List<MaintenanceRequest> findByEmployeeNumber(String employeeNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByWorkCenter(String workCenter, int startIndex, int maxResults);

    /**
     * Run time is also a String filter, so the caller decides how the value is written.
     */
    List<MaintenanceRequest> findByRunTime(String runTime, int startIndex, int maxResults);

    List<MaintenanceRequest> findByMCOAddressType(String mCOAddressType, int startIndex, int maxResults);

    List<MaintenanceRequest> findByMCOAddressNumber(String mCOAddressNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByMtrlAddressFile(String mtrlAddressFile, int startIndex, int maxResults);

    List<MaintenanceRequest> findByMtrlAddressNumber(String mtrlAddressNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByOurReference(String ourReference, int startIndex, int maxResults);

    List<MaintenanceRequest> findByYourReference(String yourReference, int startIndex, int maxResults);

    /**
     * Order dates and requested delivery dates are filtered by String rather than a date type, so
     * the caller picks the text form of the date.
     */
    List<MaintenanceRequest> findByOrderDate(String orderDate, int startIndex, int maxResults);

    List<MaintenanceRequest> findByRequestedDeliveryDate(String requestedDeliveryDate, int startIndex, int maxResults);

    List<MaintenanceRequest> findBySalesPerson(String salesPerson, int startIndex, int maxResults);

    List<MaintenanceRequest> findByReasonCode(String reasonCode, int startIndex, int maxResults);

    /**
     * The three error-code filters are separate methods, one for each numbered field, and each has
     * its own count method.
     */
    List<MaintenanceRequest> findByErrorCode1(String errorCode1, int startIndex, int maxResults);

    List<MaintenanceRequest> findByErrorCode2(String errorCode2, int startIndex, int maxResults);

    List<MaintenanceRequest> findByErrorCode3(String errorCode3, int startIndex, int maxResults);

    List<MaintenanceRequest> findByLanguageCode(String languageCode, int startIndex, int maxResults);

    List<MaintenanceRequest> findByProductNumber(String productNumber, int startIndex, int maxResults);

    List<MaintenanceRequest> findByMtrlAddressType(String mtrlAddressType, int startIndex, int maxResults);

    /**
     * This uses the same paging pair with no filter at all, and countForFind is its counterpart.
     */
    List<MaintenanceRequest> find(int startIndex, int maxResults);

    /**
     * Count methods take only the filter value, not the page window, and return a boxed Long. For
     * example, a total of 45 at 10 per page gives five pages, and the last page holds 5.
     */
    Long countForFindByCompany(String company);

    Long countForFindByCustomerNumber(String customerNumber);

    Long countForFindByLotNumber(String lotNumber);

    Long countForFindByAgreementNumber(String agreementNumber);

    Long countForFindByOrderType(String orderType);

    Long countForFindByFacility(String facility);

    Long countForFindByProductStructureType(String productStructureType);

    Long countForFindByService(String service);

    Long countForFindByOrderQuantity(String orderQuantity);

    Long countForFindByUnitOfMeasure(String unitOfMeasure);

    Long countForFindByWarehouse(String warehouse);

    Long countForFindByHighestStatus(String highestStatus);

    Long countForFindByResponsible(String responsible);

    Long countForFindByCustomersOrderNumber(String customersOrderNumber);

    Long countForFindByLineNumber(String lineNumber);

    Long countForFindByLineSuffix(String lineSuffix);

    Long countForFindByNewQuotation(String newQuotation);

    Long countForFindByEmployeeNumber(String employeeNumber);

    Long countForFindByWorkCenter(String workCenter);

    Long countForFindByRunTime(String runTime);

    Long countForFindByMCOAddressType(String mCOAddressType);

    Long countForFindByMCOAddressNumber(String mCOAddressNumber);

    Long countForFindByMtrlAddressFile(String mtrlAddressFile);

    Long countForFindByMtrlAddressNumber(String mtrlAddressNumber);

    Long countForFindByOurReference(String ourReference);

    Long countForFindByYourReference(String yourReference);

    Long countForFindByOrderDate(String orderDate);

    Long countForFindByRequestedDeliveryDate(String requestedDeliveryDate);

    Long countForFindBySalesPerson(String salesPerson);

    Long countForFindByReasonCode(String reasonCode);

    Long countForFindByErrorCode1(String errorCode1);

    Long countForFindByErrorCode2(String errorCode2);

    Long countForFindByErrorCode3(String errorCode3);

    Long countForFindByLanguageCode(String languageCode);

    Long countForFindByProductNumber(String productNumber);

    /**
     * This is the last of the filtered counts; its filter matches the last filtered findBy.
     */
    Long countForFindByMtrlAddressType(String mtrlAddressType);

    /**
     * This is the unfiltered counterpart of find, so it takes no arguments.
     */
    Long countForFind();

    /**
     * It takes no arguments, so this call by itself gives the new MaintenanceRequest no field
     * values.
     */
    MaintenanceRequest newInstance();

}
