/*
 * Binds one XML complex type with XmlBeans: a typed view over an element holding a return-value
 * child element, a messages child element, a success attribute and a messageID attribute. Each
 * static type field finds its schema type in one shared type system, loaded through that
 * interface's class loader. The nested Factory classes pass that type to the XmlBeans context type
 * loader to make empty instances or to parse input into this type. Callers get an instance from
 * Factory and then work on it through the accessors: get/set for the plain Java value, xget/xset
 * for the XML-typed value, isSet/unset to test or remove a part, and addNew to append an empty
 * child and fill it in place. Success and MessageID are string-based value types that serve as the
 * typed form of the two attributes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateNSGCodeTableEntryResponseType.
 *
 * This is a complex type.
 */
public interface CreateNSGCodeTableEntryResponseType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: it loads the named type system through
     * this interface's class loader and resolves this type's handle in it. If the type system or
     * the handle can't be found, the interface can't be used, and every Factory method below
     * depends on this field. The success attribute has no isSet or unset accessor, so through this
     * interface it can be read and replaced but never tested for or removed; messageID has both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateNSGCodeTableEntryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creatensgcodetableentryresponsetype9c28type");

    /**
     * Gets the "createNSGCodeTableEntryAsReturnValue" element
     */
    CreateNSGCodeTableEntryAsReturnValueType getCreateNSGCodeTableEntryAsReturnValue();

    /**
     * True if has "createNSGCodeTableEntryAsReturnValue" element
     */
    boolean isSetCreateNSGCodeTableEntryAsReturnValue();

    /**
     * Sets the "createNSGCodeTableEntryAsReturnValue" element
     */
    void setCreateNSGCodeTableEntryAsReturnValue(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType createNSGCodeTableEntryAsReturnValue);

    /**
     * Appends and returns a new empty "createNSGCodeTableEntryAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateNSGCodeTableEntryAsReturnValueType addNewCreateNSGCodeTableEntryAsReturnValue();

    /**
     * Unsets the "createNSGCodeTableEntryAsReturnValue" element
     */
    void unsetCreateNSGCodeTableEntryAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so the attribute type and the complex
         * type are resolved from one loaded system. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateNSGCodeTableEntryResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf7ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success value from an arbitrary Java object by handing it to the schema
             * type, which converts it to the attribute's string form. The result is cast to the
             * interface, so callers receive the typed value directly.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success newValue(Object obj) {
              // The cast relies on type having been resolved to the Success schema type; newValue
              // on that type yields an object of this interface.
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success) type.newValue( obj );}
        
            /**
             * Makes a fresh, empty Success value with default options. It uses the thread's
             * context type loader rather than the class loader that resolved type, so the two
             * loaders must be able to see the same schema classes.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to control how the
             * instance is created; the no-argument form is this call with null options.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as Success.type, with the same type-system name and a different
         * handle, so both attribute types come from one loaded system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateNSGCodeTableEntryResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid051eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a MessageID value through the schema type; the
             * value can then be passed to xsetMessageID on the outer type.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID) type.newValue( obj );}
        
            /**
             * Returns a new, empty MessageID value using default options.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            /**
             * Takes caller-supplied XmlOptions; passing null gives the same result as the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
         * Creates an empty instance of the outer type with none of its parts set. A caller fills
         * it with the set or addNew accessors before sending or serializing it.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Works like the no-argument newInstance, but forwards XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /**
         * Parses XML text against this type and casts the result. A malformed document, or one the
         * loader rejects for this type, is reported as XmlException instead of producing an
         * object.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the String parse with options; each parse overload below pairs a null-options
         * form with an options form that forwards the caller's XmlOptions unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads and parses a file. IOException covers failures reading the file, and XmlException
         * covers the content itself.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from a URL. Opening or reading the stream can fail with IOException
         * before any parsing takes place.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream. This method does not close the stream, so it stays with the
         * caller.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream; it differs from the InputStream form only in the source
         * type.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from a StAX reader; no IOException is declared, so read failures reach
         * the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node instead of raw text, so the XML is not read
         * from a source again.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream type in place of a StAX reader; stream failures
         * surface as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateNSGCodeTableEntryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so the events it yields are checked against this type as they
         * are read, instead of parsing the whole input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The same wrapping as the null-options overload above, with caller-supplied XmlOptions
         * passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
