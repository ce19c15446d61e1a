/*
 * Gives typed access to a response type exposing one UpdatePaperClipTransactionStatusResponseType
 * child, read and written through XmlBeans. Its type field is resolved from the same compiled type
 * system the request interfaces use. The nested Factory creates or parses instances by handing
 * that type to the thread's context type loader. A reply can be assembled with newInstance
 * followed by addNewUpdatePaperClipTransactionStatusResponse. A received reply can instead be
 * parsed from text, a file, a URL, a stream, a StAX reader, a DOM node or an XMLInputStream and
 * then read through the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject an instance also inherits XmlBeans copying, validation and saving; the methods
 * below reach only the one response child.
 */
public interface ExecuteUpdatePaperClipTransactionStatusResponse extends XmlObject {
    /**
     * Loaded once, on first initialization of the interface, through its own class loader. The
     * handle selects the response type from the type system shared with the request interfaces.
     * Every Factory method reads this field, so a loading failure shows up at the first Factory
     * call as an error initializing the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePaperClipTransactionStatusResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatepapercliptransactionstatusresponsed5c7type");

    /**
     * Returns the child typed as UpdatePaperClipTransactionStatusResponseType; when the element
     * may not exist yet, create it with addNewUpdatePaperClipTransactionStatusResponse first.
     */
    UpdatePaperClipTransactionStatusResponseType getUpdatePaperClipTransactionStatusResponse();

    /**
     * Replaces the child with a value built elsewhere; use
     * addNewUpdatePaperClipTransactionStatusResponse to fill the child in place instead.
     */
    void setUpdatePaperClipTransactionStatusResponse(
            UpdatePaperClipTransactionStatusResponseType updatePaperClipTransactionStatusResponse);

    /**
     * Creates an empty child inside this object and returns it, so values set on the returned
     * object land directly in this object's XML.
     */
    UpdatePaperClipTransactionStatusResponseType addNewUpdatePaperClipTransactionStatusResponse();

    /**
     * Holds only static methods; each one casts the loader's result to this interface, relying on
     * the loader to build the object for the type passed in.
     */
    final class Factory {
        /**
         * Creates an empty, free-standing instance with default options.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse newInstance() {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        /**
         * The options reach the loader unchanged; the no-argument form is the same call with null.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse newInstance(XmlOptions options) {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException, so no
         * cast is attempted.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException is declared next to
         * XmlException.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * Content is fetched through the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * The InputStream form lets the XML parser decode bytes, while the Reader forms below take
         * characters the caller has already decoded.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * The StAX reader is opened and owned by the caller, so only XmlException is declared.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM node and its descendants instead of from text.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * The XmlBeans XMLInputStream event API reports its own read failures as
         * XMLStreamException, declared next to XmlException.
         */
        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatusResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against this response type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, null);
        }

        /**
         * The options can carry validation settings, such as an error listener that gathers the
         * problems found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatusResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
