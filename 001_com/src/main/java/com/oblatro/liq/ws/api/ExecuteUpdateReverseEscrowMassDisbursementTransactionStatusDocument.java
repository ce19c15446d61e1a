/*
 * Represents a whole XML document whose root is one
 * ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus element, and gives static ways to
 * create or read such a document. Data flows from a Factory parse method into a document object.
 * It then passes through getExecuteUpdateReverseEscrowMassDisbursementTransactionStatus to the
 * complex type, and from there to its UpdateReverseEscrowMassDisbursementTransactionStatusType
 * child. To build a request from nothing, call Factory.newInstance, then the addNew accessor on
 * the document to create the root, then the addNew accessor on that root to create the child
 * before filling it in. The type constant is shared by every Factory method and comes from the
 * same named type system as the complex type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus element.
 *
 * This is a document type.
 */
public interface ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument extends XmlObject {
    /**
     * Resolves the document type, not the complex type, from the same named type system that
     * ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus uses. It is computed once when
     * the interface is initialized and read by every Factory method below.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeupdatereverseescrowmassdisbursementtransactionstatusb738doctype");

    /**
     * Gets the "ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus" element.
     */
    ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus getExecuteUpdateReverseEscrowMassDisbursementTransactionStatus();

    /**
     * Sets the "ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus" element.
     */
    void setExecuteUpdateReverseEscrowMassDisbursementTransactionStatus(ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus executeUpdateReverseEscrowMassDisbursementTransactionStatus);

    /**
     * Appends and returns a new empty "ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus"
     * element.
     */
    ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus addNewExecuteUpdateReverseEscrowMassDisbursementTransactionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet. Call
         * addNewExecuteUpdateReverseEscrowMassDisbursementTransactionStatus on it first so there
         * is a root to fill in. The default options come from passing null.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument newInstance() {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form but with creation options. Null gives the same result as
         * that form.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text whose root is expected to be the
          // ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus element, and returns it
          // cast to this interface. For example, parse such a string, call
          // getExecuteUpdateReverseEscrowMassDisbursementTransactionStatus on the result, then
          // getUpdateReverseEscrowMassDisbursementTransactionStatus on that: this walks down to
          // the innermost child. A parse failure is reported as XmlException.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * The options apply to this parse only. Null behaves the same as the one-argument form.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the file parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing. A network or read failure comes
          // back as IOException, apart from XML errors.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the URL parse. Null matches the form above.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // whose characters are already decoded.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the byte stream parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no byte decoding happens on this path.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the Reader parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because read
         * problems come from the reader itself rather than from an I/O source opened here.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the StAX parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the DOM load.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /**
         * Reads from the library's own event stream type. Its read errors arrive as that library's
         * XMLStreamException rather than as IOException.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the event stream parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /**
         * Creates no document. It wraps the given stream so that events passing through it are
         * checked against this document type, root element included, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, null );
        }

        /**
         * Per-call options variant of the validating wrapper. Null matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.type, options );
        }

        /**
         * Factory holds only static methods and is reached through the interface name, for example
         * ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
