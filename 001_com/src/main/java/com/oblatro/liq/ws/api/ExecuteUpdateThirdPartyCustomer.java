/*
 * Gives the ExecuteUpdateThirdPartyCustomer schema type a typed XMLBeans view, exposing one
 * UpdateThirdPartyCustomer element of UpdateThirdPartyCustomerType through get, set and addNew.
 * The type constant resolves that schema type once, at interface initialization. Every Factory
 * method passes that constant to the context type loader and casts the XmlObject it returns to
 * this interface. The constant names a content type rather than a document, and this view is what
 * the root accessors of ExecuteUpdateThirdPartyCustomerDocument hand out. Factory methods pair a
 * null-options call, meaning defaults, with one that forwards caller XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ExecuteUpdateThirdPartyCustomer schema type.
 */
public interface ExecuteUpdateThirdPartyCustomer extends XmlObject
{
    /**
     * Resolved from the same schema type system as ExecuteUpdateSwapTradeResponseDocument and
     * ExecuteUpdateThirdPartyCustomerDocument, so this content type and its document type share
     * one set of definitions. The lookup runs once at interface initialization, and every Factory
     * method below passes this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateThirdPartyCustomer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatethirdpartycustomer9f3ftype");

    /**
     * Gets the "UpdateThirdPartyCustomer" element
     */
    UpdateThirdPartyCustomerType getUpdateThirdPartyCustomer();

    /**
     * Sets the "UpdateThirdPartyCustomer" element
     */
    void setUpdateThirdPartyCustomer(UpdateThirdPartyCustomerType updateThirdPartyCustomer);

    /**
     * Appends and returns a new empty "UpdateThirdPartyCustomer" element
     */
    UpdateThirdPartyCustomerType addNewUpdateThirdPartyCustomer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It holds no
         * UpdateThirdPartyCustomer element until one is set or added through the accessors above.
         */
        public static ExecuteUpdateThirdPartyCustomer newInstance()
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomer.type, null);
        }

        /**
         * Equivalent to newInstance() when options is null, since that form passes null itself.
         */
        public static ExecuteUpdateThirdPartyCustomer newInstance(XmlOptions options)
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateThirdPartyCustomer parse(String xmlAsString) throws XmlException
        {
            // Parses the string and types its content as this schema type rather than as a
            // document. Malformed XML is reported as XmlException, and full schema validation runs
            // only if validate() is called on the result.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        /**
         * The same parse, with caller options forwarded to the loader.
         */
        public static ExecuteUpdateThirdPartyCustomer parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(File file) throws XmlException, IOException
        {
            // Reads the file: I/O failures give IOException, and content failures give
            // XmlException.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(URL u) throws XmlException, IOException
        {
            // Loads from the URL's content, with the same exception split as the File form.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves encoding detection to the parser.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(Reader r) throws XmlException, IOException
        {
            // Reads characters already decoded by the Reader, so the declared encoding does not
            // affect decoding.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from StAX events and declares only XmlException, with no IOException.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomer parse(Node node) throws XmlException
        {
            // Types content taken from an existing DOM node.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream; faults in the stream surface as XMLStreamException.
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomer.type, options);
        }

        private Factory() { } // No instance
    }
}
