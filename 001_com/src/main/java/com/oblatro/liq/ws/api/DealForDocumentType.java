package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DealForDocumentType extends XmlObject
{
    /**
     * The schema type for this complex type. It is looked up once, when the interface is
     * initialized, through this interface's own class loader. The type system name and the handle
     * must match compiled schema resources visible to that loader. If either is renamed or the
     * resources are missing, the interface cannot initialize, and every later use of it fails.
     * Five attributes (messageId, apiUserId, timeout, apiOwnerId and apiOwnerType) have isSet and
     * unset accessors, so they may be absent. The other three (dealTrackingNumber, primary and
     * version) have neither, so callers cannot test for them or remove them through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealForDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("dealfordocumenttype8fe8type");
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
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
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber);
    
    /**
     * Gets the "primary" attribute
     */
    java.lang.String getPrimary();
    
    /**
     * Gets (as xml) the "primary" attribute
     */
    Primary xgetPrimary();
    
    /**
     * Sets the "primary" attribute
     */
    void setPrimary(java.lang.String primary);
    
    /**
     * Sets (as xml) the "primary" attribute
     */
    void xsetPrimary(Primary primary);
    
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
     * An XML messageId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of the messageId attribute, resolved from the same type system as
         * the enclosing type. Each nested type has its own handle. Copying this block for another
         * attribute without changing the handle would give that attribute this one's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageida4deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type through the schema type. The
             * cast holds because the value is built from this interface's own type.
             */
            public static com.oblatro.liq.ws.api.DealForDocumentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.MessageID newInstance() {
              // Creates an empty value that is not attached to any document. Passing null options
              // means the library defaults apply.
              return (com.oblatro.liq.ws.api.DealForDocumentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.MessageID newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the given options are passed through
              // unchanged.
              return (com.oblatro.liq.ws.api.DealForDocumentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of the apiUserId attribute. It is built the same way as
         * MessageID, with a handle unique to this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiuseridd680attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The int type of the timeout attribute. getTimeout returns a primitive int, which cannot
         * be null. Use isSetTimeout to tell an absent attribute from a stored value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timeout777fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to the timeout type. The value must be acceptable to an XML
             * int restriction, or the schema type rejects it.
             */
            public static com.oblatro.liq.ws.api.DealForDocumentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of the apiOwnerId attribute, resolved from the shared type system
         * by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiowneridca94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of the apiOwnerType attribute, resolved from the shared type
         * system by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownertypedb55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of dealTrackingNumber. The enclosing interface has no isSet or
         * unset for this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("dealtrackingnumberc6dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primary(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Primary extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple string type of primary. Like dealTrackingNumber, the enclosing interface has
         * no isSet or unset for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("primarycd3eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealForDocumentType.Primary newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Primary) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.Primary newInstance() {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Primary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealForDocumentType.Primary newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealForDocumentType.Primary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the complex type, with no attributes set. The three
         * attributes that have no unset accessor start out missing until a setter is called.
         */
        public static com.oblatro.liq.ws.api.DealForDocumentType newInstance() {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type through the thread's context type loader. Malformed input
          // raises XmlException. The forms without options pass null, which means defaults.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. An I/O failure while reading raises IOException, and a parse
          // failure raises XmlException.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads and parses from a URL. Network or access failures raise IOException, which is
          // kept separate from parse errors.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The XML declaration or the default settings decide the
          // encoding.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // named in the XML declaration does not apply here.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, copying its content into this type.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors raise XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DealForDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealForDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Failures surface as XmlException or XMLStreamException when the stream is
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealForDocumentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the given options are passed through to the
          // validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealForDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
