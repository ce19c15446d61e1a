/*
 * Binds the XML content type that holds one ReverseEscrowMassDisbursementTransaction child, giving
 * typed get, set and add-new access to that child on top of the XmlBeans XmlObject model. The
 * static type field resolves the compiled schema type, and every Factory method passes that same
 * type to the context type loader, so new or parsed objects come back as this interface. Factory
 * methods come in pairs: one passes null options so the library defaults apply, and the other
 * forwards the caller's options. The type handle is the only shared state.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ExecuteReverseEscrowMassDisbursementTransaction extends
        XmlObject {

    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the handle for this content type. Because the field is static final, the lookup
     * runs once, when the interface is initialized, so the schema type system must be reachable
     * from that loader before any Factory method is used.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteReverseEscrowMassDisbursementTransaction.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereverseescrowmassdisbursementtransactiona103type");

    /**
     * Gets the "ReverseEscrowMassDisbursementTransaction" element
     */
    ReverseEscrowMassDisbursementTransactionType getReverseEscrowMassDisbursementTransaction();

    /**
     * Sets the "ReverseEscrowMassDisbursementTransaction" element
     */
    void setReverseEscrowMassDisbursementTransaction(
            ReverseEscrowMassDisbursementTransactionType reverseEscrowMassDisbursementTransaction);

    /**
     * Appends and returns a new empty "ReverseEscrowMassDisbursementTransaction" element
     */
    ReverseEscrowMassDisbursementTransactionType addNewReverseEscrowMassDisbursementTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, so which type system answers depends on that thread
         * setting.
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction newInstance() {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction newInstance(
                XmlOptions options) {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML instance of this type; malformed text surfaces as
            // XmlException and is not returned as null.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards options to the parse so the caller can adjust how the string is read.
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; problems reading the file come out as IOException,
            // and problems in its XML come out as XmlException.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose content to parse
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network and read failures appear as
            // IOException.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses bytes from the caller's stream; no stream is opened here, only the one passed
            // in is read.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the decoding was already fixed by whoever
            // built the Reader.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events, so only XmlException is declared and no
            // IOException.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an XmlBeans tree of this type from an existing DOM node instead of from text.
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans streaming interface, whose read errors add XMLStreamException
         * to the declared exceptions.
         */
        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteReverseEscrowMassDisbursementTransaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteReverseEscrowMassDisbursementTransaction) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
