/*
 * Gives typed access to one XML schema type whose content holds a single UpdateCOFType child, plus
 * a Factory that creates or parses instances of it. Its static type field comes from the same type
 * system as the budget response types in this package, and each Factory method passes that field
 * to the context type loader. Callers parse or create through Factory, then reach the child via
 * the accessors.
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

public interface ExecuteUpdateCOF extends XmlObject {
    /**
     * Resolves this type by handle from the shared type system, using this interface's class
     * loader. The compiled schema resources must be on that loader's classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecoff42ctype");

    /**
     * Returns the UpdateCOFType child, or null when that element is missing.
     */
    UpdateCOFType getUpdateCOF();

    /**
     * Overwrites the child's content with the given value, adding the child when absent.
     */
    void setUpdateCOF(UpdateCOFType updateCOF);

    /**
     * Adds an empty UpdateCOFType child and returns it so the caller can fill its fields directly.
     */
    UpdateCOFType addNewUpdateCOF();

    /**
     * Static methods only, all resolved through the thread's context class loader and bound to
     * this interface's type.
     */
    public static final class Factory {
        public static ExecuteUpdateCOF newInstance() {
            // Creates an empty instance with default options and no child yet.
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF newInstance(XmlOptions options) {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCOF.type, options);
        }

        /**
         * Binds the parsed root content to this type. Bad XML throws XmlException, but schema
         * rules are not enforced until validate() is called on the result.
         */
        public static ExecuteUpdateCOF parse(String xmlText) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateCOF.type, null);
        }

        /**
         * Caller-supplied options tune parsing; passing null behaves like the one-argument form.
         */
        public static ExecuteUpdateCOF parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateCOF.type, options);
        }

        public static ExecuteUpdateCOF parse(File file) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCOF.type, options);
        }

        public static ExecuteUpdateCOF parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCOF.type, options);
        }

        /**
         * Decodes bytes using the encoding the XML itself declares. Failures to read the stream
         * surface as IOException.
         */
        public static ExecuteUpdateCOF parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCOF.type, options);
        }

        public static ExecuteUpdateCOF parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCOF.type, options);
        }

        /**
         * Pulls events from the given StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static ExecuteUpdateCOF parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateCOF.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static ExecuteUpdateCOF parse(Node node) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCOF.type, options);
        }

        public static ExecuteUpdateCOF parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateCOF.type, null);
        }

        public static ExecuteUpdateCOF parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCOF) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateCOF.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateCOF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateCOF.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
