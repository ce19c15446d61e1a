package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Bean view of one instance of this type: a repeated LoanDataExchangeShare child plus a set of
 * attributes. Attributes with isSet and unset methods can be absent. The others (timestamp,
 * status, transactionID, agentName, the borrower and deal fields, facilityName, globalAmount,
 * globalCurrency, the two dates, pricingOption, riskType, repricingFrequency and version) have no
 * unset method, so this interface offers no way to remove them. getTimeout returns a primitive int
 * and cannot report absence, so check isSetTimeout before trusting its value. Dates and currency
 * travel as plain String, so the Java side does no date or currency parsing. validate() on
 * XmlObject checks the whole instance against the schema.
 */
public interface CreateLoanDrawdownFromDataExchangeType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * the type system named in the string, found through this interface's own class loader. If
     * that type system cannot be loaded, or the handle is not in it, the exception escapes the
     * static initializer and every later use of the interface fails with NoClassDefFoundError. The
     * system name and the handle must match the schema type-system resources shipped beside this
     * class, so neither string can be edited on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanDrawdownFromDataExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloandrawdownfromdataexchangetype5a65type");
    
    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    LoanDataExchangeShareType[] getLoanDataExchangeShareArray();
    
    /**
     * Gets ith "LoanDataExchangeShare" element
     */
    LoanDataExchangeShareType getLoanDataExchangeShareArray(int i);
    
    /**
     * Returns number of "LoanDataExchangeShare" element
     */
    int sizeOfLoanDataExchangeShareArray();
    
    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray);
    
    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    LoanDataExchangeShareType addNewLoanDataExchangeShare();
    
    /**
     * Removes the ith "LoanDataExchangeShare" element
     */
    void removeLoanDataExchangeShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "timestamp" attribute
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Timestamp xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Timestamp timestamp);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Status xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Status status);
    
    /**
     * Gets the "transactionID" attribute
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.TransactionID xgetTransactionID();
    
    /**
     * Sets the "transactionID" attribute
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    void xsetTransactionID(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.TransactionID transactionID);
    
    /**
     * Gets the "AgentDataExchAlias" attribute
     */
    java.lang.String getAgentDataExchAlias();
    
    /**
     * Gets (as xml) the "AgentDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias();
    
    /**
     * True if has "AgentDataExchAlias" attribute
     */
    boolean isSetAgentDataExchAlias();
    
    /**
     * Sets the "AgentDataExchAlias" attribute
     */
    void setAgentDataExchAlias(java.lang.String agentDataExchAlias);
    
    /**
     * Sets (as xml) the "AgentDataExchAlias" attribute
     */
    void xsetAgentDataExchAlias(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias agentDataExchAlias);
    
    /**
     * Unsets the "AgentDataExchAlias" attribute
     */
    void unsetAgentDataExchAlias();
    
    /**
     * Gets the "agentName" attribute
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "agentName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.AgentName xgetAgentName();
    
    /**
     * Sets the "agentName" attribute
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "agentName" attribute
     */
    void xsetAgentName(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.AgentName agentName);
    
    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    java.lang.String getBorrowerDataExchAlias();
    
    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias();
    
    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias);
    
    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    void xsetBorrowerDataExchAlias(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias);
    
    /**
     * Gets the "borrowerName" attribute
     */
    java.lang.String getBorrowerName();
    
    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerName xgetBorrowerName();
    
    /**
     * Sets the "borrowerName" attribute
     */
    void setBorrowerName(java.lang.String borrowerName);
    
    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    void xsetBorrowerName(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerName borrowerName);
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.DealName xgetDealName();
    
    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.DealName dealName);
    
    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityName xgetFacilityName();
    
    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName(java.lang.String facilityName);
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityName facilityName);
    
    /**
     * Gets the "facilityCusip" attribute
     */
    java.lang.String getFacilityCusip();
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityCusip xgetFacilityCusip();
    
    /**
     * True if has "facilityCusip" attribute
     */
    boolean isSetFacilityCusip();
    
    /**
     * Sets the "facilityCusip" attribute
     */
    void setFacilityCusip(java.lang.String facilityCusip);
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityCusip facilityCusip);
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    void unsetFacilityCusip();
    
    /**
     * Gets the "facilityIsin" attribute
     */
    java.lang.String getFacilityIsin();
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityIsin xgetFacilityIsin();
    
    /**
     * True if has "facilityIsin" attribute
     */
    boolean isSetFacilityIsin();
    
    /**
     * Sets the "facilityIsin" attribute
     */
    void setFacilityIsin(java.lang.String facilityIsin);
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityIsin facilityIsin);
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    void unsetFacilityIsin();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.GlobalAmount xgetGlobalAmount();
    
    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.GlobalAmount globalAmount);
    
    /**
     * Gets the "globalCurrency" attribute
     */
    java.lang.String getGlobalCurrency();
    
    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.GlobalCurrency xgetGlobalCurrency();
    
    /**
     * Sets the "globalCurrency" attribute
     */
    void setGlobalCurrency(java.lang.String globalCurrency);
    
    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    void xsetGlobalCurrency(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.GlobalCurrency globalCurrency);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "lenderTransactionID" attribute
     */
    java.lang.String getLenderTransactionID();
    
    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.LenderTransactionID xgetLenderTransactionID();
    
    /**
     * True if has "lenderTransactionID" attribute
     */
    boolean isSetLenderTransactionID();
    
    /**
     * Sets the "lenderTransactionID" attribute
     */
    void setLenderTransactionID(java.lang.String lenderTransactionID);
    
    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    void xsetLenderTransactionID(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.LenderTransactionID lenderTransactionID);
    
    /**
     * Unsets the "lenderTransactionID" attribute
     */
    void unsetLenderTransactionID();
    
    /**
     * Gets the "errorMessages" attribute
     */
    java.lang.String getErrorMessages();
    
    /**
     * Gets (as xml) the "errorMessages" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ErrorMessages xgetErrorMessages();
    
    /**
     * True if has "errorMessages" attribute
     */
    boolean isSetErrorMessages();
    
    /**
     * Sets the "errorMessages" attribute
     */
    void setErrorMessages(java.lang.String errorMessages);
    
    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    void xsetErrorMessages(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.ErrorMessages errorMessages);
    
    /**
     * Unsets the "errorMessages" attribute
     */
    void unsetErrorMessages();
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.PricingOption xgetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.PricingOption pricingOption);
    
    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.RiskType xgetRiskType();
    
    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.RiskType riskType);
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.MaturityDate xgetMaturityDate();
    
    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.MaturityDate maturityDate);
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.RepricingFrequency xgetRepricingFrequency();
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.RepricingFrequency repricingFrequency);
    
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
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Simple type of the messageID attribute, an XmlString restriction. It is resolved from
         * the same type system as the outer type, so the two must stay in step. Instances are what
         * xgetMessageID returns and xsetMessageID accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc5afattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an immutable value of this type. An object that cannot be
             * converted raises an unchecked XMLBeans exception instead of returning null.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value. Pass it to xsetMessageID to apply it to an element.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Because the no-argument form passes null, newInstance(null) behaves exactly like
             * newInstance().
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Simple type of the optional apiUserID attribute, used by xgetApiUserId and
         * xsetApiUserId. unsetApiUserId removes the attribute entirely instead of storing an empty
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9ccdattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Conversion failure throws rather than yielding null.
             */
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Simple type of the optional timeout attribute, an XmlInt restriction. The value range is
         * that of Java int, -2147483648 to 2147483647, so larger numeric text cannot be held.
         * getTimeout cannot tell an absent attribute from a stored number, so use isSetTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout856eattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value from obj. A number beyond the int range, such as 3000000000, cannot
             * become a Timeout and raises an unchecked exception.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Empty mutable value for xsetTimeout. It carries no number until one is set on it.
             */
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Simple type of the optional apiOwnerID attribute, used by xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride839attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Simple type of the optional apiOwnerType attribute, used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype75d8attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Timestamp extends XmlString
    {
        /**
         * Simple type of the timestamp attribute. It is a string restriction, not a date type, so
         * no date parsing happens on the Java side. The outer interface has no unset method for
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timestamp1463attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static Timestamp newValue(Object obj) {
              return (Timestamp) type.newValue( obj ); }
            
            public static Timestamp newInstance() {
              return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timestamp newInstance(XmlOptions options) {
              return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Status extends XmlString
    {
        /**
         * Simple type of the status attribute, which has no unset method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status07f7attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static Status newValue(Object obj) {
              return (Status) type.newValue( obj ); }
            
            public static Status newInstance() {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionID extends XmlString
    {
        /**
         * Simple type of the transactionID attribute. The outer interface can read and replace it
         * but not remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidc786attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static TransactionID newValue(Object obj) {
              return (TransactionID) type.newValue( obj ); }
            
            public static TransactionID newInstance() {
              return (TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionID newInstance(XmlOptions options) {
              return (TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AgentDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AgentDataExchAlias extends XmlString
    {
        /**
         * Simple type of the optional AgentDataExchAlias attribute. The attribute name keeps its
         * leading capital, unlike the other attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdataexchalias6a0eattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static AgentDataExchAlias newValue(Object obj) {
              return (AgentDataExchAlias) type.newValue( obj ); }
            
            public static AgentDataExchAlias newInstance() {
              return (AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AgentDataExchAlias newInstance(XmlOptions options) {
              return (AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agentName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AgentName extends XmlString
    {
        /**
         * Simple type of the agentName attribute, which has no unset method on the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentnamec6fdattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static AgentName newValue(Object obj) {
              return (AgentName) type.newValue( obj ); }
            
            public static AgentName newInstance() {
              return (AgentName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AgentName newInstance(XmlOptions options) {
              return (AgentName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BorrowerDataExchAlias extends XmlString
    {
        /**
         * Simple type of the borrowerDataExchAlias attribute, which has no unset method on the
         * outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerdataexchaliasbad9attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static BorrowerDataExchAlias newValue(Object obj) {
              return (BorrowerDataExchAlias) type.newValue( obj ); }
            
            public static BorrowerDataExchAlias newInstance() {
              return (BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BorrowerDataExchAlias newInstance(XmlOptions options) {
              return (BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BorrowerName extends XmlString
    {
        /**
         * Simple type of the borrowerName attribute, used by xgetBorrowerName and
         * xsetBorrowerName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowername55d2attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static BorrowerName newValue(Object obj) {
              return (BorrowerName) type.newValue( obj ); }
            
            public static BorrowerName newInstance() {
              return (BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BorrowerName newInstance(XmlOptions options) {
              return (BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BorrowerExternalID extends XmlString
    {
        /**
         * Simple type of the borrowerExternalID attribute, used by xgetBorrowerExternalID and
         * xsetBorrowerExternalID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalidbaadattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static BorrowerExternalID newValue(Object obj) {
              return (BorrowerExternalID) type.newValue( obj ); }
            
            public static BorrowerExternalID newInstance() {
              return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BorrowerExternalID newInstance(XmlOptions options) {
              return (BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DealName extends XmlString
    {
        /**
         * Simple type of the dealName attribute, which has no unset method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname1e5cattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static DealName newValue(Object obj) {
              return (DealName) type.newValue( obj ); }
            
            public static DealName newInstance() {
              return (DealName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealName newInstance(XmlOptions options) {
              return (DealName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityName extends XmlString
    {
        /**
         * Simple type of the facilityName attribute, which has no unset method on the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname51d3attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static FacilityName newValue(Object obj) {
              return (FacilityName) type.newValue( obj ); }
            
            public static FacilityName newInstance() {
              return (FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityName newInstance(XmlOptions options) {
              return (FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityCusip extends XmlString
    {
        /**
         * Simple type of the optional facilityCusip attribute. It is held as a string, so the Java
         * side does no check-digit or length check.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip9452attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static FacilityCusip newValue(Object obj) {
              return (FacilityCusip) type.newValue( obj ); }
            
            public static FacilityCusip newInstance() {
              return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityCusip newInstance(XmlOptions options) {
              return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityIsin extends XmlString
    {
        /**
         * Simple type of the optional facilityIsin attribute. It is held as a string with no
         * format check on the Java side.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisin2c17attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static FacilityIsin newValue(Object obj) {
              return (FacilityIsin) type.newValue( obj ); }
            
            public static FacilityIsin newInstance() {
              return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityIsin newInstance(XmlOptions options) {
              return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface GlobalAmount extends XmlDecimal
    {
        /**
         * Simple type of the globalAmount attribute, an XmlDecimal restriction that maps to
         * BigDecimal. Amounts keep their exact decimal digits, so 1000000.01 stays 1000000.01 with
         * no binary rounding.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount5220attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable decimal value from obj. Text that is not a decimal number raises an
             * unchecked exception.
             */
            public static GlobalAmount newValue(Object obj) {
              return (GlobalAmount) type.newValue( obj ); }
            
            /**
             * Empty mutable value for xsetGlobalAmount. It holds no amount until one is set.
             */
            public static GlobalAmount newInstance() {
              return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GlobalAmount newInstance(XmlOptions options) {
              return (GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalCurrency(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GlobalCurrency extends XmlString
    {
        /**
         * Simple type of the globalCurrency attribute. It is a plain string restriction, so no
         * currency-code lookup happens on the Java side.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalcurrency9f59attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static GlobalCurrency newValue(Object obj) {
              return (GlobalCurrency) type.newValue( obj ); }
            
            public static GlobalCurrency newInstance() {
              return (GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GlobalCurrency newInstance(XmlOptions options) {
              return (GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Simple type of the effectiveDate attribute. It is a string, not a date type, so any date
         * format rule comes only from the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatea002attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lenderTransactionID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LenderTransactionID extends XmlString
    {
        /**
         * Simple type of the optional lenderTransactionID attribute, used by
         * xgetLenderTransactionID and xsetLenderTransactionID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LenderTransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendertransactionid010aattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static LenderTransactionID newValue(Object obj) {
              return (LenderTransactionID) type.newValue( obj ); }
            
            public static LenderTransactionID newInstance() {
              return (LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LenderTransactionID newInstance(XmlOptions options) {
              return (LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessages(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessages extends XmlString
    {
        /**
         * Simple type of the optional errorMessages attribute. All messages share one attribute
         * string rather than a repeated element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessages1a41attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static ErrorMessages newValue(Object obj) {
              return (ErrorMessages) type.newValue( obj ); }
            
            public static ErrorMessages newInstance() {
              return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessages newInstance(XmlOptions options) {
              return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityControlNumber extends XmlString
    {
        /**
         * Simple type of the optional facilityControlNumber attribute. Despite the name it is a
         * string type, so leading zeros and non-digits are kept as given.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber64b0attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static FacilityControlNumber newValue(Object obj) {
              return (FacilityControlNumber) type.newValue( obj ); }
            
            public static FacilityControlNumber newInstance() {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityControlNumber newInstance(XmlOptions options) {
              return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PricingOption extends XmlString
    {
        /**
         * Simple type of the pricingOption attribute, which has no unset method on the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption3168attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static PricingOption newValue(Object obj) {
              return (PricingOption) type.newValue( obj ); }
            
            public static PricingOption newInstance() {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PricingOption newInstance(XmlOptions options) {
              return (PricingOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RiskType extends XmlString
    {
        /**
         * Simple type of the riskType attribute, which has no unset method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype326eattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static RiskType newValue(Object obj) {
              return (RiskType) type.newValue( obj ); }
            
            public static RiskType newInstance() {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RiskType newInstance(XmlOptions options) {
              return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Alias extends XmlString
    {
        /**
         * Simple type of the optional alias attribute, used by xgetAlias and xsetAlias.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias301dattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static Alias newValue(Object obj) {
              return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance() {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(XmlOptions options) {
              return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Simple type of the maturityDate attribute. Like effectiveDate it is a string, so any
         * ordering between the two dates is not checked here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydateb824attrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static MaturityDate newValue(Object obj) {
              return (MaturityDate) type.newValue( obj ); }
            
            public static MaturityDate newInstance() {
              return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaturityDate newInstance(XmlOptions options) {
              return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RepricingFrequency extends XmlString
    {
        /**
         * Simple type of the repricingFrequency attribute. It is a string restriction, not an
         * enumeration type like version.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyed2eattrtype");
        
        public static final class Factory
        {
            /**
             * Immutable value built from obj. Failed conversion throws.
             */
            public static RepricingFrequency newValue(Object obj) {
              return (RepricingFrequency) type.newValue( obj ); }
            
            public static RepricingFrequency newInstance() {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingFrequency newInstance(XmlOptions options) {
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance is empty: the share list has size 0 and no attribute is set yet,
         * including those that have no unset method. They must all be filled in before the
         * instance will validate.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /**
         * newInstance() is this call with null options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType newInstance(XmlOptions options) {
          // The schema type is passed explicitly, so the cast holds whichever loader the thread
          // context supplies.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML. Parsing by itself does not run
          // schema validation, so a document that is well-formed but breaks the schema still
          // yields an object. Call validate() on the result before relying on required attributes.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overload without options passes null here. Both forms therefore parse the same way
          // unless options change it.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this throws IOException when the file cannot be opened or read.
          // The parser decodes the bytes itself, following the XML declaration.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or access failures surface as IOException, not
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so a charset named in the XML declaration is
          // honoured.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. Any encoding named in the
          // XML declaration is therefore not used to decode the input.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Read errors reach the caller through the StAX reader,
          // not as IOException.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no IOException is possible here.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans streaming package, not javax.xml.stream, so its
          // own XMLStreamException can be thrown alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, so no instance of this type is built. Schema
          // errors show up while the returned stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above. That form passes null, so leaving out options means default
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
