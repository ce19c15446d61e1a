/*
 * Describes the content type held by the response document's root element. It carries one
 * CollateralTaxReleaseResponseType child, reached through a getter, a setter or an adder. It sits
 * in the middle of the read path: ExecuteCollateralTaxReleaseResponseDocument yields this value,
 * and this value yields the CollateralTaxReleaseResponseType with the actual result. The static
 * type field fixes the schema type, and every Factory method passes it to the context type loader,
 * whose result is cast to this interface. The Factory can also create or parse an instance of this
 * type directly, without the surrounding document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validation and
 * saving, as well as the typed accessors below.
 */
public interface ExecuteCollateralTaxReleaseResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * request and response document interfaces, using this interface's class loader. The handle
     * here names a content type rather than a document type, which is why this interface describes
     * the inside of an element rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteCollateralTaxReleaseResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecollateraltaxreleaseresponse1e91type");

    /**
     * Returns the response payload that the caller normally reads after getting this value from
     * the response document.
     */
    public CollateralTaxReleaseResponseType getCollateralTaxReleaseResponse();

    /**
     * Replaces the payload child with the given value.
     */
    public void setCollateralTaxReleaseResponse(CollateralTaxReleaseResponseType collateralTaxReleaseResponse);

    /**
     * Adds a new, empty payload child and returns it, so a response can be built by filling fields
     * on the returned object.
     */
    public CollateralTaxReleaseResponseType addNewCollateralTaxReleaseResponse();

    /**
     * Static creation and parsing methods. Each one asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, for an object of this
     * type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this content type with default options.
         */
        public static ExecuteCollateralTaxReleaseResponse newInstance()
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * Options form of newInstance. Passing null gives the same result as the no-argument form.
         */
        public static ExecuteCollateralTaxReleaseResponse newInstance(XmlOptions options)
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ExecuteCollateralTaxReleaseResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML typed as this content type. Malformed input, or input the
            // loader cannot read as this type, raises XmlException.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * String parse with caller options. Null options give the defaults.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the named file. XML problems end in XmlException, and problems reading the
            // file end in IOException.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads from the URL, so failures reaching or reading it come out as IOException.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * URL parse with caller options. Null matches the form above.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param is
         *            a stream from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the byte stream. This method never closes it, so the caller stays
            // responsible for closing it.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * Byte-stream parse with options. Closing the stream is still up to the caller.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param r
         *            a reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters from the reader, and leaves closing the reader to the caller.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param sr
         *            an xml stream reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a standard StAX reader. Only XmlException is declared, with no
            // IOException as the stream forms have.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing W3C DOM node.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * DOM node parse with caller options. Null gives the defaults.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        public static ExecuteCollateralTaxReleaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream. Both XmlException and that stream's
            // XMLStreamException can be thrown.
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralTaxReleaseResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // while they are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseResponse.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
