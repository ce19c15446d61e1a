/*
 * Maps the executeCancelQuickLoanRepricing schema type onto a Java interface whose accessors get,
 * replace or append its cancelQuickLoanRepricing child, typed CancelQuickLoanRepricingType. The
 * nested Factory creates empty instances or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. Each time, it passes the
 * shared type field to the thread's context type loader and casts the result to this interface.
 * Overloads without options pass null to the loader, matching their options twins.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: executeCancelQuickLoanRepricing
 */
public interface ExecuteCancelQuickLoanRepricing extends XmlObject
{
    /**
     * Set once when the interface initializes, from the same named type system as the
     * ExecuteCancelOngoingFeePaymentResponse types but under this type's own handle. It is loaded
     * with this interface's class loader. Every Factory method reads it, so the first such call
     * also triggers this lookup, and a failure here appears as ExceptionInInitializerError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelQuickLoanRepricing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecancelquickloanrepricing1895type");

    /**
     * Gets the "cancelQuickLoanRepricing" element.
     */
    CancelQuickLoanRepricingType getCancelQuickLoanRepricing();

    /**
     * Sets the "cancelQuickLoanRepricing" element.
     */
    void setCancelQuickLoanRepricing(CancelQuickLoanRepricingType cancelQuickLoanRepricing);

    /**
     * Appends and returns a new empty "cancelQuickLoanRepricing" element.
     */
    CancelQuickLoanRepricingType addNewCancelQuickLoanRepricing();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its child is supplied afterwards through
         * setCancelQuickLoanRepricing or addNewCancelQuickLoanRepricing.
         */
        public static ExecuteCancelQuickLoanRepricing newInstance() {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelQuickLoanRepricing.type, null);
        }

        /**
         * Forwards the caller's options to the loader, and null gives the same result as
         * newInstance().
         */
        public static ExecuteCancelQuickLoanRepricing newInstance(XmlOptions options) {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().newInstance(ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type with default options, and malformed XML
            // raises XmlException. No IOException is declared because only the string is read.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        /**
         * Options form of the string parse, where null options match the one-argument call.
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. An open or read failure propagates as IOException,
            // and bad content raises XmlException.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(file,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(file,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the URL's content before parsing, so network or read failures surface as
            // IOException.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(u,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(u,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content itself.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(is,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(is,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static ExecuteCancelQuickLoanRepricing parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the Reader's charset, not the
            // XML declaration, governs decoding.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(r,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(r,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static ExecuteCancelQuickLoanRepricing parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events pulled from the reader, and only XmlException
            // is declared.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static ExecuteCancelQuickLoanRepricing parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(node,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(node,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        public static ExecuteCancelQuickLoanRepricing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, and XMLStreamException from that stream
            // propagates alongside XmlException.
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static ExecuteCancelQuickLoanRepricing parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCancelQuickLoanRepricing)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against this type as they are
            // read. It builds no instance itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCancelQuickLoanRepricing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the validating wrapper, where null matches the one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ExecuteCancelQuickLoanRepricing.type, options);
        }

        /**
         * With the final class modifier, this private constructor keeps Factory from being
         * subclassed or instantiated outside itself.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
