package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCommitmentIncreaseResponseType.
 *
 * This is a complex type.
 */
public interface CreateCommitmentIncreaseResponseType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader of this interface, by type-system name and handle. Both strings must match the
     * schema resources packaged with these classes; if they cannot be found, the first use of the
     * interface fails. Only the getters and setters exist for success, with no isSet or unset,
     * while both elements and messageID can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCommitmentIncreaseResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcommitmentincreaseresponsetype367atype");

    /**
     * Gets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType getCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * True if has "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    boolean isSetCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Sets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    void setCommitmentIncreaseDecreaseAsReturnValue(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType commitmentIncreaseDecreaseAsReturnValue);

    /**
     * Appends and returns a new empty "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType addNewCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Unsets the "CommitmentIncreaseDecreaseAsReturnValue" element
     */
    void unsetCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the outer type, so the outer type and its
         * attribute types come from one schema source.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5165attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This turns the given object into a value of this restricted string type, using the
             * type resolved above.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success) type.newValue( obj ); }
            /**
             * Instances come from the type loader of the current thread's context class loader,
             * not from the loader that resolved type above. Both must see the same schema classes
             * or this cast can fail.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success newInstance() { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Passing null options, as the overload above does, leaves every parse and creation
             * setting at its library default.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute type resolves against the same type system and follows the same
         * rules as Success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidec44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * As with Success, the value is built from the type resolved for this attribute.
             * Unlike success, messageID has isSet and unset on the outer type, so it may be left
             * out entirely.
             */
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID) type.newValue( obj ); }
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is empty, with no elements and no attributes set. The success attribute stays
         * absent until setSuccess or xsetSuccess is called.
         */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the document to this type but does not by itself check it against the
          // schema; call validate() on the result where that matters. Badly formed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, as well as XmlException for content that
          // cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and I/O failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and any encoding declared in the document decides how
          // they are decoded.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so any encoding declared in
          // the document does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position rather than from the start of the
          // input.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of this type's content.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, distinct from the
          // javax.xml.stream reader overloads above.
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this type while they are read,
          // instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here shape how the stream is checked, just as null does for the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCommitmentIncreaseResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
