/*
 * Binds an XML document whose root is the executeProcessMessage element to a Java interface
 * through Apache XMLBeans. The Factory creates or parses such documents from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. It hands each
 * source, with the static type field, to the context type loader and casts the result. The
 * accessors work on the root element, whose content is the ExecuteProcessMessage type, and that
 * type's own accessors lead on to the ProcessMessage element. Building one from scratch therefore
 * takes newInstance, then addNewExecuteProcessMessage, then addNewProcessMessage, in that order.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executeProcessMessage
 * Java type: com.oblatro.liq.ws.api.ExecuteProcessMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteProcessMessageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that has no executeProcessMessage root yet;
         * addNewExecuteProcessMessage or setExecuteProcessMessage then supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument newInstance() {
          // getContextTypeLoader uses the calling thread's context class loader; the cast holds
          // because the instance is built for this interface's type field.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // the loader cannot match to this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        /**
         * Options variant of the string parse; XmlOptions can, for example, ask for line numbers
         * to be recorded, and null keeps the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection or protocol failures come out
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes; the XML parser infers the character encoding from a byte order mark
          // or the XML declaration, since no charset is supplied.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller has opened; this form declares no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than serialized text; only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, and so can also throw that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of building a document; nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null options keep the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteProcessMessageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeProcessMessage" element
     */
    com.oblatro.liq.ws.api.ExecuteProcessMessage getExecuteProcessMessage();

    /**
     * Sets the "executeProcessMessage" element
     */
    void setExecuteProcessMessage( com.oblatro.liq.ws.api.ExecuteProcessMessage executeProcessMessage );

    /**
     * Appends and returns a new empty "executeProcessMessage" element
     */
    com.oblatro.liq.ws.api.ExecuteProcessMessage addNewExecuteProcessMessage();
        
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the document type by its handle.
     * ExecuteProcessMessage uses the same type system name, so this document type and its root
     * element's content type come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteProcessMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprocessmessagec85ddoctype");
}
