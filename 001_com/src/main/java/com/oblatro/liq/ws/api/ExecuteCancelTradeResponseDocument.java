/*
 * Builds and reads XMLBeans documents whose single root element holds an
 * ExecuteCancelTradeResponse. The schema type is looked up once, by handle, in a compiled type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the thread's context type loader and casts the loader's result back to this interface. A
 * caller either starts with newInstance and fills the root through addNew or set, or gets a filled
 * document from a parse overload and walks down through the getter.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the type loader at run time rather than from a class written against this
 * interface, which is why every Factory method casts what the loader returns.
 */
public interface ExecuteCancelTradeResponseDocument extends XmlObject
{
    /**
     * Assigned when the interface is first initialized; if the lookup throws, the interface fails
     * to initialize and no Factory method can run. The two sibling interfaces name the same type
     * system with a different handle, so all three types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelTradeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecanceltraderesponsebde2doctype");
    
    /**
     * Returns the root element's bean, or null while the document has no root, as with a document
     * fresh from newInstance.
     */
    ExecuteCancelTradeResponse getExecuteCancelTradeResponse();
    
    /**
     * Replaces the root element's content with the given value. Unlike addNew, the caller supplies
     * an already built bean instead of filling one in place.
     */
    void setExecuteCancelTradeResponse(ExecuteCancelTradeResponse executeCancelTradeResponse);
    
    /**
     * Creates an empty root element and returns it. Changes made through the returned bean land
     * directly in this document, so no set call is needed afterwards.
     */
    ExecuteCancelTradeResponse addNewExecuteCancelTradeResponse();
    
    /**
     * Holds no state; each overload without an options argument passes null, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * The result has no root yet, so call addNewExecuteCancelTradeResponse before using the
         * getter, which returns null until then.
         */
        public static ExecuteCancelTradeResponseDocument newInstance()
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelTradeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing the type makes the loader reject XML whose root element does not fit this
          // document type, raising XmlException. Full schema validation is separate and needs a
          // validate call on the result.
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelTradeResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file; XmlException covers malformed XML or a
          // root that does not match.
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures surface as
         * IOException.
         */
        public static ExecuteCancelTradeResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static ExecuteCancelTradeResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static ExecuteCancelTradeResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, so there is no
         * IOException to handle on this path.
         */
        public static ExecuteCancelTradeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * Starts from an already built DOM node, so no byte or character decoding takes place; the
         * node's element must still match this document type.
         */
        public static ExecuteCancelTradeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface instead of StAX and can also throw that package's
         * XMLStreamException.
         */
        public static ExecuteCancelTradeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static ExecuteCancelTradeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCancelTradeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against this document type,
         * rather than building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelTradeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelTradeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
