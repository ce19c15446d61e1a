/*
 * Wraps a whole XML document whose root element is executeUpdateOngoingFeePaymentResponse, and
 * types that root's content as ExecuteUpdateOngoingFeePaymentResponse. Reading a response takes
 * two hops: parse the document with a Factory method, call
 * getExecuteUpdateOngoingFeePaymentResponse, then call getUpdateOngoingFeePaymentResponse on the
 * result. Building one from scratch takes the same hops in reverse: newInstance,
 * addNewExecuteUpdateOngoingFeePaymentResponse, then addNewUpdateOngoingFeePaymentResponse,
 * filling each returned child in place. Each Factory method resolves this document type through
 * the thread's context type loader, and each comes in a form with default options and a form with
 * caller options.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateOngoingFeePaymentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOngoingFeePaymentResponseDocument extends XmlObject {
    /**
     * Points at the same type system resource as the ExecuteUpdateOngoingFeePaymentResponse
     * content type, but resolves a different handle, namely the document type rather than the
     * complex type. It is fixed once, when the interface initializes, through this interface's
     * class loader. Passing it to the loader is what makes parsed input come back as a document
     * wrapper instead of as bare element content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOngoingFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateongoingfeepaymentresponse083adoctype");

    /**
     * Gets the "executeUpdateOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse getExecuteUpdateOngoingFeePaymentResponse();

    /**
     * Sets the "executeUpdateOngoingFeePaymentResponse" element
     */
    void setExecuteUpdateOngoingFeePaymentResponse(final com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse executeUpdateOngoingFeePaymentResponse);

    /**
     * Appends and returns a new empty "executeUpdateOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponse addNewExecuteUpdateOngoingFeePaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteUpdateOngoingFeePaymentResponse on the result before reading or filling any
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        /**
         * Builds the same empty document, but the caller's options replace null, so the loader
         * applies whatever settings they carry.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses an entire serialized document, root element included, from a string using
          // default options. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Accepts the caller's options for this parse, so settings such as those affecting
          // parsing behaviour apply here and not to later calls.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.File file) throws XmlException, IOException {
          // Loads the document from a file, so reading failures surface as IOException alongside
          // XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          // Combines the file source with the caller's options. Both checked exceptions remain
          // possible.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL before parsing. Any failure to reach or read it comes
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The call declares IOException because reading the stream
          // itself can fail, separately from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Forwards the caller's options with the byte stream. Failure cases match the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses from already-decoded characters, so character decoding is whatever the supplied
          // Reader was built with.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Forwards options with a Reader source. It declares IOException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared
          // here, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Applies the caller's options to a StAX source. As in the single-argument form, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, which lets a document already held as DOM become a
          // typed XMLBeans document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Applies caller options to a DOM source. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can also throw its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options through with an XMLInputStream source. Both declared exceptions are
          // possible.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of a document. Events pulled from it are checked
          // against this document type, so validation happens during streaming and no document is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates while streaming, like the single-argument form, with the caller's options
          // steering the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeePaymentResponseDocument.type, options );
        }

        /**
         * The private constructor prevents anyone from creating a Factory, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
