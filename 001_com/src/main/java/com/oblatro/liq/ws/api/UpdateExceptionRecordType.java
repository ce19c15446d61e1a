package com.oblatro.liq.ws.api;

/**
 * Holds the attributes of one update-exception request plus any number of ActivityTracking child
 * elements. The ActivityTracking list is indexed from 0 with no gaps. removeActivityTracking(i)
 * shifts every later element down by one, so removing indices in ascending order skips elements.
 * With three elements, removing index 0 and then index 1 drops the first and third originals and
 * keeps the second; remove from the highest index downward instead. getActivityTrackingArray(i),
 * setActivityTrackingArray(i, v) and removeActivityTracking(i) need 0 <= i <
 * sizeOfActivityTrackingArray(); outside that range they throw IndexOutOfBoundsException.
 * setActivityTrackingArray(array) replaces the whole list, so passing an empty array leaves no
 * ActivityTracking elements at all.
 */
public interface UpdateExceptionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system that this
     * interface's own class loader can see. If that type system cannot be loaded, initialisation
     * fails, and every later use of the interface in the same class loader throws
     * NoClassDefFoundError. A missing schema resource therefore shows up as a class error, not as
     * an XML error. The handle passed to resolveHandle is an internal key of that type system, not
     * the schema name, and renaming this interface does not change it. Every nested attribute type
     * below looks itself up in the same named type system, so they all load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateExceptionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateexceptionrecordtypec489type");

    /**
     * Gets array of all "ActivityTracking" elements
     */
    com.oblatro.liq.ws.api.ActivityTrackingType[] getActivityTrackingArray();

    /**
     * Gets ith "ActivityTracking" element
     */
    com.oblatro.liq.ws.api.ActivityTrackingType getActivityTrackingArray(int i);

    /**
     * Returns number of "ActivityTracking" element
     */
    int sizeOfActivityTrackingArray();

    /**
     * Sets array of all "ActivityTracking" element
     */
    void setActivityTrackingArray(com.oblatro.liq.ws.api.ActivityTrackingType[] activityTrackingArray);

    /**
     * Sets ith "ActivityTracking" element
     */
    void setActivityTrackingArray(int i, com.oblatro.liq.ws.api.ActivityTrackingType activityTracking);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityTracking" element
     */
    com.oblatro.liq.ws.api.ActivityTrackingType insertNewActivityTracking(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityTracking" element
     */
    com.oblatro.liq.ws.api.ActivityTrackingType addNewActivityTracking();

    /**
     * Removes the ith "ActivityTracking" element
     */
    void removeActivityTracking(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "outstandingAlias" attribute
     */
    java.lang.String getOutstandingAlias();

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias xgetOutstandingAlias();

    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);

    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias outstandingAlias);

    /**
     * Gets the "requestDate" attribute
     */
    java.lang.String getRequestDate();

    /**
     * Gets (as xml) the "requestDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate xgetRequestDate();

    /**
     * True if has "requestDate" attribute
     */
    boolean isSetRequestDate();

    /**
     * Sets the "requestDate" attribute
     */
    void setRequestDate(java.lang.String requestDate);

    /**
     * Sets (as xml) the "requestDate" attribute
     */
    void xsetRequestDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate requestDate);

    /**
     * Unsets the "requestDate" attribute
     */
    void unsetRequestDate();

    /**
     * Gets the "requestType" attribute
     */
    java.lang.String getRequestType();

    /**
     * Gets (as xml) the "requestType" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType xgetRequestType();

    /**
     * True if has "requestType" attribute
     */
    boolean isSetRequestType();

    /**
     * Sets the "requestType" attribute
     */
    void setRequestType(java.lang.String requestType);

    /**
     * Sets (as xml) the "requestType" attribute
     */
    void xsetRequestType(com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType requestType);

    /**
     * Unsets the "requestType" attribute
     */
    void unsetRequestType();

    /**
     * Gets the "servicerLegalContactName" attribute
     */
    java.lang.String getServicerLegalContactName();

    /**
     * Gets (as xml) the "servicerLegalContactName" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName xgetServicerLegalContactName();

    /**
     * True if has "servicerLegalContactName" attribute
     */
    boolean isSetServicerLegalContactName();

    /**
     * Sets the "servicerLegalContactName" attribute
     */
    void setServicerLegalContactName(java.lang.String servicerLegalContactName);

    /**
     * Sets (as xml) the "servicerLegalContactName" attribute
     */
    void xsetServicerLegalContactName(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName servicerLegalContactName);

    /**
     * Unsets the "servicerLegalContactName" attribute
     */
    void unsetServicerLegalContactName();

    /**
     * Gets the "servicerLegalAddress" attribute
     */
    java.lang.String getServicerLegalAddress();

    /**
     * Gets (as xml) the "servicerLegalAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress xgetServicerLegalAddress();

    /**
     * True if has "servicerLegalAddress" attribute
     */
    boolean isSetServicerLegalAddress();

    /**
     * Sets the "servicerLegalAddress" attribute
     */
    void setServicerLegalAddress(java.lang.String servicerLegalAddress);

    /**
     * Sets (as xml) the "servicerLegalAddress" attribute
     */
    void xsetServicerLegalAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress servicerLegalAddress);

    /**
     * Unsets the "servicerLegalAddress" attribute
     */
    void unsetServicerLegalAddress();

    /**
     * Gets the "servicerLegalEmailAddress" attribute
     */
    java.lang.String getServicerLegalEmailAddress();

    /**
     * Gets (as xml) the "servicerLegalEmailAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress xgetServicerLegalEmailAddress();

    /**
     * True if has "servicerLegalEmailAddress" attribute
     */
    boolean isSetServicerLegalEmailAddress();

    /**
     * Sets the "servicerLegalEmailAddress" attribute
     */
    void setServicerLegalEmailAddress(java.lang.String servicerLegalEmailAddress);

    /**
     * Sets (as xml) the "servicerLegalEmailAddress" attribute
     */
    void xsetServicerLegalEmailAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress servicerLegalEmailAddress);

    /**
     * Unsets the "servicerLegalEmailAddress" attribute
     */
    void unsetServicerLegalEmailAddress();

    /**
     * Gets the "servicerLegalTelephoneNumber" attribute
     */
    java.lang.String getServicerLegalTelephoneNumber();

    /**
     * Gets (as xml) the "servicerLegalTelephoneNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber xgetServicerLegalTelephoneNumber();

    /**
     * True if has "servicerLegalTelephoneNumber" attribute
     */
    boolean isSetServicerLegalTelephoneNumber();

    /**
     * Sets the "servicerLegalTelephoneNumber" attribute
     */
    void setServicerLegalTelephoneNumber(java.lang.String servicerLegalTelephoneNumber);

    /**
     * Sets (as xml) the "servicerLegalTelephoneNumber" attribute
     */
    void xsetServicerLegalTelephoneNumber(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber servicerLegalTelephoneNumber);

    /**
     * Unsets the "servicerLegalTelephoneNumber" attribute
     */
    void unsetServicerLegalTelephoneNumber();

    /**
     * Gets the "servicerAddress" attribute
     */
    java.lang.String getServicerAddress();

    /**
     * Gets (as xml) the "servicerAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress xgetServicerAddress();

    /**
     * True if has "servicerAddress" attribute
     */
    boolean isSetServicerAddress();

    /**
     * Sets the "servicerAddress" attribute
     */
    void setServicerAddress(java.lang.String servicerAddress);

    /**
     * Sets (as xml) the "servicerAddress" attribute
     */
    void xsetServicerAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress servicerAddress);

    /**
     * Unsets the "servicerAddress" attribute
     */
    void unsetServicerAddress();

    /**
     * Gets the "servicerEmailAddress" attribute
     */
    java.lang.String getServicerEmailAddress();

    /**
     * Gets (as xml) the "servicerEmailAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress xgetServicerEmailAddress();

    /**
     * True if has "servicerEmailAddress" attribute
     */
    boolean isSetServicerEmailAddress();

    /**
     * Sets the "servicerEmailAddress" attribute
     */
    void setServicerEmailAddress(java.lang.String servicerEmailAddress);

    /**
     * Sets (as xml) the "servicerEmailAddress" attribute
     */
    void xsetServicerEmailAddress(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress servicerEmailAddress);

    /**
     * Unsets the "servicerEmailAddress" attribute
     */
    void unsetServicerEmailAddress();

    /**
     * Gets the "expiryRule" attribute
     */
    java.lang.String getExpiryRule();

    /**
     * Gets (as xml) the "expiryRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule xgetExpiryRule();

    /**
     * True if has "expiryRule" attribute
     */
    boolean isSetExpiryRule();

    /**
     * Sets the "expiryRule" attribute
     */
    void setExpiryRule(java.lang.String expiryRule);

    /**
     * Sets (as xml) the "expiryRule" attribute
     */
    void xsetExpiryRule(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule expiryRule);

    /**
     * Unsets the "expiryRule" attribute
     */
    void unsetExpiryRule();

    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate xgetExpiryDate();

    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate expiryDate);

    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();

    /**
     * Gets the "assignment" attribute
     */
    java.lang.String getAssignment();

    /**
     * Gets (as xml) the "assignment" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment xgetAssignment();

    /**
     * True if has "assignment" attribute
     */
    boolean isSetAssignment();

    /**
     * Sets the "assignment" attribute
     */
    void setAssignment(java.lang.String assignment);

    /**
     * Sets (as xml) the "assignment" attribute
     */
    void xsetAssignment(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment assignment);

    /**
     * Unsets the "assignment" attribute
     */
    void unsetAssignment();

    /**
     * Gets the "refinance" attribute
     */
    java.lang.String getRefinance();

    /**
     * Gets (as xml) the "refinance" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance xgetRefinance();

    /**
     * True if has "refinance" attribute
     */
    boolean isSetRefinance();

    /**
     * Sets the "refinance" attribute
     */
    void setRefinance(java.lang.String refinance);

    /**
     * Sets (as xml) the "refinance" attribute
     */
    void xsetRefinance(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance refinance);

    /**
     * Unsets the "refinance" attribute
     */
    void unsetRefinance();

    /**
     * Gets the "newOutstandingNumber" attribute
     */
    java.lang.String getNewOutstandingNumber();

    /**
     * Gets (as xml) the "newOutstandingNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber xgetNewOutstandingNumber();

    /**
     * True if has "newOutstandingNumber" attribute
     */
    boolean isSetNewOutstandingNumber();

    /**
     * Sets the "newOutstandingNumber" attribute
     */
    void setNewOutstandingNumber(java.lang.String newOutstandingNumber);

    /**
     * Sets (as xml) the "newOutstandingNumber" attribute
     */
    void xsetNewOutstandingNumber(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber newOutstandingNumber);

    /**
     * Unsets the "newOutstandingNumber" attribute
     */
    void unsetNewOutstandingNumber();

    /**
     * Gets the "legalEscrowFees" attribute
     */
    java.math.BigDecimal getLegalEscrowFees();

    /**
     * Gets (as xml) the "legalEscrowFees" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees xgetLegalEscrowFees();

    /**
     * True if has "legalEscrowFees" attribute
     */
    boolean isSetLegalEscrowFees();

    /**
     * Sets the "legalEscrowFees" attribute
     */
    void setLegalEscrowFees(java.math.BigDecimal legalEscrowFees);

    /**
     * Sets (as xml) the "legalEscrowFees" attribute
     */
    void xsetLegalEscrowFees(com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees legalEscrowFees);

    /**
     * Unsets the "legalEscrowFees" attribute
     */
    void unsetLegalEscrowFees();

    /**
     * Gets the "expectedPrepaymentDate" attribute
     */
    java.lang.String getExpectedPrepaymentDate();

    /**
     * Gets (as xml) the "expectedPrepaymentDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate xgetExpectedPrepaymentDate();

    /**
     * True if has "expectedPrepaymentDate" attribute
     */
    boolean isSetExpectedPrepaymentDate();

    /**
     * Sets the "expectedPrepaymentDate" attribute
     */
    void setExpectedPrepaymentDate(java.lang.String expectedPrepaymentDate);

    /**
     * Sets (as xml) the "expectedPrepaymentDate" attribute
     */
    void xsetExpectedPrepaymentDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate expectedPrepaymentDate);

    /**
     * Unsets the "expectedPrepaymentDate" attribute
     */
    void unsetExpectedPrepaymentDate();

    /**
     * Gets the "additionalPrincipal" attribute
     */
    java.math.BigDecimal getAdditionalPrincipal();

    /**
     * Gets (as xml) the "additionalPrincipal" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal xgetAdditionalPrincipal();

    /**
     * True if has "additionalPrincipal" attribute
     */
    boolean isSetAdditionalPrincipal();

    /**
     * Sets the "additionalPrincipal" attribute
     */
    void setAdditionalPrincipal(java.math.BigDecimal additionalPrincipal);

    /**
     * Sets (as xml) the "additionalPrincipal" attribute
     */
    void xsetAdditionalPrincipal(com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal additionalPrincipal);

    /**
     * Unsets the "additionalPrincipal" attribute
     */
    void unsetAdditionalPrincipal();

    /**
     * Gets the "nonCashPrincipal" attribute
     */
    java.math.BigDecimal getNonCashPrincipal();

    /**
     * Gets (as xml) the "nonCashPrincipal" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal xgetNonCashPrincipal();

    /**
     * True if has "nonCashPrincipal" attribute
     */
    boolean isSetNonCashPrincipal();

    /**
     * Sets the "nonCashPrincipal" attribute
     */
    void setNonCashPrincipal(java.math.BigDecimal nonCashPrincipal);

    /**
     * Sets (as xml) the "nonCashPrincipal" attribute
     */
    void xsetNonCashPrincipal(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal nonCashPrincipal);

    /**
     * Unsets the "nonCashPrincipal" attribute
     */
    void unsetNonCashPrincipal();

    /**
     * Gets the "prepaymentPremiumCalculationMethod" attribute
     */
    java.lang.String getPrepaymentPremiumCalculationMethod();

    /**
     * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod();

    /**
     * True if has "prepaymentPremiumCalculationMethod" attribute
     */
    boolean isSetPrepaymentPremiumCalculationMethod();

    /**
     * Sets the "prepaymentPremiumCalculationMethod" attribute
     */
    void setPrepaymentPremiumCalculationMethod(java.lang.String prepaymentPremiumCalculationMethod);

    /**
     * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    void xsetPrepaymentPremiumCalculationMethod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod);

    /**
     * Unsets the "prepaymentPremiumCalculationMethod" attribute
     */
    void unsetPrepaymentPremiumCalculationMethod();

    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    java.math.BigDecimal getMinimumPrepaymentPremiumPercentage();

    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage();

    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    boolean isSetMinimumPrepaymentPremiumPercentage();

    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void setMinimumPrepaymentPremiumPercentage(java.math.BigDecimal minimumPrepaymentPremiumPercentage);

    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    void xsetMinimumPrepaymentPremiumPercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage);

    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void unsetMinimumPrepaymentPremiumPercentage();

    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    java.lang.String getExceptionInterestCalculationMethod();

    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod();

    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    boolean isSetExceptionInterestCalculationMethod();

    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    void setExceptionInterestCalculationMethod(java.lang.String exceptionInterestCalculationMethod);

    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    void xsetExceptionInterestCalculationMethod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod);

    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    void unsetExceptionInterestCalculationMethod();

    /**
     * Gets the "yieldMaintenanceStartDate" attribute
     */
    java.lang.String getYieldMaintenanceStartDate();

    /**
     * Gets (as xml) the "yieldMaintenanceStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate();

    /**
     * True if has "yieldMaintenanceStartDate" attribute
     */
    boolean isSetYieldMaintenanceStartDate();

    /**
     * Sets the "yieldMaintenanceStartDate" attribute
     */
    void setYieldMaintenanceStartDate(java.lang.String yieldMaintenanceStartDate);

    /**
     * Sets (as xml) the "yieldMaintenanceStartDate" attribute
     */
    void xsetYieldMaintenanceStartDate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate yieldMaintenanceStartDate);

    /**
     * Unsets the "yieldMaintenanceStartDate" attribute
     */
    void unsetYieldMaintenanceStartDate();

    /**
     * Gets the "assumedReinvestmentRate" attribute
     */
    java.math.BigDecimal getAssumedReinvestmentRate();

    /**
     * Gets (as xml) the "assumedReinvestmentRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate xgetAssumedReinvestmentRate();

    /**
     * True if has "assumedReinvestmentRate" attribute
     */
    boolean isSetAssumedReinvestmentRate();

    /**
     * Sets the "assumedReinvestmentRate" attribute
     */
    void setAssumedReinvestmentRate(java.math.BigDecimal assumedReinvestmentRate);

    /**
     * Sets (as xml) the "assumedReinvestmentRate" attribute
     */
    void xsetAssumedReinvestmentRate(com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate assumedReinvestmentRate);

    /**
     * Unsets the "assumedReinvestmentRate" attribute
     */
    void unsetAssumedReinvestmentRate();

    /**
     * Gets the "totalPrepaymentPremium" attribute
     */
    java.math.BigDecimal getTotalPrepaymentPremium();

    /**
     * Gets (as xml) the "totalPrepaymentPremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium xgetTotalPrepaymentPremium();

    /**
     * True if has "totalPrepaymentPremium" attribute
     */
    boolean isSetTotalPrepaymentPremium();

    /**
     * Sets the "totalPrepaymentPremium" attribute
     */
    void setTotalPrepaymentPremium(java.math.BigDecimal totalPrepaymentPremium);

    /**
     * Sets (as xml) the "totalPrepaymentPremium" attribute
     */
    void xsetTotalPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium totalPrepaymentPremium);

    /**
     * Unsets the "totalPrepaymentPremium" attribute
     */
    void unsetTotalPrepaymentPremium();

    /**
     * Gets the "prepaymentWaiverIndicator" attribute
     */
    java.lang.String getPrepaymentWaiverIndicator();

    /**
     * Gets (as xml) the "prepaymentWaiverIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator xgetPrepaymentWaiverIndicator();

    /**
     * True if has "prepaymentWaiverIndicator" attribute
     */
    boolean isSetPrepaymentWaiverIndicator();

    /**
     * Sets the "prepaymentWaiverIndicator" attribute
     */
    void setPrepaymentWaiverIndicator(java.lang.String prepaymentWaiverIndicator);

    /**
     * Sets (as xml) the "prepaymentWaiverIndicator" attribute
     */
    void xsetPrepaymentWaiverIndicator(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator prepaymentWaiverIndicator);

    /**
     * Unsets the "prepaymentWaiverIndicator" attribute
     */
    void unsetPrepaymentWaiverIndicator();

    /**
     * Gets the "prepaymentWaiverBasis" attribute
     */
    java.lang.String getPrepaymentWaiverBasis();

    /**
     * Gets (as xml) the "prepaymentWaiverBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis xgetPrepaymentWaiverBasis();

    /**
     * True if has "prepaymentWaiverBasis" attribute
     */
    boolean isSetPrepaymentWaiverBasis();

    /**
     * Sets the "prepaymentWaiverBasis" attribute
     */
    void setPrepaymentWaiverBasis(java.lang.String prepaymentWaiverBasis);

    /**
     * Sets (as xml) the "prepaymentWaiverBasis" attribute
     */
    void xsetPrepaymentWaiverBasis(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis prepaymentWaiverBasis);

    /**
     * Unsets the "prepaymentWaiverBasis" attribute
     */
    void unsetPrepaymentWaiverBasis();

    /**
     * Gets the "prepaymentWaiverPercentage" attribute
     */
    java.math.BigDecimal getPrepaymentWaiverPercentage();

    /**
     * Gets (as xml) the "prepaymentWaiverPercentage" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage xgetPrepaymentWaiverPercentage();

    /**
     * True if has "prepaymentWaiverPercentage" attribute
     */
    boolean isSetPrepaymentWaiverPercentage();

    /**
     * Sets the "prepaymentWaiverPercentage" attribute
     */
    void setPrepaymentWaiverPercentage(java.math.BigDecimal prepaymentWaiverPercentage);

    /**
     * Sets (as xml) the "prepaymentWaiverPercentage" attribute
     */
    void xsetPrepaymentWaiverPercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage prepaymentWaiverPercentage);

    /**
     * Unsets the "prepaymentWaiverPercentage" attribute
     */
    void unsetPrepaymentWaiverPercentage();

    /**
     * Gets the "prepaymentWaiverAmount" attribute
     */
    java.math.BigDecimal getPrepaymentWaiverAmount();

    /**
     * Gets (as xml) the "prepaymentWaiverAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount xgetPrepaymentWaiverAmount();

    /**
     * True if has "prepaymentWaiverAmount" attribute
     */
    boolean isSetPrepaymentWaiverAmount();

    /**
     * Sets the "prepaymentWaiverAmount" attribute
     */
    void setPrepaymentWaiverAmount(java.math.BigDecimal prepaymentWaiverAmount);

    /**
     * Sets (as xml) the "prepaymentWaiverAmount" attribute
     */
    void xsetPrepaymentWaiverAmount(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount prepaymentWaiverAmount);

    /**
     * Unsets the "prepaymentWaiverAmount" attribute
     */
    void unsetPrepaymentWaiverAmount();

    /**
     * Gets the "netPrepaymentPremium" attribute
     */
    java.math.BigDecimal getNetPrepaymentPremium();

    /**
     * Gets (as xml) the "netPrepaymentPremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium xgetNetPrepaymentPremium();

    /**
     * True if has "netPrepaymentPremium" attribute
     */
    boolean isSetNetPrepaymentPremium();

    /**
     * Sets the "netPrepaymentPremium" attribute
     */
    void setNetPrepaymentPremium(java.math.BigDecimal netPrepaymentPremium);

    /**
     * Sets (as xml) the "netPrepaymentPremium" attribute
     */
    void xsetNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium netPrepaymentPremium);

    /**
     * Unsets the "netPrepaymentPremium" attribute
     */
    void unsetNetPrepaymentPremium();

    /**
     * Gets the "fmShareOfNetPrepaymentPremium" attribute
     */
    java.math.BigDecimal getFmShareOfNetPrepaymentPremium();

    /**
     * Gets (as xml) the "fmShareOfNetPrepaymentPremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium xgetFmShareOfNetPrepaymentPremium();

    /**
     * True if has "fmShareOfNetPrepaymentPremium" attribute
     */
    boolean isSetFmShareOfNetPrepaymentPremium();

    /**
     * Sets the "fmShareOfNetPrepaymentPremium" attribute
     */
    void setFmShareOfNetPrepaymentPremium(java.math.BigDecimal fmShareOfNetPrepaymentPremium);

    /**
     * Sets (as xml) the "fmShareOfNetPrepaymentPremium" attribute
     */
    void xsetFmShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium fmShareOfNetPrepaymentPremium);

    /**
     * Unsets the "fmShareOfNetPrepaymentPremium" attribute
     */
    void unsetFmShareOfNetPrepaymentPremium();

    /**
     * Gets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    java.math.BigDecimal getServicerSellerShareOfNetPrepaymentPremium();

    /**
     * Gets (as xml) the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium xgetServicerSellerShareOfNetPrepaymentPremium();

    /**
     * True if has "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    boolean isSetServicerSellerShareOfNetPrepaymentPremium();

    /**
     * Sets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    void setServicerSellerShareOfNetPrepaymentPremium(java.math.BigDecimal servicerSellerShareOfNetPrepaymentPremium);

    /**
     * Sets (as xml) the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    void xsetServicerSellerShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium servicerSellerShareOfNetPrepaymentPremium);

    /**
     * Unsets the "servicerSellerShareOfNetPrepaymentPremium" attribute
     */
    void unsetServicerSellerShareOfNetPrepaymentPremium();

    /**
     * Gets the "investorSharePercentage" attribute
     */
    java.math.BigDecimal getInvestorSharePercentage();

    /**
     * Gets (as xml) the "investorSharePercentage" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage xgetInvestorSharePercentage();

    /**
     * True if has "investorSharePercentage" attribute
     */
    boolean isSetInvestorSharePercentage();

    /**
     * Sets the "investorSharePercentage" attribute
     */
    void setInvestorSharePercentage(java.math.BigDecimal investorSharePercentage);

    /**
     * Sets (as xml) the "investorSharePercentage" attribute
     */
    void xsetInvestorSharePercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage investorSharePercentage);

    /**
     * Unsets the "investorSharePercentage" attribute
     */
    void unsetInvestorSharePercentage();

    /**
     * Gets the "investorShareOfNetPrepaymentPremium" attribute
     */
    java.math.BigDecimal getInvestorShareOfNetPrepaymentPremium();

    /**
     * Gets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium xgetInvestorShareOfNetPrepaymentPremium();

    /**
     * True if has "investorShareOfNetPrepaymentPremium" attribute
     */
    boolean isSetInvestorShareOfNetPrepaymentPremium();

    /**
     * Sets the "investorShareOfNetPrepaymentPremium" attribute
     */
    void setInvestorShareOfNetPrepaymentPremium(java.math.BigDecimal investorShareOfNetPrepaymentPremium);

    /**
     * Sets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    void xsetInvestorShareOfNetPrepaymentPremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium investorShareOfNetPrepaymentPremium);

    /**
     * Unsets the "investorShareOfNetPrepaymentPremium" attribute
     */
    void unsetInvestorShareOfNetPrepaymentPremium();

    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "percentagePremium" attribute
     */
    java.math.BigDecimal getPercentagePremium();

    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium xgetPercentagePremium();

    /**
     * True if has "percentagePremium" attribute
     */
    boolean isSetPercentagePremium();

    /**
     * Sets the "percentagePremium" attribute
     */
    void setPercentagePremium(java.math.BigDecimal percentagePremium);

    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    void xsetPercentagePremium(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium percentagePremium);

    /**
     * Unsets the "percentagePremium" attribute
     */
    void unsetPercentagePremium();

    /**
     * Gets the "prepaymentTerm" attribute
     */
    int getPrepaymentTerm();

    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm xgetPrepaymentTerm();

    /**
     * True if has "prepaymentTerm" attribute
     */
    boolean isSetPrepaymentTerm();

    /**
     * Sets the "prepaymentTerm" attribute
     */
    void setPrepaymentTerm(int prepaymentTerm);

    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    void xsetPrepaymentTerm(com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm prepaymentTerm);

    /**
     * Unsets the "prepaymentTerm" attribute
     */
    void unsetPrepaymentTerm();

    /**
     * Gets the "elapsedPrepaymentPeriod" attribute
     */
    java.math.BigDecimal getElapsedPrepaymentPeriod();

    /**
     * Gets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod();

    /**
     * True if has "elapsedPrepaymentPeriod" attribute
     */
    boolean isSetElapsedPrepaymentPeriod();

    /**
     * Sets the "elapsedPrepaymentPeriod" attribute
     */
    void setElapsedPrepaymentPeriod(java.math.BigDecimal elapsedPrepaymentPeriod);

    /**
     * Sets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    void xsetElapsedPrepaymentPeriod(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod elapsedPrepaymentPeriod);

    /**
     * Unsets the "elapsedPrepaymentPeriod" attribute
     */
    void unsetElapsedPrepaymentPeriod();

    /**
     * Gets the "defaultInterest" attribute
     */
    java.math.BigDecimal getDefaultInterest();

    /**
     * Gets (as xml) the "defaultInterest" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest xgetDefaultInterest();

    /**
     * True if has "defaultInterest" attribute
     */
    boolean isSetDefaultInterest();

    /**
     * Sets the "defaultInterest" attribute
     */
    void setDefaultInterest(java.math.BigDecimal defaultInterest);

    /**
     * Sets (as xml) the "defaultInterest" attribute
     */
    void xsetDefaultInterest(com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest defaultInterest);

    /**
     * Unsets the "defaultInterest" attribute
     */
    void unsetDefaultInterest();

    /**
     * Gets the "interestOnArrears" attribute
     */
    java.math.BigDecimal getInterestOnArrears();

    /**
     * Gets (as xml) the "interestOnArrears" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears xgetInterestOnArrears();

    /**
     * True if has "interestOnArrears" attribute
     */
    boolean isSetInterestOnArrears();

    /**
     * Sets the "interestOnArrears" attribute
     */
    void setInterestOnArrears(java.math.BigDecimal interestOnArrears);

    /**
     * Sets (as xml) the "interestOnArrears" attribute
     */
    void xsetInterestOnArrears(com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears interestOnArrears);

    /**
     * Unsets the "interestOnArrears" attribute
     */
    void unsetInterestOnArrears();

    /**
     * Gets the "exceptionRecordId" attribute
     */
    java.lang.String getExceptionRecordId();

    /**
     * Gets (as xml) the "exceptionRecordId" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId xgetExceptionRecordId();

    /**
     * Sets the "exceptionRecordId" attribute
     */
    void setExceptionRecordId(java.lang.String exceptionRecordId);

    /**
     * Sets (as xml) the "exceptionRecordId" attribute
     */
    void xsetExceptionRecordId(com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId exceptionRecordId);

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the messageID attribute, a string with no further meaning stated in this
         * interface. The attribute is optional: isSetMessageID reports whether it is present, and
         * unsetMessageID removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc8ffattrtype");

        /**
         * Creates standalone messageID values, for example to pass to xsetMessageID. A value made
         * here is not part of any UpdateExceptionRecordType until it is handed to an xset method.
         */
        public static final class Factory
        {
            /**
             * newValue turns a plain Java object into a value of this simple type. The result is
             * an immutable atomic value, so use newInstance when a modifiable value is needed. An
             * object that cannot be converted makes the call throw instead of returning null.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID newValue(java.lang.Object obj) {
              // The cast holds because the value is produced by this very type.
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID) type.newValue( obj ); }

            /**
             * Looks the type up through the thread context class loader, unlike the type constant
             * above, which used this interface's own loader. Both must be able to see the schema
             * classes.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The null passed by the overload above means library defaults; this form lets the
             * caller supply options.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Specifies the liQuidity API user-id to be used for this
     *       request.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of apiUserId, which the comment above describes as the API user id for this
         * request. It is an optional string attribute, and a missing value reads as null from
         * getApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb921attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@). The request will return after the specified
     *       timeout interval.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Simple type of the timeout attribute, built on XmlInt. Its values fit the 32-bit range
         * from -2147483648 to 2147483647, which is the int range used by getTimeout and
         * setTimeout. The comment above says the request returns after this interval but gives no
         * unit, and nothing here converts one. Because getTimeout returns an int, a missing
         * attribute cannot be told from a stored value through that getter, so call isSetTimeout
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5ee0attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@). This specifies the unique identifier of the API end-user.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of apiOwnerId, the end-user identifier. Its meaning depends on apiOwnerType, so
         * changing one without the other changes how this identifier is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4e35attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@). This specifies the type of identifier
     *       that is being passed in the apiOwnerId element.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of apiOwnerType. Per the comment above, it names the kind of identifier carried in
         * apiOwnerId, so the two are meant to be set together. Nothing here enforces that pairing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0a36attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingAlias(@). This is the unique identifier
     *       for the outstanding within the client system.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of outstandingAlias, which the comment above describes as the outstanding's unique
         * identifier in the client system. The outer interface offers no isSet or unset for this
         * attribute, so it can be replaced but not removed. A record built by
         * Factory.newInstance() starts without it, and the caller has to supply it. Uniqueness is
         * not checked anywhere in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias5453attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestDate(@). The date closely equating the
     *       current date of the exception request.
     */
    public interface RequestDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of requestDate, held as a string and not as a date. This interface does no date
         * parsing or format checking, so callers that compare or order these values must parse
         * them first; textual order only matches date order for some formats.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestdate1ae4attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestType(@). Is a Request of this Update Exceptions
     *       or is the Update being Rejected.
     */
    public interface RequestType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of requestType. Per the comment above, it distinguishes a request from a rejection
         * of the update. The accepted values are not listed in this interface, so setRequestType
         * takes any string, and only schema validation can catch an unexpected one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requesttype00d8attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerLegalContactName(@). Servicer
     *       Contact.
     */
    public interface ServicerLegalContactName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerLegalContactName, an optional free-text string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegalcontactname627aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerLegalAddress(@). Servicer Address.
     */
    public interface ServicerLegalAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerLegalAddress. This attribute is separate from servicerAddress, and
         * setting one never fills in the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegaladdress8d71attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerLegalEmailAddress(@). This is the
     *       contact Email for the Servicer.
     */
    public interface ServicerLegalEmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerLegalEmailAddress. It is held as a plain string, and nothing in this
         * interface checks the address format. It is also separate from servicerEmailAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegalemailaddressed6dattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerLegalTelephoneNumber(@). This is the
     *       Telephone number of the Servicer.
     */
    public interface ServicerLegalTelephoneNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerLegalTelephoneNumber. Kept as text, so leading zeros and a leading plus
         * sign survive as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalTelephoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegaltelephonenumber4f18attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerLegalTelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerAddress(@). This is the home or operational
     *       address for the Servicer.
     */
    public interface ServicerAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerAddress, the home or operational address per the comment above. It is
         * independent of servicerLegalAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("serviceraddress682aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerEmailAddress(@). This is the contact Email
     *       for the Servicer.
     */
    public interface ServicerEmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of servicerEmailAddress. It is held as a plain string with no format check here,
         * and it is independent of servicerLegalEmailAddress.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("serviceremailaddressde54attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expiryRule(@). This is the deadline expression
     *       for sending the detailed Exception file.
     */
    public interface ExpiryRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of expiryRule, a deadline expression kept as text. Nothing here evaluates the rule,
         * and setting it does not derive or change expiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expiryruleef7aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expiryDate(@). This is the expiry date for the
     *       exception.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of expiryDate, a string rather than a date, so the rules on requestDate apply here
         * as well. It is stored independently of expiryRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydateab08attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML assignment(@).
     */
    public interface Assignment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of assignment, held as a string rather than a boolean. Any textual flag value
         * passes through unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assignment713cattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML refinance(@).
     */
    public interface Refinance extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of refinance, held as a string rather than a boolean, in the same way as
         * assignment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Refinance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refinancee9baattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Refinance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML newOutstandingNumber(@).
     */
    public interface NewOutstandingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of newOutstandingNumber. Despite the name, it is kept as a string, so leading
         * zeros, as in 00123, are preserved and no numeric range applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewOutstandingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newoutstandingnumber9006attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NewOutstandingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML legalEscrowFees(@). This is the value of the Legal
     *       Escrow Fees.
     */
    public interface LegalEscrowFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of legalEscrowFees, built on XmlDecimal and read as BigDecimal. XmlDecimal carries
         * no fixed number of fraction digits, so the value keeps whatever scale the caller gave
         * it, and nothing here rounds it. A decimal written in exponent form may be rejected by
         * XML decimal syntax when serialised or validated, so plain notation is the form to use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalEscrowFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalescrowfees5456attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.LegalEscrowFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expectedPrepaymentDate(@). The date on which the
     *       customer expects to send an early repayment or execute the refinance or make an
     *       assignment.
     */
    public interface ExpectedPrepaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of expectedPrepaymentDate. Per the comment above, it covers prepayment, refinance
         * or assignment. It is held as a string, so no date check happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedPrepaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expectedprepaymentdate2460attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML additionalPrincipal(@). This is the value of the
     *       Additional Principal.
     */
    public interface AdditionalPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of additionalPrincipal, read as BigDecimal. The value keeps its given scale, and
         * nothing here rounds it or adds it to any other amount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalprincipal853aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nonCashPrincipal(@). This is the value of the
     *       Non-Cash Balance.
     */
    public interface NonCashPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of nonCashPrincipal, read as BigDecimal. It is stored independently of
         * additionalPrincipal, and no total of the two is kept in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCashPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noncashprincipal0fbbattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NonCashPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentPremiumCalculationMethod(@). The type of
     *       the calculation methodology.
     */
    public interface PrepaymentPremiumCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of prepaymentPremiumCalculationMethod, a string naming the method. The permitted
         * names are not listed in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentPremiumCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentpremiumcalculationmethodcb93attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML minimumPrepaymentPremiumPercentage(@). The
     *       applicable minimum prepayment premium percentage.
     */
    public interface MinimumPrepaymentPremiumPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of minimumPrepaymentPremiumPercentage. No minimum is applied to any premium here;
         * the value is only carried.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPrepaymentPremiumPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumprepaymentpremiumpercentage2bc9attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML exceptionInterestCalculationMethod(@). The type of
     *       the calculation methodology.
     */
    public interface ExceptionInterestCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of exceptionInterestCalculationMethod, a string with no listed values in this
         * interface. It is separate from prepaymentPremiumCalculationMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionInterestCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptioninterestcalculationmethodb318attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML yieldMaintenanceStartDate(@). The date from which
     *       the applicable prepayment premium amount percentage is calculated
     *       based upon the yield maintenance calculation methodology.
     */
    public interface YieldMaintenanceStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of yieldMaintenanceStartDate, held as a string, so no date parsing or ordering
         * check happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldMaintenanceStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("yieldmaintenancestartdate8cd7attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML assumedReinvestmentRate(@).
     */
    public interface AssumedReinvestmentRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of assumedReinvestmentRate, read as BigDecimal and carried unscaled. Whether a rate
         * is stored as a fraction or as a percentage is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssumedReinvestmentRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assumedreinvestmentrate9043attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML totalPrepaymentPremium(@). The Total value of the
     *       Prepayment Premium.
     */
    public interface TotalPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of totalPrepaymentPremium, built on XmlDecimal and read as BigDecimal. Build
         * amounts from strings such as new BigDecimal("0.1") rather than from doubles: new
         * BigDecimal(0.1) carries the double's binary error into dozens of digits. BigDecimal also
         * keeps the scale it was given, so 1000.0 and 1000.00 are unequal under equals but equal
         * under compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("totalprepaymentpremium1b79attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.TotalPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentWaiverIndicator(@). Whether a partial or
     *       full prepayment premium waiver has been granted.
     */
    public interface PrepaymentWaiverIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of prepaymentWaiverIndicator. It is held as a string rather than a boolean, because
         * the comment above allows either a partial or a full waiver.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverindicatorb199attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentWaiverBasis(@). The calculation basis
     *       for the prepayment waiver.
     */
    public interface PrepaymentWaiverBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of prepaymentWaiverBasis, the text describing how the waiver is calculated. It does
         * not change prepaymentWaiverAmount or prepaymentWaiverPercentage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverbasisf3caattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentWaiverPercentage(@). Percentage of the
     *       prepayment waiver.
     */
    public interface PrepaymentWaiverPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of prepaymentWaiverPercentage, built on XmlDecimal. No scaling is applied, so
         * whether the caller stores 25 or 0.25 for a quarter is passed through unchanged.
         * prepaymentWaiverBasis and prepaymentWaiverIndicator are the string attributes that
         * describe how this value is meant to be read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverpercentage9c48attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentWaiverAmount(@). Amount of the
     *       prepayment waiver.
     */
    public interface PrepaymentWaiverAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of prepaymentWaiverAmount, the waived amount per the comment above. It is stored
         * apart from prepaymentWaiverPercentage, and neither is derived from the other here. A
         * caller using a percentage basis has to compute the amount itself. For example, a 25
         * percent waiver on a total of 1000.00 gives 250.00.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiveramountdecaattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentWaiverAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML netPrepaymentPremium(@). The Total value of the
     *       Prepayment Premium less any waiver amount granted.
     */
    public interface NetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of netPrepaymentPremium. The comment above defines it as the total prepayment
         * premium less any waiver granted. Nothing in this interface computes or checks that
         * relation, so a caller that sets totalPrepaymentPremium, prepaymentWaiverAmount and this
         * attribute must keep them consistent itself. For example, a total of 1000.00 with a
         * waiver of 250.00 gives a net of 750.00.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netprepaymentpremium0f92attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.NetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fmShareOfNetPrepaymentPremium(@).
     */
    public interface FmShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of fmShareOfNetPrepaymentPremium, a decimal amount that is not derived from
         * netPrepaymentPremium in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fmshareofnetprepaymentpremium8a3battrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.FmShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicerSellerShareOfNetPrepaymentPremium(@).
     */
    public interface ServicerSellerShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of servicerSellerShareOfNetPrepaymentPremium, another independent decimal share; no
         * sum across the shares is checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerSellerShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicersellershareofnetprepaymentpremium1130attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML investorSharePercentage(@). The applicable share
     *       percentage for the investors relative to the net prepayment premium.
     */
    public interface InvestorSharePercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of investorSharePercentage, which the comment above relates to the net prepayment
         * premium. No arithmetic happens here. For example, an investor share of 40 percent of a
         * net premium of 750.00 is 300.00, and that figure is carried separately in
         * investorShareOfNetPrepaymentPremium. Nothing in this interface converts between a
         * fraction and a percentage, so whichever form the caller stores is sent unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorSharePercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investorsharepercentage0820attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorSharePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML investorShareOfNetPrepaymentPremium(@).
     */
    public interface InvestorShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of investorShareOfNetPrepaymentPremium, a decimal amount kept independently of
         * investorSharePercentage and netPrepaymentPremium. Setting either of those does not
         * update this value, and setting this does not update them. fmShareOfNetPrepaymentPremium
         * and servicerSellerShareOfNetPrepaymentPremium are likewise separate attributes with no
         * link enforced here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investorshareofnetprepaymentpremiuma28cattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML status(@).
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of status, an optional string whose values are not listed in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status71b7attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML percentagePremium(@).
     */
    public interface PercentagePremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of percentagePremium, a decimal carried as given, with no scaling between fraction
         * and percent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentagePremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentagepremium4a64attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentTerm(@).
     */
    public interface PrepaymentTerm extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Simple type of prepaymentTerm, built on XmlInt, so values stay within the 32-bit int
         * range used by getPrepaymentTerm and setPrepaymentTerm. As with timeout, the int getter
         * alone cannot show that the attribute is missing; call isSetPrepaymentTerm before
         * trusting the value. Nothing here ties this term to elapsedPrepaymentPeriod, which is a
         * decimal and may carry a fraction that this int cannot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentterm8b3aattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elapsedPrepaymentPeriod(@).
     */
    public interface ElapsedPrepaymentPeriod extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of elapsedPrepaymentPeriod. It is a decimal, unlike the int prepaymentTerm, so
         * fractional periods can be stored.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElapsedPrepaymentPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elapsedprepaymentperiod35e1attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ElapsedPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML defaultInterest(@).
     */
    public interface DefaultInterest extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of defaultInterest, a decimal amount, optional, and null from its getter when
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("defaultinteresteaf6attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.DefaultInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML interestOnArrears(@).
     */
    public interface InterestOnArrears extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of interestOnArrears, a decimal amount stored independently of defaultInterest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestOnArrears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestonarrears24ecattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.InterestOnArrears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML exceptionRecordId(@).
     */
    public interface ExceptionRecordId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of exceptionRecordId, a string attribute that the outer interface can only get,
         * set, xget and xset, with no isSet or unset. Like outstandingAlias and version, it cannot
         * be removed once written. A fresh record from Factory.newInstance() has none until the
         * caller sets one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptionrecordiddfc6attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same conversion as the other newValue methods; the result is an immutable
             * exceptionRecordId value for use with xsetExceptionRecordId.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordType.ExceptionRecordId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no attributes and no ActivityTracking elements.
         * outstandingAlias, exceptionRecordId and version, which cannot be unset, are also absent
         * here until the caller sets them. The type lookup goes through the thread context class
         * loader, while the type constant was resolved through this interface's own loader. In
         * containers with separate loaders, the context loader must also see the schema classes.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form passes
         * null, which means library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and binds it to this type. Malformed XML raises
          // XmlException. Parsing does not fully check the schema, so a document that is missing
          // required attributes can still load; call validate() on the result when schema validity
          // matters.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the string parse; the overload above passes null for defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. An unreadable or missing file raises IOException, and malformed
          // content raises XmlException. Like every parse here, this binds the content to this
          // type but does not fully validate it.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the file parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. For a remote URL the call blocks on the network fetch, and
          // connection failures arrive as IOException.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the URL parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes. The character encoding therefore comes from the XML declaration or
          // byte-order mark in the stream itself. The stream is read as far as the parser needs,
          // so it cannot be reused for another parse afterwards.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding. Use this form when the text has already been
          // turned into Java characters.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the character-stream parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader. Parsing advances the reader, so the caller
          // cannot reread the same events afterwards.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node, for callers that already hold a parsed DOM tree.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the record from the library's own XMLInputStream event source.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Errors then surface while the caller is consuming the stream, not in a separate
         * parse step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, null ); }
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
