/*
 * Binds, through XMLBeans, a complex type whose shown content is one child element of type
 * UpdateProjectReallocationResponseType, read with the get accessor and filled with the set or
 * addNew accessor. The static type field resolves this schema type once, when the interface is
 * initialized. Every method of the nested Factory passes that same field to the thread's context
 * type loader, so every object it returns is bound to that type. Callers either create an empty
 * instance with newInstance and then add the child, or parse one from a string, file, URL, stream,
 * reader, DOM node or event stream. Each source comes in a pair, and the form without XmlOptions
 * passes null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateProjectReallocationResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProjectReallocationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle looks the handle up in the compiled type system found through this interface's
     * own class loader and returns a SchemaComponent, so the cast to SchemaType is required. The
     * lookup runs while the interface is initialized, so any exception it throws surfaces as an
     * initialization error on first use of the interface, not on a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateProjectReallocationResponse.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectreallocationresponse0219type");
    
    /**
     * Gets the "updateProjectReallocationResponse" element.
     */
    UpdateProjectReallocationResponseType getUpdateProjectReallocationResponse();
    
    /**
     * Sets the "updateProjectReallocationResponse" element.
     */
    void setUpdateProjectReallocationResponse(final UpdateProjectReallocationResponseType updateProjectReallocationResponse);
    
    /**
     * Appends and returns a new empty "updateProjectReallocationResponse" element.
     */
    UpdateProjectReallocationResponseType addNewUpdateProjectReallocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child element yet, so the child must be added with set or
         * addNew before it can be read.
         */
        public static ExecuteUpdateProjectReallocationResponse newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface;
            // null options leave every loader setting at its default.
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        /**
         * The options go to the loader as given, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static ExecuteUpdateProjectReallocationResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateProjectReallocationResponse parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as this interface; malformed XML is
            // reported as an XmlException.
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object reaches the loader's parse unchanged and applies to this call
            // only.
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failing to open or read it raises IOException,
            // while bad content raises XmlException.
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * The bytes are handed over undecoded, so the character encoding is worked out from the
         * XML document itself.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * A Reader already supplies characters, so unlike the InputStream form no byte decoding
         * takes place.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the File, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text; like the StAX
         * form it declares only XmlException.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ExecuteUpdateProjectReallocationResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateProjectReallocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        /**
         * Parses nothing into an object: it returns a stream wrapping xis whose events are checked
         * against this type as they are read, and the caller still has to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateProjectReallocationResponse.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options passed to the loader; null
         * gives the no-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateProjectReallocationResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
