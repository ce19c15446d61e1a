/*
 * Declares an XML object view of a response record. The record has three child elements, a generic
 * transaction return value, an asset return value and messages, and two string attributes, success
 * and messageID. Each view is bound to a SchemaType that is resolved once, when the interface is
 * initialized, from a named type system loaded through the interface's own class loader. Instances
 * come from the nested Factory classes, which create empty instances or parse XML from strings,
 * files, URLs, streams, readers, DOM nodes or XML event streams, all through the current thread's
 * context type loader. Callers then read and edit the content with the accessor methods. The two
 * nested attribute types give typed access to the attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML assetrevaluationtransactionresponsetype.
 *
 * This is a complex type.
 */
public interface AssetRevaluationTransactionResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once: the type system named by the string is loaded through this interface's class
     * loader, and the handle then selects this type within it. Every outer Factory method passes
     * this value, so all instances they create share one SchemaType.
     */
    final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetRevaluationTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetrevaluationtransactionresponsetypecb3ftype");

    /**
     * Returns this child element, or null when it is absent, so check
     * isSetGenericTransactionAsReturnValue before relying on the result.
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();

    /**
     * Reports whether the child element is present at all, which a null check on the getter cannot
     * separate from other cases as reliably.
     */
    boolean isSetGenericTransactionAsReturnValue();

    /**
     * Stores the given value as this child element, adding the element when the record has none
     * yet.
     */
    void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue);

    /**
     * Adds a new empty child element and returns it for the caller to fill in; edits to the
     * returned object go straight into this record.
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();

    /**
     * Removes the child element; afterwards the isSet method returns false and the getter returns
     * null.
     */
    void unsetGenericTransactionAsReturnValue();

    /**
     * The asset return value child follows the same get, isSet, set, addNew and unset pattern as
     * the transaction return value above.
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType getAssetAsReturnValue();

    boolean isSetAssetAsReturnValue();

    /**
     * Stores the asset value, adding the element when absent.
     */
    void setAssetAsReturnValue(com.oblatro.liq.ws.api.AssetAsReturnValueType assetAsReturnValue);

    /**
     * Prefer this over set when building a record from scratch, since it returns the live child to
     * populate in place.
     */
    com.oblatro.liq.ws.api.AssetAsReturnValueType addNewAssetAsReturnValue();

    void unsetAssetAsReturnValue();

    /**
     * The messages child follows the same five-method pattern, so it can be tested, filled,
     * replaced or removed independently of the return values.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Returns a live, empty messages element attached to this record.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Removes the messages element; the return value children are left as they are.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success success);

    /**
     * Gets the message ID attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the message ID attribute
     */
    com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID xgetMessageID();

    /**
     * True if has the message ID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the message ID attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID messageID);

    /**
     * Unsets the message ID attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the success attribute value, resolved from the same type system as the
         * outer type; it restricts XmlString. Unlike messageID, the outer interface offers no
         * isSet or unset method for success, so callers cannot test or remove it through this
         * type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4474attrtype");

        /**
         * Creates standalone success values, for example to pass to xsetSuccess.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object to a value of this simple type through
             * SchemaType.newValue; the cast expects the result to be a Success.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success) type.newValue( obj );
            }

            /**
             * Creates an empty Success with default options through the context type loader, which
             * is tied to the current thread.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument newInstance, with the given options applied to the new
             * value.
             */
            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML message ID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the messageID attribute value, also restricting XmlString and resolved
         * from the same type system as the outer type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc935attrtype");

        /**
         * Creates standalone MessageID values, for example to pass to xsetMessageID.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              // Converts the object through SchemaType.newValue and casts the result to MessageID.
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID newInstance() {
              // Creates an empty MessageID with default options via the thread's context type
              // loader.
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options applied.
              return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response whose child elements and attributes are all unset; callers
         * fill it with the set or addNew methods.
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options such as a document type or character handling
          // passed to the loader.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one response typed by this interface's SchemaType;
          // malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader's parse call.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException, bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * @param is the InputStream to load the xml document from
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is read by the loader, and the caller keeps the job
          // of closing it.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * @param r the Reader to load the xml document from
         */
        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, for input already decoded into text.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader positioned in the caller's document; only
          // XmlException is declared, since the reader itself does the input handling.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type, which can also raise its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events passing through are checked against this
          // interface's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType.type, options );
        }

        /**
         * The private constructor prevents instances; every factory method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
