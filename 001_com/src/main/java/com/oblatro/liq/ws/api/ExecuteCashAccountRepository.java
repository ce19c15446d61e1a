/*
 * Describes the XMLBeans schema type for content made of one CashAccountRepository child, of type
 * CashAccountRepositoryType, along with factory methods that create or parse instances of it. The
 * type is resolved once by handle from the same compiled type system as the sibling interfaces.
 * Each Factory method hands that type to the context type loader and casts the result back to this
 * interface. ExecuteCashAccountRepositoryDocument holds an instance of this type as its root
 * element, so a complete message reaches this bean through that document's getter or addNew
 * method.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The runtime type loader supplies the implementing objects; the casts in Factory rely on the
 * loader returning an object of the type it was given.
 */
public interface ExecuteCashAccountRepository extends XmlObject
{
    /**
     * Assigned when the interface is first initialized. A failure during the lookup makes that
     * initialization fail, and every member that needs the type becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCashAccountRepository.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashaccountrepository6899type");
    
    /**
     * Gives the CashAccountRepository child, or null while the child is absent, for example right
     * after newInstance.
     */
    CashAccountRepositoryType getCashAccountRepository();
    
    /**
     * Overwrites the child with the given value. To fill a child in place instead of building one
     * separately, use addNewCashAccountRepository.
     */
    void setCashAccountRepository(CashAccountRepositoryType cashAccountRepository);
    
    /**
     * Adds an empty CashAccountRepository child and returns it. The returned bean is a live view,
     * so setting its fields changes this object directly.
     */
    CashAccountRepositoryType addNewCashAccountRepository();
    
    /**
     * Stateless helpers. Overloads without options pass null to the loader, so its default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates an instance bound to this type with no child yet, so getCashAccountRepository
         * returns null until a child is added or set.
         */
        public static ExecuteCashAccountRepository newInstance()
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository newInstance( XmlOptions options )
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepository.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCashAccountRepository parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader checks the parsed content against this type and raises XmlException on
          // malformed input or a mismatch. A validate call on the result is still needed for a
          // full schema check.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepository.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCashAccountRepository parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is read by the loader; I/O failures come back as IOException and XML problems
          // as XmlException.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so unreachable or unreadable locations
          // raise IOException.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Raw bytes leave encoding detection to the XML parser, which uses the document's
          // declaration.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to decode them.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes StAX events as input and declares only XmlException, with no IOException.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node as the source, skipping text parsing and decoding entirely.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepository.type, options );
        }
        
        public static ExecuteCashAccountRepository parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XMLBeans event stream type and can additionally throw that package's
          // XMLStreamException.
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepository.type, null );
        }
        
        public static ExecuteCashAccountRepository parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCashAccountRepository) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepository.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so the events are validated against this type as they pass
          // through. No bean is built, so this suits checking input that is forwarded elsewhere.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepository.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepository.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
