/*
 * Gives typed Java access to an XML document whose single root child is an
 * ExecuteCollateralTaxRelease value. The static type field ties the interface to one schema type,
 * resolved when the interface is first initialized. Every Factory method hands that same type to
 * the context type loader, so whatever it creates or parses is read as this document. Callers
 * either start from Factory.newInstance and fill the tree through
 * addNewExecuteCollateralTaxRelease or setExecuteCollateralTaxRelease, or read existing XML with
 * one of the parse overloads and then reach the content through getExecuteCollateralTaxRelease.
 * The overloads that take no options pass null, so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, every instance also offers the generic XmlBeans
 * operations, such as validation, cursors and saving, next to the typed accessors declared here.
 */
public interface ExecuteCollateralTaxReleaseDocument extends XmlObject
{
    /**
     * This value is computed once, in the interface's static initializer. The type system is
     * loaded by name through this interface's own class loader, and the handle then picks the
     * document type inside it. Every Factory method depends on this value, so the system name and
     * handle must match schema resources that this class loader can find. The two sibling
     * interfaces use the same system name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteCollateralTaxReleaseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecollateraltaxrelease8e62doctype");

    /**
     * This is the typed way to reach the request content after a parse or after building the
     * document.
     */
    public ExecuteCollateralTaxRelease getExecuteCollateralTaxRelease();

    /**
     * Replaces the document's root child with the given value.
     */
    public void setExecuteCollateralTaxRelease(ExecuteCollateralTaxRelease executeCollateralTaxRelease);

    /**
     * Creates a new, empty root child inside this document and returns it, so the caller can fill
     * it in place. This is the usual step after Factory.newInstance when building a request from
     * scratch.
     */
    public ExecuteCollateralTaxRelease addNewExecuteCollateralTaxRelease();

    /**
     * Holds the static entry points for getting instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader, so the loader of the running thread is the one that matters.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, created with default options.
         */
        public static ExecuteCollateralTaxReleaseDocument newInstance()
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but uses the caller's options. Passing null here gives
         * exactly what newInstance() does.
         */
        public static ExecuteCollateralTaxReleaseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ExecuteCollateralTaxReleaseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one document of this type. Malformed XML, or content the
            // loader cannot read as this type, ends in XmlException.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * Options form of the string parse. Null options behave like the overload above.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the named file. Bad XML content raises XmlException, while failures to read
            // the file itself come out as IOException.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * File parse with caller options, for example to adjust how the loader reads the input.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the document from the URL, so errors in reaching or reading the resource
            // surface as IOException.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * URL parse with options. Passing null matches the overload above.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param is
         *            a stream from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the given byte stream. Nothing in this method closes the stream, so
            // closing it stays the caller's job.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * Byte-stream parse with options. The caller still closes the stream.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param r
         *            a reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters from the reader. As with the byte stream, closing the reader is
            // left to the caller.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        public static ExecuteCollateralTaxReleaseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param sr
         *            an xml stream reader from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the document from a standard StAX reader. Unlike the stream, file and URL
            // forms, only XmlException is declared here.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static ExecuteCollateralTaxReleaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node, so XML that was already loaded
            // through the W3C DOM can be read as this document.
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * DOM node parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream. That stream's own XMLStreamException is
         * declared next to XmlException.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ExecuteCollateralTaxReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCollateralTaxReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        /**
         * Does not parse. It returns a new XMLInputStream that checks the events of the given
         * stream against this document type as they are read, and the caller consumes it in place
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCollateralTaxReleaseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
