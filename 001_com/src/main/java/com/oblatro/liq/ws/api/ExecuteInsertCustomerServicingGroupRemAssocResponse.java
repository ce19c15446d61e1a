package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeInsertCustomerServicingGroupRemAssocResponse.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerServicingGroupRemAssocResponse extends XmlObject {
    /** Schema type of this element, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerServicingGroupRemAssocResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomerservicinggroupremassocresponse40c5type");

    /** Factory which creates instances of ExecuteInsertCustomerServicingGroupRemAssocResponse*/
    public static final class Factory {
        /**
         * Creates an instance of ExecuteInsertCustomerServicingGroupRemAssocResponse
         * @return An instance of ExecuteInsertCustomerServicingGroupRemAssocResponse
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse newInstance() {
          // Builds an empty response with no content yet, so
          // getInsertCustomerServicingGroupRemAssocResponse returns null until the setter or
          // addNewInsertCustomerServicingGroupRemAssocResponse is called. Null options selects the
          // loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Creates an instance of ExecuteInsertCustomerServicingGroupRemAssocResponse
         * @return An instance of ExecuteInsertCustomerServicingGroupRemAssocResponse
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is taken from the current thread's context class loader on each call. If
          // that loader sees a different copy of these generated classes, the cast can fail with
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }


        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using java.lang.String as the xml source
         * @param xmlAsString The string value to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds an instance of type but does not validate the content against the
            // schema. Call validate() on the result before trusting required content to be
            // present.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using java.lang.String as the xml source
         * @param xmlAsString The string value to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument String form, except the caller's options reach the loader.
            // Null behaves like that form.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a File as the xml source
         * @param file The file to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. IOException reports a missing or unreadable file,
            // and XmlException reports malformed XML.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a File as the xml source
         * @param file The file to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form without options. The options affect only this parse.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a URL as the xml source
         * @param u The URL to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The location is fetched within this call, so an unreachable source blocks the caller
            // until the fetch fails with IOException.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a URL as the xml source
         * @param u The URL to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form without options, with the caller's options applied.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a InputStream as the xml source
         * @param is The InputStream to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark, because no encoding
            // is passed with the stream.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a InputStream as the xml source
         * @param is The InputStream to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form without options. Any encoding option is applied on top
            // of what the stream declares.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a Reader as the xml source
         * @param r The Reader to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an instance  of ExecuteInsertCustomerServicingGroupRemAssocResponse using a Reader as the xml source
         * @param r The Reader to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form without options.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an already constructed instance of XMLStreamReader as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         *
         * @param sr The XMLStreamReader instance to use as the XML source
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Hand over a reader that has not consumed any events. After an XmlException it is in
            // an undefined state and only close() may be called on it.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an already constructed instance of XMLStreamReader as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         *
         * @param sr The XMLStreamReader instance to use as the XML source
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the form above: the reader must be unread on entry, and after a failure it
            // may only be closed.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Parses an already constructed instance of DOM Node as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @param node The root DOM node of the XML to parse
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Pass the node that holds the whole response. As with the other parse forms, the
            // content is not validated against the schema.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Parses an already constructed instance of DOM Node as the xml source into a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @param node The root DOM node of the XML to parse
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * @throws XmlException
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node form without options.
            return (com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * Validates that the XMLInputStream will both parse and validate successfully as a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         * @param xis The XMLInputStream instance to use as the XML source
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance as an XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events, checked against type as they are read. No
            // instance is built, and problems surface as XmlException or XMLStreamException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, null );
        }

        /**
         * Validates that the XMLInputStream will both parse and validate successfully as a ExecuteInsertCustomerServicingGroupRemAssocResponse instance
         * The instance must not be advanced previously to call this method.
         * On successful completion, xsr must give "END_DOCUMENT" event. If parsing fails,
         * the instance is undefined, may have advanced an arbitrary number of events and
         * the only function that is safe to call is close().
         * @param xis The XMLInputStream instance to use as the XML source
         * @param options A set of options to be applied when parsing the XML
         * @return A ExecuteInsertCustomerServicingGroupRemAssocResponse instance as an XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form without options. After a failure the source stream is undefined and
            // may only be closed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerServicingGroupRemAssocResponse.type, options );
        }

        /**
         * The private constructor and final class keep Factory a holder of static methods only, so
         * no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "insertCustomerServicingGroupRemAssocResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType getInsertCustomerServicingGroupRemAssocResponse();

    /**
     * Sets the "insertCustomerServicingGroupRemAssocResponse" element
     */
    void setInsertCustomerServicingGroupRemAssocResponse(com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType insertCustomerServicingGroupRemAssocResponse);

    /**
     * Appends and returns a new empty "insertCustomerServicingGroupRemAssocResponse" element
     */
    com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocResponseType addNewInsertCustomerServicingGroupRemAssocResponse();
}
