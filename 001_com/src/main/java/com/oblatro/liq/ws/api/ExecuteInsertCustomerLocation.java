/*
 * Describes XML content that holds an InsertCustomerLocationType child and gives static entry
 * points, through Apache XMLBeans, to create or read that content. Every Factory method hands the
 * shared schema type in the type field to the context type loader. The loader either builds an
 * empty instance or parses one of several input forms, and the result is cast back to this
 * interface. The payload is added to a new instance with addNewInsertCustomerLocation, or read
 * back with getInsertCustomerLocation after parsing. ExecuteInsertCustomerLocationDocument holds
 * this type as its root element content.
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

public interface ExecuteInsertCustomerLocation extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, so every Factory call below reuses the
     * same SchemaType. This lookup goes through the class loader that loaded this interface, while
     * Factory creates and parses through the current thread's context loader. The type system name
     * and handle are used exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerlocation22d9type");

    /**
     * Reads the InsertCustomerLocationType child that carries the request fields.
     */
    InsertCustomerLocationType getInsertCustomerLocation();

    /**
     * Puts the given payload object in place of the current child.
     */
    void setInsertCustomerLocation(InsertCustomerLocationType insertCustomerLocationType);

    /**
     * Attaches a new, empty child and returns it, so it can be filled in place without building a
     * separate object for the setter.
     */
    InsertCustomerLocationType addNewInsertCustomerLocation();

    /**
     * Static holder for creation and parsing. Each overload without XmlOptions passes null, which
     * asks XMLBeans for its default options, so parse(str) behaves like parse(str, null).
     */
    public static final class Factory {
        /**
         * Returns an instance with no payload yet, ready for addNewInsertCustomerLocation.
         */
        public static ExecuteInsertCustomerLocation newInstance() {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation newInstance(XmlOptions xmlOptions) {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * Parses XML text; input that is not well formed raises XmlException.
         */
        public static ExecuteInsertCustomerLocation parse(String str) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * Reads from a file path; besides XmlException, IOException is raised when the file cannot
         * be read.
         */
        public static ExecuteInsertCustomerLocation parse(File file) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        public static ExecuteInsertCustomerLocation parse(URL url) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * Byte input leaves detection of the character encoding to the parser. The Reader
         * overloads below take characters the caller has already decoded.
         */
        public static ExecuteInsertCustomerLocation parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        public static ExecuteInsertCustomerLocation parse(Reader reader) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        public static ExecuteInsertCustomerLocation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ExecuteInsertCustomerLocation parse(Node node) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        public static ExecuteInsertCustomerLocation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocation.type, null);
        }

        public static ExecuteInsertCustomerLocation parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocation.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
