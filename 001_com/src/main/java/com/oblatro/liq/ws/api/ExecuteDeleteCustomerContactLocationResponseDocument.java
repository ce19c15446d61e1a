/*
 * Defines the typed XmlBeans view of an XML document whose root element holds an
 * ExecuteDeleteCustomerContactLocationResponse, along with a Factory that builds or loads such
 * documents. Each Factory method passes the shared type constant to the loader returned by
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back to this interface, so every
 * document made here is bound to the same schema type. The one-argument forms pass null where the
 * two-argument forms pass the caller's options; nothing else differs within a pair. No call order
 * is needed: type is set once, when the interface is initialized, and each Factory call stands
 * alone.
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
 * An XML document type.
 * Localname: executeDeleteCustomerContactLocationResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteCustomerContactLocationResponseDocument
 */
public interface ExecuteDeleteCustomerContactLocationResponseDocument extends XmlObject {
    /**
     * A bean instance representing the XML value of type
     * com.oblatro.liq.ws.api.ExecuteDeleteCustomerContactLocationResponseDocument.
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactLocationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercontactlocationresponsef520doctype");

    /**
     * Gets the "executeDeleteCustomerContactLocationResponse" element
     */
    ExecuteDeleteCustomerContactLocationResponse getExecuteDeleteCustomerContactLocationResponse();

    /**
     * Sets the "executeDeleteCustomerContactLocationResponse" element
     */
    void setExecuteDeleteCustomerContactLocationResponse(ExecuteDeleteCustomerContactLocationResponse executeDeleteCustomerContactLocationResponse);

    /**
     * Appends and returns a new empty "executeDeleteCustomerContactLocationResponse" element
     */
    ExecuteDeleteCustomerContactLocationResponse addNewExecuteDeleteCustomerContactLocationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type instead of parsing one, so the root element
         * still has to be set or added through the accessors above; null leaves the loader's
         * default options in place.
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface; a
            // result of any other class would fail here with ClassCastException.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go straight to the loader in
         * place of null.
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one XML document and checks it against type; a parse
            // failure is reported as XmlException, the only checked exception declared here.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        /**
         * Pairs with parse(String) and differs only in handing the caller's options to the loader
         * instead of null; the same pattern repeats for every source below.
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so two failures are declared: IOException when the
            // file cannot be read and XmlException when its contents cannot be parsed.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; like the File form, it declares IOException for a
            // failed read as well as XmlException for a failed parse.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads from an InputStream the caller has already opened, which makes it the
            // byte-level source among the overloads; the Reader form below takes characters
            // instead.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters from r, so the character encoding is settled by
            // whoever built the Reader.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from sr and declares only XmlException,
            // with no IOException in its signature.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text and, like the StAX form,
            // declares only XmlException.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, so the XMLStreamException from the
            // org.apache.xmlbeans.xml.stream package is declared alongside XmlException.
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        public static ExecuteDeleteCustomerContactLocationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContactLocationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteDeleteCustomerContactLocationResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a document: events read through it are checked
         * against type as the caller pulls them, and this method builds no object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactLocationResponseDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options handed to the loader; the exception types are
         * fully qualified here but are the same XmlException and XMLStreamException imported
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerContactLocationResponseDocument.type,
                    options);
        }

        /**
         * Making the constructor private keeps outside code from constructing Factory, and because
         * the class is final, no subclass can add a public constructor either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
