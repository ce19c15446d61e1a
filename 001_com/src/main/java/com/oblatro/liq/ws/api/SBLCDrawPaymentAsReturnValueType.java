package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SBLCDrawPaymentAsReturnValueType.
 *
 * This is a complex type.
 */
public interface SBLCDrawPaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must therefore be visible from that loader. Every nested
     * attribute type below names the same system. If the name changes here, it must change in all
     * of them, or the handles will resolve against different systems.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SBLCDrawPaymentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcdrawpaymentasreturnvaluetype2a3btype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "SblcAlias" attribute
     */
    java.lang.String getSblcAlias();
    
    /**
     * Gets (as xml) the "SblcAlias" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias xgetSblcAlias();
    
    /**
     * Sets the "SblcAlias" attribute
     */
    void setSblcAlias(java.lang.String sblcAlias);
    
    /**
     * Sets (as xml) the "SblcAlias" attribute
     */
    void xsetSblcAlias(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias sblcAlias);
    
    /**
     * Gets the "DrawRID" attribute
     */
    java.lang.String getDrawRID();
    
    /**
     * Gets (as xml) the "DrawRID" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID xgetDrawRID();
    
    /**
     * Sets the "DrawRID" attribute
     */
    void setDrawRID(java.lang.String drawRID);
    
    /**
     * Sets (as xml) the "DrawRID" attribute
     */
    void xsetDrawRID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID drawRID);
    
    /**
     * Gets the "PaymentRID" attribute
     */
    java.lang.String getPaymentRID();
    
    /**
     * Gets (as xml) the "PaymentRID" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID xgetPaymentRID();
    
    /**
     * Sets the "PaymentRID" attribute
     */
    void setPaymentRID(java.lang.String paymentRID);
    
    /**
     * Sets (as xml) the "PaymentRID" attribute
     */
    void xsetPaymentRID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID paymentRID);
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type; the handle must exist in that
         * system for the lookup to succeed.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5505attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type. Conversion
             * follows the XmlString restriction behind type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID newInstance() {
              // Null options means the instance is created with library defaults.
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type; the handle must match an entry
         * there.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5aa3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Looked up in the same type system as the outer type. This attribute is an int
         * restriction, unlike its string neighbours.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9004attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into an XmlInt-based value, so the object must be
             * convertible to an int under the rules of type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value; the int it holds is only meaningful once it has been
             * set.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type; the handle must match an entry
         * there.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida70fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type; the handle must match an entry
         * there.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype97eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SblcAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SblcAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The outer interface exposes no
         * isSet or unset methods for this attribute.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcalias678dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DrawRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DrawRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The outer interface exposes no
         * isSet or unset methods for this attribute.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrawRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawriddbccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The outer interface exposes no
         * isSet or unset methods for this attribute.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentrid8c82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type; the handle must match an entry
         * there.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statused4dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string attribute type through
             * type.
             */
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the loader used to
         * resolve type above. Under layered class loaders the two can differ. The cast then fails
         * with ClassCastException unless both loaders see the same copy of this interface.
         */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /**
         * Options passed here tune how the instance is created; passing null, as the overload
         * above does, means library defaults.
         */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException rather than as a null result. The cast
          // assumes the loader hands back an object of the type it was asked for.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options applied to the parse.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException, separate from parse errors.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, so the encoding declared in the document
          // matters here, unlike the Reader overload.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared inside the
          // document does not change how the text is read.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the stream reader arrive
          // wrapped as parse errors rather than as IOException.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold content of this type; the DOM tree is read as the source for the
          // new object.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from this older event stream API are declared separately as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are pulled.
          // Validation problems therefore appear while the stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.type, options ); }
        
        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
