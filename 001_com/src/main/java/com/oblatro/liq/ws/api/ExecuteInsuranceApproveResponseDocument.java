/*
 * Declares the document-level view of the executeInsuranceApproveResponse element: the object
 * stands for that element itself, while its content is typed as ExecuteInsuranceApproveResponse
 * and is reached through the getter, the setter or the add-new method. Parsing XML text whose root
 * is that element goes through this type's Factory, and the getter then yields the content object,
 * whose own getter reaches the InsuranceApproveResponseType inside. The static type constant binds
 * this interface to a document type in the same named type system as the content type, and every
 * Factory method passes it to the thread's context type loader. Each Factory method comes in a
 * null-options form and a caller-options form.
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
 * A document containing one executeInsuranceApproveResponse
 * element.
 *
 * This is a complex type.
 */
public interface ExecuteInsuranceApproveResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system name the content interface uses. The handle chosen here is a document type,
     * not the content type, so parses through this Factory work on the whole element and not only
     * on its content.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsuranceApproveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeinsuranceapproveresponsedf01doctype");

    /**
     * Gets the "executeInsuranceApproveResponse" element.
     */
    ExecuteInsuranceApproveResponse getExecuteInsuranceApproveResponse();

    /**
     * Sets the "executeInsuranceApproveResponse" element.
     */
    void setExecuteInsuranceApproveResponse(
            ExecuteInsuranceApproveResponse executeInsuranceApproveResponse);

    /**
     * Appends and returns a new empty "executeInsuranceApproveResponse" element.
     */
    ExecuteInsuranceApproveResponse addNewExecuteInsuranceApproveResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceApproveResponseDocument newInstance() {
            // Creates an empty document object of type from the context class loader's type
            // loader. Null options keep library defaults. The add-new method can then create the
            // content element inside it.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceApproveResponseDocument.type,
                                                                                                         null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceApproveResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are handed to the
            // loader instead of null.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceApproveResponseDocument.type,
                                                                                                         options);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of type and casts the result. Malformed text raises
            // XmlException rather than yielding an object. Null options mean library defaults.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            // String parse as a document, with the caller's options forwarded unchanged.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(File file) throws XmlException,
                                                                                      IOException {
            // The loader reads the whole file as a document of type. IOException reports read
            // failures and XmlException reports problems in the XML content. Options are null, so
            // defaults apply.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(File file,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // File parse as a document, with the caller's options passed through.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(URL u) throws XmlException,
                                                                                  IOException {
            // Content is fetched from the URL and parsed as a document. Connection or read
            // failures raise IOException, and bad XML raises XmlException.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(URL u,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // URL parse as a document, with the caller's options replacing the null defaults.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(InputStream is) throws XmlException,
                                                                                           IOException {
            // Bytes are read from the stream and parsed as a document of type. IOException covers
            // read errors and XmlException covers XML errors. Null options select defaults.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(InputStream is,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Byte-stream document parse with the caller's options forwarded unchanged.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(Reader r) throws XmlException,
                                                                                     IOException {
            // The Reader supplies characters that are already decoded, so the loader does no byte
            // decoding. Read failures raise IOException and XML problems raise XmlException.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(Reader r,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            // Reader document parse with the caller's options handed to the loader.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document object from a StAX reader's events. Only XmlException is
            // declared, because no direct IO occurs in this signature. Null options keep defaults.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            // StAX document parse with the caller's options forwarded instead of null.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(Node node) throws XmlException {
            // Types an existing DOM node as this document. Only XmlException can arise, since the
            // content is already in memory.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(Node node,
                                                                    XmlOptions options) throws XmlException {
            // DOM document parse with the caller's options passed through.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                               XMLStreamException {
            // Parses an XmlBeans XMLInputStream as a document. XMLStreamException reports stream
            // failures and XmlException reports XML problems, so callers handle both.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceApproveResponseDocument parse(XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
            // XMLInputStream document parse with the caller's options forwarded instead of null.
            return (ExecuteInsuranceApproveResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    ExecuteInsuranceApproveResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Wraps xis instead of parsing it. The events must be read through the returned stream
            // so that they are checked against the document type, which means the root element is
            // checked as well as its content. Defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceApproveResponseDocument.type,
                                                                               null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceApproveResponseDocument.type,
                                                                               options);
        }

        /**
         * Because the class is final and its constructor is private, only the static methods above
         * are usable; no Factory object is ever created.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
