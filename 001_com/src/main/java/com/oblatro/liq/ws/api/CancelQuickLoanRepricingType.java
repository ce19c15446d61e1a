/*
 * Binds an XML complex type with eight attributes and no child-element accessors to Java through
 * XMLBeans; the response type in this package holds an instance of it as its
 * cancelQuickLoanRepricing element. Seven of the attributes have nested simple-type interfaces,
 * one per attribute, each resolved from the same named type system; version instead uses the
 * separate VersionType and its Enum. Instances come from the outer Factory, which creates empty
 * objects or parses XML by passing the static type to the context type loader. The nested
 * factories build standalone attribute values that the xset methods accept. transactionId and
 * version have no isSet or unset, while the other six attributes can be probed and removed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cancelQuickLoanRepricingType.
 *
 * This is a complex type.
 */
public interface CancelQuickLoanRepricingType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle for this complex type is looked up in it. The
     * name matches the one in the response type, so both types come from one type system. Each
     * attribute has get and set for Java values and xget and xset for typed XML values. Six also
     * have isSet and unset, but transactionId and version do not, so those two cannot be probed or
     * removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelQuickLoanRepricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelquickloanrepricingtype8e9etype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId transactionId);
    
    /**
     * Gets the "objectIdentifier" attribute
     */
    java.lang.String getObjectIdentifier();
    
    /**
     * Gets (as xml) the "objectIdentifier" attribute
     */
    com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier xgetObjectIdentifier();
    
    /**
     * True if has "objectIdentifier" attribute
     */
    boolean isSetObjectIdentifier();
    
    /**
     * Sets the "objectIdentifier" attribute
     */
    void setObjectIdentifier(java.lang.String objectIdentifier);
    
    /**
     * Sets (as xml) the "objectIdentifier" attribute
     */
    void xsetObjectIdentifier(com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier objectIdentifier);
    
    /**
     * Unsets the "objectIdentifier" attribute
     */
    void unsetObjectIdentifier();
    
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
         * Schema type of the request's messageID attribute. It uses its own handle, distinct from
         * the response type's MessageID, so values move between the two only as strings through
         * getMessageID and setMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidae68attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a request MessageID value; newValue("m-1") yields one
             * whose string value is "m-1", ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID newValue(java.lang.Object obj) {
              // The cast depends on type being this attribute type, since newValue builds its
              // result from the SchemaType it is called on.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID) type.newValue( obj ); }
            
            /**
             * Makes an empty MessageID through the context type loader, which follows the current
             * thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID newInstance() {
              // Null options mean default XmlOptions.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's XmlOptions through to the loader; with null it matches the
              // no-argument overload.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members, so callers use MessageID.Factory.newValue and its siblings
             * directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiUserId, resolved like the other attribute types from the shared type
         * system. getApiUserId and setApiUserId use plain strings, and xgetApiUserId and
         * xsetApiUserId use this XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3306attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from a Java object; a String such as "u1" becomes an
             * ApiUserId whose string value is "u1".
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId newValue(java.lang.Object obj) {
              // newValue runs on the apiUserId attribute type, which is why the result can be cast
              // to ApiUserId.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId newInstance() {
              // Creates an empty ApiUserId with default options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with caller-chosen XmlOptions.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of timeout, the only attribute here backed by XmlInt rather than XmlString,
         * which is why getTimeout and setTimeout use a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout40e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a Timeout value; for example newValue(Integer.valueOf(30))
             * gives a Timeout whose int value is 30 for xsetTimeout, while setTimeout(30) sets the
             * same attribute from a plain int.
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout newValue(java.lang.Object obj) {
              // The object is interpreted through the XmlInt-based timeout type before the cast to
              // Timeout.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout newInstance() {
              // Creates an empty Timeout through the context type loader with default options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with caller-supplied XmlOptions.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder for the Timeout factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerId, an XmlString subtype resolved by its own handle. It is used
         * only by xgetApiOwnerId and xsetApiOwnerId; the plain accessors use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9572attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an apiOwnerId value; newValue("o1") gives one whose string
             * value is "o1".
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId newValue(java.lang.Object obj) {
              // The cast is valid because this nested type field, not the outer one, supplies
              // newValue.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId newInstance() {
              // Empty ApiOwnerId with default options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty ApiOwnerId built with the caller's options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of apiOwnerType, resolved by its own handle from the shared type system and
         * extending XmlString like most of the attribute types here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecdd1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to an apiOwnerType value for xsetApiOwnerType; a String "t"
             * yields a value whose string is "t".
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType newValue(java.lang.Object obj) {
              // Built from this attribute's schema type, so the cast to ApiOwnerType matches.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType newInstance() {
              // Empty ApiOwnerType via the context type loader, defaults applied.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, honouring the supplied options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of transactionId. The outer interface has no isSetTransactionId or
         * unsetTransactionId, so once written the attribute can only be overwritten through
         * setTransactionId or xsetTransactionId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidd11fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a transactionId value from a Java object; newValue("tx1") gives one whose
             * string value is "tx1".
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId newValue(java.lang.Object obj) {
              // newValue is called on the transactionId type, which makes the cast hold.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId newInstance() {
              // Empty TransactionId with default options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with the caller's XmlOptions.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML objectIdentifier(@).
     */
    public interface ObjectIdentifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of objectIdentifier, an XmlString subtype; unlike transactionId this
         * attribute can be tested with isSetObjectIdentifier and removed with
         * unsetObjectIdentifier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidentifierfc06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an objectIdentifier value; newValue("id7") yields one whose
             * string value is "id7".
             */
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier newValue(java.lang.Object obj) {
              // The result comes from this attribute's own schema type, so the cast matches.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier newInstance() {
              // Empty ObjectIdentifier with default options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with caller-supplied options.
              return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with none of its eight attributes present; the setters then
         * fill it in.
         */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType newInstance() {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards XmlOptions to the loader; null gives the defaults.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options; malformed XML raises XmlException, and the cast
          // expects an object of this request type back.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied XmlOptions.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading failures and XmlException covers
          // content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so access failures surface as IOException.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; with default options the loader works out the character encoding
          // from the XML.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so no byte decoding happens here.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // javax.xml.stream input; this overload declares XmlException only.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node rather than from text.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which is separate from the javax.xml.stream
          // overloads above.
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelQuickLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelQuickLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against this request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-chosen XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelQuickLoanRepricingType.type, options ); }
        
        /**
         * Every method above goes through XmlBeans.getContextTypeLoader() with
         * CancelQuickLoanRepricingType.type, so they all share the one schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
