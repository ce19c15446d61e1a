/*
 * Wraps a whole XML document whose root is one executeCreateCollateralLinkageResponse element.
 * Reading takes two steps: parse through Factory, then call
 * getExecuteCreateCollateralLinkageResponse to reach the ExecuteCreateCollateralLinkageResponse
 * content, and go from there to its nested createCollateralLinkageResponse value. Building runs
 * the other way: newInstance gives an empty document, addNewExecuteCreateCollateralLinkageResponse
 * creates the root, and the nested content is filled in beneath it. The static type field ties
 * every newInstance, parse and validating-stream method to this document type.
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
 * A document containing one executeCreateCollateralLinkageResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralLinkageResponseDocument extends XmlObject {
    /**
     * Uses the same type-system name as ExecuteCreateCollateralLinkageResponse but a different
     * handle. This one names the document type that holds the root element, not the element's
     * content type. Input whose outermost element is executeCreateCollateralLinkageResponse should
     * therefore be parsed through this Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateCollateralLinkageResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollaterallinkageresponse2cfadoctype");

    /**
     * Gets the "executeCreateCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse getExecuteCreateCollateralLinkageResponse();

    /**
     * Sets the "executeCreateCollateralLinkageResponse" element
     */
    void setExecuteCreateCollateralLinkageResponse(com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse executeCreateCollateralLinkageResponse);

    /**
     * Appends and returns a new empty "executeCreateCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponse addNewExecuteCreateCollateralLinkageResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet. The document holds no response
         * until addNewExecuteCreateCollateralLinkageResponse or the setter adds one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty document as above, but the caller's options reach the loader. Null behaves
         * like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                String xmlAsString) throws XmlException {
            // Expects the string to hold the complete document, root element included. The result
            // is cast to the document interface, and the response content is reached through its
            // getter rather than returned directly.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass straight to the loader. Null means the defaults used by the
            // single-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                File file) throws XmlException, IOException {
            // The loader reads the file itself. Read failures surface as IOException, and content
            // that is not well-formed XML as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content, so a connection or lookup failure appears as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            // Byte input, so the parser determines the encoding from the stream's bytes and any
            // XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                Reader r) throws XmlException, IOException {
            // Character input that the Reader has already decoded, so a declared encoding in the
            // document does not affect how it is read.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events taken from the reader. Only XmlException is
            // declared here.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                Node node) throws XmlException {
            // Types XML already held as a DOM node, so callers with a DOM tree do not need to turn
            // it back into text first.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form and may also throw that library's
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against the document
            // type. The caller gets a stream back, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
