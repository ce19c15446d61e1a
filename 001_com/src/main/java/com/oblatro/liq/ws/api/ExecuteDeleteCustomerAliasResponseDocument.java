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

/**
 * <p>An XML document.</p>
 */
public interface ExecuteDeleteCustomerAliasResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type-system name must match the
     * compiled schema resources visible to this interface's class loader, and the handle must
     * exist in that system. The two sibling types below name the same system, so renaming it here
     * alone would split them across type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteDeleteCustomerAliasResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedeletecustomeraliasresponsef5e5doctype");

    /**
     * <p>Gets the "executeDeleteCustomerAliasResponse" element.</p>
     */
    public ExecuteDeleteCustomerAliasResponse getExecuteDeleteCustomerAliasResponse();

    /**
     * <p>Sets the "executeDeleteCustomerAliasResponse" element.</p>
     */
    public void setExecuteDeleteCustomerAliasResponse(ExecuteDeleteCustomerAliasResponse executeDeleteCustomerAliasResponse);

    /**
     * <p>Appends and returns a new empty "executeDeleteCustomerAliasResponse" element.</p>
     */
    public ExecuteDeleteCustomerAliasResponse addNewExecuteDeleteCustomerAliasResponse();
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument newInstance() {
            // Looks up the type through the thread's context class loader, not the loader that
            // resolved type. A null options argument means library defaults. The result is a
            // document with no root element yet, so callers normally follow with
            // addNewExecuteDeleteCustomerAliasResponse.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty instance of this type using the given options.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument newInstance(
                final XmlOptions options) {
            // Same as the no-argument form. Options may be null.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML content of the given <code>xmlAsString</code>
         * using the context type loader.
         * 
         * @param xmlAsString
         *            string containing XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final String xmlAsString)
                throws XmlException {
            // The string must hold a whole document whose root element is
            // executeDeleteCustomerAliasResponse. A fragment or a different root fails with
            // XmlException instead of returning null. Parsing does not check the content against
            // the schema, so call validate() on the result when that matters.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML content of the given <code>xmlAsString</code>
         * using the context type loader.
         * 
         * @param xmlAsString
         *            string containing XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML content from given <code>file</code>
         * using the context type loader.
         * 
         * @param file
         *            file with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>file</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final File file)
                throws XmlException, IOException {
            // The library opens and reads the file. A missing or unreadable file surfaces as
            // IOException, and malformed or mismatched content as XmlException.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML content of the given <code>file</code>
         * using the context type loader.
         * 
         * @param file
         *            file containing XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>file</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML content from given <code>url</code>
         * using the context type loader.
         * 
         * @param url
         *            URL with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>url</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.net.URL url)
                throws XmlException, IOException {
            // The URL is fetched during this call, so connection failures appear here as
            // IOException.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML content at the given <code>url</code>
         * using the context type loader.
         * 
         * @param url
         *            URL with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>url</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.net.URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML content from given <code>inputStream</code>
         * using the context type loader.
         * 
         * @param inputStream
         *            stream with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>inputStream</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.io.InputStream inputStream)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration
            // when one is present.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML content from given <code>inputStream</code>
         * using the context type loader.
         * 
         * @param inputStream
         *            stream with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>inputStream</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML content from given <code>reader</code>
         * using the context type loader.
         * 
         * @param reader
         *            text reader with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>reader</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.io.Reader reader)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML content from given <code>reader</code>
         * using the context type loader.
         * 
         * @param reader
         *            text reader with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws IOException
         *             thrown if an I/O error occurs reading <code>reader</code>
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final java.io.Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML content from given <code>xmlStreamReader</code>
         * using the context type loader.
         * 
         * @param xmlStreamReader
         *            StAX reader with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML content from given <code>xmlStreamReader</code>
         * using the context type loader.
         * 
         * @param xmlStreamReader
         *            StAX reader with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML content from given <code>node</code>
         * using the context type loader.
         * 
         * @param node
         *            DOM node with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final Node node)
                throws XmlException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML content from given <code>node</code>
         * using the context type loader.
         * 
         * @param node
         *            DOM node with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML content from given <code>xmlInputStream</code>
         * using the context type loader.
         * 
         * @param xmlInputStream
         *            XMLInputStream with XML content to be parsed.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws XMLStreamException
         *             thrown if reading <code>xmlInputStream</code> fails.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This overload and the validating-stream methods use the XMLBeans streaming API.
            // Their XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException, not
            // the javax.xml.stream class of the same name, so catch blocks must name the XMLBeans
            // one.
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        /**
         * Parses the XML content from given <code>xmlInputStream</code>
         * using the context type loader.
         * 
         * @param xmlInputStream
         *            XMLInputStream with XML content to be parsed.
         * @param options
         *            options to customize parsing process.
         * @return instance of parsed XML content.
         * 
         * @throws XmlException
         *             thrown if the XML content cannot be parsed into this type.
         * @throws XMLStreamException
         *             thrown if reading <code>xmlInputStream</code> fails.
         */
        public static ExecuteDeleteCustomerAliasResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against type while it is read. Read the document
            // through it, not through the wrapped stream, or the checks are bypassed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
