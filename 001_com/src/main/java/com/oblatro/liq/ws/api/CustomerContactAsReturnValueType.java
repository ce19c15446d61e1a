/*
 * Binds a customer-contact result in XML to a typed Java view through Apache XMLBeans, so callers
 * read and write seven attributes instead of handling raw markup. The schema type is looked up
 * once into the static type field. The nested Factory classes pass that type to the context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers and DOM nodes. Plain accessors exchange Java values, while the x-prefixed ones exchange
 * the nested attribute wrapper types, whose own factories build single values. Five attributes
 * also offer presence checks and removal, while contactRID and version offer only get and set.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type carrying a customer contact as a return value.
 */
public interface CustomerContactAsReturnValueType extends XmlObject
{
    /**
     * The schema type comes from the type system that the class loader of this interface can
     * reach, and the handle string picks this type within it. Every factory method below passes
     * this field on, so creation and parsing need that type system to be reachable through this
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customercontactasreturnvaluetype59c1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the type loader of the current thread's context class
         * loader, which is not the loader used to resolve the type field. With null options the
         * loader's defaults apply. The result can be filled through the set methods before it is
         * used.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * Uses the same creation path as the no-argument form, but hands the caller's options to
         * the loader in place of null, so the result differs only where those options are set.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this type through the context type loader and casts
          // the result to this interface. Malformed markup surfaces as XmlException, and no object
          // is returned in that case.
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this one parse only, and passing null gives exactly the
          // one-argument overload above, since that overload forwards null.
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
              
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens, reads and parses the file. Bad XML raises XmlException, while an IOException
          // signals that the file itself could not be opened or read.
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the file overload with the caller's options forwarded. Null options make it
         * identical to the single-argument form.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure while opening or reading
         * the URL arrives as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the URL overload with the caller's options passed to the loader in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, which leaves character decoding to the parser,
         * unlike the Reader overload further down.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the byte-stream overload with options forwarded. Null options behave like the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so bytes-to-text conversion has
         * happened before the parser sees the input.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the Reader overload with the caller's options passed on instead of null.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. This overload declares only
         * XmlException, so callers need no IOException handling here.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the StAX overload with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Binds a DOM node already held in memory to this type, with no text source to read, so
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the DOM overload with the caller's options. Null gives the behaviour of the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that event source appear as
         * XMLStreamException, and invalid content appears as XmlException.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options forwarded instead of null.
         */
        public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, so events are checked against this type while
         * the caller reads them. No object of this interface is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, null );
        }

        /**
         * This is the validating wrapper with the caller's options. Null options make it match the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId apiUserId );
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout timeout );
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "contactRID" attribute
     */
    public java.lang.String getContactRID();
    
    /**
     * Gets (as xml) the "contactRID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID xgetContactRID();
    
    /**
     * Sets the "contactRID" attribute
     */
    public void setContactRID( java.lang.String contactRID );
    
    /**
     * Sets (as xml) the "contactRID" attribute
     */
    public void xsetContactRID( com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID contactRID );
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( com.oblatro.liq.ws.api.VersionType version );
    
    /**
     * An XML messageID attribute, a string value.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the messageID attribute's string type from the same type system name as the
         * outer type, using this nested interface's class loader. The Factory below uses this
         * field, not the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid848battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value by asking the schema type itself rather than the context
             * loader. For example, the string "m-1" becomes a MessageID holding "m-1", which can
             * then go to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a MessageID through the context type loader with default options, instead of
             * converting an existing Java value as newValue does.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same creation path as newInstance(), with the caller's options given to
             * the loader in place of null.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this factory with static members only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute, a string value.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the apiUserId attribute through its own handle. Each
         * attribute therefore keeps a separate schema type, even though several of them hold
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8a29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The schema type converts the given object. For example, "user7" yields an ApiUserId
             * ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an ApiUserId through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() with the caller's options forwarded instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so the factory is used only
             * statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute, an int value.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so this resolves the type of the only numeric attribute, and
         * getTimeout and setTimeout work with a primitive int. The range of xs:int matches Java
         * int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbf8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java number through the schema type. For example, Integer.valueOf(30)
             * gives a Timeout whose int value is 30, which can be passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a Timeout through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() with the caller's options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so only the static factory methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute, a string value.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the apiOwnerId attribute by its own handle within the shared
         * type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd695attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type. For example, "owner-42" yields an
             * ApiOwnerId for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an ApiOwnerId through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() with the caller's options forwarded.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this factory with static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute, a string value.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the apiOwnerType attribute. It is a plain string wrapper
         * here, unlike version, which uses the VersionType enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec774attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through the schema type. For example, the string "T1" yields
             * an ApiOwnerType holding "T1".
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an ApiOwnerType through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() with the caller's options given to the loader.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, so the factory is reached only
             * statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contactRID attribute, a string value.
     */
    public interface ContactRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the contactRID attribute. This attribute has no isSet or
         * unset accessor, so callers can replace its value but cannot remove it through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactrid2baeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through the schema type. For example, "c-900" yields a
             * ContactRID for xsetContactRID.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID) type.newValue( obj ); }
            
            /**
             * Creates a ContactRID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID newInstance() {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance() with the caller's options forwarded instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this last factory, like the others, a static-only
             * holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
