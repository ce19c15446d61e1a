/*
 * Gives typed access to an XML response made of a CustomerAsReturnValue element, a Messages
 * element, a success attribute and a messageID attribute. These are bound to the same XMLBeans
 * type system name as InsertCustomerRemittanceInstructionResponseType. Both elements have get,
 * set, isSet, addNew and unset accessors. The messageID attribute has get, set, isSet, unset and
 * typed xget and xset, while success has no isSet or unset, so it can only be read and replaced.
 * Instances come from the Factory, which gives the static type to the context type loader for
 * creation, parsing and validating streams.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML insertcustomerresponsetype1096type.
 *
 * This is a complex type.
 */
public interface InsertCustomerResponseType extends XmlObject
{
    /**
     * The schema type behind every instance of this interface, resolved once at interface
     * initialization from the named type system via this interface's class loader. It resolves its
     * own handle, so it is a different type from the remittance-instruction response even though
     * the two share the Messages element and both attribute names.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertCustomerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerresponsetype1096type");

    /**
     * Gets the "CustomerAsReturnValue" element
     */
    CustomerAsReturnValueType getCustomerAsReturnValue();

    /**
     * True if has "CustomerAsReturnValue" element
     */
    boolean isSetCustomerAsReturnValue();

    /**
     * Sets the "CustomerAsReturnValue" element
     */
    void setCustomerAsReturnValue(CustomerAsReturnValueType customerAsReturnValue);

    /**
     * Appends and returns a new empty "CustomerAsReturnValue" element
     */
    CustomerAsReturnValueType addNewCustomerAsReturnValue();

    /**
     * Unsets the "CustomerAsReturnValue" element
     */
    void unsetCustomerAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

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
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * This Success is a separate type from the Success nested in
         * InsertCustomerRemittanceInstructionResponseType and is resolved under a different
         * handle. xsetSuccess accepts only this one, so a value made for one response cannot be
         * passed to the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc541attrtype");

        /**
         * Holds static helpers for detached Success values; as an interface member it is
         * implicitly public and static.
         */
        static final class Factory
        {
            public static Success newValue(Object obj) {
              // Converts a Java object to this Success type through SchemaType.newValue and casts
              // it, yielding a value not yet attached to any response.
              return (Success) type.newValue( obj );
            }

            public static Success newInstance() {
              // Returns an empty Success from the context type loader with default options.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Success newInstance(XmlOptions options) {
              // Returns an empty Success, passing the caller's options through.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the class is never instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the messageID attribute, under its own handle in the same type system.
         * MessageID and Success are distinct interfaces, so mixing them up fails at compile time.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9ae0attrtype");

        static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // Builds a detached MessageID from a Java object, for use with xsetMessageID.
              return (MessageID) type.newValue( obj );
            }

            public static MessageID newInstance() {
              // Returns an empty MessageID using the loader defaults.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Keeps the helper class static-only.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response; elements and attributes are added afterwards, for example
         * with addNewCustomerAsReturnValue() followed by setSuccess(...).
         */
        public static com.oblatro.liq.ws.api.InsertCustomerResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType newInstance(XmlOptions options) {
          // Creates an empty response with caller options; null gives the same call as the
          // no-argument form.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type using the context type loader and casts the result.
          // Text that is not well-formed raises XmlException rather than yielding an object.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; all parse overloads here differ only in the input source and
          // in the exceptions that reading it can add.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers a file that cannot be opened or
          // read, and XmlException covers bad content.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; a null options argument gives the same call as the
          // one-argument form.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; opening or reading it can fail with IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, like the DOM forms, declares only XmlException.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose read errors come back as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this response type while the caller
          // reads it, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerResponseType.type, options );
        }

        /**
         * Private constructor: the Factory only offers static methods.
         */
        private Factory() { } // No instance
    }

}
