/*
 * Represents a whole XML document whose root is an executeCreateFreeFormTransaction element, and
 * forms the outer layer of a chain. This document holds an ExecuteCreateFreeFormTransaction, which
 * in turn holds a CreateFreeFormTransactionType. One way to build such a document is to call
 * Factory.newInstance(), then addNewExecuteCreateFreeFormTransaction(), then
 * addNewCreateFreeFormTransaction() on that result. Reading a parsed document follows the getters
 * in the same order. Every Factory method shares the type constant resolved below and the thread's
 * context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteCreateFreeFormTransactionDocument extends XmlObject
{
    /**
     * Static and final as an interface field, this is computed once when the interface is
     * initialized. It uses the same type system name as ExecuteCreateFreeFormTransaction, so both
     * interfaces resolve their types from one compiled schema set. The handle string picks this
     * document type out of that set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFreeFormTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformtransactione6dbdoctype");
    
    /**
     * Gets the "executeCreateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction getExecuteCreateFreeFormTransaction();
    
    /**
     * Sets the "executeCreateFreeFormTransaction" element
     */
    void setExecuteCreateFreeFormTransaction(com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction executeCreateFreeFormTransaction);
    
    /**
     * Appends and returns a new empty "executeCreateFreeFormTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransaction addNewExecuteCreateFreeFormTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, so the getter has nothing to return
         * until addNewExecuteCreateFreeFormTransaction or the setter is called. Because the
         * context type loader is looked up per call, the calling thread's context class loader
         * decides which type system is used.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        /**
         * The options apply to the new instance; null means the same defaults as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full document held as a string, and input that is not well-formed or cannot
          // be loaded as this document type raises XmlException. Loading does not validate against
          // the schema, so missing or misplaced children go unreported until validate() is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options fall back to defaults, so this matches parse(String) in that case.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException before any parsing happens, as well as
          // with XmlException during it.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during the call, so connection or access problems surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which follows the encoding in the XML declaration
          // when present.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the declared encoding in the XML, if any, is not used
          // for decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that has already done the low-level reading, hence no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps content from a DOM node as this typed document; the node must hold content
          // loadable as this document type, or XmlException follows.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, adding XMLStreamException to the possible
          // failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document, with each event from xis checked against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; null gives the behaviour of the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
