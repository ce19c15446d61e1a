/*
 * Defines how a document whose root is one executeReactivateOutstanding element is bound to Java
 * objects, with accessors to read, replace or append that element and a nested factory that
 * creates or loads such documents. Every factory method calls the context type loader with the
 * shared schema type in the type field, so creating, parsing and stream validation all use the
 * same schema definition. A caller either builds an empty document with newInstance and fills it
 * through addNewExecuteReactivateOutstanding, or parses incoming XML with one of the parse
 * overloads and reads the element back with getExecuteReactivateOutstanding.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReactivateOutstanding element.
 *
 * This is a complex type.
 */
public interface ExecuteReactivateOutstandingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface supplies the named compiled schema type system, and the handle is looked up in it.
     * Every Factory method passes this value to the loader, so that type system must be reachable
     * from the same class loader before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReactivateOutstandingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereactivateoutstanding1759doctype");

    /**
     * Gets the "executeReactivateOutstanding" element
     */
    ExecuteReactivateOutstanding getExecuteReactivateOutstanding();

    /**
     * Sets the "executeReactivateOutstanding" element
     */
    void setExecuteReactivateOutstanding(ExecuteReactivateOutstanding executeReactivateOutstanding);

    /**
     * Appends and returns a new empty "executeReactivateOutstanding" element
     */
    ExecuteReactivateOutstanding addNewExecuteReactivateOutstanding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no root element until
         * addNewExecuteReactivateOutstanding or setExecuteReactivateOutstanding is called on it.
         */
        public static ExecuteReactivateOutstandingDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied to the new
         * document; passing null gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static ExecuteReactivateOutstandingDocument newInstance(XmlOptions options)
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReactivateOutstandingDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML text against this document type; malformed text or a root
          // element other than executeReactivateOutstanding raises XmlException. The result is not
          // checked against the schema, so call validate on it when the content must be confirmed.
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions passes them to the loader unchanged, while its
         * partner without options passes null so that the loader's defaults apply.
         */
        public static ExecuteReactivateOutstandingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReactivateOutstandingDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file; read failures arrive as IOException and XML syntax problems as
          // XmlException, so a caller that must tell them apart catches the two separately.
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Loads the content that the URL points to, so a failure to open or read it surfaces as
         * IOException rather than XmlException.
         */
        public static ExecuteReactivateOutstandingDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static ExecuteReactivateOutstandingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text,
         * which is why only XmlException is declared here.
         */
        public static ExecuteReactivateOutstandingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no I/O is involved, so only XmlException
         * can be raised.
         */
        public static ExecuteReactivateOutstandingDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming input type, whose read errors are reported as its own
         * XMLStreamException rather than as IOException.
         */
        public static ExecuteReactivateOutstandingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static ExecuteReactivateOutstandingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteReactivateOutstandingDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        /**
         * Returns no object: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReactivateOutstandingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
