/*
 * Gives typed access to an XML document whose root element is an
 * executeCreateFreeFormEventFeePaymentTransactionResponse, and creates such documents. The schema
 * type constant is resolved once from a compiled XMLBeans type system. Every Factory method passes
 * that constant to the thread's context type loader, which builds an empty instance, parses one of
 * several input sources, or wraps a stream in validation. Results are cast back to this interface,
 * so callers reach the root element through its getter, setter or addNew method without handling
 * raw XML.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods below reuse the result. The type
     * system is located through this interface's own class loader, and the handle string selects
     * the document type inside it. If the lookup throws, initialization of the interface fails,
     * and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformeventfeepaymenttransactionresponse6804doctype");
    
    /**
     * Gets the "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponse getExecuteCreateFreeFormEventFeePaymentTransactionResponse();
    
    /**
     * Sets the "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    void setExecuteCreateFreeFormEventFeePaymentTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponse executeCreateFreeFormEventFeePaymentTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormEventFeePaymentTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponse addNewExecuteCreateFreeFormEventFeePaymentTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because the null passed in
         * place of options stands for none. The root element does not exist yet, so callers
         * normally follow with addNewExecuteCreateFreeFormEventFeePaymentTransactionResponse. The
         * context type loader is fetched again on every call, so the result depends on the calling
         * thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is set
         * up; passing null gives the same behaviour as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and text that cannot be parsed or loaded as
          // this document type ends in XmlException. Parsing by itself does not check the content
          // against the schema, so call validate() on the result when that check matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options control loading, for instance how whitespace or namespaces are treated;
          // null falls back to the defaults used by the one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; unlike the String form it can also fail with
          // IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so access errors arrive as IOException
          // and markup errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the XML
          // declaration when one is present.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that is already producing parsed events, which
          // is why only XmlException is declared and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which turns a tree obtained through the DOM API into
          // this typed view.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException can
          // escape alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that passes on the events of xis while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; null behaves like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormEventFeePaymentTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
