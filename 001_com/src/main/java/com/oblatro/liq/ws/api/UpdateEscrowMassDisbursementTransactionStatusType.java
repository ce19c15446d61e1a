package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateEscrowMassDisbursementTransactionStatusType.
 *
 * This is a complex type.
 */
public interface UpdateEscrowMassDisbursementTransactionStatusType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader. If the lookup or the handle resolution fails, class initialization
     * fails, and every later use of this type fails with it. Renaming the system name or the
     * handle without rebuilding those resources breaks loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateEscrowMassDisbursementTransactionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowmassdisbursementtransactionstatustype3fd3type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Uses the same named type system as the outer type, looked up through MessageID's own
         * loader. The handle must exist in that system, or initialization of this nested interface
         * fails on first use.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc249attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The schema type converts o. The result is then cast, so if this handle ever resolved
             * to a type backed by another Java interface, the call would fail here with
             * ClassCastException instead of returning a wrong object.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID) MessageID.type.newValue( o ); }
            /**
             * The context type loader comes from the current thread, but the type is passed
             * explicitly. The instance is therefore created for MessageID.type, whichever loader
             * happens to be current.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            /**
             * Behaves like the no-argument form. That form passes null options, which means
             * library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            /**
             * The factory holds static methods only; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Same type system as the outer interface. A failed lookup here breaks only ApiUserId, at
         * its first use, not the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridec6battrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o through ApiUserId.type and casts the result. Conversion problems come
             * from the schema type, not from this method.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId) ApiUserId.type.newValue( o ); }
            /**
             * The type is given explicitly, so the thread's context loader does not decide which
             * type is created.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            /**
             * As above, with caller-supplied options instead of defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        
        /**
         * The timeout attribute is int-valued, and getTimeout returns a primitive int, so the
         * getter alone cannot tell an absent attribute from a real value. Call isSetTimeout before
         * trusting the number, and use unsetTimeout rather than writing a zero to remove the
         * attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout052aattrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value passes through Timeout.type, which is int-based, so o has to convert to an
             * int for this to succeed.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout) Timeout.type.newValue( o ); }
            /**
             * A fresh Timeout value holder. Setting it onto the outer object goes through
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            /**
             * Same as the no-argument form, but with explicit options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Resolved lazily from the shared type system on first access to ApiOwnerId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid857fattrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o with ApiOwnerId.type; the cast relies on the handle mapping to this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId) ApiOwnerId.type.newValue( o ); }
            /**
             * Creates an ApiOwnerId of the explicitly passed type, independent of the current
             * context loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            /**
             * Options-taking variant; null options elsewhere mean defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Looked up through ApiOwnerType's loader in the same named system; a missing handle fails
         * initialization of this interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8e80attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion is done by ApiOwnerType.type, and the result is cast to the nested
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType) ApiOwnerType.type.newValue( o ); }
            /**
             * Empty ApiOwnerType value holder for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId transactionId);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode xgetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode statusCode);
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    java.lang.String getBorrowerCheckNumber();
    
    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber xgetBorrowerCheckNumber();
    
    /**
     * True if has "borrowerCheckNumber" attribute
     */
    boolean isSetBorrowerCheckNumber();
    
    /**
     * Sets the "borrowerCheckNumber" attribute
     */
    void setBorrowerCheckNumber(java.lang.String borrowerCheckNumber);
    
    /**
     * Sets (as xml) the "borrowerCheckNumber" attribute
     */
    void xsetBorrowerCheckNumber(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber borrowerCheckNumber);
    
    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    void unsetBorrowerCheckNumber();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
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
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "generateNotice" attribute
     */
    java.lang.String getGenerateNotice();
    
    /**
     * Gets (as xml) the "generateNotice" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice xgetGenerateNotice();
    
    /**
     * True if has "generateNotice" attribute
     */
    boolean isSetGenerateNotice();
    
    /**
     * Sets the "generateNotice" attribute
     */
    void setGenerateNotice(java.lang.String generateNotice);
    
    /**
     * Sets (as xml) the "generateNotice" attribute
     */
    void xsetGenerateNotice(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice generateNotice);
    
    /**
     * Unsets the "generateNotice" attribute
     */
    void unsetGenerateNotice();
    
    /**
     * Gets the "sendNotice" attribute
     */
    java.lang.String getSendNotice();
    
    /**
     * Gets (as xml) the "sendNotice" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice xgetSendNotice();
    
    /**
     * True if has "sendNotice" attribute
     */
    boolean isSetSendNotice();
    
    /**
     * Sets the "sendNotice" attribute
     */
    void setSendNotice(java.lang.String sendNotice);
    
    /**
     * Sets (as xml) the "sendNotice" attribute
     */
    void xsetSendNotice(com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice sendNotice);
    
    /**
     * Unsets the "sendNotice" attribute
     */
    void unsetSendNotice();
    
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
     * An XML transactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * The outer interface has no isSet or unset method for transactionId. Callers can replace
         * its value through this API but never remove the attribute, so code that clears optional
         * fields must skip this one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid47f2attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TransactionId value from o. Because the outer interface cannot unset this
             * attribute, xsetTransactionId is the only way to replace it in typed form.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId) TransactionId.type.newValue( o ); }
            /**
             * Fresh TransactionId of the explicitly passed type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( TransactionId.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( TransactionId.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Like transactionId, statusCode has no isSet or unset accessor on the outer interface.
         * Once set, it can only be overwritten with another value, not dropped.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode9b94attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StatusCode value from o through StatusCode.type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode) StatusCode.type.newValue( o ); }
            /**
             * Fresh StatusCode of the explicitly passed type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( StatusCode.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Resolved from the shared type system on first access; this attribute has full isSet and
         * unset support on the outer interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription8a35attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via TransactionDescription.type and casts to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription) TransactionDescription.type.newValue( o ); }
            /**
             * Fresh TransactionDescription of the explicitly passed type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance( TransactionDescription.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * The effective date is carried as a string type, not a date type, so its accessors take
         * and return plain strings. Callers format and parse the date themselves; nothing in these
         * signatures converts it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate4616attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via EffectiveDate.type. The result is still string-typed, so no date
             * conversion happens here.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate) EffectiveDate.type.newValue( o ); }
            /**
             * Fresh EffectiveDate value holder.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerCheckNumber(@).
     */
    public interface BorrowerCheckNumber extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Although named as a number, this attribute is string-typed. Leading zeros and non-digit
         * characters are kept exactly as given.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerCheckNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerchecknumber0e9cattrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via BorrowerCheckNumber.type and casts to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber) BorrowerCheckNumber.type.newValue( o ); }
            /**
             * Fresh BorrowerCheckNumber value holder.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber) XmlBeans.getContextTypeLoader().newInstance( BorrowerCheckNumber.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber) XmlBeans.getContextTypeLoader().newInstance( BorrowerCheckNumber.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction(@).
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Resolved from the shared type system through BorrowerRemittanceInstruction's loader on
         * first access.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructioncf5dattrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via BorrowerRemittanceInstruction.type and casts to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction) BorrowerRemittanceInstruction.type.newValue( o ); }
            /**
             * Fresh BorrowerRemittanceInstruction value holder.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemittanceInstruction.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( BorrowerRemittanceInstruction.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML generateNotice(@).
     */
    public interface GenerateNotice extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * The generateNotice flag is string-typed, not boolean, so its accessors pass the text
         * through unchanged; callers compare strings.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerateNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatenotice07a6attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via GenerateNotice.type; the result keeps the string form.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice) GenerateNotice.type.newValue( o ); }
            /**
             * Fresh GenerateNotice value holder.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice) XmlBeans.getContextTypeLoader().newInstance( GenerateNotice.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice) XmlBeans.getContextTypeLoader().newInstance( GenerateNotice.type, options ); }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendNotice(@).
     */
    public interface SendNotice extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Like generateNotice, sendNotice is string-typed, so any yes or no meaning is a matter of
         * string comparison in the caller.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sendnotice9233attrtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts o via SendNotice.type and casts to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice newValue(Object o) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice) SendNotice.type.newValue( o ); }
            /**
             * Fresh SendNotice value holder.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice) XmlBeans.getContextTypeLoader().newInstance( SendNotice.type, null ); }
            /**
             * Same, with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType.SendNotice) XmlBeans.getContextTypeLoader().newInstance( SendNotice.type, options ); }
            
            /**
             * Static access only.
             */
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
         * Creates an instance with nothing set and performs no validation. Attributes with no
         * unset method, such as transactionId, statusCode and version, still need explicit values
         * before the object is validated or sent.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType newInstance() { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, with caller options in place of defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.lang.String xmlAsString) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing rejects malformed XML with XmlException but does not check the content against
         * the schema. Call validate() on the result when conformance matters. The options argument
         * tunes parsing; passing null, as the overload above does, means library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.File file) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a file adds IOException to the parse errors; a missing or unreadable file fails
         * before any XML is checked.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.net.URL u) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.InputStream is) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads XML bytes from the stream; the parser handles the encoding from the document
         * itself.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.Reader r) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared in the XML
         * prolog does not change how input is read.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Only XmlException is declared; the StAX reader supplies events that are already
         * tokenized.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(Node node) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Input comes from an in-memory DOM node, so no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(Node node, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and may also fail with XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same, with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds static methods only; instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
