/*
 * Binds a typed XmlBeans document to the schema document type for the execute create discount loan
 * drawdown request, whose one root child can be read with the getter, replaced with the setter, or
 * created empty with the add-new method. The schema type constant is resolved when the interface
 * is first initialized, from the compiled type system found through this interface's own class
 * loader. Every Factory method passes that constant to the current thread's context type loader.
 * Factory overloads come in pairs: one passes null options so library defaults apply, and the
 * other forwards the caller's options unchanged. Parsing accepts a string, file, URL, byte stream,
 * character reader, StAX reader, XmlBeans stream or DOM node, and returns the root document
 * object.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping the execute create discount loan drawdown request.
 *
 */
public interface ExecuteCreateDiscountLoanDrawdownDocument extends XmlObject
{
    /** The Constant type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateDiscountLoanDrawdownDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatediscountloandrawdownbae2doctype");

    /**
     * Gets the execute create discount loan drawdown.
     *
     * @return the execute create discount loan drawdown
     */
    public ExecuteCreateDiscountLoanDrawdown getExecuteCreateDiscountLoanDrawdown();

    /**
     * Sets the execute create discount loan drawdown.
     *
     * @param executeCreateDiscountLoanDrawdown
     *            the new execute create discount loan drawdown
     */
    public void setExecuteCreateDiscountLoanDrawdown(ExecuteCreateDiscountLoanDrawdown executeCreateDiscountLoanDrawdown);

    /**
     * Adds the new execute create discount loan drawdown.
     *
     * @return the execute create discount loan drawdown
     */
    public ExecuteCreateDiscountLoanDrawdown addNewExecuteCreateDiscountLoanDrawdown();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet; call
         * addNewExecuteCreateDiscountLoanDrawdown on the result to build the request content.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument newInstance()
        {
            // The context type loader is looked up on each call, so the result follows the calling
            // thread's context class loader; the cast relies on that loader returning the
            // implementation generated for type.
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new document is
         * built; passing null behaves like the no-argument form.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(String xmlAsString) throws XmlException
        {
            // Parse problems, such as malformed text or a root element that does not match this
            // document type, surface as XmlException and not as a null result.
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * Options can change how the text is parsed, for example whether whitespace is stripped or
         * which error listener collects problems.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(File file) throws XmlException, IOException
        {
            // Loads the whole file into a new document; problems reading the file raise
            // IOException, while XML or type problems raise XmlException.
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * The file overload with caller options; the two exception paths are the same as in the
         * one-argument form.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * The loader reads the resource the URL names, so connection or read failures add an
         * IOException path beside the XmlException for bad content.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * Byte stream overload with caller options, which can affect how the bytes are decoded and
         * parsed.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Takes characters already decoded by the caller, so the encoding named in the XML
         * declaration does not decide how they are read.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException, so read errors arrive only as XmlException.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, not the StAX reader, and stream errors from it surface
         * as that package's XMLStreamException.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(Node node) throws XmlException
        {
            // Loads the document from a DOM node, such as a Document or Element built by another
            // parser, typed against this document's schema type.
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static ExecuteCreateDiscountLoanDrawdownDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateDiscountLoanDrawdownDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static creation and parsing
         * methods.
         */
        private Factory()
        {
            // This constructor has been intentionally left blank.
        }
    }
}
