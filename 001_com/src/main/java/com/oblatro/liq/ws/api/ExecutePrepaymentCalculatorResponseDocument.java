/*
 * Binds an XML document whose root is the executePrepaymentCalculatorResponse element to a typed
 * Java interface through Apache XMLBeans. The nested Factory creates empty documents or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each time it hands the source and the static type field to the context type
 * loader and casts the XmlObject it returns. The accessors below then get, replace or append the
 * root element's content, an ExecutePrepaymentCalculatorResponse. Every Factory method reads the
 * type field, so the first such call also triggers that field's resolution from the compiled
 * schema type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executePrepaymentCalculatorResponse
 * Java type: com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecutePrepaymentCalculatorResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; a null options argument is
         * how XMLBeans asks for defaults, so this behaves like newInstance(null).
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument newInstance() {
          // getContextTypeLoader finds types through the calling thread's context class loader,
          // while the type field was resolved through this interface's own class loader; the cast
          // holds because the loader builds the instance for exactly that SchemaType.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions straight to the loader; a null argument gives the same
         * result as the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML text for this document type; malformed text, or a root
          // element the loader cannot match to this type, is reported as XmlException rather than
          // by returning null.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Options variant of the string parse; XmlOptions can, for example, ask the loader to
         * record line numbers, and null keeps the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and parses it; file-system failures such as a missing or
          // unreadable file surface as IOException, separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Same as the file overload above but with caller options; null options make the two calls
         * equivalent.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so connection or protocol failures come out
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Options variant of the URL parse, passing the options through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes; since no charset is given here, the XML parser works out the
          // encoding from a byte order mark or the XML declaration.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream during this call, so the stream must be positioned at
          // the start of the XML content.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in any XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Reader variant with options; null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader the caller has already opened;
          // unlike the file, URL and stream overloads it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or an Element, instead of from
          // serialized text; like the StAX overload it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream, and so can also throw that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse; null options keep the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass through, instead of building a document; the checking happens only as
         * the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executePrepaymentCalculatorResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponse getExecutePrepaymentCalculatorResponse();

    /**
     * Sets the "executePrepaymentCalculatorResponse" element
     */
    void setExecutePrepaymentCalculatorResponse( com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponse executePrepaymentCalculatorResponse );

    /**
     * Appends and returns a new empty "executePrepaymentCalculatorResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePrepaymentCalculatorResponse addNewExecutePrepaymentCalculatorResponse();
        
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system with the
     * given name is loaded through this interface's class loader and the document type is looked
     * up by its handle. ExecuteProcessMessage and ExecuteProcessMessageDocument name the same type
     * system, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePrepaymentCalculatorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprepaymentcalculatorresponsea1efdoctype");
}
