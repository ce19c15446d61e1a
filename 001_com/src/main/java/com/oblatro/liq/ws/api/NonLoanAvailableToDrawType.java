/*
 * Binds one XML element type, a facility's non-loan available-to-draw figures, to typed Java
 * accessors through Apache XmlBeans. The outer interface gives get and set methods that work on
 * plain Java values, plus xget and xset methods that work on small XML value types, one nested
 * interface per attribute. The messageid, apiuserid, timeout, apiownerid and apiownertype
 * attributes also have isSet and unset, so their presence can be tested and removed; the others
 * can only be read and written. Each nested type and the outer type resolve their SchemaType once,
 * when the interface is first initialized, from the same schema type system. Their Factory classes
 * build values and whole documents against those handles: create one empty with newInstance and
 * fill it with setters, or read one with a parse overload.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances from Factory rather than implementing this interface themselves. Each
 * instance is a view onto an XML store, so a setter writes into the document the instance belongs
 * to, and a later getter on the same instance reads that stored text back. Only the version
 * attribute has an enumeration as its Java value, VersionType.Enum, and its xget and xset pair
 * uses the shared VersionType rather than a nested type. Every amount and date attribute is a
 * String here, so no numeric or calendar conversion happens on get or set, and callers must parse
 * the text themselves.
 */
public interface NonLoanAvailableToDrawType extends XmlObject
{
    /**
     * The schema type system is loaded by name through this interface's own class loader, and
     * resolveHandle then picks this element type out of it by its handle string. Both strings must
     * match entries in the compiled schema resources on that class loader. If either lookup fails,
     * the failure surfaces while the interface is being initialized, and so on the first use of
     * any member, not on a later call. The outer Factory below passes this field to every creation
     * and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonLoanAvailableToDrawType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonloanavailabletodrawtype62a3type");
    
    /**
     * Gets the "messageid" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiuserid" attribute
     */
    String getApiUserId();
    
    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiownerid" attribute
     */
    String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiownertype" attribute
     */
    String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "customerexternalid" attribute
     */
    String getCustomerExternalID();
    
    /**
     * Gets (as xml) the "customerexternalid" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID xgetCustomerExternalID();
    
    /**
     * Sets the "customerexternalid" attribute
     */
    void setCustomerExternalID(String customerExternalID);
    
    /**
     * Sets (as xml) the "customerexternalid" attribute
     */
    void xsetCustomerExternalID(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID customerExternalID);
    
    /**
     * Gets the "facilitycontrolnumber" attribute
     */
    String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilitycontrolnumber" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * Sets the "facilitycontrolnumber" attribute
     */
    void setFacilityControlNumber(String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilitycontrolnumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Gets the "facilitycurrency" attribute
     */
    String getFacilityCurrency();
    
    /**
     * Gets (as xml) the "facilitycurrency" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency xgetFacilityCurrency();
    
    /**
     * Sets the "facilitycurrency" attribute
     */
    void setFacilityCurrency(String facilityCurrency);
    
    /**
     * Sets (as xml) the "facilitycurrency" attribute
     */
    void xsetFacilityCurrency(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency facilityCurrency);
    
    /**
     * Gets the "facilityid" attribute
     */
    String getFacilityId();
    
    /**
     * Gets (as xml) the "facilityid" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId xgetFacilityId();
    
    /**
     * Sets the "facilityid" attribute
     */
    void setFacilityId(String facilityId);
    
    /**
     * Sets (as xml) the "facilityid" attribute
     */
    void xsetFacilityId(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId facilityId);
    
    /**
     * Gets the "facilityglobalamount" attribute
     */
    String getFacilityGlobalAmount();
    
    /**
     * Gets (as xml) the "facilityglobalamount" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount xgetFacilityGlobalAmount();
    
    /**
     * Sets the "facilityglobalamount" attribute
     */
    void setFacilityGlobalAmount(String facilityGlobalAmount);
    
    /**
     * Sets (as xml) the "facilityglobalamount" attribute
     */
    void xsetFacilityGlobalAmount(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount facilityGlobalAmount);
    
    /**
     * Gets the "facilityavailablecommitment" attribute
     */
    String getFacilityAvailableCommitment();
    
    /**
     * Gets (as xml) the "facilityavailablecommitment" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment xgetFacilityAvailableCommitment();
    
    /**
     * Sets the "facilityavailablecommitment" attribute
     */
    void setFacilityAvailableCommitment(String facilityAvailableCommitment);
    
    /**
     * Sets (as xml) the "facilityavailablecommitment" attribute
     */
    void xsetFacilityAvailableCommitment(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment facilityAvailableCommitment);
    
    /**
     * Gets the "facilityavailabletodraw" attribute
     */
    String getFacilityAvailableToDraw();
    
    /**
     * Gets (as xml) the "facilityavailabletodraw" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw xgetFacilityAvailableToDraw();
    
    /**
     * Sets the "facilityavailabletodraw" attribute
     */
    void setFacilityAvailableToDraw(String facilityAvailableToDraw);
    
    /**
     * Sets (as xml) the "facilityavailabletodraw" attribute
     */
    void xsetFacilityAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw facilityAvailableToDraw);
    
    /**
     * Gets the "facilityeffectivedate" attribute
     */
    String getFacilityEffectiveDate();
    
    /**
     * Gets (as xml) the "facilityeffectivedate" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate xgetFacilityEffectiveDate();
    
    /**
     * Sets the "facilityeffectivedate" attribute
     */
    void setFacilityEffectiveDate(String facilityEffectiveDate);
    
    /**
     * Sets (as xml) the "facilityeffectivedate" attribute
     */
    void xsetFacilityEffectiveDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate facilityEffectiveDate);
    
    /**
     * Gets the "facilityexpirydate" attribute
     */
    String getFacilityExpiryDate();
    
    /**
     * Gets (as xml) the "facilityexpirydate" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate xgetFacilityExpiryDate();
    
    /**
     * Sets the "facilityexpirydate" attribute
     */
    void setFacilityExpiryDate(String facilityExpiryDate);
    
    /**
     * Sets (as xml) the "facilityexpirydate" attribute
     */
    void xsetFacilityExpiryDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate facilityExpiryDate);
    
    /**
     * Gets the "borrowereffectivedate" attribute
     */
    String getBorrowerEffectiveDate();
    
    /**
     * Gets (as xml) the "borrowereffectivedate" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate xgetBorrowerEffectiveDate();
    
    /**
     * Sets the "borrowereffectivedate" attribute
     */
    void setBorrowerEffectiveDate(String borrowerEffectiveDate);
    
    /**
     * Sets (as xml) the "borrowereffectivedate" attribute
     */
    void xsetBorrowerEffectiveDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate borrowerEffectiveDate);
    
    /**
     * Gets the "borrowermaturitydate" attribute
     */
    String getBorrowerMaturityDate();
    
    /**
     * Gets (as xml) the "borrowermaturitydate" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate xgetBorrowerMaturityDate();
    
    /**
     * Sets the "borrowermaturitydate" attribute
     */
    void setBorrowerMaturityDate(String borrowerMaturityDate);
    
    /**
     * Sets (as xml) the "borrowermaturitydate" attribute
     */
    void xsetBorrowerMaturityDate(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate borrowerMaturityDate);
    
    /**
     * Gets the "risktype" attribute
     */
    String getRiskType();
    
    /**
     * Gets (as xml) the "risktype" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType xgetRiskType();
    
    /**
     * Sets the "risktype" attribute
     */
    void setRiskType(String riskType);
    
    /**
     * Sets (as xml) the "risktype" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType riskType);
    
    /**
     * Gets the "availabletodraw" attribute
     */
    String getAvailableToDraw();
    
    /**
     * Gets (as xml) the "availabletodraw" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw xgetAvailableToDraw();
    
    /**
     * Sets the "availabletodraw" attribute
     */
    void setAvailableToDraw(String availableToDraw);
    
    /**
     * Sets (as xml) the "availabletodraw" attribute
     */
    void xsetAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw availableToDraw);
    
    /**
     * Gets the "facilityavailabletodrawinclusiveofpendingtransactions" attribute
     */
    String getFacilityAvailableToDrawInclusiveOfPendingTransactions();
    
    /**
     * Gets (as xml) the "facilityavailabletodrawinclusiveofpendingtransactions" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions xgetFacilityAvailableToDrawInclusiveOfPendingTransactions();
    
    /**
     * Sets the "facilityavailabletodrawinclusiveofpendingtransactions" attribute
     */
    void setFacilityAvailableToDrawInclusiveOfPendingTransactions(String facilityAvailableToDrawInclusiveOfPendingTransactions);
    
    /**
     * Sets (as xml) the "facilityavailabletodrawinclusiveofpendingtransactions" attribute
     */
    void xsetFacilityAvailableToDrawInclusiveOfPendingTransactions(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions facilityAvailableToDrawInclusiveOfPendingTransactions);
    
    /**
     * Gets the "availabletodrawinclusiveofpendingtransactions" attribute
     */
    String getAvailableToDrawInclusiveOfPendingTransactions();
    
    /**
     * Gets (as xml) the "availabletodrawinclusiveofpendingtransactions" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions xgetAvailableToDrawInclusiveOfPendingTransactions();
    
    /**
     * Sets the "availabletodrawinclusiveofpendingtransactions" attribute
     */
    void setAvailableToDrawInclusiveOfPendingTransactions(String availableToDrawInclusiveOfPendingTransactions);
    
    /**
     * Sets (as xml) the "availabletodrawinclusiveofpendingtransactions" attribute
     */
    void xsetAvailableToDrawInclusiveOfPendingTransactions(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions availableToDrawInclusiveOfPendingTransactions);
    
    /**
     * Gets the "facilityglobalequalshostbanknet" attribute
     */
    String getFacilityGlobalEqualsHostBankNet();
    
    /**
     * Gets (as xml) the "facilityglobalequalshostbanknet" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet xgetFacilityGlobalEqualsHostBankNet();
    
    /**
     * Sets the "facilityglobalequalshostbanknet" attribute
     */
    void setFacilityGlobalEqualsHostBankNet(String facilityGlobalEqualsHostBankNet);
    
    /**
     * Sets (as xml) the "facilityglobalequalshostbanknet" attribute
     */
    void xsetFacilityGlobalEqualsHostBankNet(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet facilityGlobalEqualsHostBankNet);
    
    /**
     * Gets the "facilitybankcontractualgrossamount" attribute
     */
    String getFacilityBankContractualGrossAmount();
    
    /**
     * Gets (as xml) the "facilitybankcontractualgrossamount" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount xgetFacilityBankContractualGrossAmount();
    
    /**
     * Sets the "facilitybankcontractualgrossamount" attribute
     */
    void setFacilityBankContractualGrossAmount(String facilityBankContractualGrossAmount);
    
    /**
     * Sets (as xml) the "facilitybankcontractualgrossamount" attribute
     */
    void xsetFacilityBankContractualGrossAmount(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount facilityBankContractualGrossAmount);
    
    /**
     * Gets the "hostgrossavailabletodraw" attribute
     */
    String getHostGrossAvailableToDraw();
    
    /**
     * Gets (as xml) the "hostgrossavailabletodraw" attribute
     */
    com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw xgetHostGrossAvailableToDraw();
    
    /**
     * Sets the "hostgrossavailabletodraw" attribute
     */
    void setHostGrossAvailableToDraw(String hostGrossAvailableToDraw);
    
    /**
     * Sets (as xml) the "hostgrossavailabletodraw" attribute
     */
    void xsetHostGrossAvailableToDraw(com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw hostGrossAvailableToDraw);
    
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
     * Value type behind xgetMessageID and xsetMessageID. getMessageID hands back only the text,
     * while xgetMessageID hands back an XmlString view tied to the attribute, so setting a new
     * string value on that view changes the attribute in the document. Call isSetMessageID before
     * reading if the code must tell an absent attribute apart from one holding text.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside this nested interface this field hides the outer type field, so the Factory just
         * below builds MessageID values and not whole documents. The handle is resolved from the
         * same type system name as the outer type, so it depends on the same schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidecedattrtype");
        
        /**
         * Holds only static creators for MessageID values. The private constructor at its end
         * keeps it from being instantiated, and every nested type below repeats this shape for its
         * own attribute.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns the given Java object into a MessageID value of this
             * attribute's type; a String such as "REQ-1" gives a value whose string value is that
             * text. The result does not belong to this document's attribute. Pass it to
             * xsetMessageID to store it, or use setMessageID with the plain string instead.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options mean XmlBeans defaults. Creation goes through the context type loader,
             * which is tied to the current thread's context class loader, while the type field
             * above was found through the interface's own class loader, so the two lookups do not
             * use the same loader.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed on unchanged to
             * the type loader.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods above are meant to be used, so no Factory object can be
             * made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the apiuserid attribute. Each of the five attributes with isSet and unset is
     * tracked on its own, so a document can carry apiuserid with or without messageid, and
     * unsetApiUserId removes only this attribute.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under this attribute's own handle.
         * The Factory below sees this field, not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid010battrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue with the String "svc-user" gives an ApiUserId whose string
             * value is "svc-user". That value can then be stored through xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The only nested type built on XmlInt rather than XmlString, which matches getTimeout and
     * setTimeout using a primitive int. An int covers -2147483648 through 2147483647, and
     * setTimeout takes any of them. Because a primitive cannot be null, getTimeout cannot show
     * that the attribute is missing, so isSetTimeout is the way to tell absence from a stored
     * value such as 0.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Resolved under the timeout attribute's handle. Its Factory therefore yields XmlInt-based
         * Timeout values, not strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout132cattrtype");
        
        public static final class Factory
        {
            /**
             * SchemaType.newValue converts the object into an XmlInt value. An Integer 30 yields a
             * Timeout whose int value is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout newInstance() {
              // Makes an empty Timeout value with default options. Setting its int value and
              // passing it to xsetTimeout stores it as the attribute.
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for apiownerid, which has isSet and unset like apiuserid. It is read and written
     * on its own; nothing in this interface links it to apiownertype, so setting one never sets
     * the other.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved under the apiownerid attribute's handle, from the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0e77attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for apiownertype, the last of the attributes that can be tested with isSet and
     * removed with unset.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved under the apiownertype attribute's handle. Like every nested type field, it
         * hides the outer type only inside this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped296attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for customerexternalid. From this attribute on, the outer interface offers
     * neither isSet nor unset, so the attribute cannot be removed through this interface once
     * written. To change it, overwrite it with setCustomerExternalID or xsetCustomerExternalID.
     */
    public interface CustomerExternalID extends XmlString
    {
        /**
         * Resolved under the customerexternalid handle. A wrong handle here fails while the nested
         * interface is being initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerExternalID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalide367attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.CustomerExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilitycontrolnumber. The Java value is text, so a number written as
     * "000123" keeps its leading zeros when read back, which an int value would not.
     */
    public interface FacilityControlNumber extends XmlString
    {
        /**
         * Resolved under the facilitycontrolnumber handle, from the same type system name as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber456eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilitycurrency. It is a plain XmlString here, so these Java types do not
     * restrict the text to any set of currency codes.
     */
    public interface FacilityCurrency extends XmlString
    {
        /**
         * Resolved under the facilitycurrency handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCurrency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycurrency8997attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityid, which is read and written like the other set-only attributes. Its
     * Factory gives standalone values for use with xsetFacilityId.
     */
    public interface FacilityId extends XmlString
    {
        /**
         * Resolved under the facilityid handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityide961attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityglobalamount, the first of the amount attributes. Amounts are kept as
     * text, so comparing them as strings gives the wrong order for numbers:
     * "900".compareTo("1000") is positive because '9' sorts after '1'. Convert the text to a
     * number, for example with java.math.BigDecimal, before doing any arithmetic or ordering.
     */
    public interface FacilityGlobalAmount extends XmlString
    {
        /**
         * Resolved under the facilityglobalamount handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityGlobalAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityglobalamountfb61attrtype");
        
        public static final class Factory
        {
            /**
             * newValue with the String "2500000.00" gives a value whose string value is exactly
             * that text, trailing zeros included, because no number conversion takes place.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityavailablecommitment. It is another amount held as text, so the same
     * rule about parsing before arithmetic applies.
     */
    public interface FacilityAvailableCommitment extends XmlString
    {
        /**
         * Resolved under the facilityavailablecommitment handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityAvailableCommitment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityavailablecommitmentd266attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableCommitment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityavailabletodraw. The interface keeps this figure separate from
     * availabletodraw and from the two variants that include pending transactions, so each one is
     * set on its own and none is computed from another.
     */
    public interface FacilityAvailableToDraw extends XmlString
    {
        /**
         * Resolved under the facilityavailabletodraw handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityAvailableToDraw.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityavailabletodrawf630attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityeffectivedate, the first of the date attributes. The date travels as
     * text, so the format is whatever the writer put in. Callers must parse it, for example with
     * java.time, and handle text that does not parse.
     */
    public interface FacilityEffectiveDate extends XmlString
    {
        /**
         * Resolved under the facilityeffectivedate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityEffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityeffectivedate5b9dattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityexpirydate. Because both facility dates are strings, comparing them
     * as strings gives calendar order only when both use the same fixed-width year-first layout.
     */
    public interface FacilityExpiryDate extends XmlString
    {
        /**
         * Resolved under the facilityexpirydate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityexpirydateb147attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for borrowereffectivedate, a date held as text like the facility dates.
     */
    public interface BorrowerEffectiveDate extends XmlString
    {
        /**
         * Resolved under the borrowereffectivedate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerEffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowereffectivedateeffeattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for borrowermaturitydate, also a date held as text.
     */
    public interface BorrowerMaturityDate extends XmlString
    {
        /**
         * Resolved under the borrowermaturitydate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerMaturityDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowermaturitydate22e4attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone BorrowerMaturityDate value; a String
             * "2030-06-30" yields that same text as its string value, with no date check by these
             * Java types.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.BorrowerMaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for risktype. It is free text here, so these Java types check no list of allowed
     * codes.
     */
    public interface RiskType extends XmlString
    {
        /**
         * Resolved under the risktype handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype402cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for availabletodraw. It is held separately from facilityavailabletodraw, so the
     * two can disagree if writers set them from different sources.
     */
    public interface AvailableToDraw extends XmlString
    {
        /**
         * Resolved under the availabletodraw handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvailableToDraw.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("availabletodraw8993attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the facility-level available-to-draw amount that includes pending
     * transactions, kept as its own string attribute next to the plain facility figure.
     */
    public interface FacilityAvailableToDrawInclusiveOfPendingTransactions extends XmlString
    {
        /**
         * Resolved under this attribute's handle from the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityAvailableToDrawInclusiveOfPendingTransactions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityavailabletodrawinclusiveofpendingtransactions91f9attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityAvailableToDrawInclusiveOfPendingTransactions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the available-to-draw amount that includes pending transactions, kept apart
     * from the plain availabletodraw figure.
     */
    public interface AvailableToDrawInclusiveOfPendingTransactions extends XmlString
    {
        /**
         * Resolved under this attribute's handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvailableToDrawInclusiveOfPendingTransactions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("availabletodrawinclusiveofpendingtransactions561cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.AvailableToDrawInclusiveOfPendingTransactions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilityglobalequalshostbanknet. The interface exposes it as a String, not a
     * boolean, so callers must compare the text themselves, and a case difference such as "Y"
     * against "y" counts as a different value.
     */
    public interface FacilityGlobalEqualsHostBankNet extends XmlString
    {
        /**
         * Resolved under the facilityglobalequalshostbanknet handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityGlobalEqualsHostBankNet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityglobalequalshostbanknet263fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityGlobalEqualsHostBankNet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for facilitybankcontractualgrossamount, another amount held as text that must be
     * parsed before arithmetic.
     */
    public interface FacilityBankContractualGrossAmount extends XmlString
    {
        /**
         * Resolved under the facilitybankcontractualgrossamount handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityBankContractualGrossAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitybankcontractualgrossamount4db0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.FacilityBankContractualGrossAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for hostgrossavailabletodraw, the last nested attribute type. It is set and read
     * like the other set-only amounts.
     */
    public interface HostGrossAvailableToDraw extends XmlString
    {
        /**
         * Resolved under the hostgrossavailabletodraw handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HostGrossAvailableToDraw.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("hostgrossavailabletodrawbd2fattrtype");
        
        public static final class Factory
        {
            /**
             * Yields a standalone HostGrossAvailableToDraw value from the given object, to be
             * stored with xsetHostGrossAvailableToDraw.
             */
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw newValue(Object obj) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw newInstance() {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType.HostGrossAvailableToDraw) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this element type using the outer type field. None of its
         * attributes has been set yet, so the setters must fill each attribute the receiver
         * expects before the document is sent.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType newInstance() {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but with caller-supplied XmlOptions passed on to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is the XML text itself, not a file name. Malformed XML raises XmlException.
         * Parsing alone does not enforce the schema's rules; XmlObject.validate on the result
         * reports them.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text with the given options, which can change how the parser treats the
         * input.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the named file. Read failures raise IOException, and XML that is not
         * well formed raises XmlException.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options passed through to the parser.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so it can fail with IOException on
         * network or file access as well as with XmlException.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the content
         * itself.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. It throws only
         * XmlException, with no IOException in its signature.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no raw XML string
         * is read.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose stream errors come as
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.NonLoanAvailableToDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.NonLoanAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this element type as they pass through,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream as above, with options passed on to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory is used only through its static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
