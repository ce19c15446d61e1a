/*
 * Defines the XMLBeans binding for an XML document whose root element is
 * ExecuteCollateralTaxApprove, the complex type defined alongside it. The type constant is
 * resolved once, from the shared compiled schema type system, through this interface's class
 * loader and a document-type handle. The getter returns the root element as an
 * ExecuteCollateralTaxApprove, whose accessors then reach the CollateralTaxApprove content, while
 * the setter and addNew accessor replace or create that root. The nested Factory creates or parses
 * whole documents by passing this document's type constant to the context type loader; unlike the
 * complex type's own Factory, the result here includes the root element itself.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExecuteCollateralTaxApprove
 * Java type: com.oblatro.liq.ws.api.ExecuteCollateralTaxApproveDocument
 */
public interface ExecuteCollateralTaxApproveDocument extends XmlObject
{
    /** The schema type for this class. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteCollateralTaxApproveDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "executecollateraltaxapprove80dcdoctype");

    /**
     * Gets the "ExecuteCollateralTaxApprove" element.
     */
    ExecuteCollateralTaxApprove getExecuteCollateralTaxApprove();

    /**
     * Sets the "ExecuteCollateralTaxApprove" element.
     */
    void setExecuteCollateralTaxApprove(ExecuteCollateralTaxApprove executeCollateralTaxApprove);

    /**
     * Appends and returns a new empty "ExecuteCollateralTaxApprove" element.
     */
    ExecuteCollateralTaxApprove addNewExecuteCollateralTaxApprove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewExecuteCollateralTaxApprove then
         * supplies the ExecuteCollateralTaxApprove element, and null options keep the loader's
         * defaults.
         */
        public static ExecuteCollateralTaxApproveDocument newInstance()
        {
            // Uses the thread's context type loader, whereas type was resolved through this
            // interface's class loader, so the compiled schema must be visible to both; the cast
            // fails if the loader returns an object of another type.
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static ExecuteCollateralTaxApproveDocument newInstance(XmlOptions options)
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in a string; malformed text is reported as
         * XmlException.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type,
                    null);
        }

        /**
         * String form that forwards options rather than null.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads a whole document from a file; IOException covers failures reading the file,
         * XmlException covers problems with its XML.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, null);
        }

        /**
         * File form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, options);
        }

        /**
         * The URL's content is fetched first, so failures to reach or read it show up as
         * IOException.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, null);
        }

        /**
         * URL form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, options);
        }

        /**
         * Parses bytes whose encoding, since no charset is passed, must be detectable from the
         * document itself.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, null);
        }

        /**
         * Byte-stream form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the document's declared encoding does
         * not change how the text is read.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, null);
        }

        /**
         * Reader form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static ExecuteCollateralTaxApproveDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, null);
        }

        /**
         * StAX form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, options);
        }

        /**
         * Binds the XML under an existing DOM node to this document type.
         */
        public static ExecuteCollateralTaxApproveDocument parse(Node node)
            throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, null);
        }

        /**
         * DOM form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, hence XMLStreamException from that package in the
         * throws clause.
         */
        public static ExecuteCollateralTaxApproveDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, null);
        }

        /**
         * XMLInputStream form that forwards options.
         */
        public static ExecuteCollateralTaxApproveDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralTaxApproveDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder for the static creation and parsing
         * methods.
         */
        private Factory()
        {
        }
    }
}
