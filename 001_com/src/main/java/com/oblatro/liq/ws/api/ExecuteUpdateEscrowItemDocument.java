/*
 * Declares the typed XML view of a document whose single root element is ExecuteUpdateEscrowItem,
 * together with a Factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is initialized. Every Factory method passes it to the context type
 * loader, so the loader builds an object of exactly this schema type, which is then cast to the
 * interface. Callers either take an empty document from newInstance and fill it through
 * addNewExecuteUpdateEscrowItem or setExecuteUpdateEscrowItem, or parse existing XML and read it
 * back with getExecuteUpdateEscrowItem.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, newCursor and xmlText, besides the typed accessors declared here.
 */
public interface ExecuteUpdateEscrowItemDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the schema metadata
     * must be reachable from that loader. The handle then picks this document type out of it. The
     * result is computed once and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateescrowitembbf4doctype");
    
    /**
     * Gets the "ExecuteUpdateEscrowItem" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem getExecuteUpdateEscrowItem();
    
    /**
     * Sets the "ExecuteUpdateEscrowItem" element
     */
    void setExecuteUpdateEscrowItem(com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem executeUpdateEscrowItem);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateEscrowItem" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem addNewExecuteUpdateEscrowItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content and default options. It holds no
         * ExecuteUpdateEscrowItem element until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument newInstance() {
            // The object comes from the context type loader, not from the loader used to resolve
            // type. The cast depends on type telling that loader which schema type, and so which
            // interface, the new object must have.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply. Passing null here
         * behaves exactly like that overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type, and malformed XML raises
            // XmlException. Parsing does not run full schema validation, so call validate on the
            // result when content rules matter.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser unchanged; null gives the same behaviour as the
            // one-argument string form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Failures to read it surface as IOException, kept apart
            // from XmlException, which covers content that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to. Network or access failures
            // come back as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null options match the plain URL overload.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream. This method opens nothing itself, so the
            // stream stays the caller's to close.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, for example to control how the bytes are read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration does
            // not decide how the bytes were turned into text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Unlike the File, URL,
            // stream and Reader forms, it declares no IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options equal the one-argument DOM form.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event stream, whose read errors arrive as its
            // own XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that wraps xis and checks the events passing
            // through it against this document type, for callers who consume the events elsewhere.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example to tune how validation behaves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this constructor private, the static methods above are the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
