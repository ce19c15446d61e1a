/*
 * Defines how the outermost response document, whose root is one
 * executeReactivateOutstandingResponse element, is bound to Java objects, with accessors for that
 * element and a nested factory that creates or loads whole documents. The root element carries an
 * ExecuteReactivateOutstandingResponse, which in turn holds the reactivateOutstandingResponse
 * element. A reader therefore parses with this factory, calls
 * getExecuteReactivateOutstandingResponse and then getReactivateOutstandingResponse on that result
 * to reach the payload. A writer starts from newInstance and appends the same chain with the
 * addNew methods. Every factory method shares the type field, so all of them bind to the same
 * schema definition through the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReactivateOutstandingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteReactivateOutstandingResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized: the named compiled type system is
     * obtained through this interface's class loader, and the handle is looked up in it. Because
     * every Factory method passes this value on, a type system that cannot be found there prevents
     * any document from being created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReactivateOutstandingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereactivateoutstandingresponse3e98doctype");

    /**
     * Gets the "executeReactivateOutstandingResponse" element
     */
    ExecuteReactivateOutstandingResponse getExecuteReactivateOutstandingResponse();

    /**
     * Sets the "executeReactivateOutstandingResponse" element
     */
    void setExecuteReactivateOutstandingResponse(ExecuteReactivateOutstandingResponse executeReactivateOutstandingResponse);

    /**
     * Appends and returns a new empty "executeReactivateOutstandingResponse" element
     */
    ExecuteReactivateOutstandingResponse addNewExecuteReactivateOutstandingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; it has no root element until
         * addNewExecuteReactivateOutstandingResponse or setExecuteReactivateOutstandingResponse is
         * called, and only then can the nested response be filled.
         */
        public static ExecuteReactivateOutstandingResponseDocument newInstance()
        {
          // getContextTypeLoader resolves through the calling thread's context class loader; the
          // cast is sound because an instance of exactly this document type is requested.
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the new document; null is allowed and gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static ExecuteReactivateOutstandingResponseDocument newInstance(XmlOptions options)
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReactivateOutstandingResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as a whole document of this type; a root element other than
          // executeReactivateOutstandingResponse, or text that is not well formed, raises
          // XmlException. Schema rules are not enforced during parsing, so call validate on the
          // result before relying on required content being present.
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions passes them to the loader unchanged; the matching
         * overload without options passes null, so the loader's defaults are used.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file in full; failure to read it arrives as IOException, kept separate from
          // XmlException for content problems.
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Reads from wherever the URL points, so failures to open or fetch it are reported as
         * IOException.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Receives undecoded bytes, so the character encoding is taken from the XML itself,
         * whereas the Reader overload gets characters that are already decoded.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Draws on StAX events that are already tokenized, so only XmlException is declared.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node in memory; no reading happens, so no IOException is
         * possible.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming input type, whose read failures come as its own
         * XMLStreamException.
         */
        public static ExecuteReactivateOutstandingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a wrapper stream that checks each event against this
         * document type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
