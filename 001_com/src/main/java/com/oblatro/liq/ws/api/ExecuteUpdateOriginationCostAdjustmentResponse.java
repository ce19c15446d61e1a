/*
 * Models the reply element that carries one UpdateOriginationCostAdjustmentResponseType child,
 * plus a Factory that builds empty instances or parses them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream events. Each Factory method calls the same
 * context type loader with the shared static type and casts what comes back to this interface. The
 * only difference between each pair of overloads is whether XmlOptions are supplied. After parsing
 * a reply, a caller reaches its payload through the getter, which yields null when the child is
 * absent.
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

public interface ExecuteUpdateOriginationCostAdjustmentResponse extends XmlObject {
    /**
     * Computed one time, while the interface initializes, by resolving a fixed handle in the type
     * system reachable through this interface's class loader. Because every Factory method passes
     * this value, parsed replies are always typed as this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOriginationCostAdjustmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoriginationcostadjustmentresponse76fctype");

    /**
     * Returns the response payload element, or null if the reply does not contain one.
     */
    UpdateOriginationCostAdjustmentResponseType getUpdateOriginationCostAdjustmentResponse();

    /**
     * Stores the given payload as the child element in place of any current one.
     */
    void setUpdateOriginationCostAdjustmentResponse(UpdateOriginationCostAdjustmentResponseType updateOriginationCostAdjustmentResponseType);

    /**
     * Appends an empty payload element and hands it back so it can be populated in place.
     */
    UpdateOriginationCostAdjustmentResponseType addNewUpdateOriginationCostAdjustmentResponse();

    public static final class Factory {
        /**
         * Builds an empty reply with default loader options; its payload is null until set or
         * added.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse newInstance() {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * Empty reply built with the caller's options; passing null matches the no-argument form.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Parses reply XML held in a string; bad syntax or content that does not match the type
         * results in XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(String str) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Parses a reply stored in a file; file errors raise IOException and content errors raise
         * XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * File parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Loads the reply from a URL first, so retrieval failures come out as IOException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Parses from bytes, with the encoding determined from the XML content.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Parses from already decoded characters, so no encoding detection happens.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Builds the reply from StAX events and declares only XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Builds the reply from an existing DOM node.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Builds the reply from XmlBeans XMLInputStream events, which may also throw
         * XMLStreamException.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ExecuteUpdateOriginationCostAdjustmentResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Produces a stream wrapper rather than an object, checking each event against type as it
         * passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, null);
        }

        /**
         * Validating wrapper with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustmentResponse.type, xmlOptions);
        }

        /**
         * Private constructor, so the Factory holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
