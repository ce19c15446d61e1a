package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RunOnlineAccrualType.
 *
 * This is a complex type.
 */
public interface RunOnlineAccrualType extends XmlObject
{
    /**
     * Resolved from the same named type system as the response types, so all these interfaces
     * depend on one resource reachable through this interface's class loader. A mismatched name or
     * handle fails class initialization: ExceptionInInitializerError the first time,
     * NoClassDefFoundError after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunOnlineAccrualType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                              "runonlineaccrualtype2cfdtype");
    
    /**
     * Gets the "businessObjectIdentifier" element.
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "businessObjectIdentifier" element.
     */
    public boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "businessObjectIdentifier" element.
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "businessObjectIdentifier" element.
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "businessObjectIdentifier" element.
     */
    public void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "messageID" attribute.
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    public MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    public void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute.
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    public ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute.
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute.
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    public void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute.
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute.
     */
    public Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute.
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute.
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute.
     */
    public void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute.
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    public ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute.
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute.
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    public ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute.
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute.
     */
    public VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute.
     */
    public VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute.
     */
    public void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute.
     */
    public void xsetVersion(VersionType version);
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The request's messageID attribute type. Its handle differs from
         * RunOnlineAccrualResponseType.MessageID, so a value read with xgetMessageID here cannot
         * go straight into the response's xsetMessageID. Copy it as a String through getMessageID
         * and setMessageID instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "messageidb6c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into this string-based attribute type through type. The cast
             * holds only because type is this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiUserId attribute type, optional on the request since it has isSet and unset
         * accessors. Values for xsetApiUserId must come from this Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "apiuseridb965attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A String argument becomes an apiUserId value.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A restriction of XmlInt, so getTimeout returns a Java int. An int cannot show absence,
         * so check isSetTimeout before relying on the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "timeout3846attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * For this int-based type pass a number. Any facets on the restriction come from the
             * schema, not from this code.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout) type.newValue( obj ); }
            
            /**
             * Passing null options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiOwnerId attribute type. It is optional and set independently of apiOwnerType;
         * nothing here requires the two to be present together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "apiownerid47d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A String argument becomes an apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiOwnerType attribute type. It is a string restriction, not an enumeration like
         * version, so any accepted text passes through these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                                                  "apiownertype4f30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A String argument becomes an apiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunOnlineAccrualType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Built through the context type loader, which must see the same type system as the class
         * loader used for type. "version" has no isSet or unset accessor while every other
         * attribute here has one, so version is the attribute that cannot be left out; a new
         * instance has it unset until setVersion or xsetVersion is called.
         */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType newInstance() {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null means defaults.
         */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type with default options. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures, on top of XmlException for bad content.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; its position afterwards is whatever the parse left.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms start from a source that is already open or parsed,
          // so only XmlException is declared.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as this type rather than as whatever type its own element name might
          // suggest.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API, and its XMLStreamException
          // passes through to the caller.
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunOnlineAccrualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunOnlineAccrualType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
