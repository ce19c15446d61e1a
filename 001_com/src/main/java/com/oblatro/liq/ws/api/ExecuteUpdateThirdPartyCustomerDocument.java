/*
 * Gives an XML document whose root is the ExecuteUpdateThirdPartyCustomer element a typed XMLBeans
 * view. Factory creates or parses documents by passing the type constant, resolved once at
 * interface initialization, to the context type loader, then casts the returned XmlObject to this
 * interface. From a parsed document, getExecuteUpdateThirdPartyCustomer yields the
 * ExecuteUpdateThirdPartyCustomer content, whose getUpdateThirdPartyCustomer in turn yields the
 * UpdateThirdPartyCustomerType payload, so reaching the payload takes those two steps in that
 * order. Factory methods pair a null-options call, meaning defaults, with one that forwards caller
 * XmlOptions.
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
 * An XML document type holding an ExecuteUpdateThirdPartyCustomer element.
 */
public interface ExecuteUpdateThirdPartyCustomerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element, so
         * getExecuteUpdateThirdPartyCustomer returns null until the root is set or
         * addNewExecuteUpdateThirdPartyCustomer is called.
         */
        public static ExecuteUpdateThirdPartyCustomerDocument newInstance()
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        /**
         * Identical to newInstance() when options is null; otherwise the loader applies the given
         * options to the new document.
         */
        public static ExecuteUpdateThirdPartyCustomerDocument newInstance(XmlOptions options)
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or a root element
            // this document type does not accept, is reported as XmlException rather than as a
            // null result. Full schema validation runs only if validate() is called on the result.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        /**
         * The same parse with options forwarded, for settings such as an error listener.
         */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file: opening or reading failures give IOException, and XML or type
            // failures give XmlException.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the URL's content, with the same exception split as the File form.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes and leaves detecting the character encoding to the parser.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads text the Reader has already decoded, so the encoding in the XML declaration
            // does not change decoding.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events and declares only XmlException.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateThirdPartyCustomerDocument parse(Node node) throws XmlException
        {
            // Types an existing DOM node as this document, for when the XML is already held in a
            // DOM tree.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream, where faults in the stream come out as
            // XMLStreamException.
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static ExecuteUpdateThirdPartyCustomerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateThirdPartyCustomerDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this document type while the caller
            // reads them, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateThirdPartyCustomerDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Declared after Factory, but Factory can still use it. Factory reads it through the interface
     * name, which initializes the interface and resolves this constant before the value is used.
     * It comes from the same type system as ExecuteUpdateThirdPartyCustomer, whose type the root
     * accessors below hand out.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateThirdPartyCustomerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatethirdpartycustomera54fdoctype");

    /**
     * Gets the "ExecuteUpdateThirdPartyCustomer" element
     */
    ExecuteUpdateThirdPartyCustomer getExecuteUpdateThirdPartyCustomer();

    /**
     * Sets the "ExecuteUpdateThirdPartyCustomer" element
     */
    void setExecuteUpdateThirdPartyCustomer(ExecuteUpdateThirdPartyCustomer executeUpdateThirdPartyCustomer);

    /**
     * Appends and returns a new empty "ExecuteUpdateThirdPartyCustomer" element
     */
    ExecuteUpdateThirdPartyCustomer addNewExecuteUpdateThirdPartyCustomer();
}
