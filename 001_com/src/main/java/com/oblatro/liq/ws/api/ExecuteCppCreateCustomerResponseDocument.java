/*
 * Binds the document that wraps the executeCppCreateCustomerResponse element to a typed XMLBeans
 * object. Its accessors return, replace or append that element as an
 * ExecuteCppCreateCustomerResponse, which in turn holds a CppCreateCustomerResponseType. A caller
 * can read a response by parsing through this document's Factory and then walking document to
 * ExecuteCppCreateCustomerResponse to CppCreateCustomerResponseType. The same path can be built
 * with the addNew methods. Every Factory method forwards this interface's `type`, with options or
 * null, to the thread's context type loader and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCppCreateCustomerResponse.
 *
 * This is a document type.
 */
public interface ExecuteCppCreateCustomerResponseDocument extends XmlObject
{
    /**
     * Resolves the document type in the type system shared with ExecuteCppCreateCustomerDocument
     * and ExecuteCppCreateCustomerResponse, using this interface's class loader. Its handle
     * differs from the one for the ExecuteCppCreateCustomerResponse complex type, so parsing with
     * this `type` or with that one targets different SchemaTypes. The value is computed at
     * interface initialization, which is first triggered when a Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppcreatecustomerresponsefe4fdoctype");

    /**
     * Returns the "executeCppCreateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse getExecuteCppCreateCustomerResponse();

    /**
     * Sets the "executeCppCreateCustomerResponse" element
     */
    void setExecuteCppCreateCustomerResponse(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse executeCppCreateCustomerResponse);

    /**
     * Appends and returns a new empty "executeCppCreateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse addNewExecuteCppCreateCustomerResponse();

    /**
     * A static factory class to create instance of document.
     */

    final class Factory
    {
        /**
         * Produces an empty document of this type through the context type loader. That loader
         * depends on the calling thread's context class loader, even though `type` was resolved
         * through this interface's own loader. Null options select defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument newInstance()
        {
            // The cast relies on the loader building the object for the SchemaType passed in,
            // which belongs to this interface.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        /**
         * newInstance() behaves as newInstance(null); supplied options go straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as a document of this type. XmlException reports text the
            // loader cannot parse and propagates to the caller, since nothing here catches it.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        /**
         * Takes the same path as the one-argument form, with the caller's options in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. An unreadable file raises IOException, and
            // unparsable content raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        /**
         * Passing null options here is equivalent to calling parse(file).
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL's content, so fetch failures show up as IOException and
            // parse failures as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes according to what the XML content declares. The
            // caller supplies the stream and decides where it starts.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters with its own charset, so an
            // encoding named in the XML declaration has no say in decoding.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared, so no checked IOException comes out of this overload.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * @param node a DOM Node to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from a DOM node rather than serialized text, which is why no IOException is
            // declared.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Its errors use the org.apache.xmlbeans.xml.stream
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        /**
         * Options given here reach the loader in place of the null used by the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are validated against
         * this document type. Reading the original stream instead skips validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, null);
        }

        /**
         * Null options make this the same as the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponseDocument.type, options);
        }

        /**
         * With Factory final, it cannot be extended, and only code inside Factory could call this
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
