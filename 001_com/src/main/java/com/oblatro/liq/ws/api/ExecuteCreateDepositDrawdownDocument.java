/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * executeCreateDepositDrawdown, whose content is the ExecuteCreateDepositDrawdown type. A static
 * SchemaType resolved once is shared by all Factory methods, which hand it to the context type
 * loader so new and parsed objects are all seen as this document type. Building a request usually
 * runs newInstance, then addNewExecuteCreateDepositDrawdown, then addNewCreateDepositDrawdown on
 * the returned element. Reading one runs a parse overload, then getExecuteCreateDepositDrawdown
 * and its getter in turn.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateDepositDrawdown element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDepositDrawdownDocument extends XmlObject
{
    /**
     * Initialized with the interface itself: the type system is found through this interface's
     * class loader, and the handle selects the document type within it. The same type system name
     * appears in ExecuteCreateDepositDrawdown, so both interfaces must load from one set of schema
     * classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDepositDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedepositdrawdown8165doctype");
    
    /**
     * Gets the "executeCreateDepositDrawdown" element
     */
    ExecuteCreateDepositDrawdown getExecuteCreateDepositDrawdown();
    
    /**
     * Sets the "executeCreateDepositDrawdown" element
     */
    void setExecuteCreateDepositDrawdown( ExecuteCreateDepositDrawdown executeCreateDepositDrawdown );
    
    /**
     * Appends and returns a new empty "executeCreateDepositDrawdown" element
     */
    ExecuteCreateDepositDrawdown addNewExecuteCreateDepositDrawdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without its root element. Serializing before adding the root
         * yields no executeCreateDepositDrawdown element. The thread context class loader supplies
         * the type loader here.
         */
        public static ExecuteCreateDepositDrawdownDocument newInstance() {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null defaults.
         */
        public static ExecuteCreateDepositDrawdownDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateDepositDrawdownDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the string against the document type and the result is cast to this
          // interface. Unparseable text raises XmlException.
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        /**
         * Options passed here shape the load, for example collecting errors through a listener or
         * substituting namespaces.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers access failures and XmlException covers
          // invalid XML.
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or permission problems return as
         * IOException.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded according to the XML declaration; if the caller already holds
         * characters, the Reader overload avoids a second decoding.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Characters are consumed as given, and no IOException is swallowed, so stream errors
         * reach the caller.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Continues from a StAX reader the caller has positioned. The signature declares only
         * XmlException, so underlying read errors come back inside it.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, such as a Document or Element, rather than from text.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ExecuteCreateDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        public static ExecuteCreateDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        /**
         * Yields a stream, not a document. Events passing through it are checked against this
         * document type as the caller reads them, so errors appear during consumption rather than
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDepositDrawdownDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDepositDrawdownDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
