/*
 * Defines a typed XML bean view of a document whose root holds one
 * ExecuteCreateCustomerPayoffStatement element, plus a Factory that builds or parses instances of
 * it. The static type handle is resolved once from a schema type system and is passed to every
 * factory call, which ties every new or parsed instance to the same document type. A caller either
 * starts from newInstance and fills the root through addNewExecuteCreateCustomerPayoffStatement,
 * or parses existing XML with one of the parse overloads and reads the root with the getter. All
 * factory methods delegate to the context type loader, so they share its lookup and parsing rules.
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

/**
 * Extends XmlObject, so every instance also carries the generic XML bean operations such as
 * validation, copying and saving as text.
 */
public interface ExecuteCreateCustomerPayoffStatementDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and resolved by handle once, when the
     * interface is first initialized; the Factory methods below depend on it being non-null, so it
     * must stay in step with the schema type system on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerPayoffStatementDocument.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerpayoffstatement9e1fdoctype");
    
    /**
     * Returns the root child bean, which is the entry point for reading the parsed content.
     */
    ExecuteCreateCustomerPayoffStatement getExecuteCreateCustomerPayoffStatement();
    
    /**
     * Puts the given bean in the root child position, so the document holds exactly the element
     * passed in.
     */
    void setExecuteCreateCustomerPayoffStatement(ExecuteCreateCustomerPayoffStatement executeCreateCustomerPayoffStatement);
    
    /**
     * Creates an empty root child inside this document and returns it, which is the usual second
     * step after newInstance when building a document from scratch.
     */
    ExecuteCreateCustomerPayoffStatement addNewExecuteCreateCustomerPayoffStatement();
    
    /**
     * A factory class with the only purpose of instantiating type instances.
     * 
     * This particular type of <tt>org.apache.xmlbeans.XmlObject</tt> 
     * can be constructed using one of these factory methods:
     * 
     * <ul>
     *   <li> <b>newInstance</b>: Create a fresh new instance of this type.</li>
     *   <li> <b>parse (xmlAsString)</b>: There are several <b>parse</b> methods coming in a variety of
     *     signatures. They all take some xml source and parse the xml into an xml bean. The source can be
     *     in the form of a string, a stream, a URL, a Reader, etc.</li>
     *   <li> <b>newValidatingXMLInputStream</b>: Returns a new XMLInputStream that can validate the incoming
     *     stream as it is processed.</li>
     * </ul>
     * 
     * <p> See the XmlOptions documentation for more details about optional parameters
     *     that can be passed to a <b>parse</b> or <b>newValidatingXMLInputStream</b>.
     */
    final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader; passing null options means library defaults apply.
         */
        public static ExecuteCreateCustomerPayoffStatementDocument newInstance() {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
      
        /**
         * Same as the no-argument form, but the options can change how the empty instance is
         * created.
         */
        public static ExecuteCreateCustomerPayoffStatementDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerPayoffStatementDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against this document type and returns a generic XmlObject,
          // which is cast here; malformed XML is reported as XmlException.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the loader unchanged, so parse settings such as validation
          // or entity handling come from the caller.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerPayoffStatementDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the parse; character encoding is taken from the XML content,
          // not from a Reader.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( Reader r ) throws XmlException, IOException {
          // Uses the Reader's own character decoding, unlike the InputStream overload.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the bean from the reader's current position, so the reader must sit where the
          // document begins.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( Node node ) throws XmlException {
          // Copies content from an existing DOM node into a new bean of this type instead of
          // reading raw text.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, which may also throw XMLStreamException while events
          // are read.
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static ExecuteCreateCustomerPayoffStatementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type as
          // they are read, rather than after a whole bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerPayoffStatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options can adjust how validation errors are gathered or reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerPayoffStatementDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no instance state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
