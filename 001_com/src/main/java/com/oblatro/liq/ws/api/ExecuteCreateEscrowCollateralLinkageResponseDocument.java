/*
 * Binds the document-level type whose single root element is
 * executeCreateEscrowCollateralLinkageResponse. A whole XML message can then be parsed or created,
 * and its root content reached as an ExecuteCreateEscrowCollateralLinkageResponse. type is
 * resolved from the same named type system as the element's own type, and each Factory method
 * hands it to the context type loader. To read a message, parse it with Factory and then call
 * getExecuteCreateEscrowCollateralLinkageResponse. To build one, call newInstance, then
 * addNewExecuteCreateEscrowCollateralLinkageResponse to create the root before filling it.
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
 * A document containing one executeCreateEscrowCollateralLinkageResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowCollateralLinkageResponseDocument extends XmlObject {
    /**
     * This comes from the same type system as ExecuteCreateEscrowCollateralLinkageResponse.type
     * but through a different handle. The two interfaces therefore stand for the document holding
     * the root element and for that element's content, and each Factory passes only its own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowCollateralLinkageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateescrowcollaterallinkageresponse619fdoctype");

    /**
     * Gets the "executeCreateEscrowCollateralLinkageResponse" element.
     */
    ExecuteCreateEscrowCollateralLinkageResponse getExecuteCreateEscrowCollateralLinkageResponse();

    /**
     * Sets the "executeCreateEscrowCollateralLinkageResponse" element.
     */
    void setExecuteCreateEscrowCollateralLinkageResponse(ExecuteCreateEscrowCollateralLinkageResponse executeCreateEscrowCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "executeCreateEscrowCollateralLinkageResponse" element.
     */
    ExecuteCreateEscrowCollateralLinkageResponse addNewExecuteCreateEscrowCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element does not exist until it
         * is added or set through the accessors above.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument newInstance() {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. The cast to the document
         * interface fails with ClassCastException if the loader maps type to some other class.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(String xmlAsString) throws XmlException {
            // Null options means the loader's defaults apply. Text that is not well-formed XML is
            // reported through the declared XmlException.
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the one-argument form except that the caller's options reach the loader.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(File file) throws XmlException, IOException {
            // Reading from disk adds IOException, for failures to open or read the file, on top of
            // XmlException for bad content.
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method does not close the stream, so the caller keeps ownership of is and must
         * close it.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters, so decoding of bytes is the caller's concern, not the
         * loader's.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because the StAX reader is already open and this method
         * starts no I/O of its own.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The loader builds the document from an existing DOM node instead of reading text.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream source may also throw XMLStreamException while its events
         * are being read.
         */
        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
