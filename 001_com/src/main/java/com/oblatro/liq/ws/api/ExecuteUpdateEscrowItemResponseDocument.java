/*
 * Declares the typed XML view of a document whose root element is ExecuteUpdateEscrowItemResponse,
 * and a Factory that creates or parses such documents. A caller usually parses a reply with the
 * Factory, calls getExecuteUpdateEscrowItemResponse, and from that object reads the
 * UpdateEscrowItemResponse element. To build a reply instead, it takes an empty document from
 * newInstance and fills it with addNewExecuteUpdateEscrowItemResponse. The static type field is
 * resolved once when the interface is initialized, and each Factory method passes it to the
 * context type loader and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, the document also supports the generic XmlBeans calls, such as validate,
 * xmlText and newCursor, which work on the whole tree below the root element.
 */
public interface ExecuteUpdateEscrowItemResponseDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader from the type system shared with the other
     * types in this package. The handle picks the document type whose root is the response
     * element. The value is computed once and reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowItemResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateescrowitemresponse1833doctype");
    
    /**
     * Gets the "ExecuteUpdateEscrowItemResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse getExecuteUpdateEscrowItemResponse();
    
    /**
     * Sets the "ExecuteUpdateEscrowItemResponse" element
     */
    void setExecuteUpdateEscrowItemResponse(com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse executeUpdateEscrowItemResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateEscrowItemResponse"
     * element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse addNewExecuteUpdateEscrowItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root content until
         * addNewExecuteUpdateEscrowItemResponse or setExecuteUpdateEscrowItemResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument newInstance() {
            // The object is built by the context type loader rather than the loader that resolved
            // type. The cast to this interface holds only because type names this document type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions; a null argument behaves like the no-argument
         * overload, since that overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type. Malformed XML throws
            // XmlException, and the schema rules are only fully checked when validate is called on
            // the result.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options passed straight to the parser.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file. I/O failures come back as IOException, and
            // unparsable content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from the resource behind the URL, so unreachable or unreadable
            // resources raise IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream. This method neither opens nor creates the
            // stream, so the caller should close it.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, for example to shape how the bytes are read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input carries characters that are already decoded, so the encoding in the XML
            // declaration does not drive decoding.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader owned by the caller. Only XmlException is
            // declared here.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces the typed document from an existing DOM node.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options equal the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans event stream, whose own errors arrive as XMLStreamException next
            // to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against this document type as it
            // streams past. It builds no document, so callers who only need validation avoid
            // holding the tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves only the static factory
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
