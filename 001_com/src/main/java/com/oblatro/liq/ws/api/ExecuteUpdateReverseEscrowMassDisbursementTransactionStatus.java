/*
 * Describes the XML complex type that holds one
 * UpdateReverseEscrowMassDisbursementTransactionStatus child element, and gives static ways to
 * create or read instances of it. The shared type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the thread's context type loader, so
 * the result is built as, or parsed into, that schema type. Callers reach the child through the
 * get, set and addNew accessors. The document type in
 * ExecuteUpdateReverseEscrowMassDisbursementTransactionStatusDocument returns instances of this
 * type from its getter, which is how a parsed request usually reaches this level.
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
 * An XML ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus extends XmlObject {
    /**
     * Loads the type system named by the string through this interface's own class loader, then
     * resolves the handle to this complex type. As an interface field it is computed once, when
     * the interface is initialized, and every Factory method below reads the same value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeupdatereverseescrowmassdisbursementtransactionstatus6928type");

    /**
     * Gets the "UpdateReverseEscrowMassDisbursementTransactionStatus" element.
     */
    UpdateReverseEscrowMassDisbursementTransactionStatusType getUpdateReverseEscrowMassDisbursementTransactionStatus();

    /**
     * Sets the "UpdateReverseEscrowMassDisbursementTransactionStatus" element.
     */
    void setUpdateReverseEscrowMassDisbursementTransactionStatus(UpdateReverseEscrowMassDisbursementTransactionStatusType updateReverseEscrowMassDisbursementTransactionStatus);

    /**
     * Appends and returns a new empty "UpdateReverseEscrowMassDisbursementTransactionStatus"
     * element.
     */
    UpdateReverseEscrowMassDisbursementTransactionStatusType addNewUpdateReverseEscrowMassDisbursementTransactionStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passes null options, so defaults apply. The loader used here comes from the current
         * thread's context class loader, not from the class loader used to resolve type above.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus newInstance() {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * The options shape how the empty instance is created. Passing null gives the same result
         * as the no-argument form, since that form passes null itself.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus newInstance(XmlOptions options) {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it already cast to this interface, so callers need
          // no cast of their own. Malformed XML is reported as XmlException.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * The options apply to this one parse only. Null behaves the same as the one-argument
         * form.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the file parse. Null matches the form above.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a network or read failure comes
          // back as IOException rather than XmlException.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the URL parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser. This differs from the
          // Reader form, which receives characters that are already decoded.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the byte stream parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the text is not decoded
          // again from bytes here.
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the Reader parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, because read
         * problems come from the reader itself rather than from an I/O source opened here.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the StAX parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing is involved.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the DOM load.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /**
         * Reads from the library's own event stream type. Its read errors arrive as that library's
         * XMLStreamException, not as IOException.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the event stream parse.
         */
        public static ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * passing through it against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, null );
        }

        /**
         * Per-call options variant of the validating wrapper. Null matches the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateReverseEscrowMassDisbursementTransactionStatus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
