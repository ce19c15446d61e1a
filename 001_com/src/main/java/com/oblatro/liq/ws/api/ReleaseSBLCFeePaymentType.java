/*
 * Describes, as an XmlBeans typed view, a message record with six attributes (messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, transactionId) and a version value. Nested simple
 * types cover the six attributes, and a Factory creates or parses instances. Each attribute has a
 * getter and setter that use Java values, paired with x-prefixed methods that exchange the
 * schema-typed wrapper. Only the first five attributes also offer isSet and unset. Every type
 * constant is resolved once, when its interface is initialised, from the same compiled schema type
 * system. The Factory passes this interface's constant to the context type loader, so objects it
 * creates or parses come back as this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

public interface ReleaseSBLCFeePaymentType extends XmlObject
{
    /**
     * Handle for this interface's schema type, looked up by name in the type system reached
     * through this interface's own class loader. The Factory methods at the end pass it to the
     * loader so it knows which type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseSBLCFeePaymentType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releasesblcfeepaymenttype60b3type");
    
    /**
     * Reads the messageID attribute as a Java string. xgetMessageID returns the same attribute as
     * the MessageID schema type instead, and isSetMessageID reports whether the attribute is
     * present at all.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Reads apiUserId as a string. setApiUserId and xsetApiUserId both write this one attribute:
     * the first takes a Java string, the second an ApiUserId value such as one built by
     * ApiUserId.Factory.
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Returns timeout as a primitive int, which has no null, so this getter alone cannot show
     * whether the attribute is present. Call isSetTimeout first whenever 0 or any other number
     * could be a genuine stored value. The range is that of XmlInt, the base of Timeout, a signed
     * 32-bit integer.
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Reads apiOwnerId as a string. After unsetApiOwnerId removes the attribute, isSetApiOwnerId
     * reports false until a set or xset call writes it again.
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Reads apiOwnerType as a string. xsetApiOwnerType instead takes an ApiOwnerType, which
     * extends XmlString and so carries the text together with its schema type.
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * transactionId has getters and setters but, unlike the attributes above, no isSet or unset
     * methods. Through this interface it can only be read or overwritten, never tested for
     * presence or removed.
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(TransactionId transactionId);
    
    /**
     * version uses the VersionType schema type. Its Enum is the Java form taken and returned by
     * getVersion and setVersion, while xgetVersion and xsetVersion exchange the VersionType
     * wrapper. Like transactionId it has no isSet or unset methods.
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(VersionType version);
    
    /**
     * Schema type of the messageID attribute, a string type, whose Factory builds standalone
     * values to pass to xsetMessageID. It is a different type from
     * ReleaseSBLCIncreaseDecreaseResponseType.MessageID, which resolves another handle, so the two
     * are not interchangeable.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nested interface fields are implicitly public static final. Inside MessageID and its
         * Factory the simple name type means this constant and hides the outer one, so the Factory
         * below works on the messageID attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6529attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through SchemaType.newValue on the attribute
             * type. The cast relies on the type system returning a MessageID for this schema type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with null options. The
             * overload below differs only in passing its XmlOptions through.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of apiUserId, another XmlString type resolved from the same type system. Its
     * Factory mirrors MessageID's, and its values are meant for xsetApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid554battrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of timeout, built on XmlInt rather than XmlString, so values from its Factory
     * hold a 32-bit integer. For example, after setTimeout(30), getTimeout returns 30 and
     * xgetTimeout returns a Timeout holding 30.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutfb0aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object using the timeout attribute type, because the
             * nested type constant hides the outer one here.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of apiOwnerId, a string type whose Factory supplies values for xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridea5fattrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of apiOwnerType, a string type whose Factory supplies values for
     * xsetApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea660attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of transactionId, a string type. Its values can be written with
     * xsetTransactionId, although the attribute itself has no unset method.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid15d2attrtype");
        
        public static final class Factory
        {
            public static TransactionId newValue(java.lang.Object obj) {
              return (TransactionId) type.newValue( obj ); }
            
            public static TransactionId newInstance() {
              return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the context type loader. The type constant is
         * qualified explicitly as ReleaseSBLCFeePaymentType.type, naming the outer constant rather
         * than any nested attribute type.
         */
        public static ReleaseSBLCFeePaymentType newInstance() {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCFeePaymentType.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader, whereas that
         * form passes null.
         */
        public static ReleaseSBLCFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReleaseSBLCFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the result to this interface. Parse
          // failures are reported as XmlException, as the throws clause declares.
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCFeePaymentType.type, null ); }
        
        /**
         * Options form of the text parser. Every parse overload in this Factory comes in such a
         * pair: one passes null and one passes the caller's options.
         */
        public static ReleaseSBLCFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReleaseSBLCFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to XmlException, which keeps file access errors
          // and parse errors apart for the caller.
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Like the file form it can fail with
         * IOException while reading, or with XmlException while parsing.
         */
        public static ReleaseSBLCFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Parses from a byte stream. The Reader overloads below are the counterpart for input that
         * is already characters.
         */
        public static ReleaseSBLCFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Parses from a character stream, declaring the same two exceptions as the byte-stream
         * form.
         */
        public static ReleaseSBLCFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, because this
         * form does no I/O of its own.
         */
        public static ReleaseSBLCFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node. Again only XmlException is declared.
         */
        public static ReleaseSBLCFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static ReleaseSBLCFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCFeePaymentType.type, null ); }
        
        public static ReleaseSBLCFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReleaseSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCFeePaymentType.type, options ); }
        
        /**
         * Returns a wrapper that validates the given stream against this type as it is read, not a
         * parsed object, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCFeePaymentType.type, null ); }
        
        /**
         * Options form of the validating wrapper. The plain form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCFeePaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
