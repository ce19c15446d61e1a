/*
 * Binds the document form of ExecuteDeleteCustomerContact: an XmlBeans document type whose single
 * root element, executeDeleteCustomerContact, holds an ExecuteDeleteCustomerContact. The accessors
 * declared above Factory get, set or add that root element; a caller usually parses or creates the
 * document and then walks down through getExecuteDeleteCustomerContact to the delete request
 * inside. Factory follows the same pattern as ExecuteDeleteCustomerContact: each method passes the
 * static type to the context type loader and casts the result. The difference is which handle is
 * resolved, so parsing here expects a whole document rooted at that element and not the content of
 * a single typed value.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteDeleteCustomerContactDocument extends XmlObject {
    /**
     * Resolved from the same type system name as ExecuteDeleteCustomerContact, but through a
     * different handle, so the two types can work together inside one type system. The lookup runs
     * once, when the interface is initialised; if the type system or the handle cannot be found
     * there, no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteDeleteCustomerContactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedeletecustomercontact2296doctype");

    /**
     * Gets the "executeDeleteCustomerContact" element.
     */
    ExecuteDeleteCustomerContact getExecuteDeleteCustomerContact();

    /**
     * Sets the "executeDeleteCustomerContact" element.
     */
    void setExecuteDeleteCustomerContact(ExecuteDeleteCustomerContact executeDeleteCustomerContact);

    /**
     * Appends and returns a new empty "executeDeleteCustomerContact" element.
     */
    ExecuteDeleteCustomerContact addNewExecuteDeleteCustomerContact();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because no XmlOptions are passed; the
         * root element still has to be created with addNewExecuteDeleteCustomerContact before it
         * holds anything.
         */
        public static ExecuteDeleteCustomerContactDocument newInstance() {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static ExecuteDeleteCustomerContactDocument newInstance(final XmlOptions options) {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in a string; if the content cannot be parsed as this
         * document type, XmlException is thrown.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final String xmlAsString)
                throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same as the string form, with options that can adjust how parsing is done.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; I/O failures come back as IOException, apart from content
         * errors, which come back as XmlException.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final File file)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final java.net.URL url)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final java.net.URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses bytes from a stream that the caller keeps ownership of.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final java.io.InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses from a character source.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final java.io.Reader reader) throws XmlException,
                IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final java.io.Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Parses from the events of a StAX reader.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static ExecuteDeleteCustomerContactDocument parse(final Node node) throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(final Node node,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static ExecuteDeleteCustomerContactDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        public static ExecuteDeleteCustomerContactDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its content against this document type as the events
            // are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }

}
