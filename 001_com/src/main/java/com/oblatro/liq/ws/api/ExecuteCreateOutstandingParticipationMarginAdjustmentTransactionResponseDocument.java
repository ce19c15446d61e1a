/*
 * Represents a whole XML document whose single root element is
 * executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse, with
 * ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse as that root's content
 * type. The getter, setter and addNew method all work on that root element. A typical path obtains
 * a document from a Factory parse call, calls the getter to reach the complex type, and from there
 * reaches the nested response child. The static type field names the document type inside the same
 * schema type system name used by the complex type. Every Factory method passes that field to the
 * context type loader and casts the result back to this interface, so the document interface is
 * what callers get back from parsing.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once on first use of this interface, from the same type system name as the complex
     * type but with a different handle. That difference is what makes this field select the
     * document type, so the Factory methods below build and parse documents rather than bare
     * element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreateoutstandingparticipationmarginadjustmenttransactionresponseac6cdoctype")
        ;

    /**
     * Gets the "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse getExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse();

    /**
     * Sets the "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    void setExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse(ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse);

    /**
     * Appends and returns a new empty "executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse addNewExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the root element does not exist yet, so it
         * has to be created with addNew or the setter before any response content can be filled
         * in.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface relies on that
          // instance having been built for this document's type.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * Empty-document creation where the caller's XmlOptions reach the loader; a null argument
         * makes it identical to the default form.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string and types it as this document; text
          // that is not well-formed is reported through XmlException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * String form that forwards the caller's XmlOptions, the place to put parse-time settings
         * for the loader.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; an unreadable file raises IOException, and unparsable
          // content raises XmlException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * File form with the caller's XmlOptions forwarded to the loader.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing; a failure to retrieve it is reported
          // as IOException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a document from bytes, leaving character decoding to the XML parser.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * Byte-stream form with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // checked IOException leaves this method.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * StAX form with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node instead of reading text.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException, and
          // content problems arrive as XmlException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream wrapper, not a document: each event the caller pulls through it is
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also gives the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
