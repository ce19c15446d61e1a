package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type Mapping Class representing the <updateUnscheduledPrincipalPaymentType> schema type
 */
public interface UpdateUnscheduledPrincipalPaymentType extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The lookup uses this interface's own class loader, but every
     * Factory method below creates and parses through the thread's context type loader, so both
     * loaders must see the same schema type system. If the type system name or the handle is
     * changed, it must still match the compiled schema metadata on the classpath. Otherwise this
     * type, and every Factory call that relies on it, stops working.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUnscheduledPrincipalPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateunscheduledprincipalpaymenttype703dtype");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    public int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserID" attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserID" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserID" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserID" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerID" attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerID" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount();

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount();

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate();

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency);

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency();

    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription();

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription();

    /**
     * Gets the "loanTransactionID" attribute
     */
    public java.lang.String getLoanTransactionId();

    /**
     * Gets (as xml) the "loanTransactionID" attribute
     */
    public LoanTransactionId xgetLoanTransactionId();

    /**
     * Sets the "loanTransactionID" attribute
     */
    public void setLoanTransactionId(java.lang.String loanTransactionId);

    /**
     * Sets (as xml) the "loanTransactionID" attribute
     */
    public void xsetLoanTransactionId(LoanTransactionId loanTransactionId);

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode();

    /**
     * Gets the "ProRata" attribute
     */
    public java.lang.String getProRata();

    /**
     * Gets (as xml) the "ProRata" attribute
     */
    public ProRata xgetProRata();

    /**
     * True if has "ProRata" attribute
     */
    public boolean isSetProRata();

    /**
     * Sets the "ProRata" attribute
     */
    public void setProRata(java.lang.String proRata);

    /**
     * Sets (as xml) the "ProRata" attribute
     */
    public void xsetProRata(ProRata proRata);

    /**
     * Unsets the "ProRata" attribute
     */
    public void unsetProRata();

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
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The XML type of the messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {

        /**
         * Each attribute type resolves its own handle from the same type system as the outer type.
         * The handle string must stay paired with this interface, or newValue and newInstance will
         * build values of the wrong type.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid73b3attrtype");

        public static final class Factory {

            /**
             * This converts a plain Java value into this attribute's XML simple type, using the
             * conversion rules of XmlString. The result is a standalone value, not yet attached to
             * any document.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Passing null options means the loader's defaults are used. Use the XmlOptions
                // overload to control things like the document type or a custom entity resolver.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             * Nested classes in an interface are implicitly static, so no outer instance is
             * needed.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the apiUserID attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {

        /**
         * Same pattern as MessageID: the type is resolved once from the shared type system, under
         * this attribute's own handle.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid40d5attrtype");

        public static final class Factory {

            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {

        /**
         * Timeout maps to an int, so getTimeout cannot signal an absent attribute through its
         * return value. Check isSetTimeout first to tell a missing attribute from one that holds
         * zero.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4014attrtype");

        public static final class Factory {

            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the apiOwnerID attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {

        /**
         * apiOwnerID is typed as a plain string here. Any length or pattern limits come only from
         * the schema type resolved by this handle.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd7e9attrtype");

        public static final class Factory {

            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the apiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {

        /**
         * apiOwnerType is a plain string at the Java level, with no enum mapping. Unlike Version,
         * any allowed values are not checked by the compiler.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9a6aattrtype");

        public static final class Factory {

            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the requestedAmount attribute.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal {

        /**
         * requestedAmount maps to BigDecimal, so the scale written in the XML is kept. For
         * example, 100.50 and 100.5 compare as unequal under equals. Use compareTo when comparing
         * amounts.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount0b2fattrtype");

        public static final class Factory {

            public static RequestedAmount newValue(java.lang.Object obj) {
                return (RequestedAmount) type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the effectiveDate attribute.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {

        /**
         * effectiveDate is typed as a string, not as an XML date. No date parsing or calendar
         * checks happen on the Java side, and any format rule lives only in the schema type
         * resolved here.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8300attrtype");

        public static final class Factory {

            public static EffectiveDate newValue(java.lang.Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the currency attribute.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {

        /**
         * Currency is a plain string, so the Java type gives no code list or length check.
         * Constraints, if any, live in the schema.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency52acattrtype");

        public static final class Factory {

            public static Currency newValue(java.lang.Object obj) {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the transactionDescription attribute.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {

        /**
         * transactionDescription is a free string here. Limits on its length or content come only
         * from the schema type.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionbd9fattrtype");

        public static final class Factory {

            public static TransactionDescription newValue(java.lang.Object obj) {
                return (TransactionDescription) type.newValue(obj);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the loanTransactionID attribute.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString {

        /**
         * The outer interface has no isSet or unset accessor for loanTransactionID, unlike most
         * attributes here. Callers can only read it or overwrite it, never remove it through this
         * API.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionid25ecattrtype");

        public static final class Factory {

            public static LoanTransactionId newValue(java.lang.Object obj) {
                return (LoanTransactionId) type.newValue(obj);
            }

            public static LoanTransactionId newInstance() {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LoanTransactionId newInstance(XmlOptions options) {
                return (LoanTransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the statusCode attribute.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {

        /**
         * statusCode is a string rather than an enum, so callers compare text values. A misspelled
         * code compiles without error.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodea57eattrtype");

        public static final class Factory {

            public static StatusCode newValue(java.lang.Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * The XML type of the ProRata attribute.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString {

        /**
         * ProRata is carried as a string, not a boolean. Callers must agree on the literal values
         * the schema accepts.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata154cattrtype");

        public static final class Factory {

            public static ProRata newValue(java.lang.Object obj) {
                return (ProRata) type.newValue(obj);
            }

            public static ProRata newInstance() {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProRata newInstance(XmlOptions options) {
                return (ProRata) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty instance with no attributes and no SLMHostBankLenderShare
         * elements. Required content must be filled in before the instance will pass validation.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        /**
         * Same as the no-argument form, but with caller-supplied options applied at creation.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and maps the content onto this type, but it does not
          // enforce schema constraints such as required attributes. Call validate() on the result
          // when those rules matter. Malformed text raises XmlException rather than returning
          // null.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null );
        }

        /**
         * Same as parse(String), but the options control parsing behaviour, for example whitespace
         * handling or a substitute document element.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, separately from XmlException for bad content.
          // The encoding is taken from the file's bytes and XML declaration.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * The content is fetched from the URL at call time. Connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * With a byte stream, the parser detects the encoding from the bytes and the XML
         * declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * With a Reader, characters are already decoded, so the reader's own encoding applies, not
         * the one in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * No IOException is declared here, because reading errors from the StAX reader surface as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * The DOM node's content is copied into a new XmlBeans store. Later changes to the node do
         * not affect the returned object.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * This overload uses the XmlBeans-specific stream API rather than StAX, so it also
         * declares that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * This wraps the given stream so that its events are checked against this type as they are
         * read. It is the only Factory entry point that validates; the parse methods above do not.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, null ); }

        /**
         * Same as the single-argument form, with options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.type, options ); }

        /**
         * A private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
