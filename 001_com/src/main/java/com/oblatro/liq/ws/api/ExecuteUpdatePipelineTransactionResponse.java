/*
 * Defines the XML binding for an element whose content holds one
 * UpdatePipelineTransactionResponseType child. The accessors read, replace or create that child.
 * The nested Factory either builds an empty instance or parses one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method passes the
 * static type field to the XmlBeans context type loader and casts the result back to this
 * interface. Referring to type first initializes the interface, so the schema type is always
 * resolved before any factory call runs. The overloads without options pass null, so the loader's
 * defaults apply.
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

public interface ExecuteUpdatePipelineTransactionResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle string then picks this element's
     * content type inside it. Both strings must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePipelineTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepipelinetransactionresponseea49type");

    /**
     * Returns the single UpdatePipelineTransactionResponseType child held in this element's
     * content.
     */
    UpdatePipelineTransactionResponseType getUpdatePipelineTransactionResponse();

    /**
     * Stores the given value as that child, replacing whatever child was there before.
     */
    void setUpdatePipelineTransactionResponse(UpdatePipelineTransactionResponseType updatePipelineTransactionResponseType);

    /**
     * Creates a new empty child of that type, attaches it to this element and returns it so the
     * caller can fill in its fields. This is the usual route when building a response from nothing
     * rather than copying one that already exists.
     */
    UpdatePipelineTransactionResponseType addNewUpdatePipelineTransactionResponse();

    /**
     * Holds only static helpers. Each one goes through XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader, so the same call may resolve differently
     * under another context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no XmlOptions applied.
         */
        public static ExecuteUpdatePipelineTransactionResponse newInstance() {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static ExecuteUpdatePipelineTransactionResponse newInstance(XmlOptions options) {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Parses XML text against this type and casts the loader's result to this interface.
         * Malformed input surfaces as XmlException.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(String str) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(String str, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, on top of parse errors.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Fetches the XML from the URL, so access or transfer failures surface as IOException.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser, not the caller, decides the character
         * encoding.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream and file forms, this overload
         * declares only XmlException.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(Node node) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
         * failures.
         */
        public static ExecuteUpdatePipelineTransactionResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponse parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePipelineTransactionResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePipelineTransactionResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePipelineTransactionResponse.type, options);
        }

        /**
         * With the final class modifier, this private constructor keeps Factory from being created
         * or subclassed from outside.
         */
        private Factory() {
        } // No instance
    }

}
