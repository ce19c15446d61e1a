/*
 * Gives typed access, through Apache XmlBeans, to a schema type exposing one
 * UpdatePaperClipTransactionStatusType child. The static type field ties the interface to a type
 * in a compiled schema type system, found through the interface's own class loader. Every Factory
 * method hands that type to the thread's context type loader, so created or parsed objects come
 * back as this interface. Callers either build an instance with newInstance and fill the child
 * through addNew or set, or parse existing XML from one of several sources. Each one-argument form
 * behaves like its two-argument twin called with null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject an instance can also be copied, validated and saved through inherited XmlBeans
 * methods; the methods declared here only reach the single child element.
 */
public interface ExecuteUpdatePaperClipTransactionStatus extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects this type from it. Every
     * Factory method reads this field, so the first Factory call can trigger that loading. A
     * failure at that point shows up as an error initializing the interface, not as a parse error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdatePaperClipTransactionStatus.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatepapercliptransactionstatus4d88type");

    /**
     * Returns the child typed as UpdatePaperClipTransactionStatusType; when the element may not be
     * there yet, create it with addNewUpdatePaperClipTransactionStatus and fill the returned
     * object.
     */
    UpdatePaperClipTransactionStatusType getUpdatePaperClipTransactionStatus();

    /**
     * Replaces the child with a value built elsewhere; to fill the child in place, use
     * addNewUpdatePaperClipTransactionStatus instead.
     */
    void setUpdatePaperClipTransactionStatus(UpdatePaperClipTransactionStatusType updatePaperClipTransactionStatus);

    /**
     * Creates an empty child inside this object and returns it, so values set on the returned
     * object end up in this object's XML.
     */
    UpdatePaperClipTransactionStatusType addNewUpdatePaperClipTransactionStatus();

    /**
     * Static entry points only; each method casts the loader's result to this interface, relying
     * on the loader to build the object for the type passed in.
     */
    final class Factory {
        /**
         * Creates an empty, free-standing instance using default options.
         */
        public static ExecuteUpdatePaperClipTransactionStatus newInstance() {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        /**
         * Options are passed to the loader unchanged and steer how the new instance's store is set
         * up.
         */
        public static ExecuteUpdatePaperClipTransactionStatus newInstance(XmlOptions options) {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException, so no
         * cast is attempted.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException is declared next to
         * XmlException.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * The content is fetched through the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * The InputStream form leaves byte decoding to the XML parser, while the Reader form below
         * takes characters the caller has already decoded.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * The StAX reader is opened and owned by the caller, so only XmlException is declared
         * here.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * Builds the object from an existing DOM node and its descendants instead of from text.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * Variants over the XmlBeans XMLInputStream event API also declare its XMLStreamException
         * for read errors.
         */
        public static ExecuteUpdatePaperClipTransactionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatus) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against this type as they are read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatus.type, null);
        }

        /**
         * The options can carry validation settings, for example an error listener that collects
         * problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
