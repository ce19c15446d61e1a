/*
 * Describes an XMLBeans-bound complex XML type with one BusinessObjectIdentifier child element and
 * six attributes, and provides static factories that create or parse instances of it. Each type
 * here, outer and nested, holds a SchemaType resolved from one shared compiled type system. The
 * factories pass that SchemaType to the thread's context type loader, which builds the concrete
 * object that the interface methods then read and change. Attributes come in pairs of accessors:
 * the plain ones work with Java values such as String and int, while the x-prefixed ones work with
 * typed XML values from the nested interfaces. The version attribute has no isSet or unset
 * accessors, unlike the other five attributes and the element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML performReclassType.
 *
 * This is a complex type.
 */
public interface PerformReclassType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader of PerformReclassType, then the handle selects this complex type
     * inside it. If either step throws, initialization fails with ExceptionInInitializerError and
     * later uses of the interface fail as well. Every method of the outer Factory passes this
     * value, so the objects it builds or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformReclassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("performreclasstype0faatype");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * @return true if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PerformReclassType.MessageID xgetMessageID();
    
    /**
     * @return true if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.PerformReclassType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PerformReclassType.ApiUserId xgetApiUserId();
    
    /**
     * @return true if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.PerformReclassType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PerformReclassType.Timeout xgetTimeout();
    
    /**
     * @return true if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.PerformReclassType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * @return true if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * @return true if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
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
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type, so this restricted string type comes
         * from the one shared type system; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid83f4attrtype");
        
        /**
         * Builds standalone messageID values, for example to pass to xsetMessageID. All three
         * methods cast their result to the nested interface, and that cast throws
         * ClassCastException if the loader returns an object of another class.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to a value of this restricted string type through
             * SchemaType.newValue. XMLBeans decides how the object is converted and what it
             * rejects.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassType.MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options makes the context type loader use its defaults. The result is
             * an empty value that is not attached to any PerformReclassType.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Resolves the restricted string type of the apiUserId attribute from the same shared type
         * system. As a field of its own nested interface, it is set when ApiUserId is first
         * initialized, not when the outer type is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9612attrtype");
        
        /**
         * Mirrors MessageID.Factory, but every result is cast to ApiUserId, the type that
         * xsetApiUserId accepts.
         */
        public static final class Factory
        {
            /**
             * Delegates to this nested type's own SchemaType. The value therefore carries the
             * apiUserId type rather than the messageID type, even though both restrict XmlString.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Null options select the loader defaults, and the result is detached from any
             * document.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the other attribute types, this one restricts XmlInt, which matches the int that
         * getTimeout returns and setTimeout takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5933attrtype");
        
        /**
         * Creates Timeout values for xsetTimeout. The plain setTimeout(int) needs none of these
         * methods.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout through SchemaType.newValue. XMLBeans decides
             * which inputs this int-based type accepts.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassType.Timeout) type.newValue( obj ); }
            
            /**
             * With null options the loader applies its defaults. The new value is not attached to
             * any PerformReclassType.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant: the options reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolves the apiOwnerId attribute type, again from the shared type system named above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcf7eattrtype");
        
        /**
         * Offers the same three creation paths as the other attribute factories, returning
         * ApiOwnerId values for xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Delegates the conversion of the given object to SchemaType.newValue and casts the
             * result to ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Holds the SchemaType that the ApiOwnerType factory below passes to the loader, resolved
         * from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype229dattrtype");
        
        /**
         * Produces ApiOwnerType values for xsetApiOwnerType, mirroring the other attribute
         * factories.
         */
        public static final class Factory
        {
            /**
             * Casts whatever type.newValue builds from the object to ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Null options mean loader defaults. The result is an empty, detached value.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the loader.
             */
            public static com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PerformReclassType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instances, as in every Factory here.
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
         * Creates an empty PerformReclassType with default options. It holds no element or
         * attribute content until callers use the setters or addNewBusinessObjectIdentifier.
         */
        public static com.oblatro.liq.ws.api.PerformReclassType newInstance() {
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and can change
         * how the instance is created.
         */
        public static com.oblatro.liq.ws.api.PerformReclassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to PerformReclassType.type. Malformed XML
          // raises XmlException. This method does not call validate(), so any schema check is left
          // to the caller.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A read failure surfaces as IOException and bad content as
          // XmlException.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so failures while opening or reading the resource arrive
          // as IOException.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream and leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, for input that is already decoded into characters.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader. Unlike the stream and file variants, it declares
          // only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PerformReclassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options forwarded.
          return (com.oblatro.liq.ws.api.PerformReclassType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against PerformReclassType.type as
          // they are read. It binds nothing to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PerformReclassType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PerformReclassType.type, options ); }
        
        /**
         * Private constructor, because the outer Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
