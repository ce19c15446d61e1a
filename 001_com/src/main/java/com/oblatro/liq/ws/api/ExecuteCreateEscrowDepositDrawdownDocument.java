/*
 * Gives typed access to an XML document whose root element carries an
 * ExecuteCreateEscrowDepositDrawdown value, and provides static ways to create or parse such
 * documents. The type constant resolves this document's schema type once. Every Factory method
 * passes that constant to the context type loader, so the object it returns is bound to this
 * schema type and can be cast to the interface. The accessor methods then read, replace or create
 * the root element's content. Each overload without options passes null, so the library's defaults
 * apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateEscrowDepositDrawdownDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: it finds the named type system through
     * the class loader that loaded this interface, then resolves the handle to a SchemaType. Every
     * Factory method below depends on this value, so that type system must be loadable from that
     * class loader before any document of this kind is built or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowDepositDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowdepositdrawdown504adoctype");

    /**
     * Returns the root element's content as the typed value; on a fresh document from
     * newInstance() nothing has been added yet, so create the content with the addNew method
     * first.
     */
    com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdown getExecuteCreateEscrowDepositDrawdown();

    /**
     * Replaces the root element's content with the supplied value, for building or rewriting a
     * request before it is serialized.
     */
    void setExecuteCreateEscrowDepositDrawdown(com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdown executeCreateEscrowDepositDrawdown);

    /**
     * Adds a new, empty root element and returns it so the caller can fill in its fields in place;
     * this is the usual next step after Factory.newInstance().
     */
    com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdown addNewExecuteCreateEscrowDepositDrawdown();

    
    /**
     * Static entry points for this document type; the private constructor below keeps it from
     * being instantiated. Each method calls XmlBeans.getContextTypeLoader(), which depends on the
     * current thread's context class loader, hands it this interface's type, and casts the result
     * back to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is still
         * absent until it is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; an XmlException is thrown when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Reads and parses the file's contents; read failures surface as IOException and bad
         * content as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Fetches the content from the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Parses XML bytes from the stream; the declared encoding of the XML decides how the bytes
         * are decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Parses characters from the reader, so no byte decoding happens at this level.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Builds the document from StAX events supplied by the given reader; only XmlException is
         * declared here, because reading happens through the reader itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which can also fail with that library's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Returns a stream that wraps the given one so that its events are checked against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowDepositDrawdownDocument.type, options );
          }
        
        /**
         * Keeps the holder from being instantiated, so all access goes through the static methods.
         */
        private Factory() { }
    }
}
