/*
 * Binds a typed XmlBeans document to the schema document type for the execute create discount loan
 * drawdown reply, whose one child holds a CreateDiscountLoanDrawdownResponseType that can be read,
 * replaced, or created empty. Its schema type constant is resolved when the interface is first
 * initialized, from the compiled type system reached through this interface's class loader.
 * Factory passes that constant to the current thread's context type loader on each call. Each
 * creation, parse and validation method exists twice: once handing null options so library
 * defaults apply, and once forwarding the caller's options. Results are cast to this interface,
 * which relies on the loader producing the implementation generated for the resolved type.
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
 * Document type wrapping the create discount loan drawdown response.
 *
 */
public interface ExecuteCreateDiscountLoanDrawdownResponse extends XmlObject
{
    /** The Constant type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateDiscountLoanDrawdownResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatediscountloandrawdownresponse9711type");


    /**
     * Gets the create discount loan drawdown response.
     *
     * @return the create discount loan drawdown response
     */
    public CreateDiscountLoanDrawdownResponseType getCreateDiscountLoanDrawdownResponse();

    /**
     * Sets the create discount loan drawdown response.
     *
     * @param createDiscountLoanDrawdownResponse
     *            the new create discount loan drawdown response
     */
    public void setCreateDiscountLoanDrawdownResponse(CreateDiscountLoanDrawdownResponseType createDiscountLoanDrawdownResponse);

    /**
     * Adds the new create discount loan drawdown response.
     *
     * @return the create discount loan drawdown response type
     */
    public CreateDiscountLoanDrawdownResponseType addNewCreateDiscountLoanDrawdownResponse();

    /**
     * A factory class with static methods for
     * creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty reply document; addNewCreateDiscountLoanDrawdownResponse then creates
         * the child that carries the response content.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse newInstance()
        {
            // Looking up the context type loader on each call ties the result to whichever class
            // loader the calling thread has set at that moment.
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * Variant taking caller options for building the new document; null gives the same result
         * as the no-argument form.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse newInstance(XmlOptions options)
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(String xmlAsString) throws XmlException
        {
            // Text that is not well formed, or whose root does not match this reply type, raises
            // XmlException instead of yielding null or a partial document.
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * String overload whose options can adjust parsing, such as whitespace stripping or an
         * error listener that gathers problems.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(File file) throws XmlException, IOException
        {
            // Reads the entire file; I/O failures raise IOException, while content or type errors
            // raise XmlException.
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * File overload with caller options; it has the same two failure paths as the one-argument
         * form.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * The loader fetches the resource behind the URL, so connection or read failures add an
         * IOException beside content errors.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * Takes raw bytes and lets the parser decode them, in contrast to the Reader overload
         * below, which is given characters already decoded.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * Byte stream overload with options that can influence decoding and parsing of the reply.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * The characters are already decoded by the caller, so an encoding declared in the XML
         * does not change how they are read.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared here, so read failures
         * arrive only as XmlException.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * Accepts the XmlBeans stream type instead of StAX; stream errors from it surface as that
         * package's XMLStreamException.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options means the library defaults govern how the stream's events are
            // turned into the reply document.
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        public static ExecuteCreateDiscountLoanDrawdownResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(Node node) throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * DOM overload with caller options forwarded to the loader.
         */
        public static ExecuteCreateDiscountLoanDrawdownResponse parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateDiscountLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this reply type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCreateDiscountLoanDrawdownResponse.type, options);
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
