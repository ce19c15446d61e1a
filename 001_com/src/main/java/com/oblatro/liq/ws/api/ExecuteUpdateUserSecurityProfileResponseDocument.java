/*
 * Declares the typed XML view of a whole response document whose single root element is an
 * ExecuteUpdateUserSecurityProfileResponse, bound through Apache XmlBeans. The static type field
 * resolves the schema type once, when the interface is initialized, and every Factory method
 * passes that same type to the context type loader, so new and parsed instances all carry it.
 * Callers build an empty document with newInstance and fill it with addNew or set, or obtain one
 * from text, files, URLs, streams, readers or DOM nodes through the parse overloads, then reach
 * the payload with the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteUpdateUserSecurityProfileResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, and shared by every factory method
     * below: the schema type system is loaded by name through this interface's own class loader,
     * and the handle string then selects this document type from it, so the compiled schema
     * resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserSecurityProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateusersecurityprofileresponse5b57doctype");

    /**
     * Returns the root element as its typed bean, which is where a caller reads the response
     * payload after parsing.
     */
    ExecuteUpdateUserSecurityProfileResponse getExecuteUpdateUserSecurityProfileResponse();

    /**
     * Replaces the root element's content with the value of the given bean.
     */
    void setExecuteUpdateUserSecurityProfileResponse(ExecuteUpdateUserSecurityProfileResponse executeUpdateUserSecurityProfileResponse);

    /**
     * Adds a new, empty root element to this document and returns it, so a response can be built
     * by creating the document with newInstance and then filling the returned bean.
     */
    ExecuteUpdateUserSecurityProfileResponse addNewExecuteUpdateUserSecurityProfileResponse();

    /**
     * Every method here passes the shared type to the loader of the current thread's context class
     * loader; each has a twin without XmlOptions that sends null, so the loader falls back to its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the cast holds because the loader builds an instance of
         * exactly the schema type it is given.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument newInstance() {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options travel with the request to the loader.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against this document type; malformed XML is reported as XmlException.
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file, so a failure to read the file surfaces as IOException while
          // a parse failure surfaces as XmlException.
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; unlike the stream, file and URL forms it declares only
         * XmlException.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document, for XML already held as a DOM tree.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
         * escape.
         */
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static ExecuteUpdateUserSecurityProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUpdateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the event stream that checks events against this document type as
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateUserSecurityProfileResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateUserSecurityProfileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
