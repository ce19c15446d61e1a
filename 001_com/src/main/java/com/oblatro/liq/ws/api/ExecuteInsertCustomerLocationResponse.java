/*
 * Holds an InsertCustomerLocationResponseType as its child and gives Apache XMLBeans factory
 * methods to create or parse that content. The type is resolved once from the same named type
 * system as ExecuteInsertCustomerLocation, under its own handle. Each Factory method forwards its
 * input together with this type to the context type loader and casts the loaded object back to
 * this interface. A received reply is read by passing it to one of the parse overloads and then
 * calling getInsertCustomerLocationResponse to reach the result fields.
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

public interface ExecuteInsertCustomerLocationResponse extends XmlObject {
    /**
     * Initialized together with the interface, then shared by all Factory methods. The lookup uses
     * this interface's own class loader; the handle string is used as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerlocationresponseca18type");

    /**
     * Returns the response payload; read it after one of the parse overloads has built the object.
     */
    InsertCustomerLocationResponseType getInsertCustomerLocationResponse();

    /**
     * Puts the given response payload in place of the current child.
     */
    void setInsertCustomerLocationResponse(InsertCustomerLocationResponseType insertCustomerLocationResponseType);

    /**
     * Adds an empty response child and returns it, so its fields can be set directly on the tree.
     */
    InsertCustomerLocationResponseType addNewInsertCustomerLocationResponse();

    /**
     * Only static helpers live here. An overload without XmlOptions passes null and so falls back
     * to XMLBeans defaults; the other overloads pass the caller's options through unchanged.
     */
    public static final class Factory {
        /**
         * Creates an instance with no response child yet; addNewInsertCustomerLocationResponse
         * fills that gap.
         */
        public static ExecuteInsertCustomerLocationResponse newInstance() {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse newInstance(XmlOptions xmlOptions) {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Parses XML text; text that is not well formed raises XmlException.
         */
        public static ExecuteInsertCustomerLocationResponse parse(String str) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(str, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Reading from disk adds IOException to the parse errors.
         */
        public static ExecuteInsertCustomerLocationResponse parse(File file) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * The content is retrieved from the URL first, so a failed fetch is reported as
         * IOException.
         */
        public static ExecuteInsertCustomerLocationResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Parses bytes and leaves detection of their encoding to the parser.
         */
        public static ExecuteInsertCustomerLocationResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static ExecuteInsertCustomerLocationResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static ExecuteInsertCustomerLocationResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this type without going back to text.
         */
        public static ExecuteInsertCustomerLocationResponse parse(Node node) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans event stream; stream failures come back as XMLStreamException.
         */
        public static ExecuteInsertCustomerLocationResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static ExecuteInsertCustomerLocationResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerLocationResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this response type as they pass, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocationResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteInsertCustomerLocationResponse.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of this holder.
         */
        private Factory() {
        }
    }
}
