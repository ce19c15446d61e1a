/*
 * Maps the executeCancelOngoingFeePaymentResponse schema type onto a Java interface whose
 * accessors read, replace or append its cancelOngoingFeePaymentResponse child. The nested Factory
 * builds empty instances or parses them from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. Every static Factory method passes the shared type field to the thread's context type
 * loader and casts the result back to this interface, so creation and parsing differ only in input
 * source. Each overload without an XmlOptions argument behaves exactly like its options twin
 * called with null. Any Factory method that reads the type field triggers the interface's
 * initialization, so the schema type is resolved before first use.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: executeCancelOngoingFeePaymentResponse
 */
public interface ExecuteCancelOngoingFeePaymentResponse extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so every instance and the
     * Factory share one value. It is resolved when the interface is initialized: the named type
     * system is loaded through this interface's own class loader, and the handle selects this type
     * from it. The Factory later uses the thread's context type loader with this value, which is a
     * separate lookup path from the one used here. If loading throws, the JVM reports
     * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCancelOngoingFeePaymentResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executecancelongoingfeepaymentresponse273btype");

    /**
     * Gets the "cancelOngoingFeePaymentResponse" element.
     */
    CancelOngoingFeePaymentResponseType getCancelOngoingFeePaymentResponse();

    /**
     * Sets the "cancelOngoingFeePaymentResponse" element.
     */
    void setCancelOngoingFeePaymentResponse(CancelOngoingFeePaymentResponseType cancelOngoingFeePaymentResponse);

    /**
     * Appends and returns a new empty "cancelOngoingFeePaymentResponse" element.
     */
    CancelOngoingFeePaymentResponseType addNewCancelOngoingFeePaymentResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, and the cast relies on the loader
         * returning an object of the requested schema type. The new instance starts without
         * content; its child comes from setCancelOngoingFeePaymentResponse or
         * addNewCancelOngoingFeePaymentResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader, and passing null
         * gives the no-argument result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text into this type with default options. Malformed
            // XML surfaces as XmlException, and no IOException is declared because nothing is read
            // from outside the string.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        /**
         * Options form of the string parse: the caller's XmlOptions reach the loader unchanged,
         * and null means the same as the one-argument call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. A failure to open or read it propagates as
            // IOException, while bad XML content raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so connection or read failures
            // show up as IOException and parse failures as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is worked out from the XML content
            // itself rather than supplied by the caller.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses already decoded characters, so the Reader's own charset governs decoding, not
            // any encoding named in the XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events pulled from the given reader. Unlike the File,
            // URL, InputStream and Reader forms, it declares no IOException.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads content from an existing DOM node instead of reading text, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, and XMLStreamException raised by that stream
         * propagates alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: events read through it are validated
         * against this type as they pass, so nothing is parsed by this call itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, null);
        }

        /**
         * Options form of the validating wrapper, where null options give the same stream as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCancelOngoingFeePaymentResponse.type, options);
        }

        /**
         * Combined with the final class modifier, this keeps Factory from being subclassed or
         * instantiated from outside, leaving its static methods as the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
