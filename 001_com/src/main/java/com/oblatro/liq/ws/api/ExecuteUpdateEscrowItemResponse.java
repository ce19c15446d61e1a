/*
 * Declares the typed XML view of the ExecuteUpdateEscrowItemResponse type, whose content is one
 * UpdateEscrowItemResponse element of type UpdateEscrowItemResponseType, and a Factory that
 * creates or parses instances of it. ExecuteUpdateEscrowItemResponseDocument uses this type for
 * its root element, so a response taken from that document is read through the getter here to
 * reach the inner result. The static type field is resolved once at interface initialization and
 * handed to the context type loader by each Factory method, which casts what it gets back to this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation, cursors
 * and serialization, alongside the single typed element below.
 */
public interface ExecuteUpdateEscrowItemResponse extends XmlObject
{
    /**
     * Resolved from the same type system as the document types in this package, through this
     * interface's own class loader. The handle selects this type rather than a document type, and
     * all Factory methods share the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowItemResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateescrowitemresponse1223type");
    
    /**
     * Gets the "UpdateEscrowItemResponse" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemResponseType getUpdateEscrowItemResponse();
    
    /**
     * Sets the "UpdateEscrowItemResponse" element
     */
    void setUpdateEscrowItemResponse(com.oblatro.liq.ws.api.UpdateEscrowItemResponseType updateEscrowItemResponse);
    
    /**
     * Appends and returns a new empty "UpdateEscrowItemResponse"
     * element
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemResponseType addNewUpdateEscrowItemResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Its UpdateEscrowItemResponse element
         * must still be set or added before there is anything to read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse newInstance() {
            // The context type loader builds the object from type. The cast to this interface
            // relies on that type matching the interface.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; null is handled just as the no-argument
         * overload handles it, since that overload passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed input raises XmlException, and
            // content is not fully checked against the schema until validate is called.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: problems reading the file raise IOException, while problems in the XML
            // itself raise XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so connection failures show up as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream. Nothing is opened here, so the caller keeps
            // ownership of the stream.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the byte encoding was settled when the
            // Reader was made.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared, with no
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces the typed view from a DOM node already in memory.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans event stream. Stream errors surface as its XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type as they are read,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options, which can shape how validation reports problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being created, so its static methods stay the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
