/*
 * Binds the executeCppCreateCustomerResponse complex type to a typed XMLBeans object whose
 * accessors read, replace or append its child as a CppCreateCustomerResponseType. The getter of
 * ExecuteCppCreateCustomerResponseDocument returns this interface. A response is therefore reached
 * as document, then this object, then CppCreateCustomerResponseType. The nested Factory can also
 * create or parse one directly. Each Factory method passes this interface's `type` and the
 * caller's options, or null when they are omitted, to the thread's context type loader, and casts
 * what comes back.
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
 * This is a complex type.
 */
public interface ExecuteCppCreateCustomerResponse extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType in the same named type system as the document
     * interfaces, through the class loader that loaded this interface. The field is static but not
     * a compile-time constant, so the lookup runs at the interface's first initialization. Any
     * Factory call triggers that initialization by reading `type`. If the lookup throws, the
     * interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppcreatecustomerresponse425ftype");

    /**
     * Returns the "cppCreateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.CppCreateCustomerResponseType getCppCreateCustomerResponse();

    /**
     * Sets the "cppCreateCustomerResponse" element
     */
    void setCppCreateCustomerResponse(com.oblatro.liq.ws.api.CppCreateCustomerResponseType cppCreateCustomerResponse);

    /**
     * Appends and returns a new empty "cppCreateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.CppCreateCustomerResponseType addNewCppCreateCustomerResponse();

    /**
     * A static factory class to create instance of type.
     */

    final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the context type loader. The
         * object therefore depends on the current thread's context class loader. Null options mean
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse newInstance()
        {
            // The cast holds because the loader builds the object for the SchemaType handed to it,
            // which is this interface's type.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        /**
         * newInstance() is exactly newInstance(null); options given here are passed unchanged to
         * the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this complex type. Text that is not well-formed XML leads to
            // XmlException, which nothing here catches.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        /**
         * Identical to the one-argument parse, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file. IOException reports a failed read, and
            // XmlException reports content that fails to parse.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        /**
         * With null options, this call and parse(file) take the same path through the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so connection problems surface as IOException,
            // kept apart from XmlException for parse errors.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself and takes the encoding from the XML content.
            // The caller supplies the stream and decides where it starts.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The characters arrive already decoded by the Reader, so its charset, not any
            // encoding in the XML declaration, decided how the text was read.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads the object from a StAX reader the caller has created. The signature declares
            // only XmlException, so I/O problems in the reader cannot reach the caller as a
            // checked IOException.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * @param node a DOM Node to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from a DOM node. With no stream to read, only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream. Its XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream
         * exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        /**
         * Same as the overload above, but the caller's options replace null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * Returns a wrapper that validates events against this complex type as they are pulled.
         * Events read directly from the original stream skip that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, null);
        }

        /**
         * Options go to the validating wrapper unchanged; null behaves like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerResponse.type, options);
        }

        /**
         * With the class final and its declared constructor private, Factory stays a holder of
         * static factory methods that nothing can extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
