package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitmentIncreaseDecreaseAsReturnValueType.
 *
 * This is a complex type.
 */
public interface CommitmentIncreaseDecreaseAsReturnValueType extends XmlObject
{
    /**
     * The type system name and the handle must match compiled schema classes reachable from this
     * interface's own class loader. If they are missing or renamed, loading this interface fails
     * on first use, and every accessor and factory below becomes unusable with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitmentIncreaseDecreaseAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commitmentincreasedecreaseasreturnvaluetypee7c6type");
    
    /**
     * Gets the "messageID" attribute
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
     * Gets the "apiUserId" attribute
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
     * Gets the "timeout" attribute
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
     * Gets the "apiOwnerId" attribute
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
     * Gets the "apiOwnerType" attribute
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
     * Gets the "transactionId" attribute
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
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, so both must come from one
         * schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfabcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast holds because type.newValue builds a value of exactly this schema type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty messageID value through the thread's context type loader. That
             * loader can differ from the class loader that resolved type above, so both must see
             * the same schema classes.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type; apiUserId is a plain string
         * restriction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride65eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an apiUserId value; the cast holds because type.newValue
             * builds exactly this schema type.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              // Built through the thread's context type loader, which must see the same schema
              // classes as this interface's class loader.
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Unlike the string attributes around it, timeout restricts XmlInt, so its value is held
         * as an xs:int and read back as a Java int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3a5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object goes through the library's int conversion, so a value that cannot be read
             * as an xs:int is not accepted as a timeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              // Built through the thread's context type loader; the new timeout value starts
              // empty, not at zero.
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type; apiOwnerId is a string
         * restriction, separate from apiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridde72attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an apiOwnerId value of exactly this schema type.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type; apiOwnerType is a string
         * restriction, not the version enumeration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefc33attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an apiOwnerType value of exactly this schema type.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The enclosing type has no isSet or unset methods for transactionId. Through this
         * interface its value can be replaced but never removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid3325attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a transactionId value of exactly this schema type, for use
             * with xsetTransactionId.
             */
            public static TransactionId newValue(java.lang.Object obj) {
              return (TransactionId) type.newValue( obj ); }
            
            public static TransactionId newInstance() {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( TransactionId.type, null ); }
            
            public static TransactionId newInstance(XmlOptions options) {
              return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( TransactionId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. Unlike transactionId, status
         * can be tested with isSetStatus and removed with unsetStatus.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuse574attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a status value of exactly this schema type, for use with
             * xsetStatus.
             */
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }
            
            public static Status newInstance() {
              // Built through the thread's context type loader, which must see the same schema
              // classes as this interface's class loader.
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }
            
            public static Status newInstance(XmlOptions options) {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }
            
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
         * Creates an empty, detached instance that is not tied to any document. No attribute is
         * set yet, including transactionId and version, which have no isSet check on this
         * interface.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument form, with options controlling creation; null options, as that
         * form passes, mean library defaults.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        /**
         * Throws XmlException when the text is not well-formed XML or its root does not match this
         * type.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        /**
         * An unreadable file raises IOException, which is separate from the XmlException raised
         * for content that is not valid for this type.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Opens and reads the URL itself, so network failures arrive as IOException before any XML
         * is checked.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, using the document's own encoding declaration
         * instead of the platform default.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Reads XML events from the given StAX reader; only XmlException is declared, so read
         * failures are reported through it.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Builds a new instance from the DOM node's content as this type.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read failures are raised as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        public static com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. A
         * validation error therefore surfaces while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, null ); }
        /**
         * Same as the form above, with options applied to the validating wrapper; null options, as
         * that form passes, mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
