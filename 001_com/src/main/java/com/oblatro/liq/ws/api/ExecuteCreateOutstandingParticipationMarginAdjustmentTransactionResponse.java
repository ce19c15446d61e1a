/*
 * Maps one XML complex type from a schema type system onto a Java interface, so code can read,
 * replace or append its createOutstandingParticipationMarginAdjustmentTransactionResponse child as
 * a typed object instead of walking raw XML. The static type field is resolved once and is the
 * only link to the schema. Every Factory method passes that field to the XMLBeans context type
 * loader, which either creates an empty instance or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each method casts the loader's
 * XmlObject to this interface, so the cast relies on the loader returning an object of the
 * requested type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateOutstandingParticipationMarginAdjustmentTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse extends XmlObject
{
    /**
     * Initialized once, when the interface is first used: the named type system is loaded through
     * this interface's own class loader, and the schema type is then looked up by its handle. Both
     * strings have to match the type system that class loader can find. If either lookup fails, no
     * Factory method can work, because each one passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreateoutstandingparticipationmarginadjustmenttransactionresponsea07ctype")
        ;

    /**
     * Gets the "createOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    CreateOutstandingParticipationMarginAdjustmentTransactionResponseType getCreateOutstandingParticipationMarginAdjustmentTransactionResponse();

    /**
     * Sets the "createOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    void setCreateOutstandingParticipationMarginAdjustmentTransactionResponse(CreateOutstandingParticipationMarginAdjustmentTransactionResponseType createOutstandingParticipationMarginAdjustmentTransactionResponse);

    /**
     * Appends and returns a new empty "createOutstandingParticipationMarginAdjustmentTransactionResponse" element
     */
    CreateOutstandingParticipationMarginAdjustmentTransactionResponseType addNewCreateOutstandingParticipationMarginAdjustmentTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null); nothing is parsed,
         * so the child element is absent until the setter or the addNew method supplies it.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse newInstance() {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions shape the new instance;
         * passing null here makes exactly the same call as the other overload.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse newInstance(XmlOptions options) {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this type with default options; text that is not
          // well-formed XML raises XmlException rather than returning a partial object.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * Options variant of the string parse: the supplied XmlOptions go straight to the loader,
         * which is where parse settings such as an error listener would be given.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble reading the file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * File parse with caller-chosen XmlOptions; the file itself is handled as in the
         * single-argument form.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so a failure to reach or read the
          // resource shows up as IOException.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions passed through.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the decoding of those bytes into characters
          // to the XML parser rather than to the caller.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own decoding, not
          // the parser's, decides how the input's bytes are read.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the stream and file forms, only
          // XmlException is declared, so no checked IOException can escape this method.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type instead of parsing text; only XmlException
          // is declared.
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * DOM-node form with caller-supplied XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; problems in that stream are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are validated
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, null );
        }

        /**
         * Validating-stream form that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingParticipationMarginAdjustmentTransactionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
