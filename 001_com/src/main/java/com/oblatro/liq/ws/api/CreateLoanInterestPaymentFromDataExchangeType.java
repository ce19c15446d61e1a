package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CreateLoanInterestPaymentFromDataExchangeType.
 *
 * This is a complex type.
 */
public interface CreateLoanInterestPaymentFromDataExchangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is first initialized. It looks up the
     * compiled schema type system through this interface's own class loader, then finds this type
     * inside it by its handle. Both strings must match the generated type system resource exactly.
     * If the lookup throws, the interface fails to initialize, and every later use of it fails as
     * well. The accessors below follow one pattern. Attributes that come with isSet and unset
     * methods may be absent. The others (timestamp, status, transactionID, agentName, the
     * borrower, deal and facility name fields, globalAmount, globalCurrency, effectiveDate,
     * loanAlias and version) give no way here to test for presence or remove it.
     * LoanDataExchangeShare is a repeated element held in order. Valid indexes run from 0 to
     * sizeOfLoanDataExchangeShareArray() minus 1, and addNew appends after the last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentFromDataExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloaninterestpaymentfromdataexchangetyped6d9type");
    
    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType[] getLoanDataExchangeShareArray();

    /**
     * Gets ith "LoanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType getLoanDataExchangeShareArray(int i);

    /**
     * Returns number of "LoanDataExchangeShare" element
     */
    int sizeOfLoanDataExchangeShareArray();

    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(com.oblatro.liq.ws.api.LoanDataExchangeShareType[] loanDataExchangeShareArray);

    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    void setLoanDataExchangeShareArray(int i, com.oblatro.liq.ws.api.LoanDataExchangeShareType loanDataExchangeShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    com.oblatro.liq.ws.api.LoanDataExchangeShareType addNewLoanDataExchangeShare();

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp timestamp);

    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status xgetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status status);

    /**
     * Gets the "transactionID" attribute
     */
    java.lang.String getTransactionID();

    /**
     * Gets (as xml) the "transactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID xgetTransactionID();

    /**
     * Sets the "transactionID" attribute
     */
    void setTransactionID(java.lang.String transactionID);

    /**
     * Sets (as xml) the "transactionID" attribute
     */
    void xsetTransactionID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID transactionID);

    /**
     * Gets the "agentDataExchAlias" attribute
     */
    java.lang.String getAgentDataExchAlias();

    /**
     * Gets (as xml) the "agentDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias();

    /**
     * True if has "agentDataExchAlias" attribute
     */
    boolean isSetAgentDataExchAlias();

    /**
     * Sets the "agentDataExchAlias" attribute
     */
    void setAgentDataExchAlias(java.lang.String agentDataExchAlias);

    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    void xsetAgentDataExchAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias agentDataExchAlias);

    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    void unsetAgentDataExchAlias();

    /**
     * Gets the "agentName" attribute
     */
    java.lang.String getAgentName();

    /**
     * Gets (as xml) the "agentName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName xgetAgentName();

    /**
     * Sets the "agentName" attribute
     */
    void setAgentName(java.lang.String agentName);

    /**
     * Sets (as xml) the "agentName" attribute
     */
    void xsetAgentName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName agentName);

    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    java.lang.String getBorrowerDataExchAlias();

    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias();

    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias);

    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    void xsetBorrowerDataExchAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias);

    /**
     * Gets the "borrowerName" attribute
     */
    java.lang.String getBorrowerName();

    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName xgetBorrowerName();

    /**
     * Sets the "borrowerName" attribute
     */
    void setBorrowerName(java.lang.String borrowerName);

    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    void xsetBorrowerName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName borrowerName);

    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID();

    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID borrowerExternalID);

    /**
     * Gets the "dealName" attribute
     */
    java.lang.String getDealName();

    /**
     * Gets (as xml) the "dealName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName xgetDealName();

    /**
     * Sets the "dealName" attribute
     */
    void setDealName(java.lang.String dealName);

    /**
     * Sets (as xml) the "dealName" attribute
     */
    void xsetDealName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName dealName);

    /**
     * Gets the "facilityName" attribute
     */
    java.lang.String getFacilityName();

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName xgetFacilityName();

    /**
     * Sets the "facilityName" attribute
     */
    void setFacilityName(java.lang.String facilityName);

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    void xsetFacilityName(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName facilityName);

    /**
     * Gets the "facilityCusip" attribute
     */
    java.lang.String getFacilityCusip();

    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip xgetFacilityCusip();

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
    void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip facilityCusip);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin xgetFacilityIsin();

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
    void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin facilityIsin);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount xgetGlobalAmount();

    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);

    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount globalAmount);

    /**
     * Gets the "globalCurrency" attribute
     */
    java.lang.String getGlobalCurrency();

    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency xgetGlobalCurrency();

    /**
     * Sets the "globalCurrency" attribute
     */
    void setGlobalCurrency(java.lang.String globalCurrency);

    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    void xsetGlobalCurrency(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency globalCurrency);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate effectiveDate);

    /**
     * Gets the "lenderTransactionID" attribute
     */
    java.lang.String getLenderTransactionID();

    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID xgetLenderTransactionID();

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
    void xsetLenderTransactionID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID lenderTransactionID);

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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages xgetErrorMessages();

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
    void xsetErrorMessages(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages errorMessages);

    /**
     * Unsets the "errorMessages" attribute
     */
    void unsetErrorMessages();

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias xgetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias loanAlias);

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "cycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();

    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate xgetCycleStartDate();

    /**
     * True if has "cycleStartDate" attribute
     */
    boolean isSetCycleStartDate();

    /**
     * Sets the "cycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);

    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate cycleStartDate);

    /**
     * Unsets the "cycleStartDate" attribute
     */
    void unsetCycleStartDate();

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved the same way as the outer type, from the same type system but under its
         * own handle. getMessageID and setMessageID work with a plain String. xgetMessageID and
         * xsetMessageID work with this typed form, which keeps the schema facets of the attribute
         * attached for validation. messageID is optional, so check isSetMessageID before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid044fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID newValue(Object o)
            {
              // type.newValue converts o into a value of this attribute type. The cast relies on
              // the type system returning an instance of this interface for this type.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID newInstance()
            {
              // The value is new and not part of any
              // CreateLoanInterestPaymentFromDataExchangeType. It only affects the outer object
              // once it is passed to xsetMessageID.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The other overload passes null here, meaning the library defaults.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved under its own handle, from the same type system as the outer type.
         * apiUserId is optional: unsetApiUserId removes it, and isSetApiUserId tells absence apart
         * from an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8f71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId newValue(Object o)
            {
              // The cast assumes the type system hands back an instance of this interface for this
              // type.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId newInstance()
            {
              // The value is new and not part of any outer object until it is passed to
              // xsetApiUserId.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * XmlInt maps to a Java int, so only values from -2147483648 to 2147483647 can be held.
         * getTimeout returns a primitive, so an absent attribute cannot come back as null. Check
         * isSetTimeout before trusting the value read. This type fixes no unit for the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdfb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout newValue(Object o)
            {
              // Passing an Integer such as 30 gives an XmlInt with the value 30. The result is
              // limited to the 32-bit int range described above.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout newInstance()
            {
              // The new value holds no number yet. Read it only after one has been set.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved under its own handle from the shared type system. apiOwnerId is
         * optional, and its value is plain text on the Java side, with no numeric range applied
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd285attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate optional attribute from apiOwnerId. Setting one does not set or clear
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8406attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$Timestamp.
     */
    public interface Timestamp extends org.apache.xmlbeans.XmlString
    {
        /**
         * The base type is XmlString, not a date or time type. The Java accessors carry plain
         * text, and any format rule comes from schema facets that are checked only on validation.
         * Comparing two values as strings orders them in time only if the format puts larger units
         * first and uses fixed widths. The outer type has no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timestamp831battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Timestamp) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Status is plain text on the Java side. Any allowed set of values lives in the schema
         * facets, not in a Java enum, so a misspelled value shows up only on validation. The outer
         * type has no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status2107attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$TransactionID.
     */
    public interface TransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This attribute is distinct from lenderTransactionID; each has its own accessors and can
         * hold a different value. The outer type has no isSet or unset for this one, while
         * lenderTransactionID has both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid9298attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.TransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML agentDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$AgentDataExchAlias.
     */
    public interface AgentDataExchAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved under its own handle. agentDataExchAlias is optional, unlike
         * borrowerDataExchAlias, which has no isSet or unset in the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdataexchalias8710attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML agentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$AgentName.
     */
    public interface AgentName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side, and the outer type has no isSet or unset for it.
         * Any length or pattern limit comes from the schema facets and is checked only on
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AgentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentname8f41attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.AgentName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$BorrowerDataExchAlias.
     */
    public interface BorrowerDataExchAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type has no isSet or unset for this attribute, so it cannot be removed once
         * set through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerDataExchAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerdataexchaliascbe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerDataExchAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$BorrowerName.
     */
    public interface BorrowerName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side. Any facet limits are checked only when the object
         * is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowername96ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$BorrowerExternalID.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is kept apart from borrowerName and borrowerDataExchAlias; the three are
         * independent attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid1591attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$DealName.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side, and the outer type has no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealnameff02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.DealName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$FacilityName.
     */
    public interface FacilityName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side, with no isSet or unset in the outer type.
         * facilityCusip and facilityIsin are separate, optional attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityname47abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$FacilityCusip.
     */
    public interface FacilityCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional. isSetFacilityCusip tells absence apart from an empty string, and
         * unsetFacilityCusip removes the attribute entirely. Any format rule comes only from the
         * schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip084cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$FacilityIsin.
     */
    public interface FacilityIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional and independent of facilityCusip. Either, both or neither may be
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisin18e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$GlobalAmount.
     */
    public interface GlobalAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * On the Java side this attribute is a BigDecimal. The xs:decimal lexical form has no
         * exponent, so "1250.50" is accepted and "1.2505E3" is not. BigDecimal.equals is sensitive
         * to scale: 1250.5 and 1250.50 are unequal under equals, yet compareTo returns 0. Compare
         * amounts with compareTo. The amount carries no currency of its own; that is the separate
         * globalCurrency attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamountc6beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount newValue(Object o)
            {
              // A BigDecimal or a decimal string can be given. The value keeps its scale, so 100
              // and 100.00 stay distinct under equals.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount newInstance()
            {
              // The new value holds no number yet. Set one before reading it as a BigDecimal.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML globalCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$GlobalCurrency.
     */
    public interface GlobalCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side, separate from globalAmount. Nothing in this
         * interface ties the two together, so set both when creating a payment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalcurrencyd765attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.GlobalCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate769cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate newValue(Object o)
            {
              // The base type is XmlString, so the effective date is held as text. Parsing it into
              // a date is up to the caller, and the same ordering caveat as timestamp applies.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate newInstance()
            {
              // The value is new and not part of any outer object until it is passed to
              // xsetEffectiveDate.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML lenderTransactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$LenderTransactionID.
     */
    public interface LenderTransactionID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional, unlike transactionID. Use isSetLenderTransactionID before reading,
         * since an absent attribute and an empty one are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LenderTransactionID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendertransactionid5c94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LenderTransactionID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessages(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$ErrorMessages.
     */
    public interface ErrorMessages extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is one optional string attribute, not a list. Several messages would have to share
         * this single text value. unsetErrorMessages removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagesc77dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$LoanAlias.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is plain text on the Java side, and the outer type has no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias5931attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$BorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional. isSetBorrowerRemittanceInstruction tells absence apart from an empty
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructionbb63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType$CycleStartDate.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is optional and held as text, like effectiveDate. Any date format rule lives in the
         * schema facets and is checked only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdate0f0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate newValue(Object o)
            {
              // The cast assumes the type system returns an instance of this interface.
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate) type.newValue( o );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate newInstance()
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The result has no attributes and no LoanDataExchangeShare children. Any attributes the
         * schema requires must be set before the object passes validation.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType newInstance() {
          // Unlike type, which was resolved through this interface's own class loader, creation
          // here goes through the context type loader. That loader follows the calling thread's
          // context class loader. Where the two loaders differ, for example in a container or on a
          // pooled worker thread, both must see the same schema classes for the two paths to
          // agree.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options, meaning the library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to creating this instance. They are not stored for later calls.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers text that is not well-formed XML and content the loader cannot
          // bind to this type. Parsing binds the result to this type but does not check attribute
          // values against the schema facets. Call validate() on the returned object for that.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the caller's options control loading in
          // place of the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or cannot be read. XmlException covers
          // content that is not well-formed or cannot be bound to this type.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure rules as the one-argument File form, with the caller's options in place
          // of the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. Network and access failures surface as
          // IOException, and bad content as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure rules as the one-argument URL form, with the caller's options in place of
          // the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes, so it works out the character encoding from the byte order
          // mark or the XML declaration. A failed read surfaces as IOException, and malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding detection and failure rules match the one-argument InputStream form.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration is not used to decode them. Supply a Reader built with the right charset,
          // or use the InputStream overload.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is still the Reader's own business; the options do not change which charset
          // was used to produce the characters.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the event the XMLStreamReader is positioned on, and the result is
          // bound to this type.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options in place of the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is bound to this type. A problem with the node's content surfaces as
          // XmlException, not as a DOM exception.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options in place of the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API, separate from javax.xml.stream
          // used by the XMLStreamReader overloads. Its XMLStreamException is the library's class,
          // not javax.xml.stream.XMLStreamException, so catch blocks for one do not catch the
          // other.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options in place of the defaults.
          // Exceptions come from the library's own stream API.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Validation
          // problems therefore show up while the caller consumes the stream, not when this method
          // returns. The caller still has to read the stream through to the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper. Problems still surface only while
          // the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeType.type, options );
        }
        
        /**
         * The class is final and its constructor is private, so it can be neither instantiated nor
         * subclassed; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
