/*
 * Binds an XML complex type to a typed XMLBeans interface whose one exposed child is the
 * UpdateOngoingFeePaymentResponse element, so callers get, replace or append that child as an
 * UpdateOngoingFeePaymentResponseType instead of walking raw XML. The append method creates the
 * child empty and returns it, so a caller fills it in place after the call. The static type field
 * ties the interface to one schema type. Every Factory method hands that field to the thread's
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, stream, reader, StAX reader or DOM node into this type. Methods come in pairs: one passes
 * null so library defaults apply, and the other forwards the caller's options.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateOngoingFeePaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOngoingFeePaymentResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string
     * inside the type system named by the resource string, using this interface's own class
     * loader. The resulting SchemaType is the key that every Factory call passes to the loader.
     * Both strings must therefore match schema resources reachable from that class loader, or no
     * instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOngoingFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateongoingfeepaymentresponse004atype");

    /**
     * Gets the "UpdateOngoingFeePaymentResponse" element
     */
    UpdateOngoingFeePaymentResponseType getUpdateOngoingFeePaymentResponse();

    /**
     * Sets the "UpdateOngoingFeePaymentResponse" element
     */
    void setUpdateOngoingFeePaymentResponse(final UpdateOngoingFeePaymentResponseType updateOngoingFeePaymentResponse);

    /**
     * Appends and returns a new empty "UpdateOngoingFeePaymentResponse" element
     */
    UpdateOngoingFeePaymentResponseType addNewUpdateOngoingFeePaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader rather than the class loader used for
         * the type field. The cast holds because the loader is asked for exactly this schema type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null, so any settings in them govern how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type using default options. Malformed input
          // surfaces as an XmlException, so a caller never gets back a half-built object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        /**
         * Forwards the caller's options to the parser, so any settings in them apply to this one
         * parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.File file) throws XmlException, IOException {
          // Reads from the file system. Besides XmlException for bad XML, an IOException can arise
          // while opening or reading the file.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.net.URL u) throws XmlException, IOException {
          // Loads the content through the URL before parsing it. Access or transfer failures
          // surface as IOException, and malformed content surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes from a caller-supplied stream. Like the Reader form further down, it
          // can fail with IOException while reading as well as with XmlException on bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so byte decoding is up to
          // whoever built the Reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that is already in memory, such as a Document or an Element,
          // instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which adds its own XMLStreamException to
         * the failures a caller must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /**
         * Returns a stream rather than an object. The loader wraps xis so that its events are
         * checked against this type as they are read, which lets a caller validate while streaming
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, null );
        }

        /**
         * Behaves like the single-argument form, but the caller's options steer how the wrapping
         * stream checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
