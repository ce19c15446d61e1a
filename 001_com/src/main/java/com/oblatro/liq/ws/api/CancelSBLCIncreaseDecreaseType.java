/*
 * Gives typed access to an XML element type holding five string values (MessageID, ApiUserId,
 * ApiOwnerId, ApiOwnerType and TransactionId), an int Timeout, and a Version taken from
 * VersionType's enumeration; CancelSBLCIncreaseDecreaseResponseType nests an element of this type.
 * Callers build one with Factory.newInstance or read one with a parse overload, then work through
 * accessor families that each pair a plain Java form with an x form that returns a schema-typed
 * object. MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType come with isSet and unset and
 * may be absent, while TransactionId and Version have neither. Every Factory method, in the outer
 * Factory and in each nested value type, uses a schema type resolved once from the same compiled
 * type system.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances through the Factory below, which passes the static type to the XMLBeans loader
 * and casts the result back to this interface.
 */
public interface CancelSBLCIncreaseDecreaseType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized, so
     * the compiled type system must be reachable from that loader. The handle differs from the one
     * the response type resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSBLCIncreaseDecreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelsblcincreasedecreasetype628etype");
    
    /**
     * Returns MessageID as text. Because the value is optional, use isSetMessageID to tell an
     * absent value from an empty string.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the value as the nested MessageID type rather than a String, keeping the schema
     * typing for validation or for xsetMessageID.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID xgetMessageID();
    
    /**
     * True only when MessageID is actually present on this object.
     */
    boolean isSetMessageID();
    
    /**
     * Writes MessageID from a plain string and adds it if it was absent.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Writes a schema-typed MessageID, for instance one made by MessageID.Factory.newValue.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID messageID);
    
    /**
     * Removes MessageID, after which isSetMessageID returns false.
     */
    void unsetMessageID();
    
    /**
     * ApiUserId follows the same optional pattern as MessageID: plain and x getters and setters,
     * plus isSet and unset.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    /**
     * Writes ApiUserId from a plain string and creates it if it was absent.
     */
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId apiUserId);
    
    /**
     * Removes ApiUserId, after which isSetApiUserId returns false.
     */
    void unsetApiUserId();
    
    /**
     * Timeout is read as a primitive int, which cannot signal absence, so call isSetTimeout first.
     * For example, after setTimeout(30), isSetTimeout is true and this returns 30.
     */
    int getTimeout();
    
    /**
     * Returns Timeout as the nested Timeout object, which is useful when the value must be
     * validated or passed to xsetTimeout on another instance.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int as the Timeout value and adds it if it was absent.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout timeout);
    
    /**
     * Removes Timeout, after which isSetTimeout returns false.
     */
    void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType below are both optional strings, each with its own isSet and
     * unset.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    /**
     * Writes ApiOwnerId from a plain string and creates it if it was absent.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Returns ApiOwnerType as a plain String; check isSetApiOwnerType to tell whether it is
     * present.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    /**
     * Writes ApiOwnerType from a plain string and creates it if it was absent.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike the values above, TransactionId has no isSet or unset, so once it is written the
     * interface offers no way to remove it.
     */
    java.lang.String getTransactionId();
    
    /**
     * Returns TransactionId as the nested schema type, the form that xsetTransactionId accepts.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId xgetTransactionId();
    
    void setTransactionId(java.lang.String transactionId);
    
    void xsetTransactionId(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId transactionId);
    
    /**
     * Returns Version as a VersionType.Enum constant, so callers can compare against the enum
     * constants instead of matching strings. Like TransactionId, it has no isSet or unset.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns Version as the VersionType object itself, the form that xsetVersion accepts.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Accepts only VersionType.Enum constants, so this setter cannot take a value from outside the
     * enumeration.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for this MessageID, resolved under its own handle in the shared type system.
         * It is a separate Java type from the response's MessageID, so values of one cannot be
         * passed to the other's x setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb7d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, such as a String, into a detached MessageID by asking the schema
             * type to convert it.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument newInstance, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for ApiUserId, resolved from the same type system as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8cf6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a detached ApiUserId ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for Timeout; the outer interface maps its values to a Java int through
         * getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta697attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the Integer 30, into a detached Timeout for
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for ApiOwnerId, resolved in the same way as the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0462attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerId for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type for ApiOwnerType, which the outer interface reads and writes as a plain
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea101attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerType for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for TransactionId, the only string value in this interface without isSet or
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid08cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionId for xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty element of this type; it holds none of the values until their setters
         * or x setters are called.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this type; malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, so file-system errors arrive as IOException and XML
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so failures to fetch arrive as IOException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this type.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which adds its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read, with
          // no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
