/*
 * Binds, through XMLBeans, a document-level type whose root is one
 * executeUpdateProjectReallocationResponse element, typed by the
 * ExecuteUpdateProjectReallocationResponse interface. A complete response is read by parsing it
 * with this Factory and calling getExecuteUpdateProjectReallocationResponse, then calling
 * getUpdateProjectReallocationResponse on that result. A response is built the other way, starting
 * from newInstance and going down each level through addNew or set. The type field is resolved
 * from the same named compiled type system as the root element's type, and each Factory method
 * passes it to the context type loader, with null standing for default options.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeUpdateProjectReallocationResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProjectReallocationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle differs from the one used for the root element's type, so this field names the
     * document type and not the complex type of its root. The cast is needed because resolveHandle
     * returns a SchemaComponent, and a failed lookup shows up as an initialization error on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateProjectReallocationResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectreallocationresponsece09doctype");
    
    /**
     * Gets the "executeUpdateProjectReallocationResponse" element.
     */
    ExecuteUpdateProjectReallocationResponse getExecuteUpdateProjectReallocationResponse();
    
    /**
     * Sets the "executeUpdateProjectReallocationResponse" element.
     */
    void setExecuteUpdateProjectReallocationResponse(final ExecuteUpdateProjectReallocationResponse executeUpdateProjectReallocationResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateProjectReallocationResponse" element.
     */
    ExecuteUpdateProjectReallocationResponse addNewExecuteUpdateProjectReallocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document has no root element yet;
         * addNewExecuteUpdateProjectReallocationResponse creates one and returns it, so its own
         * child can then be added in turn.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument newInstance() {
            // The loader hands back a plain XmlObject; the cast narrows it to the document
            // interface.
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        /**
         * Options reach the loader as given, and null produces the same result as the no-argument
         * form, which passes null itself.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against the document type, so the result wraps the whole
            // document, and the response element is reached through
            // getExecuteUpdateProjectReallocationResponse.
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is passed through unchanged and affects only this parse.
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException; content that cannot be
            // parsed surfaces as XmlException.
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or protocol failures come back
         * as IOException.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML document
         * itself.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so no byte encoding is involved in this
         * form.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, since this form has no
         * IOException in its signature.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so, as with the StAX form, only XmlException
         * can be thrown as a checked exception.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the StAX exception of the
         * same simple name.
         */
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        public static ExecuteUpdateProjectReallocationResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateProjectReallocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object; events from xis are checked against the
         * document type, root element included, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateProjectReallocationResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader; null matches
         * the no-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateProjectReallocationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
