/*
 * Represents a complete XML document whose root element is an
 * ExecuteUpdateOriginationCostAdjustment, with a Factory that creates empty documents or parses
 * them from many kinds of input. Data flows from the source through the context type loader, which
 * builds an object of the static type; that object is returned cast to this interface. The root
 * element is then read or created through the three accessors. A request is usually assembled by
 * calling newInstance, then addNewExecuteUpdateOriginationCostAdjustment, then filling in the
 * element that call returns.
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

public interface ExecuteUpdateOriginationCostAdjustmentDocument extends XmlObject {
    /**
     * Looked up once during interface initialization, by a fixed handle, from the type system
     * visible to this interface's class loader. Every Factory call below passes it on, so each
     * document made here carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOriginationCostAdjustmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoriginationcostadjustmentfbaddoctype");

    /**
     * Gives the root element, or null when the document has none yet, for example straight after
     * newInstance().
     */
    ExecuteUpdateOriginationCostAdjustment getExecuteUpdateOriginationCostAdjustment();

    /**
     * Installs the given element as the document root, replacing any existing root.
     */
    void setExecuteUpdateOriginationCostAdjustment(ExecuteUpdateOriginationCostAdjustment executeUpdateOriginationCostAdjustment);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill.
     */
    ExecuteUpdateOriginationCostAdjustment addNewExecuteUpdateOriginationCostAdjustment();

    public static final class Factory {
        /**
         * Starts an empty document with no root; the getter returns null until a root is set or
         * added.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument newInstance() {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        /**
         * Like newInstance(), but forwards the given options to the loader; null options act like
         * the no-argument form.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Parses a string holding the whole document; text that is not well-formed, or a root the
         * type does not accept, raises XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(String str) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        /**
         * The same string parse with options, which can change how the loader reads the text.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * File variant; problems opening or reading the file give IOException, while malformed or
         * mismatched content gives XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Retrieves the document from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Byte-stream variant; the character encoding comes from the XML content, not from the
         * caller.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Character-stream variant; the characters arrive already decoded, so no encoding
         * detection is involved.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * StAX variant, built from the reader's events; only XmlException is declared.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * DOM variant, which builds the document from an existing node tree.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Variant for the XmlBeans XMLInputStream event type, which may also fail with
         * XMLStreamException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustmentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Returns no document; instead it wraps the event stream so that its events are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, null);
        }

        /**
         * Validating wrapper, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
