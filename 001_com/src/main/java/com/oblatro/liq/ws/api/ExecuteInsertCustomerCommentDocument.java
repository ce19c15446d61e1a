/*
 * Binds a whole XML document whose root is one executeInsertCustomerComment element, and the
 * content of that element is an ExecuteInsertCustomerComment. This wraps the complex type from
 * ExecuteInsertCustomerComment at document level. A caller gets the document from the nested
 * Factory, either new or parsed. It then reaches the inner value with
 * getExecuteInsertCustomerComment, or creates it with addNewExecuteInsertCustomerComment and fills
 * it in. Each Factory method hands the static type field to the XmlBeans context type loader and
 * casts what comes back. The overloads differ only in the input source and in whether caller
 * XmlOptions or null are passed.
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

/**
 * A document containing one executeInsertCustomerComment element.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerCommentDocument extends XmlObject {
    /**
     * Uses the same type system name as ExecuteInsertCustomerComment and
     * ExecuteInsertCustomerCommentResponse but a different handle, so all three interfaces draw on
     * one compiled type system. Resolution happens once, at interface initialization. The cast is
     * required because resolveHandle returns a general schema component, and every Factory method
     * depends on the resolved value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsertCustomerCommentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomercomment34c5doctype");

    /**
     * Returns the root element's content typed as ExecuteInsertCustomerComment, which is the entry
     * point to the nested insertCustomerComment data.
     */
    ExecuteInsertCustomerComment getExecuteInsertCustomerComment();

    /**
     * Replaces the root content with a value built separately, for example one created through
     * ExecuteInsertCustomerComment.Factory.
     */
    void setExecuteInsertCustomerComment(ExecuteInsertCustomerComment executeInsertCustomerComment);

    /**
     * Creates an empty root element inside this document and returns it; the usual order is
     * newInstance, then this call, then addNewInsertCustomerComment on the result.
     */
    ExecuteInsertCustomerComment addNewExecuteInsertCustomerComment();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Builds an empty document with no root element yet; null options mean the loader's
         * defaults apply.
         */
        public static ExecuteInsertCustomerCommentDocument newInstance() {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded.
         */
        public static ExecuteInsertCustomerCommentDocument newInstance(
                XmlOptions options) {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsertCustomerCommentDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type; malformed text, or content
            // the loader can't read as this document type, raises XmlException.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, which can change how the loader reads the text.
         */
        public static ExecuteInsertCustomerCommentDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsertCustomerCommentDocument parse(File file)
                throws XmlException, IOException {
            // Loads the document from a file; IOException covers read failures, while XmlException
            // covers content problems.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL whose contents will be the source */
        public static ExecuteInsertCustomerCommentDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the document at the URL; failure to reach or read it raises
            // IOException.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is a stream with the XML contents */
        public static ExecuteInsertCustomerCommentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from a byte stream, with IOException for read failures.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r a reader that has the contents of an XML document */
        public static ExecuteInsertCustomerCommentDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads from a character stream, so the text is already decoded before the loader sees
            // it.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr an XMLStreamReader that cursors through the document */
        public static ExecuteInsertCustomerCommentDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared, since the
            // reader supplies the events itself.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node a DOM node that will be copied as the source */
        public static ExecuteInsertCustomerCommentDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as the source rather than text.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ExecuteInsertCustomerCommentDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which is distinct from StAX and brings its own
            // XMLStreamException.
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ExecuteInsertCustomerCommentDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteInsertCustomerCommentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream wrapper that checks passing events against this document type,
            // instead of producing a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
