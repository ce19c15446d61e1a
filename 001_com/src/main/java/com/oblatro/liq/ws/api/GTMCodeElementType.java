/*
 * Defines an XML-bound data type with a MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType,
 * Name, Value and Version, each read and written through typed accessors. The static type field
 * resolves this type's schema description from a type system found through the interface's own
 * class loader. Each Factory method passes that description to the context type loader, which
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * stream reader into an instance. The nested interfaces give each property its own schema type,
 * and the x-prefixed accessors read and write values of those types.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GTMCodeElementType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system. Every top-level Factory method passes this value to the loader, so every
     * instance the Factory makes or parses is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GTMCodeElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gtmcodeelementtype067ftype");
    
    /**
     * The plain getter returns the value as a Java String. The x-prefixed getter on the next line
     * returns the XmlString-based MessageID wrapper instead, which keeps the schema type attached
     * to the value.
     */
    java.lang.String getMessageID();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.MessageID xgetMessageID();
    
    /**
     * The isSet and unset pair lets a caller test whether MessageID is present and remove it. A
     * caller can use isSet to tell an absent value from one that is present before reading it.
     */
    boolean isSetMessageID();
    
    /**
     * The plain setter takes a Java String, while xsetMessageID takes a MessageID wrapper, such as
     * one from MessageID.Factory.newValue.
     */
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(com.oblatro.liq.ws.api.GTMCodeElementType.MessageID messageID);
    
    void unsetMessageID();
    
    /**
     * ApiUserId follows the same six-method pattern as MessageID: plain and x-prefixed get and
     * set, plus isSet and unset.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * getTimeout returns a primitive int, so it has no null to show that Timeout is absent. Check
     * isSetTimeout before trusting the number.
     */
    int getTimeout();
    
    /**
     * The x-prefixed form returns the Timeout wrapper, which extends XmlInt and matches the int
     * used by the plain getter and setter.
     */
    com.oblatro.liq.ws.api.GTMCodeElementType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.GTMCodeElementType.Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * ApiOwnerId and ApiOwnerType each follow the same get, xget, isSet, set, xset and unset
     * pattern with String values.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Name and Value also follow that pattern. Each has its own nested XmlString-based type.
     */
    java.lang.String getName();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.Name xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(com.oblatro.liq.ws.api.GTMCodeElementType.Name name);
    
    void unsetName();
    
    java.lang.String getValue();
    
    com.oblatro.liq.ws.api.GTMCodeElementType.Value xgetValue();
    
    boolean isSetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(com.oblatro.liq.ws.api.GTMCodeElementType.Value value);
    
    void unsetValue();
    
    /**
     * Version differs from every other property here because it has no isSet or unset method, so
     * this interface can neither test whether it is present nor remove it. The plain getter
     * returns a VersionType.Enum constant, and xgetVersion returns the VersionType wrapper.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType newInstance() {
          return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader for
         * this one creation.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type and casts the loader's result to this
            // interface. Parse failures surface as XmlException before the cast is reached.
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * Same as the previous parse, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers content that cannot be parsed.
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. It can fail with IOException while
         * reading or with XmlException while parsing.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Parses from a byte stream supplied and opened by the caller.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters reach the parser already decoded by
         * the Reader.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Parses from an already positioned StAX reader. Only XmlException is declared, with no
         * IOException, since the reader does its own I/O.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so no text parsing or I/O happens in this
         * call.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * DOM Node variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API in org.apache.xmlbeans.xml.stream. That API reports
         * its own failures as the XMLStreamException from the same package.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.GTMCodeElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.GTMCodeElementType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Reading through the returned
         * stream validates the content against this type as it goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GTMCodeElementType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GTMCodeElementType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for the MessageID value, based on XmlString. Its type field is resolved from the
     * same type system as the outer type, but under its own handle.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7ac9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from a plain Java object by asking its schema type to convert it.
             * newInstance, below, instead makes an empty value. The result can be handed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the previous method, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the ApiUserId value, based on XmlString and resolved from the shared type
     * system under its own handle.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8ce7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an ApiUserId through its schema type, for use with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the Timeout value. It extends XmlInt rather than XmlString, which is why the
     * outer getTimeout and setTimeout use int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5008attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Timeout through its schema type, for use with
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the ApiOwnerId value, based on XmlString and resolved under its own handle.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc653attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an ApiOwnerId, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the ApiOwnerType value, based on XmlString and resolved under its own
     * handle.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1972attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an ApiOwnerType, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the Name value, based on XmlString and resolved under its own handle.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("namefa6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Name, for use with xsetName.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Name newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the Value property, based on XmlString and resolved under its own handle.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuef918attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Value through its schema type, for use with
             * xsetValue.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Value) type.newValue( obj ); }
            
            /**
             * Creates an empty Value with default or caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Value newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GTMCodeElementType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeElementType.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with the other factories, the private constructor keeps this Factory a holder of
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
