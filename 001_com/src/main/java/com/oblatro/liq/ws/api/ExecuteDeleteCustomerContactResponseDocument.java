/*
 * Defines the typed XmlBeans view of an XML document whose root element is an
 * ExecuteDeleteCustomerContactResponse, the complex type declared beside it, together with a
 * Factory that creates documents, parses them or wraps event streams for them. Data flows from a
 * source (string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream)
 * through the context type loader, which is given the type constant below, and comes back cast to
 * this interface. The accessors then reach the root element, and through it the
 * DeleteCustomerContactResponseType child.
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
 * A document-level type: its accessors reach the root element, whereas
 * ExecuteDeleteCustomerContactResponse models that element's content.
 */
public interface ExecuteDeleteCustomerContactResponseDocument extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface and looked up by handle name;
     * as an interface field it is implicitly public, static and final, set once at interface
     * initialization and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactResponseDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                           .resolveHandle("executedeletecustomercontactresponsebcd5doctype");

    /**
     * Returns the root element as ExecuteDeleteCustomerContactResponse, whose own getter leads on
     * to the DeleteCustomerContactResponseType child.
     */
    ExecuteDeleteCustomerContactResponse getExecuteDeleteCustomerContactResponse();

    /**
     * Puts the given ExecuteDeleteCustomerContactResponse in the root element's place.
     */
    void setExecuteDeleteCustomerContactResponse(ExecuteDeleteCustomerContactResponse executeDeleteCustomerContactResponse);

    /**
     * Creates the root element empty and hands it back so it can be filled in directly; this is
     * the usual step after newInstance().
     */
    ExecuteDeleteCustomerContactResponse addNewExecuteDeleteCustomerContactResponse();


    /**
     * Every method here is a thin call to the context type loader with this document's type,
     * differing only in the input source and in whether options are passed.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is set
         * or added.
         */
        public static ExecuteDeleteCustomerContactResponseDocument newInstance() {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document against type; a parse failure is reported as
         * XmlException.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Adds IOException to the signature because reading the file can fail independently of
         * parsing it.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Loads from the URL, with the same two declared exceptions as the File form.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Reads bytes from a stream the caller has already opened.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Reads already-decoded characters from r.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares XmlException only.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text and declares XmlException only.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, so its XMLStreamException is declared as well.
         */
        public static ExecuteDeleteCustomerContactResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactResponseDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves only the static methods
         * above usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
