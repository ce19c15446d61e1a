/*
 * Describes the typed content of an executeCreateFreeFormTransaction element, whose
 * CreateFreeFormTransaction child holds a CreateFreeFormTransactionType value that can be read,
 * replaced or created empty. ExecuteCreateFreeFormTransactionDocument returns instances of this
 * type from its root-element accessors, so this interface forms the middle layer between that
 * document and the transaction data. The Factory methods hand the type constant below to the
 * thread's context type loader, which creates or parses instances, and cast the results to this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ExecuteCreateFreeFormTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the same compiled type system named by the document interfaces in this package. A static
     * initializer that throws leaves the interface unusable, so a failed lookup breaks every later
     * reference to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFreeFormTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformtransaction2aebtype");
    
    /**
     * Gets the "CreateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType getCreateFreeFormTransaction();
    
    /**
     * Sets the "CreateFreeFormTransaction" element
     */
    void setCreateFreeFormTransaction(com.oblatro.liq.ws.api.CreateFreeFormTransactionType createFreeFormTransaction);
    
    /**
     * Appends and returns a new empty "CreateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType addNewCreateFreeFormTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type that is not wrapped in a document
         * element. It has no CreateFreeFormTransaction child until the setter or
         * addNewCreateFreeFormTransaction supplies one. Null options mean loader defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        /**
         * Passing null here yields the same outcome as the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is loaded as this type, and markup that cannot be parsed or
          // loaded that way is reported as XmlException. The result is not schema-validated, so
          // content lacking a CreateFreeFormTransaction child still loads unless validate() is
          // called afterwards.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options change only how the text is loaded; null means defaults, matching the overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, covering an unreadable or
          // missing file.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so both I/O errors and parse errors can
          // surface here.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML declaration, if
          // there is one.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so no byte encoding is
          // applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no raw I/O happens here, so IOException is not
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this typed view; only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this content type as they pass
          // through, rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
