/*
 * Describes, through Apache XmlBeans, a schema type whose content is a single
 * UpdateCustomerComment element of UpdateCustomerCommentType, and offers a Factory to create or
 * read values of it. This type is the value that ExecuteUpdateCustomerCommentDocument returns from
 * getExecuteUpdateCustomerComment, so it sits one level below that document's root. To build a
 * request, get an instance from the document's addNew method, then call
 * addNewUpdateCustomerComment here and fill in the returned comment. Every Factory method passes
 * the static type handle to the context type loader and casts the result.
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

public interface ExecuteUpdateCustomerComment extends XmlObject {
    /**
     * The type is resolved by a fixed handle in the same type system that the document interface
     * uses. Values made here and values nested in that document therefore share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomercomment9ee5type");

    /**
     * Returns the comment element nested in this value. When the value is new and empty, add or
     * set the comment before reading it.
     */
    UpdateCustomerCommentType getUpdateCustomerComment();

    /**
     * Puts the given comment in place as this value's single UpdateCustomerComment child.
     */
    void setUpdateCustomerComment(UpdateCustomerCommentType updateCustomerCommentType);

    /**
     * Appends an empty UpdateCustomerComment element and returns it for the caller to fill in.
     */
    UpdateCustomerCommentType addNewUpdateCustomerComment();

    /**
     * Holds static creation and parsing methods only. Each one resolves through
     * XmlBeans.getContextTypeLoader() with this interface's type, and null options mean library
     * defaults.
     */
    public static final class Factory {
        public static ExecuteUpdateCustomerComment newInstance() {
            // Builds a standalone value of this type, outside any
            // ExecuteUpdateCustomerCommentDocument.
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment newInstance(XmlOptions xmlOptions) {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * Parses XML text, not a path. Text that is not well-formed XML raises XmlException.
         */
        public static ExecuteUpdateCustomerComment parse(java.lang.String str) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(str, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static ExecuteUpdateCustomerComment parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerComment parse(java.net.URL url) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerComment parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerComment parse(java.io.Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants start from input that is already open or parsed,
         * so they declare only XmlException.
         */
        public static ExecuteUpdateCustomerComment parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        public static ExecuteUpdateCustomerComment parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ExecuteUpdateCustomerComment parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerComment.type, null);
        }

        public static ExecuteUpdateCustomerComment parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteUpdateCustomerComment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events passing through are checked against this type. It
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerComment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExecuteUpdateCustomerComment.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
