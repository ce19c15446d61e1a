/*
 * Defines the XML binding for an element whose content carries one UpdateProductExtensionType
 * child. It exposes a getter, a setter and a creator for that child. The nested Factory produces
 * instances through the XmlBeans context type loader, either empty or parsed from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory method passes
 * the static type field and casts the loader's result to this interface. Null options in the
 * shorter overloads leave the defaults in force.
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

public interface ExecuteUpdateProductExtension extends XmlObject {
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle of this element's content type. The value
     * is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateProductExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateproductextension998ctype");

    /**
     * Returns the UpdateProductExtensionType child held in this element's content.
     */
    UpdateProductExtensionType getUpdateProductExtension();

    /**
     * Replaces the child with the given value.
     */
    void setUpdateProductExtension(UpdateProductExtensionType updateProductExtensionType);

    /**
     * Adds a new empty UpdateProductExtensionType child and returns it, so its fields can be set
     * in place.
     */
    UpdateProductExtensionType addNewUpdateProductExtension();

    /**
     * Static helpers only. Each one goes through XmlBeans.getContextTypeLoader(), which follows
     * the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance built with default options.
         */
        public static ExecuteUpdateProductExtension newInstance() {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateProductExtension.type, null);
        }

        /**
         * As the no-argument form, with the given options passed to the loader.
         */
        public static ExecuteUpdateProductExtension newInstance(XmlOptions options) {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Parses XML text as this type and casts the result to this interface. Invalid XML raises
         * XmlException.
         */
        public static ExecuteUpdateProductExtension parse(String str) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(String str, XmlOptions options) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * File reading can also throw IOException.
         */
        public static ExecuteUpdateProductExtension parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Retrieves the XML from the URL, so connection or access problems appear as IOException.
         */
        public static ExecuteUpdateProductExtension parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Raw bytes are given to the parser, which settles the character encoding itself.
         */
        public static ExecuteUpdateProductExtension parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded.
         */
        public static ExecuteUpdateProductExtension parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Reads from a StAX reader and throws only XmlException.
         */
        public static ExecuteUpdateProductExtension parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Uses a DOM node as the source rather than text.
         */
        public static ExecuteUpdateProductExtension parse(Node node) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException is added to the checked
         * failures.
         */
        public static ExecuteUpdateProductExtension parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateProductExtension.type, null);
        }

        public static ExecuteUpdateProductExtension parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateProductExtension) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateProductExtension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateProductExtension.type, options);
        }

        /**
         * The private constructor on this final class means Factory can only be used through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }

}
