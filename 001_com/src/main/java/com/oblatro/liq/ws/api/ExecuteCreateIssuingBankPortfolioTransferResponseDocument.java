/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root holds one
 * ExecuteCreateIssuingBankPortfolioTransferResponse element. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that same field
 * to the context type loader, so the object the loader builds or parses can be cast back to this
 * interface. A caller gets an instance from Factory.newInstance or a parse overload, then reads or
 * builds the single child through the get, set and addNew accessors. Overloads without an
 * XmlOptions argument pass null, which leaves XmlBeans on its default behaviour.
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

public interface ExecuteCreateIssuingBankPortfolioTransferResponseDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves one handle in it, so the schema data has to be visible to that loader. Because this
     * runs during interface initialization, a lookup error surfaces there rather than inside a
     * later Factory call. The other two interfaces in this package name the same type system, so
     * all three resolve their handles from one source.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateIssuingBankPortfolioTransferResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateissuingbankportfoliotransferresponse6377doctype");
    
    /**
     * All three accessors act on the same single child element of the document: get reads it, set
     * replaces it with the given value, and addNew creates an empty one in place.
     */
    public ExecuteCreateIssuingBankPortfolioTransferResponse getExecuteCreateIssuingBankPortfolioTransferResponse();
    public void setExecuteCreateIssuingBankPortfolioTransferResponse(ExecuteCreateIssuingBankPortfolioTransferResponse response);
    /**
     * Use this when building a document from scratch: the returned child is already attached, so
     * values written to it end up in this document without a later set call.
     */
    public ExecuteCreateIssuingBankPortfolioTransferResponse addNewExecuteCreateIssuingBankPortfolioTransferResponse();
    
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, and passes this interface's type
     * so the loader produces exactly that schema type.
     */
    public static final class Factory
    {
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument newInstance() {
          // Returns an empty document with default options; its root child still has to be created
          // with addNewExecuteCreateIssuingBankPortfolioTransferResponse before it carries
          // content.
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through to the loader. Passing null here makes the same
          // call as the no-argument form.
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as one XML document of this type, and malformed XML is reported
          // as XmlException. For example, parse(s) and parse(s, null) make identical loader calls,
          // because the one-argument form supplies null options.
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms open and read the source themselves, so besides XmlException
          // they can fail with IOException when the source cannot be reached or read.
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, so the parser must work out the character encoding
         * itself; the Reader form further down receives characters that are already decoded.
         */
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take content that another XML API already holds,
         * and their signatures declare only XmlException.
         */
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /**
         * These forms read from the XmlBeans event stream API and can also raise its
         * XMLStreamException while pulling events.
         */
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        public static ExecuteCreateIssuingBankPortfolioTransferResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateIssuingBankPortfolioTransferResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        /**
         * Builds no object: returns a stream that checks the passing events against this document
         * type, wrapping the one given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateIssuingBankPortfolioTransferResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
