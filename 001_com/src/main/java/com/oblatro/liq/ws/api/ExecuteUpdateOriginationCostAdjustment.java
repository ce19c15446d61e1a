/*
 * Models the XML element that holds a single UpdateOriginationCostAdjustmentType child, and
 * provides a nested Factory that creates or parses instances of it. Every Factory method passes
 * its work to XmlBeans.getContextTypeLoader() along with the shared static type, so every object
 * it makes is bound to the same schema type. The overloads differ only in the input source and in
 * whether XmlOptions are given; null options means the loader's defaults. A caller usually creates
 * or parses an instance, then reads the child with the getter or builds it in place with addNew.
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

public interface ExecuteUpdateOriginationCostAdjustment extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader and looked up by a fixed handle. A failed lookup therefore
     * shows up the first time the interface or its Factory is used. Every Factory method passes
     * this value to the loader so that the result is built as exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOriginationCostAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoriginationcostadjustmentf3bdtype");

    /**
     * Returns the nested child element, or null when the element is not present.
     */
    UpdateOriginationCostAdjustmentType getUpdateOriginationCostAdjustment();

    /**
     * Puts the given value in as the child element, replacing any child that is already there.
     */
    void setUpdateOriginationCostAdjustment(UpdateOriginationCostAdjustmentType updateOriginationCostAdjustmentType);

    /**
     * Inserts a new, empty child and returns it, so a caller can fill it directly instead of
     * building one separately and passing it to the setter.
     */
    UpdateOriginationCostAdjustmentType addNewUpdateOriginationCostAdjustment();

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * the object for type.
         */
        public static ExecuteUpdateOriginationCostAdjustment newInstance() {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static ExecuteUpdateOriginationCostAdjustment newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; text that is not well-formed or does not fit the type
         * raises XmlException instead of returning null.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(String str) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; read failures come out as IOException, separately from
         * XmlException for bad content.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, so access or network errors appear as
         * IOException.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves the character encoding to be worked out from the XML itself.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Reads characters that the Reader has already decoded, so no encoding detection takes
         * place.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Builds the object from the events of a StAX reader and declares only XmlException.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(Node node) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Builds the object from an XmlBeans XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static ExecuteUpdateOriginationCostAdjustment parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static ExecuteUpdateOriginationCostAdjustment parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateOriginationCostAdjustment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Returns no object; instead it wraps the event stream so that its events are validated
         * against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateOriginationCostAdjustment.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static helpers.
         */
        private Factory() {
        }
    }
}
