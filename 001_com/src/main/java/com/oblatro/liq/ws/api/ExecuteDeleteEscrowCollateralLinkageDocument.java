/*
 * Gives typed access to an XML document whose single root element is an
 * ExecuteDeleteEscrowCollateralLinkage, itself holding one deleteEscrowCollateralLinkage child,
 * and a Factory to create or read such documents. The type constant is looked up once, while the
 * interface is initialized, from the type system named in its initializer through this interface's
 * class loader. Every Factory method passes that constant, plus the caller's options or null, to
 * the context type loader and casts the result back to this interface. The root is reached through
 * the get, set or addNew accessors, and the Factory holds no state between calls.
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
 * An XML document.
 * This is a document type.
 */
public interface ExecuteDeleteEscrowCollateralLinkageDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteEscrowCollateralLinkageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeleteescrowcollaterallinkage6c8fdoctype");
    
    /**
     * @return the root element of this document
     */
    ExecuteDeleteEscrowCollateralLinkage getExecuteDeleteEscrowCollateralLinkage();
    
    /**
     * Sets the root element of this document
     * @param executeDeleteEscrowCollateralLinkage the root element
     */
    void setExecuteDeleteEscrowCollateralLinkage(ExecuteDeleteEscrowCollateralLinkage executeDeleteEscrowCollateralLinkage);
    
    /**
     * Appends and returns a new empty root element of this document
     * @return The new instance
     */
    ExecuteDeleteEscrowCollateralLinkage addNewExecuteDeleteEscrowCollateralLinkage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root yet; add one with
         * addNewExecuteDeleteEscrowCollateralLinkage, then add its deleteEscrowCollateralLinkage
         * child, to build the full tree.
         */
        public static ExecuteDeleteEscrowCollateralLinkageDocument newInstance()
        {
          // Null options means the loader's defaults; the cast holds because the loader is asked
          // for exactly this document type.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        /**
         * The options reach the loader for this call only.
         */
        public static ExecuteDeleteEscrowCollateralLinkageDocument newInstance( XmlOptions options )
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing types the root against this document type but does not run schema validation;
          // call validate() on the result when the content must be checked.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument overload.
         */
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read errors surface as IOException and malformed XML as XmlException, so callers can
          // tell the two apart.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures also come back as
          // IOException.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding to the parser; the Reader overloads suit text the
          // caller has already decoded.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off the caller's StAX reader.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Like every paired overload here, it differs from its partner only in forwarding
          // options instead of null.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an existing DOM node rather than text, so no character decoding is
          // involved.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XmlBeans event stream can fail by itself, hence XMLStreamException beside
          // XmlException.
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static ExecuteDeleteEscrowCollateralLinkageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExecuteDeleteEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document: events are checked against this document
          // type as the caller reads them, so problems appear during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteEscrowCollateralLinkageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the loader for this stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteEscrowCollateralLinkageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
