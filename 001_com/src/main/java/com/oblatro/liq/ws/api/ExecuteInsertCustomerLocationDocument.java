/*
 * Represents a whole XML document whose root element holds an ExecuteInsertCustomerLocation, the
 * form in which the complete request is serialized or parsed. Its Factory mirrors the one on
 * ExecuteInsertCustomerLocation but is bound to the document schema type, so parsing expects that
 * root element rather than bare content. A request tree is built by creating an empty document,
 * calling addNewExecuteInsertCustomerLocation, then calling addNewInsertCustomerLocation on the
 * result and filling that payload. Both types are looked up in the same named type system.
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

public interface ExecuteInsertCustomerLocationDocument extends XmlObject {
    /**
     * Uses the same type system as the wrapper type but a different handle. It is evaluated once,
     * at interface initialization, and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerlocation6ce9doctype");

    /**
     * Returns the root element's content; getInsertCustomerLocation on it then reaches the
     * payload.
     */
    ExecuteInsertCustomerLocation getExecuteInsertCustomerLocation();

    /**
     * Replaces the root content with the given object.
     */
    void setExecuteInsertCustomerLocation(ExecuteInsertCustomerLocation executeInsertCustomerLocation);

    /**
     * Creates the root content in place and returns it, so the payload can be added through it
     * next.
     */
    ExecuteInsertCustomerLocation addNewExecuteInsertCustomerLocation();

    /**
     * All methods delegate to the type loader of the current thread's context class loader and
     * pass this document type. A null XmlOptions stands for XMLBeans defaults; for example,
     * parse(file) is parse(file, null).
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet. addNewExecuteInsertCustomerLocation is
         * the step that creates the root.
         */
        public static ExecuteInsertCustomerLocationDocument newInstance() {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocationDocument.type, null);
        }

        /**
         * Same as above, but applies the caller's options during creation instead of the defaults.
         */
        public static ExecuteInsertCustomerLocationDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * The text is parsed as a full document, so its root element must match this document
         * type; a mismatch or malformed XML raises XmlException.
         */
        public static ExecuteInsertCustomerLocationDocument parse(String str) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Same checks as the text overloads, plus IOException when the file cannot be opened or
         * read.
         */
        public static ExecuteInsertCustomerLocationDocument parse(File file) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException rather than XmlException.
         */
        public static ExecuteInsertCustomerLocationDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes; the parser works out the encoding from the content itself.
         */
        public static ExecuteInsertCustomerLocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Takes characters the caller has already decoded, so any encoding declaration in the XML
         * does not change how they are read.
         */
        public static ExecuteInsertCustomerLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader; unlike the file, URL and stream forms, this overload
         * declares no IOException.
         */
        public static ExecuteInsertCustomerLocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Loads an existing DOM node as this document type, so text that is already parsed need
         * not be serialized again.
         */
        public static ExecuteInsertCustomerLocationDocument parse(Node node) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Same as the StAX form but fed from an XMLBeans XMLInputStream, whose read errors surface
         * as XMLStreamException.
         */
        public static ExecuteInsertCustomerLocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static ExecuteInsertCustomerLocationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocationDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
