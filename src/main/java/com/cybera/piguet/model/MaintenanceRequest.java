/*
 * Maps one row of the MAINTENANCEREQUEST table to a JPA entity that has a generated id, an
 * optimistic-lock version, 36 nullable text columns and an ordered list of strings kept in a
 * separate collection table. Named JPQL queries select rows by exact match on a single column and
 * return them sorted by id. Every column filter except the id lookup has a count query with the
 * same WHERE clause. Callers fill the entity through plain setters, and the persistence provider
 * assigns the id and moves the version forward when it saves. equals and hashCode take in every
 * field, including id, version and the list, so their results change as soon as any value changes.
 */
package com.cybera.piguet.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * BDM entity
 *
 */
@Entity(name = "MaintenanceRequest")
@Table(name = "MAINTENANCEREQUEST")
@NamedQueries({
        // Each find query matches exactly one column with "=", so there is no partial or
        // case-insensitive match, and a null parameter matches no row because SQL comparison with
        // NULL is never true, even where the column itself is null. Every result is ordered by
        // persistenceId, which gives a stable order for paging. findByPersistenceId has no ORDER
        // BY because the id is the primary key and matches at most one row. Each countForFind
        // query repeats the WHERE clause of its find query without the ordering, so its count
        // equals the number of rows that find query would return unpaged. countForFind with no
        // filter counts the whole table.
        @NamedQuery(name = "MaintenanceRequest.findByPersistenceId", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "MaintenanceRequest.findByCompany", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.company= :company\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByCustomerNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.customerNumber= :customerNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByLotNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.lotNumber= :lotNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByAgreementNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.agreementNumber= :agreementNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByOrderType", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.orderType= :orderType\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByFacility", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.facility= :facility\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByProductStructureType", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.productStructureType= :productStructureType\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByService", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.service= :service\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByOrderQuantity", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.orderQuantity= :orderQuantity\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByUnitOfMeasure", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.unitOfMeasure= :unitOfMeasure\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByWarehouse", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.warehouse= :warehouse\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByHighestStatus", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.highestStatus= :highestStatus\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByResponsible", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.responsible= :responsible\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByCustomersOrderNumber", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.customersOrderNumber= :customersOrderNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByLineNumber", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.lineNumber= :lineNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByLineSuffix", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.lineSuffix= :lineSuffix\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByNewQuotation", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.newQuotation= :newQuotation\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByEmployeeNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.employeeNumber= :employeeNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByWorkCenter", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.workCenter= :workCenter\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByRunTime", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.runTime= :runTime\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByMCOAddressType", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mCOAddressType= :mCOAddressType\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByMCOAddressNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mCOAddressNumber= :mCOAddressNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByMtrlAddressFile", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressFile= :mtrlAddressFile\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByMtrlAddressNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressNumber= :mtrlAddressNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByOurReference", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.ourReference= :ourReference\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByYourReference", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.yourReference= :yourReference\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByOrderDate", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.orderDate= :orderDate\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByRequestedDeliveryDate", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.requestedDeliveryDate= :requestedDeliveryDate\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findBySalesPerson", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.salesPerson= :salesPerson\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByReasonCode", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.reasonCode= :reasonCode\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByErrorCode1", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.errorCode1= :errorCode1\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByErrorCode2", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.errorCode2= :errorCode2\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByErrorCode3", query = "SELECT m\n" + "FROM MaintenanceRequest m\n"
                + "WHERE m.errorCode3= :errorCode3\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByLanguageCode", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.languageCode= :languageCode\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByProductNumber", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.productNumber= :productNumber\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.findByMtrlAddressType", query = "SELECT m\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressType= :mtrlAddressType\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.find", query = "SELECT m\n" + "FROM MaintenanceRequest m\n" + "ORDER BY m.persistenceId"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByCompany", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.company= :company\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByCustomerNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.customerNumber= :customerNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByLotNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.lotNumber= :lotNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByAgreementNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.agreementNumber= :agreementNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByOrderType", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.orderType= :orderType\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByFacility", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.facility= :facility\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByProductStructureType", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.productStructureType= :productStructureType\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByService", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.service= :service\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByOrderQuantity", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.orderQuantity= :orderQuantity\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByUnitOfMeasure", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.unitOfMeasure= :unitOfMeasure\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByWarehouse", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.warehouse= :warehouse\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByHighestStatus", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.highestStatus= :highestStatus\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByResponsible", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.responsible= :responsible\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByCustomersOrderNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.customersOrderNumber= :customersOrderNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByLineNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.lineNumber= :lineNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByLineSuffix", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.lineSuffix= :lineSuffix\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByNewQuotation", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.newQuotation= :newQuotation\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByEmployeeNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.employeeNumber= :employeeNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByWorkCenter", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.workCenter= :workCenter\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByRunTime", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.runTime= :runTime\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByMCOAddressType", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mCOAddressType= :mCOAddressType\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByMCOAddressNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mCOAddressNumber= :mCOAddressNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByMtrlAddressFile", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressFile= :mtrlAddressFile\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByMtrlAddressNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressNumber= :mtrlAddressNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByOurReference", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.ourReference= :ourReference\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByYourReference", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.yourReference= :yourReference\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByOrderDate", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.orderDate= :orderDate\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByRequestedDeliveryDate", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.requestedDeliveryDate= :requestedDeliveryDate\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindBySalesPerson", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.salesPerson= :salesPerson\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByReasonCode", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.reasonCode= :reasonCode\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByErrorCode1", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.errorCode1= :errorCode1\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByErrorCode2", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.errorCode2= :errorCode2\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByErrorCode3", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.errorCode3= :errorCode3\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByLanguageCode", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.languageCode= :languageCode\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByProductNumber", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.productNumber= :productNumber\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFindByMtrlAddressType", query = "SELECT COUNT(m)\n"
                + "FROM MaintenanceRequest m\n" + "WHERE m.mtrlAddressType= :mtrlAddressType\n"),
        @NamedQuery(name = "MaintenanceRequest.countForFind", query = "SELECT COUNT(m)\n" + "FROM MaintenanceRequest m\n") })
public class MaintenanceRequest implements org.bonitasoft.engine.bdm.Entity {

    // The provider assigns the primary key when the entity is persisted. It stays null on a new
    // instance until then, and the id lookup query and equals both depend on it.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // This is the JPA optimistic-lock counter. The provider increments it on each update and
    // rejects an update whose version no longer matches the stored row, so callers normally leave
    // it alone after loading.
    @Version
    private Long persistenceVersion;

    // Every text column below is nullable with a length of 255. A value longer than that may be
    // refused by the database at flush time instead of at the setter, because no setter checks
    // length.
    @Column(name = "COMPANY", nullable = true, length = 255)
    private String company;

    @Column(name = "CUSTOMERNUMBER", nullable = true, length = 255)
    private String customerNumber;

    @Column(name = "LOTNUMBER", nullable = true, length = 255)
    private String lotNumber;

    @Column(name = "AGREEMENTNUMBER", nullable = true, length = 255)
    private String agreementNumber;

    @Column(name = "ORDERTYPE", nullable = true, length = 255)
    private String orderType;

    @Column(name = "FACILITY", nullable = true, length = 255)
    private String facility;

    @Column(name = "PRODUCTSTRUCTURETYPE", nullable = true, length = 255)
    private String productStructureType;

    @Column(name = "SERVICE", nullable = true, length = 255)
    private String service;

    // The quantity is stored and queried as text, so findByOrderQuantity with "10" does not match
    // a row holding "010" or "10.0". Numeric comparison and sorting are not available through
    // these queries.
    @Column(name = "ORDERQUANTITY", nullable = true, length = 255)
    private String orderQuantity;

    @Column(name = "UNITOFMEASURE", nullable = true, length = 255)
    private String unitOfMeasure;

    @Column(name = "WAREHOUSE", nullable = true, length = 255)
    private String warehouse;

    @Column(name = "HIGHESTSTATUS", nullable = true, length = 255)
    private String highestStatus;

    @Column(name = "RESPONSIBLE", nullable = true, length = 255)
    private String responsible;

    @Column(name = "CUSTOMERSORDERNUMBER", nullable = true, length = 255)
    private String customersOrderNumber;

    // The line number is text too, so lexical rules apply: as strings "10" sorts before "9", and
    // any numeric ordering has to happen in the caller.
    @Column(name = "LINENUMBER", nullable = true, length = 255)
    private String lineNumber;

    @Column(name = "LINESUFFIX", nullable = true, length = 255)
    private String lineSuffix;

    @Column(name = "NEWQUOTATION", nullable = true, length = 255)
    private String newQuotation;

    @Column(name = "EMPLOYEENUMBER", nullable = true, length = 255)
    private String employeeNumber;

    @Column(name = "WORKCENTER", nullable = true, length = 255)
    private String workCenter;

    // Run time is free text with no unit or format enforced here, and findByRunTime needs the
    // exact same string that was stored.
    @Column(name = "RUNTIME", nullable = true, length = 255)
    private String runTime;

    @Column(name = "MCOADDRESSTYPE", nullable = true, length = 255)
    private String mCOAddressType;

    @Column(name = "MCOADDRESSNUMBER", nullable = true, length = 255)
    private String mCOAddressNumber;

    @Column(name = "MTRLADDRESSFILE", nullable = true, length = 255)
    private String mtrlAddressFile;

    @Column(name = "MTRLADDRESSNUMBER", nullable = true, length = 255)
    private String mtrlAddressNumber;

    @Column(name = "OURREFERENCE", nullable = true, length = 255)
    private String ourReference;

    @Column(name = "YOURREFERENCE", nullable = true, length = 255)
    private String yourReference;

    // Both date columns hold strings, not temporal types. findByOrderDate and
    // findByRequestedDeliveryDate therefore match only the identical text, and the same day
    // written in two formats counts as two values.
    @Column(name = "ORDERDATE", nullable = true, length = 255)
    private String orderDate;

    @Column(name = "REQUESTEDDELIVERYDATE", nullable = true, length = 255)
    private String requestedDeliveryDate;

    @Column(name = "SALESPERSON", nullable = true, length = 255)
    private String salesPerson;

    @Column(name = "REASONCODE", nullable = true, length = 255)
    private String reasonCode;

    // The three error code columns are independent. A query on errorCode1 does not look at
    // errorCode2 or errorCode3, so finding a code in any slot needs up to three queries.
    @Column(name = "ERRORCODE1", nullable = true, length = 255)
    private String errorCode1;

    @Column(name = "ERRORCODE2", nullable = true, length = 255)
    private String errorCode2;

    @Column(name = "ERRORCODE3", nullable = true, length = 255)
    private String errorCode3;

    @Column(name = "LANGUAGECODE", nullable = true, length = 255)
    private String languageCode;

    @Column(name = "PRODUCTNUMBER", nullable = true, length = 255)
    private String productNumber;

    @Column(name = "MTRLADDRESSTYPE", nullable = true, length = 255)
    private String mtrlAddressType;

    // The list is stored in its own collection table and loaded eagerly together with the owning
    // entity. @OrderColumn keeps each element's index, so order and duplicates survive a round
    // trip. The initial capacity of 10 only sizes the backing array, and the list starts empty.
    @ElementCollection(fetch = FetchType.EAGER)
    @OrderColumn
    @Column(name = "LINESSERVICE", nullable = true, length = 255)
    private List<String> linesService = new ArrayList<String>(10);

    // Sets the key directly without any check. On an entity the provider already manages, a
    // changed id no longer points at the same row, so outside persistence plumbing this is
    // normally left to the provider.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // This is the only accessor marked @Override here, which is how the class meets the id getter
    // of org.bonitasoft.engine.bdm.Entity. It returns null before the first persist.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // Overwriting the version changes the value the provider compares at the next update, so a
    // stale number here can make that update fail its optimistic-lock check.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    // This setter and every plain setter after it assign the reference as given, with no trimming,
    // length check or null guard. Whatever is stored is exactly what the equality queries and
    // equals compare.
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacility() {
        return facility;
    }

    public void setProductStructureType(String productStructureType) {
        this.productStructureType = productStructureType;
    }

    public String getProductStructureType() {
        return productStructureType;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return service;
    }

    // Accepts any string. Since the column is text, a value such as "5 pcs" is stored as is and is
    // found only by that exact string.
    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setHighestStatus(String highestStatus) {
        this.highestStatus = highestStatus;
    }

    public String getHighestStatus() {
        return highestStatus;
    }

    public void setResponsible(String responsible) {
        this.responsible = responsible;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setCustomersOrderNumber(String customersOrderNumber) {
        this.customersOrderNumber = customersOrderNumber;
    }

    public String getCustomersOrderNumber() {
        return customersOrderNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineSuffix(String lineSuffix) {
        this.lineSuffix = lineSuffix;
    }

    public String getLineSuffix() {
        return lineSuffix;
    }

    public void setNewQuotation(String newQuotation) {
        this.newQuotation = newQuotation;
    }

    public String getNewQuotation() {
        return newQuotation;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setWorkCenter(String workCenter) {
        this.workCenter = workCenter;
    }

    public String getWorkCenter() {
        return workCenter;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public String getRunTime() {
        return runTime;
    }

    // The field is spelled mCOAddressType, and that is the property name the JPQL queries use. The
    // accessor pair is named with a capital M, so renaming the field means editing the matching
    // named queries as well.
    public void setMCOAddressType(String mCOAddressType) {
        this.mCOAddressType = mCOAddressType;
    }

    public String getMCOAddressType() {
        return mCOAddressType;
    }

    public void setMCOAddressNumber(String mCOAddressNumber) {
        this.mCOAddressNumber = mCOAddressNumber;
    }

    public String getMCOAddressNumber() {
        return mCOAddressNumber;
    }

    public void setMtrlAddressFile(String mtrlAddressFile) {
        this.mtrlAddressFile = mtrlAddressFile;
    }

    public String getMtrlAddressFile() {
        return mtrlAddressFile;
    }

    public void setMtrlAddressNumber(String mtrlAddressNumber) {
        this.mtrlAddressNumber = mtrlAddressNumber;
    }

    public String getMtrlAddressNumber() {
        return mtrlAddressNumber;
    }

    public void setOurReference(String ourReference) {
        this.ourReference = ourReference;
    }

    public String getOurReference() {
        return ourReference;
    }

    public void setYourReference(String yourReference) {
        this.yourReference = yourReference;
    }

    public String getYourReference() {
        return yourReference;
    }

    // The date arrives as a string and is kept verbatim. Parsing or normalising it is up to the
    // caller, and otherwise findByOrderDate can miss rows written in a different format.
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setRequestedDeliveryDate(String requestedDeliveryDate) {
        this.requestedDeliveryDate = requestedDeliveryDate;
    }

    public String getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }

    public String getSalesPerson() {
        return salesPerson;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    // The three error code setters are independent. Clearing one, for example by passing null,
    // leaves the other two unchanged.
    public void setErrorCode1(String errorCode1) {
        this.errorCode1 = errorCode1;
    }

    public String getErrorCode1() {
        return errorCode1;
    }

    public void setErrorCode2(String errorCode2) {
        this.errorCode2 = errorCode2;
    }

    public String getErrorCode2() {
        return errorCode2;
    }

    public void setErrorCode3(String errorCode3) {
        this.errorCode3 = errorCode3;
    }

    public String getErrorCode3() {
        return errorCode3;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }

    // The last scalar setter. It follows the same plain assignment rule as the others, and the
    // value takes part in equals and hashCode right away.
    public void setMtrlAddressType(String mtrlAddressType) {
        this.mtrlAddressType = mtrlAddressType;
    }

    public String getMtrlAddressType() {
        return mtrlAddressType;
    }

    // Replaces the list contents while keeping the existing List object when there is one. A
    // collection the provider has wrapped therefore stays in place, and changes are tracked on
    // that same instance.
    public void setLinesService(List<String> linesService) {
        // On the only path where the field is null, the caller's list becomes the field itself, so
        // later changes the caller makes to that list show up in the entity.
        if (this.linesService == null) {
            this.linesService = linesService;
        } else {
            // The argument is copied before the clear. If the caller passes the list returned by
            // getLinesService, clearing it would also empty the argument. With the copy, [a, b]
            // becomes [a, b] in the copy, then [] after the clear, then [a, b] again after addAll.
            // A null argument throws NullPointerException here.
            ArrayList<String> list = new ArrayList<String>(linesService);
            // Clearing and refilling the same instance keeps the order of the new list, and
            // @OrderColumn then rewrites the stored indexes from 0 upward.
            this.linesService.clear();
            this.linesService.addAll(list);
        }
    }

    // Returns the live list, not a copy, so changes made through the returned reference go
    // straight into the entity state that is saved and compared.
    public List<String> getLinesService() {
        return linesService;
    }

    // Appends at the end, and duplicates are allowed. For example, adding "x" to [x] gives [x, x],
    // and both entries are saved at indexes 0 and 1.
    public void addToLinesService(String value) {
        getLinesService().add(value);
    }

    // Removes only the first equal element and does nothing if there is none. For example,
    // removing "x" from [x, y, x] gives [y, x]. Because it goes through getLinesService, it throws
    // NullPointerException if the field was set to null.
    public void removeFromLinesService(String value) {
        getLinesService().remove(value);
    }

    // Two instances are equal only when every field matches, including id and version. Two loads
    // of the same row at different versions are therefore unequal, while two unsaved instances
    // with identical content, both with a null id, are equal.
    @Override
    public boolean equals(Object obj) {
        // Identity is checked first, so an instance always equals itself without comparing every
        // field.
        if (this == obj) {
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires.
        if (obj == null) {
            return false;
        }
        // Exact class comparison instead of instanceof, so an instance of any subclass is never
        // equal to a plain MaintenanceRequest, even when all fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast is safe because the class check above has already passed.
        MaintenanceRequest other = (MaintenanceRequest) obj;
        // Each field follows the same null-aware pattern: two nulls match, null against a value
        // does not, and otherwise String or Long equals decides. The first mismatch returns at
        // once.
        if (persistenceId == null) {
            if (other.persistenceId != null) {
                return false;
            }
        } else if (!persistenceId.equals(other.persistenceId)) {
            return false;
        }
        // Including the version means a save that increments it makes the entity unequal to a copy
        // taken before that save.
        if (persistenceVersion == null) {
            if (other.persistenceVersion != null) {
                return false;
            }
        } else if (!persistenceVersion.equals(other.persistenceVersion)) {
            return false;
        }
        // String comparison is exact and case-sensitive, so "Acme" and "acme" make two entities
        // unequal.
        if (company == null) {
            if (other.company != null) {
                return false;
            }
        } else if (!company.equals(other.company)) {
            return false;
        }
        if (customerNumber == null) {
            if (other.customerNumber != null) {
                return false;
            }
        } else if (!customerNumber.equals(other.customerNumber)) {
            return false;
        }
        if (lotNumber == null) {
            if (other.lotNumber != null) {
                return false;
            }
        } else if (!lotNumber.equals(other.lotNumber)) {
            return false;
        }
        if (agreementNumber == null) {
            if (other.agreementNumber != null) {
                return false;
            }
        } else if (!agreementNumber.equals(other.agreementNumber)) {
            return false;
        }
        if (orderType == null) {
            if (other.orderType != null) {
                return false;
            }
        } else if (!orderType.equals(other.orderType)) {
            return false;
        }
        if (facility == null) {
            if (other.facility != null) {
                return false;
            }
        } else if (!facility.equals(other.facility)) {
            return false;
        }
        if (productStructureType == null) {
            if (other.productStructureType != null) {
                return false;
            }
        } else if (!productStructureType.equals(other.productStructureType)) {
            return false;
        }
        if (service == null) {
            if (other.service != null) {
                return false;
            }
        } else if (!service.equals(other.service)) {
            return false;
        }
        // Quantity is compared as text here as well, consistent with the queries: "10" and "10.0"
        // are different.
        if (orderQuantity == null) {
            if (other.orderQuantity != null) {
                return false;
            }
        } else if (!orderQuantity.equals(other.orderQuantity)) {
            return false;
        }
        if (unitOfMeasure == null) {
            if (other.unitOfMeasure != null) {
                return false;
            }
        } else if (!unitOfMeasure.equals(other.unitOfMeasure)) {
            return false;
        }
        if (warehouse == null) {
            if (other.warehouse != null) {
                return false;
            }
        } else if (!warehouse.equals(other.warehouse)) {
            return false;
        }
        if (highestStatus == null) {
            if (other.highestStatus != null) {
                return false;
            }
        } else if (!highestStatus.equals(other.highestStatus)) {
            return false;
        }
        if (responsible == null) {
            if (other.responsible != null) {
                return false;
            }
        } else if (!responsible.equals(other.responsible)) {
            return false;
        }
        if (customersOrderNumber == null) {
            if (other.customersOrderNumber != null) {
                return false;
            }
        } else if (!customersOrderNumber.equals(other.customersOrderNumber)) {
            return false;
        }
        if (lineNumber == null) {
            if (other.lineNumber != null) {
                return false;
            }
        } else if (!lineNumber.equals(other.lineNumber)) {
            return false;
        }
        if (lineSuffix == null) {
            if (other.lineSuffix != null) {
                return false;
            }
        } else if (!lineSuffix.equals(other.lineSuffix)) {
            return false;
        }
        if (newQuotation == null) {
            if (other.newQuotation != null) {
                return false;
            }
        } else if (!newQuotation.equals(other.newQuotation)) {
            return false;
        }
        if (employeeNumber == null) {
            if (other.employeeNumber != null) {
                return false;
            }
        } else if (!employeeNumber.equals(other.employeeNumber)) {
            return false;
        }
        if (workCenter == null) {
            if (other.workCenter != null) {
                return false;
            }
        } else if (!workCenter.equals(other.workCenter)) {
            return false;
        }
        if (runTime == null) {
            if (other.runTime != null) {
                return false;
            }
        } else if (!runTime.equals(other.runTime)) {
            return false;
        }
        if (mCOAddressType == null) {
            if (other.mCOAddressType != null) {
                return false;
            }
        } else if (!mCOAddressType.equals(other.mCOAddressType)) {
            return false;
        }
        if (mCOAddressNumber == null) {
            if (other.mCOAddressNumber != null) {
                return false;
            }
        } else if (!mCOAddressNumber.equals(other.mCOAddressNumber)) {
            return false;
        }
        if (mtrlAddressFile == null) {
            if (other.mtrlAddressFile != null) {
                return false;
            }
        } else if (!mtrlAddressFile.equals(other.mtrlAddressFile)) {
            return false;
        }
        if (mtrlAddressNumber == null) {
            if (other.mtrlAddressNumber != null) {
                return false;
            }
        } else if (!mtrlAddressNumber.equals(other.mtrlAddressNumber)) {
            return false;
        }
        if (ourReference == null) {
            if (other.ourReference != null) {
                return false;
            }
        } else if (!ourReference.equals(other.ourReference)) {
            return false;
        }
        if (yourReference == null) {
            if (other.yourReference != null) {
                return false;
            }
        } else if (!yourReference.equals(other.yourReference)) {
            return false;
        }
        // Dates are compared as stored strings, so the same day written in two formats is not
        // equal.
        if (orderDate == null) {
            if (other.orderDate != null) {
                return false;
            }
        } else if (!orderDate.equals(other.orderDate)) {
            return false;
        }
        if (requestedDeliveryDate == null) {
            if (other.requestedDeliveryDate != null) {
                return false;
            }
        } else if (!requestedDeliveryDate.equals(other.requestedDeliveryDate)) {
            return false;
        }
        if (salesPerson == null) {
            if (other.salesPerson != null) {
                return false;
            }
        } else if (!salesPerson.equals(other.salesPerson)) {
            return false;
        }
        if (reasonCode == null) {
            if (other.reasonCode != null) {
                return false;
            }
        } else if (!reasonCode.equals(other.reasonCode)) {
            return false;
        }
        // The error code slots are compared position by position. Codes swapped between errorCode1
        // and errorCode2 make the entities unequal.
        if (errorCode1 == null) {
            if (other.errorCode1 != null) {
                return false;
            }
        } else if (!errorCode1.equals(other.errorCode1)) {
            return false;
        }
        if (errorCode2 == null) {
            if (other.errorCode2 != null) {
                return false;
            }
        } else if (!errorCode2.equals(other.errorCode2)) {
            return false;
        }
        if (errorCode3 == null) {
            if (other.errorCode3 != null) {
                return false;
            }
        } else if (!errorCode3.equals(other.errorCode3)) {
            return false;
        }
        if (languageCode == null) {
            if (other.languageCode != null) {
                return false;
            }
        } else if (!languageCode.equals(other.languageCode)) {
            return false;
        }
        if (productNumber == null) {
            if (other.productNumber != null) {
                return false;
            }
        } else if (!productNumber.equals(other.productNumber)) {
            return false;
        }
        if (mtrlAddressType == null) {
            if (other.mtrlAddressType != null) {
                return false;
            }
        } else if (!mtrlAddressType.equals(other.mtrlAddressType)) {
            return false;
        }
        // List.equals compares size, order and each element. [a, b] does not equal [b, a], and a
        // null list does not equal an empty one.
        if (linesService == null) {
            if (other.linesService != null) {
                return false;
            }
        } else if (!linesService.equals(other.linesService)) {
            return false;
        }
        // It is reached only when every field has matched, so this is the single path that returns
        // true after the identity check.
        return true;
    }

    // Uses the same fields in the same order as equals, so equal instances get equal hashes. Since
    // the hash follows mutable fields, an instance changed while held in a HashSet or as a HashMap
    // key can no longer be found there.
    @Override
    public int hashCode() {
        // The multiplier 31 mixes in each field's hash in turn. Int overflow wraps silently, and
        // the result is still deterministic for the same field values.
        final int prime = 31;
        // Starting at 1 instead of 0 keeps a leading run of null fields from collapsing the hash
        // to 0 on its own.
        int result = 1;
        // A null field contributes 0. For example, with persistenceId 5 the result is 31 × 1 + 5 =
        // 36, and a null persistenceVersion then gives 31 × 36 + 0 = 1116.
        result = prime * result + ((persistenceId == null) ? 0 : persistenceId.hashCode());
        // The version is part of the hash, so the hash of a managed entity changes each time the
        // provider increments the version on update.
        result = prime * result + ((persistenceVersion == null) ? 0 : persistenceVersion.hashCode());
        result = prime * result + ((company == null) ? 0 : company.hashCode());
        result = prime * result + ((customerNumber == null) ? 0 : customerNumber.hashCode());
        result = prime * result + ((lotNumber == null) ? 0 : lotNumber.hashCode());
        result = prime * result + ((agreementNumber == null) ? 0 : agreementNumber.hashCode());
        result = prime * result + ((orderType == null) ? 0 : orderType.hashCode());
        result = prime * result + ((facility == null) ? 0 : facility.hashCode());
        result = prime * result + ((productStructureType == null) ? 0 : productStructureType.hashCode());
        result = prime * result + ((service == null) ? 0 : service.hashCode());
        result = prime * result + ((orderQuantity == null) ? 0 : orderQuantity.hashCode());
        result = prime * result + ((unitOfMeasure == null) ? 0 : unitOfMeasure.hashCode());
        result = prime * result + ((warehouse == null) ? 0 : warehouse.hashCode());
        result = prime * result + ((highestStatus == null) ? 0 : highestStatus.hashCode());
        result = prime * result + ((responsible == null) ? 0 : responsible.hashCode());
        result = prime * result + ((customersOrderNumber == null) ? 0 : customersOrderNumber.hashCode());
        result = prime * result + ((lineNumber == null) ? 0 : lineNumber.hashCode());
        result = prime * result + ((lineSuffix == null) ? 0 : lineSuffix.hashCode());
        result = prime * result + ((newQuotation == null) ? 0 : newQuotation.hashCode());
        result = prime * result + ((employeeNumber == null) ? 0 : employeeNumber.hashCode());
        result = prime * result + ((workCenter == null) ? 0 : workCenter.hashCode());
        result = prime * result + ((runTime == null) ? 0 : runTime.hashCode());
        result = prime * result + ((mCOAddressType == null) ? 0 : mCOAddressType.hashCode());
        result = prime * result + ((mCOAddressNumber == null) ? 0 : mCOAddressNumber.hashCode());
        result = prime * result + ((mtrlAddressFile == null) ? 0 : mtrlAddressFile.hashCode());
        result = prime * result + ((mtrlAddressNumber == null) ? 0 : mtrlAddressNumber.hashCode());
        result = prime * result + ((ourReference == null) ? 0 : ourReference.hashCode());
        result = prime * result + ((yourReference == null) ? 0 : yourReference.hashCode());
        result = prime * result + ((orderDate == null) ? 0 : orderDate.hashCode());
        result = prime * result + ((requestedDeliveryDate == null) ? 0 : requestedDeliveryDate.hashCode());
        result = prime * result + ((salesPerson == null) ? 0 : salesPerson.hashCode());
        result = prime * result + ((reasonCode == null) ? 0 : reasonCode.hashCode());
        result = prime * result + ((errorCode1 == null) ? 0 : errorCode1.hashCode());
        result = prime * result + ((errorCode2 == null) ? 0 : errorCode2.hashCode());
        result = prime * result + ((errorCode3 == null) ? 0 : errorCode3.hashCode());
        result = prime * result + ((languageCode == null) ? 0 : languageCode.hashCode());
        result = prime * result + ((productNumber == null) ? 0 : productNumber.hashCode());
        result = prime * result + ((mtrlAddressType == null) ? 0 : mtrlAddressType.hashCode());
        // An empty list hashes to 1 under the List contract while a null list adds 0, which
        // matches equals treating null and empty as different.
        result = prime * result + ((linesService == null) ? 0 : linesService.hashCode());
        // Returns the combined value. Instances that are not equal can still collide, so hashed
        // lookups still rely on equals.
        return result;
    }
}
