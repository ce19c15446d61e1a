/*
 * Gives typed Java access to the response XML document, whose root child is an
 * ExecuteCollateralTaxReleaseResponse. Reading a result takes three steps: parse this document
 * through Factory, call getExecuteCollateralTaxReleaseResponse, and then call
 * getCollateralTaxReleaseResponse on that value. Building a response follows the same chain with
 * addNew calls, starting from Factory.newInstance. The static type field is resolved from the same
 * named type system as the two other interfaces, and every Factory method hands it to the context
 * type loader and casts what comes back. The overloads that take no options pass null, so the
 * loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as validation, cursors and
 * saving, to the typed accessors of this document.
 */
public interface ExecuteCollateralTaxReleaseResponseDocument extends XmlObject
{
    /**
     * Computed once, in the interface's static initializer, through this interface's class loader.
     * The handle selects the response document type, as opposed to the plain response content type
     * used by ExecuteCollateralTaxReleaseResponse. Every Factory method below relies on this
     * value, so the name and handle must match schema resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteCollateralTaxReleaseResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecollateraltaxreleaseresponse9ca1doctype");

    /**
     * First step of the read path after a parse. The returned value in turn exposes the
     * CollateralTaxReleaseResponseType payload.
     */
    public ExecuteCollateralTaxReleaseResponse getExecuteCollateralTaxReleaseResponse();

    /**
     * Replaces the document's root child with the given response value.
     */
    public void setExecuteCollateralTaxReleaseResponse(ExecuteCollateralTaxReleaseResponse executeCollateralTaxReleaseResponse);

    /**
     * Adds a new, empty root child and returns it. The caller can then call
     * addNewCollateralTaxReleaseResponse on it to build the whole response tree in place.
     */
    public ExecuteCollateralTaxReleaseResponse addNewExecuteCollateralTaxReleaseResponse();

    /**
     * Static entry points for response documents. Each goes through
     * XmlBeans.getContextTypeLoader(), so types resolve through the calling thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options, ready to be filled through
         * addNewExecuteCollateralTaxReleaseResponse.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument newInstance()
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * Same as newInstance() with the caller's options. Null reproduces the no-argument form.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one response document. Malformed XML, or XML that the
            // loader cannot read as this type, ends in XmlException, and the result is cast to
            // this interface.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * String parse with options. Null options behave like the overload above.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Content problems give XmlException, and file access problems
            // give IOException.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the response from a URL, so errors in reaching or reading it appear as
            // IOException.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * URL parse with caller options. Null matches the form above.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param is
         *            a stream from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the byte stream, for example a response body. Nothing here closes the
            // stream, so the caller must close it.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options. The caller still owns and closes the stream.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param r
         *            a reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the reader. Closing the reader remains the caller's task.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param sr
         *            an xml stream reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the response document from a standard StAX reader. Only XmlException is
            // declared for this source.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * StAX reader parse with caller options. Null gives the defaults.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed response document from an existing W3C DOM node, for XML already
            // held as a DOM.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * DOM node parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        public static ExecuteCollateralTaxReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream. Its XMLStreamException is declared next to
            // XmlException.
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralTaxReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping XMLInputStream that checks each event of the given stream against
            // the response document type as it is read. Nothing is parsed into a document here, so
            // the caller has to consume the returned stream for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options. Null gives the same result as the form
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
