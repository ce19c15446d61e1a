/*
 * Describes, through Apache XmlBeans, an XML document whose top-level element is an
 * ExecuteUpdateCustomerComment, and offers a Factory to create or read such documents. It is the
 * outer layer of a three-level tree: the document holds an ExecuteUpdateCustomerComment, which in
 * turn holds an UpdateCustomerCommentType. A request is usually built in order, first
 * Factory.newInstance, then addNewExecuteUpdateCustomerComment, then addNewUpdateCustomerComment
 * on the returned value, and then the comment is filled in. Received XML goes the other way: one
 * of the parse overloads gives the document, and the getters step down to the comment. Every
 * Factory method passes this interface's static type handle to the context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteUpdateCustomerCommentDocument extends XmlObject {
    /**
     * The type is looked up by a fixed handle in the type system found through this interface's
     * class loader. It is the same type system that ExecuteUpdateCustomerComment uses, so the
     * nested types resolve together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomercommentd2d5doctype");

    /**
     * Returns the root element's value. On an empty document, add or set it before reading.
     */
    ExecuteUpdateCustomerComment getExecuteUpdateCustomerComment();

    /**
     * Puts the given ExecuteUpdateCustomerComment in place as the document's single top-level
     * element.
     */
    void setExecuteUpdateCustomerComment(ExecuteUpdateCustomerComment executeUpdateCustomerComment);

    /**
     * Creates an empty top-level element and returns it. Call addNewUpdateCustomerComment on it
     * next to reach the comment content.
     */
    ExecuteUpdateCustomerComment addNewExecuteUpdateCustomerComment();

    /**
     * Holds static entry points only. Each method resolves through XmlBeans.getContextTypeLoader()
     * and casts the result to this document interface.
     */
    public static final class Factory {
        public static ExecuteUpdateCustomerCommentDocument newInstance() {
            // Builds an empty document with default options. It has no root content until the
            // element is added or set.
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file name. Text that is not well-formed XML raises
         * XmlException.
         */
        public static ExecuteUpdateCustomerCommentDocument parse(java.lang.String str) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be opened or read.
         */
        public static ExecuteUpdateCustomerCommentDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads start from input that the caller already holds,
         * so only XmlException is declared.
         */
        public static ExecuteUpdateCustomerCommentDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, which can also throw XMLStreamException
         * while events are pulled.
         */
        public static ExecuteUpdateCustomerCommentDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static ExecuteUpdateCustomerCommentDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerCommentDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type. It does not parse them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerCommentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerCommentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
