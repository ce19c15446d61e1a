/*
 * Represents a whole XML document whose root is the ExecuteAccrualCycleShareAdjustmentResponse
 * element, one level above that element's own interface. To read a complete response, call
 * Factory.parse here, then getExecuteAccrualCycleShareAdjustmentResponse for the root, then its
 * getter for the AccrualCycleShareAdjustmentResponseType child. Building output goes the other
 * way: newInstance, then addNewExecuteAccrualCycleShareAdjustmentResponse to create the root, then
 * addNew on that root for the child. Both interfaces take their type from the same type system
 * name, so one set of schema classes serves both.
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

public interface ExecuteAccrualCycleShareAdjustmentResponseDocument extends
        XmlObject {

    /**
     * Resolved once, on interface initialization, from the same type system as
     * ExecuteAccrualCycleShareAdjustmentResponse.type but with a different handle. This type
     * stands for the document that holds the element, not the element's content. Every Factory
     * method below depends on receiving this field and not the element's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAccrualCycleShareAdjustmentResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle(
                    "executeaccrualcycleshareadjustmentresponseb297doctype");

    /**
     * Returns the root element's content. An XML document has exactly one root, so this is the
     * single way into the response data.
     */
    ExecuteAccrualCycleShareAdjustmentResponse getExecuteAccrualCycleShareAdjustmentResponse();

    /**
     * Replaces the root element's content with a value built elsewhere.
     */
    void setExecuteAccrualCycleShareAdjustmentResponse(
            ExecuteAccrualCycleShareAdjustmentResponse param);

    /**
     * Creates the root element in place and returns it. On a document from newInstance, this is
     * the step that gives the document a root before any child can be added beneath it.
     */
    ExecuteAccrualCycleShareAdjustmentResponse addNewExecuteAccrualCycleShareAdjustmentResponse();

    /**
     * Offers the same creation and parse entry points as
     * ExecuteAccrualCycleShareAdjustmentResponse.Factory. Here, though, every call passes the
     * document type, so the input is read as a complete document with the response element at its
     * root.
     */
    public final static class Factory {
        /**
         * Produces an empty document with no root. Call
         * addNewExecuteAccrualCycleShareAdjustmentResponse before filling in any content.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument newInstance() {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument newInstance(
                XmlOptions options) {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Use this for a full response held as a string; the parsed content is reached through
         * getExecuteAccrualCycleShareAdjustmentResponse. Malformed XML ends in XmlException, and
         * the cast assumes the loader returns a document of this interface.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        /**
         * Same string parse, but with caller options passed through unchanged; null would behave
         * like the one-argument form.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Reads the file from disk, so IOException covers opening and reading it, while
         * XmlException covers the parse.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                File file) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Fetches the URL's content first, so a failure to reach or read it surfaces as
         * IOException before any parsing.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                URL u) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                Reader r) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Reads events from an existing StAX reader, so only XmlException is declared.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Works from a DOM node already in memory, so no IO failure can arise and only
         * XmlException is declared.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                Node node) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface; stream errors come out as
         * XMLStreamException next to XmlException.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteAccrualCycleShareAdjustmentResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        /**
         * Does not build a document object. It returns a wrapper whose events are checked against
         * the document type as they are read, so validation happens while the caller streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            null);
        }

        /**
         * Same wrapper, with the caller's options passed to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponseDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
