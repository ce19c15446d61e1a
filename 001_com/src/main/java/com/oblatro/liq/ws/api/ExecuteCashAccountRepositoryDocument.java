/*
 * Creates and reads XMLBeans documents whose root element is an ExecuteCashAccountRepository,
 * which in turn carries one CashAccountRepositoryType child. The document type is looked up once,
 * by handle, in the compiled type system shared with the sibling interfaces. Each Factory method
 * gives that type to the context type loader and casts the returned XmlObject back to this
 * interface. To build a message, call newInstance, then addNewExecuteCashAccountRepository, then
 * addNewCashAccountRepository on the result. To read one, call a parse overload and descend
 * through the two getters.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementing objects are supplied by the XMLBeans runtime when Factory asks the loader for this
 * type, never by a class written against this interface.
 */
public interface ExecuteCashAccountRepositoryDocument extends XmlObject
{
    /**
     * Assigned once, on first initialization of the interface. If the lookup throws,
     * initialization fails and later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCashAccountRepositoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashaccountrepository9c89doctype");
    
    /**
     * Returns the root element's bean, or null when no root has been added yet; a caller walking a
     * parsed document should be ready for that null.
     */
    ExecuteCashAccountRepository getExecuteCashAccountRepository();
    
    /**
     * Puts the given value in as the root element's content. This suits a bean built elsewhere,
     * whereas addNew fills one in place.
     */
    void setExecuteCashAccountRepository(ExecuteCashAccountRepository executeCashAccountRepository);
    
    /**
     * Creates the root element empty and returns it. Further calls on the returned bean, such as
     * addNewCashAccountRepository, write straight into this document.
     */
    ExecuteCashAccountRepository addNewExecuteCashAccountRepository();
    
    /**
     * Each overload without options passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * The new document has no root, so a save or text dump at this point yields no
         * ExecuteCashAccountRepository element.
         */
        public static ExecuteCashAccountRepositoryDocument newInstance()
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument newInstance( XmlOptions options )
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCashAccountRepositoryDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing against this document type makes the loader raise XmlException when the root
          // element is not the expected one. Parsing alone does not run full schema validation;
          // call validate on the result for that.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCashAccountRepositoryDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading problems with the file are reported as IOException; malformed XML or a wrong
          // root is reported as XmlException.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader retrieves the URL content on its own, so network or access errors become
          // IOException.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // From raw bytes the parser works out the character encoding from the document's XML
          // declaration.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader hands over decoded characters, so the XML declaration's encoding has no
          // effect on decoding here.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes a StAX event source; only XmlException is declared for this path.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an existing DOM node, so no text decoding happens, but the node's element
          // must still match this document type.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These two overloads accept the XMLBeans-specific event stream and can also throw its
          // XMLStreamException.
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static ExecuteCashAccountRepositoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCashAccountRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream that validates events against this document type as they are
          // read, without building a document bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
