/*
 * Defines the XML binding for a whole document whose root element is
 * ExecuteUpdatePipelineTransactionResponse. It sits one level above the element-content interface
 * of that name, which in turn holds the UpdatePipelineTransactionResponseType payload. Callers
 * reach the payload in two steps: they take the root from this document, then take the payload
 * from that root. When building a response, they call addNew on each level in the same order. The
 * nested Factory creates empty documents or parses whole XML documents from many kinds of input,
 * always through the context type loader with this interface's static type and a cast back to it.
 * Overloads without options pass null, so only the loader's defaults apply.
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

public interface ExecuteUpdatePipelineTransactionResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * its sibling interfaces. The handle selects the document-level type here, not the element
     * content type, so documents parsed through this interface are read as a whole, with the
     * element at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePipelineTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepipelinetransactionresponseb639doctype");

    /**
     * Returns the root element of this document, typed as the element-content interface whose
     * payload is reached through its own getter.
     */
    ExecuteUpdatePipelineTransactionResponse getExecuteUpdatePipelineTransactionResponse();

    /**
     * Stores the given element as the document root, replacing any root that was set before.
     */
    void setExecuteUpdatePipelineTransactionResponse(ExecuteUpdatePipelineTransactionResponse executeUpdatePipelineTransactionResponse);

    /**
     * Creates a new empty root element and returns it. The caller then usually calls
     * addNewUpdatePipelineTransactionResponse on it to add the payload beneath.
     */
    ExecuteUpdatePipelineTransactionResponse addNewExecuteUpdatePipelineTransactionResponse();

    /**
     * Holds only static helpers. Every method resolves through XmlBeans.getContextTypeLoader(),
     * which depends on the calling thread's context class loader, and always passes this document
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using default options.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument newInstance() {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string and casts the result to this document
         * interface. Malformed XML surfaces as XmlException.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(String str) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(String str, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Reads the document from a file. I/O failures arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL, so access or transfer failures are reported as
         * IOException.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Works from raw bytes, leaving detection of the character encoding to the parser.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Works from characters that are already decoded, so no byte decoding happens at this
         * step.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(Node node) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException joins the checked
         * exceptions.
         */
        public static ExecuteUpdatePipelineTransactionResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        public static ExecuteUpdatePipelineTransactionResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdatePipelineTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while it is consumed. No document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, null);
        }

        /**
         * As above, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdatePipelineTransactionResponseDocument.type, options);
        }

        /**
         * The private constructor and the final class modifier together keep Factory from ever
         * being instantiated or extended.
         */
        private Factory() {
        } // No instance
    }

}
