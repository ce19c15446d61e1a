/*
 * Gives a typed Java view, through Apache XmlBeans, of the XML document whose root is the
 * ExecuteCreateNonLoanDrawdownResponse element. The static type field resolves the compiled schema
 * type once, and every Factory method passes that same SchemaType to the context type loader, so
 * creating, parsing and validating all rely on one schema definition. A caller gets a document
 * from Factory, either parsed from a source or newly created and empty. It then reads or builds
 * the single root element with the get, set and addNew accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, the document also carries the general XmlBeans operations, such as
 * validation and saving to text, alongside the root accessors declared here.
 */
public interface ExecuteCreateNonLoanDrawdownResponseDocument extends XmlObject
{
    /**
     * The schema type system is found through this interface's own class loader and looked up by
     * name, and the handle picks this document type out of it. The lookup runs once, when the
     * interface is initialised, and every Factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateNonLoanDrawdownResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonloandrawdownresponsea845doctype");
    
    /**
     * Gives the typed view of the root element, through which the response fields are read.
     */
    ExecuteCreateNonLoanDrawdownResponse getExecuteCreateNonLoanDrawdownResponse();
    
    /**
     * Puts the given response object in the place of the document's root element.
     */
    void setExecuteCreateNonLoanDrawdownResponse(ExecuteCreateNonLoanDrawdownResponse executeCreateNonLoanDrawdownResponse);
    
    /**
     * Creates an empty root element in this document and returns it, so its fields can be filled
     * in before the document is saved or sent.
     */
    ExecuteCreateNonLoanDrawdownResponse addNewExecuteCreateNonLoanDrawdownResponse();
    
    /**
     * Static entry points for this document type. Each method passes the shared type so that the
     * loader's XmlObject result can be cast to this interface. Each overload without XmlOptions
     * passes null, which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root content; call
         * addNewExecuteCreateNonLoanDrawdownResponse to build one.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument newInstance() {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go through to the loader.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * Parses complete XML text held in memory; malformed input ends in XmlException.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, because the reader reports
         * its own failures as XmlException rather than IOException.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that already exists, such as one produced by
         * another XML API.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads take the XmlBeans stream type rather than StAX, and they
         * also declare XMLStreamException from that stream.
         */
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteCreateNonLoanDrawdownResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateNonLoanDrawdownResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed document; the events are checked against this
         * document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNonLoanDrawdownResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
