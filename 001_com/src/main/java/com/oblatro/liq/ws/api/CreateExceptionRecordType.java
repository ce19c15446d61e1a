package com.oblatro.liq.ws.api;

/**
 * An instance of the XML Schema type "createExceptionRecordType".<br>
 * This file contains a JavaBean-like interface for the abovementioned XML Schema
 * type. Use the strongly-typed JavaBean-like interfaces
 * like this one to save and load documents to and from XML.<br>
 * <br>
 * The {@link Factory} class can be used to instantiate the {@link CreateExceptionRecordType} interface.<br>
 * @see com.oblatro.liq.ws.api.CreateExceptionRecordType.Factory
 */
public interface CreateExceptionRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found by its
     * class name through this interface's own class loader, so it must be visible to that loader;
     * if it cannot be loaded, the error surfaces on first use of the interface. The handle string
     * is the lookup key inside that type system and has to stay exactly as written.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateExceptionRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createexceptionrecordtypedabctype");
    
    /**
     * Gets array of all "ActivityTracking" elements
     * 
     * @see #getActivityTrackingArray(int) 
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType[] getActivityTrackingArray();
    
    /**
     * Gets ith "ActivityTracking" element
     * 
     * @see #getActivityTrackingArray() 
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType getActivityTrackingArray(
        int i);
    
    /**
     * Returns number of "ActivityTracking" element
     */
    public int sizeOfActivityTrackingArray();
    
    /**
     * Sets array of all "ActivityTracking" element
     * 
     * @see #setActivityTrackingArray(int, com.oblatro.liq.ws.api.ActivityTrackingType) 
     */
    public void setActivityTrackingArray(
        com.oblatro.liq.ws.api.ActivityTrackingType[] array);
    
    /**
     * Sets ith "ActivityTracking" element
     * 
     * @see #getActivityTrackingArray(int) 
     */
    public void setActivityTrackingArray(
        int i, com.oblatro.liq.ws.api.ActivityTrackingType activityTracking);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityTracking" element
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType insertNewActivityTracking(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityTracking" element
     */
    public com.oblatro.liq.ws.api.ActivityTrackingType addNewActivityTracking();
    
    /**
     * Removes the ith "ActivityTracking" element
     */
    public void removeActivityTracking(
        int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(
        java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId(
        java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(
        int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(
        java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(
        java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "OutstandingAlias" attribute
     */
    public java.lang.String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "OutstandingAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias xgetOutstandingAlias();
    
    /**
     * Sets the "OutstandingAlias" attribute
     */
    public void setOutstandingAlias(
        java.lang.String outstandingAlias);
    
    /**
     * Sets (as xml) the "OutstandingAlias" attribute
     */
    public void xsetOutstandingAlias(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias outstandingAlias);
    
    /**
     * Gets the "RequestDate" attribute
     */
    public java.lang.String getRequestDate();
    
    /**
     * Gets (as xml) the "RequestDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate xgetRequestDate();
    
    /**
     * Sets the "RequestDate" attribute
     */
    public void setRequestDate(
        java.lang.String requestDate);
    
    /**
     * Sets (as xml) the "RequestDate" attribute
     */
    public void xsetRequestDate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate requestDate);
    
    /**
     * Gets the "RequestType" attribute
     */
    public java.lang.String getRequestType();
    
    /**
     * Gets (as xml) the "RequestType" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType xgetRequestType();
    
    /**
     * Sets the "RequestType" attribute
     */
    public void setRequestType(
        java.lang.String requestType);
    
    /**
     * Sets (as xml) the "RequestType" attribute
     */
    public void xsetRequestType(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType requestType);
    
    /**
     * Gets the "CreatorUserName" attribute
     */
    public java.lang.String getCreatorUserName();
    
    /**
     * Gets (as xml) the "CreatorUserName" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName xgetCreatorUserName();
    
    /**
     * Sets the "CreatorUserName" attribute
     */
    public void setCreatorUserName(
        java.lang.String creatorUserName);
    
    /**
     * Sets (as xml) the "CreatorUserName" attribute
     */
    public void xsetCreatorUserName(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName creatorUserName);
    
    /**
     * Gets the "ServicerContactName" attribute
     */
    public java.lang.String getServicerContactName();
    
    /**
     * Gets (as xml) the "ServicerContactName" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName xgetServicerContactName();
    
    /**
     * Sets the "ServicerContactName" attribute
     */
    public void setServicerContactName(
        java.lang.String servicerContactName);
    
    /**
     * Sets (as xml) the "ServicerContactName" attribute
     */
    public void xsetServicerContactName(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName servicerContactName);
    
    /**
     * Gets the "ServicerLegalContactName" attribute
     */
    public java.lang.String getServicerLegalContactName();
    
    /**
     * Gets (as xml) the "ServicerLegalContactName" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName xgetServicerLegalContactName();
    
    /**
     * True if has "ServicerLegalContactName" attribute
     */
    public boolean isSetServicerLegalContactName();
    
    /**
     * Sets the "ServicerLegalContactName" attribute
     */
    public void setServicerLegalContactName(
        java.lang.String servicerLegalContactName);
    
    /**
     * Sets (as xml) the "ServicerLegalContactName" attribute
     */
    public void xsetServicerLegalContactName(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName servicerLegalContactName);
    
    /**
     * Unsets the "ServicerLegalContactName" attribute
     */
    public void unsetServicerLegalContactName();
    
    /**
     * Gets the "ServicerLegalAddress" attribute
     */
    public java.lang.String getServicerLegalAddress();
    
    /**
     * Gets (as xml) the "ServicerLegalAddress" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress xgetServicerLegalAddress();
    
    /**
     * True if has "ServicerLegalAddress" attribute
     */
    public boolean isSetServicerLegalAddress();
    
    /**
     * Sets the "ServicerLegalAddress" attribute
     */
    public void setServicerLegalAddress(
        java.lang.String servicerLegalAddress);
    
    /**
     * Sets (as xml) the "ServicerLegalAddress" attribute
     */
    public void xsetServicerLegalAddress(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress servicerLegalAddress);
    
    /**
     * Unsets the "ServicerLegalAddress" attribute
     */
    public void unsetServicerLegalAddress();
    
    /**
     * Gets the "ServicerLegalEmailAddress" attribute
     */
    public java.lang.String getServicerLegalEmailAddress();
    
    /**
     * Gets (as xml) the "ServicerLegalEmailAddress" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress xgetServicerLegalEmailAddress();
    
    /**
     * True if has "ServicerLegalEmailAddress" attribute
     */
    public boolean isSetServicerLegalEmailAddress();
    
    /**
     * Sets the "ServicerLegalEmailAddress" attribute
     */
    public void setServicerLegalEmailAddress(
        java.lang.String servicerLegalEmailAddress);
    
    /**
     * Sets (as xml) the "ServicerLegalEmailAddress" attribute
     */
    public void xsetServicerLegalEmailAddress(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress servicerLegalEmailAddress);
    
    /**
     * Unsets the "ServicerLegalEmailAddress" attribute
     */
    public void unsetServicerLegalEmailAddress();
    
    /**
     * Gets the "ServicerLegalTelephoneNumber" attribute
     */
    public java.lang.String getServicerLegalTelephoneNumber();
    
    /**
     * Gets (as xml) the "ServicerLegalTelephoneNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber xgetServicerLegalTelephoneNumber();
    
    /**
     * True if has "ServicerLegalTelephoneNumber" attribute
     */
    public boolean isSetServicerLegalTelephoneNumber();
    
    /**
     * Sets the "ServicerLegalTelephoneNumber" attribute
     */
    public void setServicerLegalTelephoneNumber(
        java.lang.String servicerLegalTelephoneNumber);
    
    /**
     * Sets (as xml) the "ServicerLegalTelephoneNumber" attribute
     */
    public void xsetServicerLegalTelephoneNumber(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber servicerLegalTelephoneNumber);
    
    /**
     * Unsets the "ServicerLegalTelephoneNumber" attribute
     */
    public void unsetServicerLegalTelephoneNumber();
    
    /**
     * Gets the "ServicerAddress" attribute
     */
    public java.lang.String getServicerAddress();
    
    /**
     * Gets (as xml) the "ServicerAddress" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress xgetServicerAddress();
    
    /**
     * True if has "ServicerAddress" attribute
     */
    public boolean isSetServicerAddress();
    
    /**
     * Sets the "ServicerAddress" attribute
     */
    public void setServicerAddress(
        java.lang.String servicerAddress);
    
    /**
     * Sets (as xml) the "ServicerAddress" attribute
     */
    public void xsetServicerAddress(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress servicerAddress);
    
    /**
     * Unsets the "ServicerAddress" attribute
     */
    public void unsetServicerAddress();
    
    /**
     * Gets the "ServicerEmailAddress" attribute
     */
    public java.lang.String getServicerEmailAddress();
    
    /**
     * Gets (as xml) the "ServicerEmailAddress" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress xgetServicerEmailAddress();
    
    /**
     * Sets the "ServicerEmailAddress" attribute
     */
    public void setServicerEmailAddress(
        java.lang.String servicerEmailAddress);
    
    /**
     * Sets (as xml) the "ServicerEmailAddress" attribute
     */
    public void xsetServicerEmailAddress(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress servicerEmailAddress);
    
    /**
     * Gets the "ExpiryRule" attribute
     */
    public java.lang.String getExpiryRule();
    
    /**
     * Gets (as xml) the "ExpiryRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule xgetExpiryRule();
    
    /**
     * Sets the "ExpiryRule" attribute
     */
    public void setExpiryRule(
        java.lang.String expiryRule);
    
    /**
     * Sets (as xml) the "ExpiryRule" attribute
     */
    public void xsetExpiryRule(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule expiryRule);
    
    /**
     * Gets the "ExpiryDate" attribute
     */
    public java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate xgetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" attribute
     */
    public void setExpiryDate(
        java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    public void xsetExpiryDate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate expiryDate);
    
    /**
     * Gets the "Assignment" attribute
     */
    public java.lang.String getAssignment();
    
    /**
     * Gets (as xml) the "Assignment" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment xgetAssignment();
    
    /**
     * Sets the "Assignment" attribute
     */
    public void setAssignment(
        java.lang.String assignment);
    
    /**
     * Sets (as xml) the "Assignment" attribute
     */
    public void xsetAssignment(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment assignment);
    
    /**
     * Gets the "Refinance" attribute
     */
    public java.lang.String getRefinance();
    
    /**
     * Gets (as xml) the "Refinance" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance xgetRefinance();
    
    /**
     * Sets the "Refinance" attribute
     */
    public void setRefinance(
        java.lang.String refinance);
    
    /**
     * Sets (as xml) the "Refinance" attribute
     */
    public void xsetRefinance(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance refinance);
    
    /**
     * Gets the "NewOutstandingNumber" attribute
     */
    public java.lang.String getNewOutstandingNumber();
    
    /**
     * Gets (as xml) the "NewOutstandingNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber xgetNewOutstandingNumber();
    
    /**
     * True if has "NewOutstandingNumber" attribute
     */
    public boolean isSetNewOutstandingNumber();
    
    /**
     * Sets the "NewOutstandingNumber" attribute
     */
    public void setNewOutstandingNumber(
        java.lang.String newOutstandingNumber);
    
    /**
     * Sets (as xml) the "NewOutstandingNumber" attribute
     */
    public void xsetNewOutstandingNumber(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber newOutstandingNumber);
    
    /**
     * Unsets the "NewOutstandingNumber" attribute
     */
    public void unsetNewOutstandingNumber();
    
    /**
     * Gets the "LegalEscrowFees" attribute
     */
    public java.math.BigDecimal getLegalEscrowFees();
    
    /**
     * Gets (as xml) the "LegalEscrowFees" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees xgetLegalEscrowFees();
    
    /**
     * True if has "LegalEscrowFees" attribute
     */
    public boolean isSetLegalEscrowFees();
    
    /**
     * Sets the "LegalEscrowFees" attribute
     */
    public void setLegalEscrowFees(
        java.math.BigDecimal legalEscrowFees);
    
    /**
     * Sets (as xml) the "LegalEscrowFees" attribute
     */
    public void xsetLegalEscrowFees(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees legalEscrowFees);
    
    /**
     * Unsets the "LegalEscrowFees" attribute
     */
    public void unsetLegalEscrowFees();
    
    /**
     * Gets the "ExpectedPrepaymentDate" attribute
     */
    public java.lang.String getExpectedPrepaymentDate();
    
    /**
     * Gets (as xml) the "ExpectedPrepaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate xgetExpectedPrepaymentDate();
    
    /**
     * Sets the "ExpectedPrepaymentDate" attribute
     */
    public void setExpectedPrepaymentDate(
        java.lang.String expectedPrepaymentDate);
    
    /**
     * Sets (as xml) the "ExpectedPrepaymentDate" attribute
     */
    public void xsetExpectedPrepaymentDate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate expectedPrepaymentDate);
    
    /**
     * Gets the "AdditionalPrincipal" attribute
     */
    public java.math.BigDecimal getAdditionalPrincipal();
    
    /**
     * Gets (as xml) the "AdditionalPrincipal" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal xgetAdditionalPrincipal();
    
    /**
     * Sets the "AdditionalPrincipal" attribute
     */
    public void setAdditionalPrincipal(
        java.math.BigDecimal additionalPrincipal);
    
    /**
     * Sets (as xml) the "AdditionalPrincipal" attribute
     */
    public void xsetAdditionalPrincipal(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal additionalPrincipal);
    
    /**
     * Gets the "NonCashPrincipal" attribute
     */
    public java.math.BigDecimal getNonCashPrincipal();
    
    /**
     * Gets (as xml) the "NonCashPrincipal" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal xgetNonCashPrincipal();
    
    /**
     * True if has "NonCashPrincipal" attribute
     */
    public boolean isSetNonCashPrincipal();
    
    /**
     * Sets the "NonCashPrincipal" attribute
     */
    public void setNonCashPrincipal(
        java.math.BigDecimal nonCashPrincipal);
    
    /**
     * Sets (as xml) the "NonCashPrincipal" attribute
     */
    public void xsetNonCashPrincipal(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal nonCashPrincipal);
    
    /**
     * Unsets the "NonCashPrincipal" attribute
     */
    public void unsetNonCashPrincipal();
    
    /**
     * Gets the "PrepaymentPremiumCalculationMethod" attribute
     */
    public java.lang.String getPrepaymentPremiumCalculationMethod();
    
    /**
     * Gets (as xml) the "PrepaymentPremiumCalculationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod();
    
    /**
     * True if has "PrepaymentPremiumCalculationMethod" attribute
     */
    public boolean isSetPrepaymentPremiumCalculationMethod();
    
    /**
     * Sets the "PrepaymentPremiumCalculationMethod" attribute
     */
    public void setPrepaymentPremiumCalculationMethod(
        java.lang.String prepaymentPremiumCalculationMethod);
    
    /**
     * Sets (as xml) the "PrepaymentPremiumCalculationMethod" attribute
     */
    public void xsetPrepaymentPremiumCalculationMethod(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod);
    
    /**
     * Unsets the "PrepaymentPremiumCalculationMethod" attribute
     */
    public void unsetPrepaymentPremiumCalculationMethod();
    
    /**
     * Gets the "MinimumPrepaymentPremiumPercentage" attribute
     */
    public java.math.BigDecimal getMinimumPrepaymentPremiumPercentage();
    
    /**
     * Gets (as xml) the "MinimumPrepaymentPremiumPercentage" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage();
    
    /**
     * Sets the "MinimumPrepaymentPremiumPercentage" attribute
     */
    public void setMinimumPrepaymentPremiumPercentage(
        java.math.BigDecimal minimumPrepaymentPremiumPercentage);
    
    /**
     * Sets (as xml) the "MinimumPrepaymentPremiumPercentage" attribute
     */
    public void xsetMinimumPrepaymentPremiumPercentage(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage);
    
    /**
     * Gets the "ExceptionInterestCalculationMethod" attribute
     */
    public java.lang.String getExceptionInterestCalculationMethod();
    
    /**
     * Gets (as xml) the "ExceptionInterestCalculationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod();
    
    /**
     * True if has "ExceptionInterestCalculationMethod" attribute
     */
    public boolean isSetExceptionInterestCalculationMethod();
    
    /**
     * Sets the "ExceptionInterestCalculationMethod" attribute
     */
    public void setExceptionInterestCalculationMethod(
        java.lang.String exceptionInterestCalculationMethod);
    
    /**
     * Sets (as xml) the "ExceptionInterestCalculationMethod" attribute
     */
    public void xsetExceptionInterestCalculationMethod(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod);
    
    /**
     * Unsets the "ExceptionInterestCalculationMethod" attribute
     */
    public void unsetExceptionInterestCalculationMethod();
    
    /**
     * Gets the "YieldMaintenanceStartDate" attribute
     */
    public java.lang.String getYieldMaintenanceStartDate();
    
    /**
     * Gets (as xml) the "YieldMaintenanceStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate();
    
    /**
     * True if has "YieldMaintenanceStartDate" attribute
     */
    public boolean isSetYieldMaintenanceStartDate();
    
    /**
     * Sets the "YieldMaintenanceStartDate" attribute
     */
    public void setYieldMaintenanceStartDate(
        java.lang.String yieldMaintenanceStartDate);
    
    /**
     * Sets (as xml) the "YieldMaintenanceStartDate" attribute
     */
    public void xsetYieldMaintenanceStartDate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate yieldMaintenanceStartDate);
    
    /**
     * Unsets the "YieldMaintenanceStartDate" attribute
     */
    public void unsetYieldMaintenanceStartDate();
    
    /**
     * Gets the "AssumedReinvestmentRate" attribute
     */
    public java.math.BigDecimal getAssumedReinvestmentRate();
    
    /**
     * Gets (as xml) the "AssumedReinvestmentRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate xgetAssumedReinvestmentRate();
    
    /**
     * True if has "AssumedReinvestmentRate" attribute
     */
    public boolean isSetAssumedReinvestmentRate();
    
    /**
     * Sets the "AssumedReinvestmentRate" attribute
     */
    public void setAssumedReinvestmentRate(
        java.math.BigDecimal assumedReinvestmentRate);
    
    /**
     * Sets (as xml) the "AssumedReinvestmentRate" attribute
     */
    public void xsetAssumedReinvestmentRate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate assumedReinvestmentRate);
    
    /**
     * Unsets the "AssumedReinvestmentRate" attribute
     */
    public void unsetAssumedReinvestmentRate();
    
    /**
     * Gets the "TotalPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getTotalPrepaymentPremium();
    
    /**
     * Gets (as xml) the "TotalPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium xgetTotalPrepaymentPremium();
    
    /**
     * True if has "TotalPrepaymentPremium" attribute
     */
    public boolean isSetTotalPrepaymentPremium();
    
    /**
     * Sets the "TotalPrepaymentPremium" attribute
     */
    public void setTotalPrepaymentPremium(
        java.math.BigDecimal totalPrepaymentPremium);
    
    /**
     * Sets (as xml) the "TotalPrepaymentPremium" attribute
     */
    public void xsetTotalPrepaymentPremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium totalPrepaymentPremium);
    
    /**
     * Unsets the "TotalPrepaymentPremium" attribute
     */
    public void unsetTotalPrepaymentPremium();
    
    /**
     * Gets the "PrepaymentWaiverIndicator" attribute
     */
    public java.lang.String getPrepaymentWaiverIndicator();
    
    /**
     * Gets (as xml) the "PrepaymentWaiverIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator xgetPrepaymentWaiverIndicator();
    
    /**
     * Sets the "PrepaymentWaiverIndicator" attribute
     */
    public void setPrepaymentWaiverIndicator(
        java.lang.String prepaymentWaiverIndicator);
    
    /**
     * Sets (as xml) the "PrepaymentWaiverIndicator" attribute
     */
    public void xsetPrepaymentWaiverIndicator(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator prepaymentWaiverIndicator);
    
    /**
     * Gets the "PrepaymentWaiverBasis" attribute
     */
    public java.lang.String getPrepaymentWaiverBasis();
    
    /**
     * Gets (as xml) the "PrepaymentWaiverBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis xgetPrepaymentWaiverBasis();
    
    /**
     * True if has "PrepaymentWaiverBasis" attribute
     */
    public boolean isSetPrepaymentWaiverBasis();
    
    /**
     * Sets the "PrepaymentWaiverBasis" attribute
     */
    public void setPrepaymentWaiverBasis(
        java.lang.String prepaymentWaiverBasis);
    
    /**
     * Sets (as xml) the "PrepaymentWaiverBasis" attribute
     */
    public void xsetPrepaymentWaiverBasis(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis prepaymentWaiverBasis);
    
    /**
     * Unsets the "PrepaymentWaiverBasis" attribute
     */
    public void unsetPrepaymentWaiverBasis();
    
    /**
     * Gets the "PrepaymentWaiverPercentage" attribute
     */
    public java.math.BigDecimal getPrepaymentWaiverPercentage();
    
    /**
     * Gets (as xml) the "PrepaymentWaiverPercentage" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage xgetPrepaymentWaiverPercentage();
    
    /**
     * True if has "PrepaymentWaiverPercentage" attribute
     */
    public boolean isSetPrepaymentWaiverPercentage();
    
    /**
     * Sets the "PrepaymentWaiverPercentage" attribute
     */
    public void setPrepaymentWaiverPercentage(
        java.math.BigDecimal prepaymentWaiverPercentage);
    
    /**
     * Sets (as xml) the "PrepaymentWaiverPercentage" attribute
     */
    public void xsetPrepaymentWaiverPercentage(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage prepaymentWaiverPercentage);
    
    /**
     * Unsets the "PrepaymentWaiverPercentage" attribute
     */
    public void unsetPrepaymentWaiverPercentage();
    
    /**
     * Gets the "PrepaymentWaiverAmount" attribute
     */
    public java.math.BigDecimal getPrepaymentWaiverAmount();
    
    /**
     * Gets (as xml) the "PrepaymentWaiverAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount xgetPrepaymentWaiverAmount();
    
    /**
     * True if has "PrepaymentWaiverAmount" attribute
     */
    public boolean isSetPrepaymentWaiverAmount();
    
    /**
     * Sets the "PrepaymentWaiverAmount" attribute
     */
    public void setPrepaymentWaiverAmount(
        java.math.BigDecimal prepaymentWaiverAmount);
    
    /**
     * Sets (as xml) the "PrepaymentWaiverAmount" attribute
     */
    public void xsetPrepaymentWaiverAmount(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount prepaymentWaiverAmount);
    
    /**
     * Unsets the "PrepaymentWaiverAmount" attribute
     */
    public void unsetPrepaymentWaiverAmount();
    
    /**
     * Gets the "NetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getNetPrepaymentPremium();
    
    /**
     * Gets (as xml) the "NetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium xgetNetPrepaymentPremium();
    
    /**
     * True if has "NetPrepaymentPremium" attribute
     */
    public boolean isSetNetPrepaymentPremium();
    
    /**
     * Sets the "NetPrepaymentPremium" attribute
     */
    public void setNetPrepaymentPremium(
        java.math.BigDecimal netPrepaymentPremium);
    
    /**
     * Sets (as xml) the "NetPrepaymentPremium" attribute
     */
    public void xsetNetPrepaymentPremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium netPrepaymentPremium);
    
    /**
     * Unsets the "NetPrepaymentPremium" attribute
     */
    public void unsetNetPrepaymentPremium();
    
    /**
     * Gets the "FmShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getFmShareOfNetPrepaymentPremium();
    
    /**
     * Gets (as xml) the "FmShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium xgetFmShareOfNetPrepaymentPremium();
    
    /**
     * True if has "FmShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetFmShareOfNetPrepaymentPremium();
    
    /**
     * Sets the "FmShareOfNetPrepaymentPremium" attribute
     */
    public void setFmShareOfNetPrepaymentPremium(
        java.math.BigDecimal fmShareOfNetPrepaymentPremium);
    
    /**
     * Sets (as xml) the "FmShareOfNetPrepaymentPremium" attribute
     */
    public void xsetFmShareOfNetPrepaymentPremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium fmShareOfNetPrepaymentPremium);
    
    /**
     * Unsets the "FmShareOfNetPrepaymentPremium" attribute
     */
    public void unsetFmShareOfNetPrepaymentPremium();
    
    /**
     * Gets the "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getServicerSellerShareOfNetPrepaymentPremium();
    
    /**
     * Gets (as xml) the "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium xgetServicerSellerShareOfNetPrepaymentPremium();
    
    /**
     * True if has "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetServicerSellerShareOfNetPrepaymentPremium();
    
    /**
     * Sets the "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void setServicerSellerShareOfNetPrepaymentPremium(
        java.math.BigDecimal servicerSellerShareOfNetPrepaymentPremium);
    
    /**
     * Sets (as xml) the "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void xsetServicerSellerShareOfNetPrepaymentPremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium servicerSellerShareOfNetPrepaymentPremium);
    
    /**
     * Unsets the "ServicerSellerShareOfNetPrepaymentPremium" attribute
     */
    public void unsetServicerSellerShareOfNetPrepaymentPremium();
    
    /**
     * Gets the "InvestorSharePercentage" attribute
     */
    public java.math.BigDecimal getInvestorSharePercentage();
    
    /**
     * Gets (as xml) the "InvestorSharePercentage" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage xgetInvestorSharePercentage();
    
    /**
     * True if has "InvestorSharePercentage" attribute
     */
    public boolean isSetInvestorSharePercentage();
    
    /**
     * Sets the "InvestorSharePercentage" attribute
     */
    public void setInvestorSharePercentage(
        java.math.BigDecimal investorSharePercentage);
    
    /**
     * Sets (as xml) the "InvestorSharePercentage" attribute
     */
    public void xsetInvestorSharePercentage(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage investorSharePercentage);
    
    /**
     * Unsets the "InvestorSharePercentage" attribute
     */
    public void unsetInvestorSharePercentage();
    
    /**
     * Gets the "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public java.math.BigDecimal getInvestorShareOfNetPrepaymentPremium();
    
    /**
     * Gets (as xml) the "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium xgetInvestorShareOfNetPrepaymentPremium();
    
    /**
     * True if has "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public boolean isSetInvestorShareOfNetPrepaymentPremium();
    
    /**
     * Sets the "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public void setInvestorShareOfNetPrepaymentPremium(
        java.math.BigDecimal investorShareOfNetPrepaymentPremium);
    
    /**
     * Sets (as xml) the "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public void xsetInvestorShareOfNetPrepaymentPremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium investorShareOfNetPrepaymentPremium);
    
    /**
     * Unsets the "InvestorShareOfNetPrepaymentPremium" attribute
     */
    public void unsetInvestorShareOfNetPrepaymentPremium();
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(
        java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus();
    
    /**
     * Gets the "PercentagePremium" attribute
     */
    public java.math.BigDecimal getPercentagePremium();
    
    /**
     * Gets (as xml) the "PercentagePremium" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium xgetPercentagePremium();
    
    /**
     * True if has "PercentagePremium" attribute
     */
    public boolean isSetPercentagePremium();
    
    /**
     * Sets the "PercentagePremium" attribute
     */
    public void setPercentagePremium(
        java.math.BigDecimal percentagePremium);
    
    /**
     * Sets (as xml) the "PercentagePremium" attribute
     */
    public void xsetPercentagePremium(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium percentagePremium);
    
    /**
     * Unsets the "PercentagePremium" attribute
     */
    public void unsetPercentagePremium();
    
    /**
     * Gets the "PrepaymentTerm" attribute
     */
    public int getPrepaymentTerm();
    
    /**
     * Gets (as xml) the "PrepaymentTerm" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm xgetPrepaymentTerm();
    
    /**
     * True if has "PrepaymentTerm" attribute
     */
    public boolean isSetPrepaymentTerm();
    
    /**
     * Sets the "PrepaymentTerm" attribute
     */
    public void setPrepaymentTerm(
        int prepaymentTerm);
    
    /**
     * Sets (as xml) the "PrepaymentTerm" attribute
     */
    public void xsetPrepaymentTerm(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm prepaymentTerm);
    
    /**
     * Unsets the "PrepaymentTerm" attribute
     */
    public void unsetPrepaymentTerm();
    
    /**
     * Gets the "CurrentOutstandingAmount" attribute
     */
    public java.math.BigDecimal getCurrentOutstandingAmount();
    
    /**
     * Gets (as xml) the "CurrentOutstandingAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount xgetCurrentOutstandingAmount();
    
    /**
     * True if has "CurrentOutstandingAmount" attribute
     */
    public boolean isSetCurrentOutstandingAmount();
    
    /**
     * Sets the "CurrentOutstandingAmount" attribute
     */
    public void setCurrentOutstandingAmount(
        java.math.BigDecimal currentOutstandingAmount);
    
    /**
     * Sets (as xml) the "CurrentOutstandingAmount" attribute
     */
    public void xsetCurrentOutstandingAmount(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount currentOutstandingAmount);
    
    /**
     * Unsets the "CurrentOutstandingAmount" attribute
     */
    public void unsetCurrentOutstandingAmount();
    
    /**
     * Gets the "ElapsedPrepaymentPeriod" attribute
     */
    public java.math.BigDecimal getElapsedPrepaymentPeriod();
    
    /**
     * Gets (as xml) the "ElapsedPrepaymentPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod();
    
    /**
     * True if has "ElapsedPrepaymentPeriod" attribute
     */
    public boolean isSetElapsedPrepaymentPeriod();
    
    /**
     * Sets the "ElapsedPrepaymentPeriod" attribute
     */
    public void setElapsedPrepaymentPeriod(
        java.math.BigDecimal elapsedPrepaymentPeriod);
    
    /**
     * Sets (as xml) the "ElapsedPrepaymentPeriod" attribute
     */
    public void xsetElapsedPrepaymentPeriod(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod elapsedPrepaymentPeriod);
    
    /**
     * Unsets the "ElapsedPrepaymentPeriod" attribute
     */
    public void unsetElapsedPrepaymentPeriod();
    
    /**
     * Gets the "RemainingPrepaymentPeriod" attribute
     */
    public java.math.BigDecimal getRemainingPrepaymentPeriod();
    
    /**
     * Gets (as xml) the "RemainingPrepaymentPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod xgetRemainingPrepaymentPeriod();
    
    /**
     * True if has "RemainingPrepaymentPeriod" attribute
     */
    public boolean isSetRemainingPrepaymentPeriod();
    
    /**
     * Sets the "RemainingPrepaymentPeriod" attribute
     */
    public void setRemainingPrepaymentPeriod(
        java.math.BigDecimal remainingPrepaymentPeriod);
    
    /**
     * Sets (as xml) the "RemainingPrepaymentPeriod" attribute
     */
    public void xsetRemainingPrepaymentPeriod(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod remainingPrepaymentPeriod);
    
    /**
     * Unsets the "RemainingPrepaymentPeriod" attribute
     */
    public void unsetRemainingPrepaymentPeriod();
    
    /**
     * Gets the "NoteRate" attribute
     */
    public java.math.BigDecimal getNoteRate();
    
    /**
     * Gets (as xml) the "NoteRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate xgetNoteRate();
    
    /**
     * True if has "NoteRate" attribute
     */
    public boolean isSetNoteRate();
    
    /**
     * Sets the "NoteRate" attribute
     */
    public void setNoteRate(
        java.math.BigDecimal noteRate);
    
    /**
     * Sets (as xml) the "NoteRate" attribute
     */
    public void xsetNoteRate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate noteRate);
    
    /**
     * Unsets the "NoteRate" attribute
     */
    public void unsetNoteRate();
    
    /**
     * Gets the "NetYieldRate" attribute
     */
    public java.math.BigDecimal getNetYieldRate();
    
    /**
     * Gets (as xml) the "NetYieldRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate xgetNetYieldRate();
    
    /**
     * True if has "NetYieldRate" attribute
     */
    public boolean isSetNetYieldRate();
    
    /**
     * Sets the "NetYieldRate" attribute
     */
    public void setNetYieldRate(
        java.math.BigDecimal netYieldRate);
    
    /**
     * Sets (as xml) the "NetYieldRate" attribute
     */
    public void xsetNetYieldRate(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate netYieldRate);
    
    /**
     * Unsets the "NetYieldRate" attribute
     */
    public void unsetNetYieldRate();
    
    /**
     * Gets the "NumberOfInterestDays" attribute
     */
    public int getNumberOfInterestDays();
    
    /**
     * Gets (as xml) the "NumberOfInterestDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays xgetNumberOfInterestDays();
    
    /**
     * True if has "NumberOfInterestDays" attribute
     */
    public boolean isSetNumberOfInterestDays();
    
    /**
     * Sets the "NumberOfInterestDays" attribute
     */
    public void setNumberOfInterestDays(
        int numberOfInterestDays);
    
    /**
     * Sets (as xml) the "NumberOfInterestDays" attribute
     */
    public void xsetNumberOfInterestDays(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays numberOfInterestDays);
    
    /**
     * Unsets the "NumberOfInterestDays" attribute
     */
    public void unsetNumberOfInterestDays();
    
    /**
     * Gets the "ExceptionInterestAmount" attribute
     */
    public java.math.BigDecimal getExceptionInterestAmount();
    
    /**
     * Gets (as xml) the "ExceptionInterestAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount xgetExceptionInterestAmount();
    
    /**
     * True if has "ExceptionInterestAmount" attribute
     */
    public boolean isSetExceptionInterestAmount();
    
    /**
     * Sets the "ExceptionInterestAmount" attribute
     */
    public void setExceptionInterestAmount(
        java.math.BigDecimal exceptionInterestAmount);
    
    /**
     * Sets (as xml) the "ExceptionInterestAmount" attribute
     */
    public void xsetExceptionInterestAmount(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount exceptionInterestAmount);
    
    /**
     * Unsets the "ExceptionInterestAmount" attribute
     */
    public void unsetExceptionInterestAmount();
    
    /**
     * Gets the "PresentValueFactor" attribute
     */
    public java.math.BigDecimal getPresentValueFactor();
    
    /**
     * Gets (as xml) the "PresentValueFactor" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor xgetPresentValueFactor();
    
    /**
     * True if has "PresentValueFactor" attribute
     */
    public boolean isSetPresentValueFactor();
    
    /**
     * Sets the "PresentValueFactor" attribute
     */
    public void setPresentValueFactor(
        java.math.BigDecimal presentValueFactor);
    
    /**
     * Sets (as xml) the "PresentValueFactor" attribute
     */
    public void xsetPresentValueFactor(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor presentValueFactor);
    
    /**
     * Unsets the "PresentValueFactor" attribute
     */
    public void unsetPresentValueFactor();
    
    /**
     * Gets the "MinimumPrepaymentPremiumAmount" attribute
     */
    public java.math.BigDecimal getMinimumPrepaymentPremiumAmount();
    
    /**
     * Gets (as xml) the "MinimumPrepaymentPremiumAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount xgetMinimumPrepaymentPremiumAmount();
    
    /**
     * True if has "MinimumPrepaymentPremiumAmount" attribute
     */
    public boolean isSetMinimumPrepaymentPremiumAmount();
    
    /**
     * Sets the "MinimumPrepaymentPremiumAmount" attribute
     */
    public void setMinimumPrepaymentPremiumAmount(
        java.math.BigDecimal minimumPrepaymentPremiumAmount);
    
    /**
     * Sets (as xml) the "MinimumPrepaymentPremiumAmount" attribute
     */
    public void xsetMinimumPrepaymentPremiumAmount(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount minimumPrepaymentPremiumAmount);
    
    /**
     * Unsets the "MinimumPrepaymentPremiumAmount" attribute
     */
    public void unsetMinimumPrepaymentPremiumAmount();
    
    /**
     * Gets the "DefaultInterest" attribute
     */
    public java.math.BigDecimal getDefaultInterest();
    
    /**
     * Gets (as xml) the "DefaultInterest" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest xgetDefaultInterest();
    
    /**
     * True if has "DefaultInterest" attribute
     */
    public boolean isSetDefaultInterest();
    
    /**
     * Sets the "DefaultInterest" attribute
     */
    public void setDefaultInterest(
        java.math.BigDecimal defaultInterest);
    
    /**
     * Sets (as xml) the "DefaultInterest" attribute
     */
    public void xsetDefaultInterest(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest defaultInterest);
    
    /**
     * Unsets the "DefaultInterest" attribute
     */
    public void unsetDefaultInterest();
    
    /**
     * Gets the "InterestOnArrears" attribute
     */
    public java.math.BigDecimal getInterestOnArrears();
    
    /**
     * Gets (as xml) the "InterestOnArrears" attribute
     */
    public com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears xgetInterestOnArrears();
    
    /**
     * True if has "InterestOnArrears" attribute
     */
    public boolean isSetInterestOnArrears();
    
    /**
     * Sets the "InterestOnArrears" attribute
     */
    public void setInterestOnArrears(
        java.math.BigDecimal interestOnArrears);
    
    /**
     * Sets (as xml) the "InterestOnArrears" attribute
     */
    public void xsetInterestOnArrears(
        com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears interestOnArrears);
    
    /**
     * Unsets the "InterestOnArrears" attribute
     */
    public void unsetInterestOnArrears();
    
    /**
     * Gets the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(
        com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(
        com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread context class loader's type loader, while `type` was
         * resolved through this interface's own loader. Where the two loaders see different copies
         * of these classes, the cast fails with ClassCastException. Nothing is preset: attributes
         * the record offers no unset method for, such as OutstandingAlias, RequestDate and
         * Version, still have to be set by the caller.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType newInstance() {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Passing null here gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Badly formed XML raises
          // XmlException. The cast relies on the context type loader returning this interface's
          // class.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options is identical to the one-argument form above.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller: IOException for a missing or unreadable file,
          // and XmlException for badly formed XML.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options matches the one-argument File form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any XML is seen. Parse errors
          // come as XmlException.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options matches the one-argument URL form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given to the parser undecoded, so the encoding is taken from the XML
          // declaration or byte order mark, unlike the Reader form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options matches the one-argument InputStream form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param r  the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded when they arrive, so an encoding named in the XML
          // declaration has no effect here. Decode with the right charset before handing over the
          // Reader.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param r  the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options matches the one-argument Reader form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param sr  an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX javax.xml.stream reader. This is distinct from the XMLInputStream
          // overloads further down, which use XmlBeans' own stream package.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param sr  an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options matches the one-argument XMLStreamReader form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM tree, rooted at the given node, rather than
          // from text.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options matches the one-argument Node form.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own org.apache.xmlbeans.xml.stream types, not StAX. The
         * XMLStreamException they declare belongs to that package, not to javax.xml.stream, so a
         * catch clause written for the StAX exception will not catch it.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /**
         * Passing null for options matches the one-argument XMLInputStream form.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps xis so that its events are checked against this record's
         * type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, null );
        }
        
        /**
         * Passing null for options matches the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle names the attribute's own simple type, not the record's type, and is
         * resolved the same way through this interface's loader. getMessageID on the record yields
         * the plain String and xgetMessageID this typed form. The record has isSetMessageID and
         * unsetMessageID, so the attribute may be absent.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddf32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Inside this nested Factory the bare name `type` means MessageID.type, because that
           * nearer declaration hides the record's field of the same name. Moving this class out of
           * MessageID would silently bind it to the record's schema type instead. The conversion
           * runs through that SchemaType directly, not through the context type loader.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID) type.newValue( o ); }
          
          /**
           * Creates a standalone MessageID through the context type loader. It is on no record
           * until it is passed to xsetMessageID.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID.type, null ); }
          
          /**
           * Passing null for options equals the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MessageID.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiUserId attribute type, resolved through this interface's class loader.
         * The record exposes isSetApiUserId and unsetApiUserId, so the attribute may be missing
         * and getApiUserId is only meaningful after checking.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcf54attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Bare `type` binds to ApiUserId.type here, the nearer declaration, not to the record's
           * type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId) type.newValue( o ); }
          
          /**
           * Standalone value from the context type loader. Apply it with xsetApiUserId on a
           * record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiUserId.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
     */
    
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout on the record returns a primitive int, which has no way to show absence, so
         * check isSetTimeout before relying on the value. As a restriction of XmlInt, values stay
         * within the xs:int range of -2147483648 to 2147483647, or narrower if the restriction
         * adds bounds.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7513attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` here is Timeout.type. Conversion from o follows xs:int rules, so an input
           * outside -2147483648..2147483647 cannot become a valid Timeout.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout) type.newValue( o ); }
          
          /**
           * Standalone Timeout from the context type loader. Hand it to xsetTimeout to place it on
           * a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Timeout.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerId attribute type. The record has isSetApiOwnerId and
         * unsetApiOwnerId, so this attribute is optional on a record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6468attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * The unqualified `type` resolves to ApiOwnerId.type, which hides the record's field of
           * the same name.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId) type.newValue( o ); }
          
          /**
           * Unattached ApiOwnerId. Pass it to xsetApiOwnerId to apply it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerId.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ApiOwnerType attribute type, held as text. The record has
         * isSetApiOwnerType and unsetApiOwnerType, so it can be absent.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2069attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means ApiOwnerType.type in this scope, not the record's type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType) type.newValue( o ); }
          
          /**
           * Unattached ApiOwnerType. xsetApiOwnerType places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ApiOwnerType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingAlias(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the OutstandingAlias attribute type. The record offers no isSet or unset for
         * OutstandingAlias, so through this interface it can be set or replaced but never removed.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias6a86attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to OutstandingAlias.type here. The conversion does not consult the
           * context type loader.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias) type.newValue( o ); }
          
          /**
           * Unattached OutstandingAlias. xsetOutstandingAlias puts it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.OutstandingAlias.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestDate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface RequestDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * RequestDate restricts XmlString, so the record carries the date as text and
         * getRequestDate returns a String. Any format rule comes from the schema restriction, not
         * from a Java date type. The record has no unset for it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestdate3117attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Bare `type` is RequestDate.type. A String passed as o is not parsed as a calendar date
           * here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate) type.newValue( o ); }
          
          /**
           * Unattached RequestDate. Pass it to xsetRequestDate to apply it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestDate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestType(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface RequestType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the RequestType attribute type. The record has no isSetRequestType or
         * unsetRequestType, so once set the attribute can only be replaced.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requesttype170battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to the nested RequestType.type, not to the record's type of the same
           * name.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType) type.newValue( o ); }
          
          /**
           * Unattached RequestType. xsetRequestType applies it to a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RequestType.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CreatorUserName(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface CreatorUserName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CreatorUserName attribute type. The record gives no unset method, so this
         * attribute cannot be removed once present.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatorUserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creatorusername2452attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` here is CreatorUserName.type, through the nearest enclosing declaration.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName) type.newValue( o ); }
          
          /**
           * Unattached CreatorUserName. Use xsetCreatorUserName to place it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.CreatorUserName.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerContactName(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerContactName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerContactName attribute type. Unlike the ServicerLegal* attributes,
         * it has no isSet or unset on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicercontactname4ee6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ServicerContactName.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName) type.newValue( o ); }
          
          /**
           * Unattached ServicerContactName. xsetServicerContactName applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerContactName.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerLegalContactName(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerLegalContactName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerLegalContactName attribute type. The record offers isSet and
         * unset for it, unlike ServicerContactName, so it may be absent.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegalcontactname78adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Bare `type` binds to ServicerLegalContactName.type, not the record's type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetServicerLegalContactName on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalContactName.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerLegalAddress(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerLegalAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerLegalAddress attribute type, held as a single string. It is
         * optional on the record through isSet and unset.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegaladdressa3a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is ServicerLegalAddress.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress) type.newValue( o ); }
          
          /**
           * Unattached ServicerLegalAddress. xsetServicerLegalAddress applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalAddress.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerLegalEmailAddress(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerLegalEmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerLegalEmailAddress attribute type. It is a string restriction, so
         * any address format rule lives in the schema, not in Java code. It is optional on the
         * record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegalemailaddress03a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ServicerLegalEmailAddress.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetServicerLegalEmailAddress.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalEmailAddress.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerLegalTelephoneNumber(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerLegalTelephoneNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * ServicerLegalTelephoneNumber restricts XmlString, so leading zeros and a leading plus
         * sign survive as written. The record has isSet and unset for it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerLegalTelephoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicerlegaltelephonenumber654battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to ServicerLegalTelephoneNumber.type, the nearer declaration.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber) type.newValue( o ); }
          
          /**
           * Unattached value. xsetServicerLegalTelephoneNumber places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerLegalTelephoneNumber.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerAddress(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerAddress attribute type. It is optional on the record, unlike
         * ServicerEmailAddress, which has no unset.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("serviceraddress7e5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` here means ServicerAddress.type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress) type.newValue( o ); }
          
          /**
           * Unattached ServicerAddress. Pass it to xsetServicerAddress.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerAddress.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerEmailAddress(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ServicerEmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ServicerEmailAddress attribute type. The record offers no isSet or unset
         * for it, so it can be replaced but not removed.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("serviceremailaddressf487attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ServicerEmailAddress.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress) type.newValue( o ); }
          
          /**
           * Unattached ServicerEmailAddress. xsetServicerEmailAddress applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerEmailAddress.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpiryRule(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ExpiryRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ExpiryRule attribute type, carried as text. The record has no unset for
         * it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expiryrule05adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is ExpiryRule.type in this scope, not the record's type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule) type.newValue( o ); }
          
          /**
           * Unattached ExpiryRule. Use xsetExpiryRule to apply it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryRule.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpiryDate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExpiryDate restricts XmlString, so it is text and not a calendar value. Comparing two
         * ExpiryDate strings orders them by characters, not by date. The record has no unset for
         * it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatec13battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ExpiryDate.type. No date parsing happens on o here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate) type.newValue( o ); }
          
          /**
           * Unattached ExpiryDate. xsetExpiryDate places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpiryDate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Assignment(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface Assignment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Assignment attribute type, held as a string rather than a boolean. The
         * record has no isSet or unset for it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assignment876fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Bare `type` binds to Assignment.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment) type.newValue( o ); }
          
          /**
           * Unattached Assignment. Pass it to xsetAssignment.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Assignment.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Refinance(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface Refinance extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Refinance attribute type, a string restriction. There is no unset on the
         * record, so once present it stays.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Refinance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refinanceffedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means Refinance.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance) type.newValue( o ); }
          
          /**
           * Unattached Refinance. xsetRefinance applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Refinance.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NewOutstandingNumber(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface NewOutstandingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * NewOutstandingNumber restricts XmlString despite its name, so "007" and "7" are
         * different values and nothing is parsed as a number. It is optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewOutstandingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newoutstandingnumbera639attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to NewOutstandingNumber.type. Passing an Integer as o does not make
           * the attribute numeric.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetNewOutstandingNumber.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NewOutstandingNumber.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LegalEscrowFees(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface LegalEscrowFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * LegalEscrowFees restricts XmlDecimal and reaches Java as BigDecimal. BigDecimal.equals
         * treats 1.5 and 1.50 as different, so compare amounts with compareTo. It is optional on
         * the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalEscrowFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legalescrowfees6a89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is LegalEscrowFees.type. Build from a String or from BigDecimal.valueOf: new
           * BigDecimal(0.1) carries the double's binary error, while new BigDecimal("0.1") is
           * exact.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees) type.newValue( o ); }
          
          /**
           * Unattached LegalEscrowFees. xsetLegalEscrowFees places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.LegalEscrowFees.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpectedPrepaymentDate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ExpectedPrepaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExpectedPrepaymentDate is text, as a restriction of XmlString, so no calendar checking
         * happens in Java. The record offers no unset for it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedPrepaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expectedprepaymentdate3a93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ExpectedPrepaymentDate.type within this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetExpectedPrepaymentDate.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExpectedPrepaymentDate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdditionalPrincipal(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface AdditionalPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * AdditionalPrincipal restricts XmlDecimal and maps to BigDecimal with no binary rounding.
         * The record has no isSet or unset for it, so it cannot be removed once set.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalprincipal9b6dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to AdditionalPrincipal.type. A double passed as o brings its binary error
           * along; pass a String or BigDecimal for an exact amount.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal) type.newValue( o ); }
          
          /**
           * Unattached AdditionalPrincipal. xsetAdditionalPrincipal applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.AdditionalPrincipal.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonCashPrincipal(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface NonCashPrincipal extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NonCashPrincipal is a BigDecimal-valued decimal restriction and is optional on the
         * record. Compare values with compareTo, since 10.0 and 10.00 are not equal under
         * BigDecimal.equals.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCashPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noncashprincipal25eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means NonCashPrincipal.type here, not the record's field.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal) type.newValue( o ); }
          
          /**
           * Unattached NonCashPrincipal. Use xsetNonCashPrincipal.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NonCashPrincipal.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentPremiumCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface PrepaymentPremiumCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the PrepaymentPremiumCalculationMethod attribute type, held as a string. It
         * is optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentPremiumCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentpremiumcalculationmethode1c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to PrepaymentPremiumCalculationMethod.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod) type.newValue( o ); }
          
          /**
           * Unattached value. xsetPrepaymentPremiumCalculationMethod applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentPremiumCalculationMethod.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MinimumPrepaymentPremiumPercentage(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface MinimumPrepaymentPremiumPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * MinimumPrepaymentPremiumPercentage is a decimal restriction mapped to BigDecimal. The
         * record has no unset for it. The unit of the value is not fixed by anything shown here.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPrepaymentPremiumPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumprepaymentpremiumpercentage41fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to MinimumPrepaymentPremiumPercentage.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetMinimumPrepaymentPremiumPercentage.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExceptionInterestCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface ExceptionInterestCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ExceptionInterestCalculationMethod attribute type, a string restriction.
         * It is optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionInterestCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptioninterestcalculationmethodc94battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is ExceptionInterestCalculationMethod.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod) type.newValue( o ); }
          
          /**
           * Unattached value. xsetExceptionInterestCalculationMethod places it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestCalculationMethod.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML YieldMaintenanceStartDate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface YieldMaintenanceStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * YieldMaintenanceStartDate is text as a restriction of XmlString, not a date type. Unlike
         * RequestDate and ExpiryDate, it is optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldMaintenanceStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("yieldmaintenancestartdatea30aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to YieldMaintenanceStartDate.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetYieldMaintenanceStartDate.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.YieldMaintenanceStartDate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssumedReinvestmentRate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface AssumedReinvestmentRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * AssumedReinvestmentRate maps to BigDecimal and is optional on the record. Scale is kept
         * with the value, so 0.05 and 0.050 differ under equals but not under compareTo.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssumedReinvestmentRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assumedreinvestmentratea676attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to AssumedReinvestmentRate.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate) type.newValue( o ); }
          
          /**
           * Unattached value. xsetAssumedReinvestmentRate applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.AssumedReinvestmentRate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface TotalPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * TotalPrepaymentPremium is a decimal restriction held as BigDecimal, optional on the
         * record. The record stores whatever is set and does not compute it from the other premium
         * fields.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("totalprepaymentpremium31acattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means TotalPrepaymentPremium.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetTotalPrepaymentPremium.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.TotalPrepaymentPremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentWaiverIndicator(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface PrepaymentWaiverIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PrepaymentWaiverIndicator restricts XmlString, not a boolean type, so any allowed values
         * are whatever the schema restriction permits. The record has no unset for it.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverindicatorc7ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to PrepaymentWaiverIndicator.type. A Boolean passed as o is not stored
           * as a boolean.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator) type.newValue( o ); }
          
          /**
           * Unattached value. xsetPrepaymentWaiverIndicator places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverIndicator.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentWaiverBasis(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface PrepaymentWaiverBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the PrepaymentWaiverBasis attribute type, a string restriction. It is
         * optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverbasis09fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is PrepaymentWaiverBasis.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetPrepaymentWaiverBasis.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverBasis.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentWaiverPercentage(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface PrepaymentWaiverPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * PrepaymentWaiverPercentage maps to BigDecimal and is optional. Nothing here ties it to
         * PrepaymentWaiverAmount; each is set on its own.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiverpercentageb27battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to PrepaymentWaiverPercentage.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage) type.newValue( o ); }
          
          /**
           * Unattached value. xsetPrepaymentWaiverPercentage applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverPercentage.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentWaiverAmount(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface PrepaymentWaiverAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * PrepaymentWaiverAmount is a BigDecimal-valued decimal, optional on the record. Compare
         * amounts with compareTo rather than equals, because of scale.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentWaiverAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentwaiveramountf4fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to PrepaymentWaiverAmount.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetPrepaymentWaiverAmount.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentWaiverAmount.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NetPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface NetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NetPrepaymentPremium is held as BigDecimal and is optional. The record keeps whatever
         * value it is given and derives nothing.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netprepaymentpremium25c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means NetPrepaymentPremium.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium) type.newValue( o ); }
          
          /**
           * Unattached value. xsetNetPrepaymentPremium places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NetPrepaymentPremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FmShareOfNetPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface FmShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FmShareOfNetPrepaymentPremium is a decimal restriction mapped to BigDecimal, optional on
         * the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fmshareofnetprepaymentpremiuma06eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to FmShareOfNetPrepaymentPremium.type, hiding the record's field.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetFmShareOfNetPrepaymentPremium.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.FmShareOfNetPrepaymentPremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ServicerSellerShareOfNetPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface ServicerSellerShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * ServicerSellerShareOfNetPrepaymentPremium maps to BigDecimal and is optional. It is set
         * independently of the other share fields.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicerSellerShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicersellershareofnetprepaymentpremium2763attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ServicerSellerShareOfNetPrepaymentPremium.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) type.newValue( o ); }
          
          /**
           * Unattached value. xsetServicerSellerShareOfNetPrepaymentPremium applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InvestorSharePercentage(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface InvestorSharePercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * InvestorSharePercentage is a BigDecimal-valued decimal, optional on the record. Its unit
         * is not fixed by this interface.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorSharePercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investorsharepercentage1e53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is InvestorSharePercentage.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetInvestorSharePercentage.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorSharePercentage.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InvestorShareOfNetPrepaymentPremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface InvestorShareOfNetPrepaymentPremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * InvestorShareOfNetPrepaymentPremium maps to BigDecimal and is optional. The record does
         * not derive it from InvestorSharePercentage.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestorShareOfNetPrepaymentPremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("investorshareofnetprepaymentpremiumb8bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to InvestorShareOfNetPrepaymentPremium.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) type.newValue( o ); }
          
          /**
           * Unattached value. xsetInvestorShareOfNetPrepaymentPremium places it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InvestorShareOfNetPrepaymentPremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Status attribute type, a string restriction rather than an enumeration
         * class, unlike Version. It is optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status87eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to Status.type here, not the record's type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Status newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Status) type.newValue( o ); }
          
          /**
           * Unattached Status. Apply it with xsetStatus.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Status newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Status.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.Status.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PercentagePremium(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface PercentagePremium extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * PercentagePremium is a decimal restriction held as BigDecimal, optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentagePremium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentagepremium6097attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means PercentagePremium.type in this scope. Prefer String or BigDecimal input
           * over double to keep the value exact.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium) type.newValue( o ); }
          
          /**
           * Unattached value. xsetPercentagePremium applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PercentagePremium.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PrepaymentTerm(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
     */
    
    public static interface PrepaymentTerm extends org.apache.xmlbeans.XmlInt
    {
        /**
         * PrepaymentTerm restricts XmlInt, so getPrepaymentTerm returns a primitive int that
         * cannot show absence. Check isSetPrepaymentTerm first. The range is at most -2147483648
         * to 2147483647.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentterma16dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to PrepaymentTerm.type. Input from o must fit xs:int to give a valid
           * value.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetPrepaymentTerm.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PrepaymentTerm.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CurrentOutstandingAmount(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface CurrentOutstandingAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * CurrentOutstandingAmount is held as BigDecimal and is optional. Scale is part of the
         * value, so use compareTo to test equality of amounts.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentOutstandingAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentoutstandingamount6aa3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to CurrentOutstandingAmount.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount) type.newValue( o ); }
          
          /**
           * Unattached value. xsetCurrentOutstandingAmount places it on a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.CurrentOutstandingAmount.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElapsedPrepaymentPeriod(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface ElapsedPrepaymentPeriod extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * ElapsedPrepaymentPeriod is a decimal, not an int like PrepaymentTerm, so fractional
         * periods such as 2.5 are representable. It is optional.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElapsedPrepaymentPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elapsedprepaymentperiod4c14attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is ElapsedPrepaymentPeriod.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetElapsedPrepaymentPeriod.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ElapsedPrepaymentPeriod.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RemainingPrepaymentPeriod(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface RemainingPrepaymentPeriod extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * RemainingPrepaymentPeriod is a BigDecimal-valued decimal and is optional. The record
         * does not derive it from PrepaymentTerm or ElapsedPrepaymentPeriod.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemainingPrepaymentPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remainingprepaymentperiod91daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to RemainingPrepaymentPeriod.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod) type.newValue( o ); }
          
          /**
           * Unattached value. xsetRemainingPrepaymentPeriod applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.RemainingPrepaymentPeriod.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoteRate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface NoteRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NoteRate maps to BigDecimal and is optional on the record. Its scale travels with it,
         * for example 4.250 against 4.25.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noteratea6eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to NoteRate.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate) type.newValue( o ); }
          
          /**
           * Unattached NoteRate. Pass it to xsetNoteRate.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NoteRate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NetYieldRate(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface NetYieldRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NetYieldRate is a decimal restriction held as BigDecimal, optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetYieldRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netyieldratee5acattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means NetYieldRate.type in this scope, not the record's type.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate) type.newValue( o ); }
          
          /**
           * Unattached NetYieldRate. xsetNetYieldRate places it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NetYieldRate.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumberOfInterestDays(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
     */
    
    public static interface NumberOfInterestDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * NumberOfInterestDays restricts XmlInt, so its getter returns a primitive int and absence
         * only shows through isSetNumberOfInterestDays. Values stay within xs:int bounds or
         * narrower.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfInterestDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofinterestdays39fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to NumberOfInterestDays.type. o has to convert to an xs:int value.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays) type.newValue( o ); }
          
          /**
           * Unattached value. Apply it with xsetNumberOfInterestDays.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.NumberOfInterestDays.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExceptionInterestAmount(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface ExceptionInterestAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * ExceptionInterestAmount is held as BigDecimal and is optional. The record stores it as
         * given and does not compute it from NumberOfInterestDays or any rate.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionInterestAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptioninterestamount7623attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to ExceptionInterestAmount.type here.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount) type.newValue( o ); }
          
          /**
           * Unattached value. xsetExceptionInterestAmount applies it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.ExceptionInterestAmount.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PresentValueFactor(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface PresentValueFactor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * PresentValueFactor maps to BigDecimal and is optional. Being decimal, it keeps every
         * digit it is given rather than rounding to a double.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentValueFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("presentvaluefactoraad7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` is PresentValueFactor.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor) type.newValue( o ); }
          
          /**
           * Unattached value. Pass it to xsetPresentValueFactor.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.PresentValueFactor.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MinimumPrepaymentPremiumAmount(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface MinimumPrepaymentPremiumAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * MinimumPrepaymentPremiumAmount is a BigDecimal-valued decimal, optional here, while
         * MinimumPrepaymentPremiumPercentage has no unset on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPrepaymentPremiumAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumprepaymentpremiumamount6cfeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` binds to MinimumPrepaymentPremiumAmount.type in this scope.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount) type.newValue( o ); }
          
          /**
           * Unattached value. xsetMinimumPrepaymentPremiumAmount places it.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.MinimumPrepaymentPremiumAmount.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultInterest(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface DefaultInterest extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * DefaultInterest is a decimal restriction held as BigDecimal, optional on the record.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("defaultinterest0129attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` resolves to DefaultInterest.type, not the record's type of the same name.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest) type.newValue( o ); }
          
          /**
           * Unattached DefaultInterest. Apply it with xsetDefaultInterest.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.DefaultInterest.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterestOnArrears(@).
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlDecimal}.
     */
    
    public static interface InterestOnArrears extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * InterestOnArrears maps to BigDecimal and is optional on the record. Compare values with
         * compareTo, since equals also compares scale.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestOnArrears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestonarrears3b1fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * `type` means InterestOnArrears.type within this Factory.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears newValue(java.lang.Object o) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears) type.newValue( o ); }
          
          /**
           * Unattached value. xsetInterestOnArrears applies it to a record.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears newInstance() {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears.type, null ); }
          
          /**
           * Passing null for options behaves as the no-argument form.
           */
          public static com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordType.InterestOnArrears.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
