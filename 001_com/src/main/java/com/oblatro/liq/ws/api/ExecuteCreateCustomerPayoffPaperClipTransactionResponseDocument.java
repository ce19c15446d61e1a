/*
 * Describes an XML document whose single root element is the
 * executeCreateCustomerPayoffPaperClipTransactionResponse element, and offers static ways to
 * create or read one. The schema type is looked up once, when the interface is first initialized.
 * Every Factory method hands that same type to the context type loader, so callers get an object
 * typed to this document rather than a plain XmlObject. To build a document, call newInstance and
 * fill the root through the add or set accessor. To read one, parse XML from one of several
 * sources and get the root through the getter.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateCustomerPayoffPaperClipTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the class's own loader supplies the named
     * schema type system, and the handle selects this document type from it. Every Factory method
     * below passes this value as the expected type. An exception thrown while loading the type
     * system surfaces as a failure to initialize the interface, so none of those methods can run
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerpayoffpapercliptransactionresponsef2d1doctype");

    /**
     * Gets the "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse getExecuteCreateCustomerPayoffPaperClipTransactionResponse();

    /**
     * Sets the "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    void setExecuteCreateCustomerPayoffPaperClipTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse executeCreateCustomerPayoffPaperClipTransactionResponse);

    /**
     * Appends and returns a new empty "executeCreateCustomerPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponse addNewExecuteCreateCustomerPayoffPaperClipTransactionResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * the set or addNew accessor is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument newInstance()
        {
          // A null options argument tells the context type loader to use its defaults, and the
          // cast matches because the loader is asked for exactly this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument newInstance( XmlOptions options )
        {
          // This differs from the default form only in that the given options are passed where the
          // shorter overload passes null.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML and binds it to this document type. Malformed XML is
          // reported as an XmlException, but parsing does not run full schema validation, so call
          // validate() on the result when the content must match the schema.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        /**
         * Options given here, such as a document source name or an error listener, apply to this
         * one parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.lang.String xmlAsString,
                                                            XmlOptions options )
            throws XmlException
        {
          // Identical to the single-argument string form apart from forwarding the options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself, so a read failure surfaces as IOException while bad
          // XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL, so a failure to connect or read comes back to the
          // caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or a byte
          // order mark, not from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader form above, with the options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param node the Node to use as a source for xml data for the document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes its content from a DOM node, such as a parsed Document or one of its elements,
          // instead of from raw text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // The DOM form with caller options; validation still has to be requested separately
          // through validate().
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is why this form declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /**
         * Rather than building an object, returns the stream wrapped so that its events are
         * checked against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, null );
        }

        /**
         * The same validating wrapper, with the given options passed through; the shorter form
         * passes null, which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
