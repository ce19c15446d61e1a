/*
 * Wraps a whole XML document whose root carries an ExecuteCreateLoanConversionFrom, giving typed
 * access in two steps: from this document to that element, and from there to its
 * CreateLoanConversionFromType child. The static type field is resolved once, when the interface
 * is initialized. Every Factory method hands it to the XmlBeans context type loader, which is what
 * makes the cast back to this interface valid. To build one, call Factory.newInstance, then
 * addNewExecuteCreateLoanConversionFrom, then addNewCreateLoanConversionFrom on that result. To
 * read one, call a parse overload and follow the getters in the same order.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCreateLoanConversionFromDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as ExecuteCreateLoanConversionFrom, through this
     * interface's class loader, so both types come from one source. The lookup runs during
     * interface initialization, so an error there appears before any Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversionfromcd69doctype");
    
    /**
     * Returns the root element's content as the ExecuteCreateLoanConversionFrom interface, whose
     * own getter then reaches the CreateLoanConversionFromType data.
     */
    public ExecuteCreateLoanConversionFrom getExecuteCreateLoanConversionFrom();
    /**
     * Replaces the document's single root child with the given value.
     */
    public void setExecuteCreateLoanConversionFrom(ExecuteCreateLoanConversionFrom conversionFrom);
    /**
     * Creates the root child empty in place and returns it attached, so filling the result fills
     * this document.
     */
    public ExecuteCreateLoanConversionFrom addNewExecuteCreateLoanConversionFrom();
    
    /**
     * Offers static entry points only, and each one passes this interface's type to the thread's
     * context type loader so the loader returns exactly this document type.
     */
    public static final class Factory
    {
        public static ExecuteCreateLoanConversionFromDocument newInstance() {
          // Returns a document with no root child yet; only after
          // addNewExecuteCreateLoanConversionFrom does it carry content.
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument newInstance( XmlOptions options ) {
          // Hands the options to the loader; null gives the same call as the no-argument form.
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionFromDocument parse( String xmlAsString ) throws XmlException {
          // Reads the string as one whole document of this type; malformed XML comes back as
          // XmlException. For example, parse(s) equals parse(s, null), because this form passes
          // null options.
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionFromDocument parse( File file ) throws XmlException, IOException {
          // Opening and reading the file can also raise IOException, as can the URL forms below.
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /**
         * Bytes from a stream leave the parser to determine the encoding, whereas a Reader
         * supplies characters that are already decoded.
         */
        public static ExecuteCreateLoanConversionFromDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /**
         * Consumes an existing StAX reader; like the DOM form, it declares only XmlException.
         */
        public static ExecuteCreateLoanConversionFromDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /**
         * Types a document that is already held as a DOM node, without converting it back to text
         * first.
         */
        public static ExecuteCreateLoanConversionFromDocument parse( Node node ) throws XmlException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /**
         * Pulls XmlBeans stream events and can also raise XMLStreamException while doing so.
         */
        public static ExecuteCreateLoanConversionFromDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionFromDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateLoanConversionFromDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        /**
         * Creates no document; instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionFromDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionFromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
