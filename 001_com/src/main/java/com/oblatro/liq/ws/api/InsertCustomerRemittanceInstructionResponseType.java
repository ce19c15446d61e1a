/*
 * Gives typed access to an XML response made of an InsertCustomerRemittanceInstruction element, a
 * Messages element, a success attribute and a messageID attribute, all bound to one XMLBeans
 * schema type system. Both elements have get, set, isSet, addNew and unset accessors. The
 * messageID attribute has get, set, isSet and unset plus typed xget and xset. The success
 * attribute has no isSet or unset, so it can be read and replaced but not removed. Every instance
 * is created or parsed through the Factory, which hands the static type to the context type
 * loader. The nested Success and MessageID types give the two attributes their own typed string
 * values for the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML insertcustomerremittanceinstructionresponsetype2da6type.
 *
 * This is a complex type.
 */
public interface InsertCustomerRemittanceInstructionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the named type system
     * through this interface's class loader and resolves the handle to the schema type for this
     * response. Every Factory method passes this value to the loader, so creation, parsing and
     * validation all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InsertCustomerRemittanceInstructionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerremittanceinstructionresponsetype2da6type");

    /**
     * Gets the "InsertCustomerRemittanceInstruction" element
     */
    InsertCustomerRemittanceInstructionType getInsertCustomerRemittanceInstruction();

    /**
     * True if has "InsertCustomerRemittanceInstruction" element
     */
    boolean isSetInsertCustomerRemittanceInstruction();

    /**
     * Sets the "InsertCustomerRemittanceInstruction" element
     */
    void setInsertCustomerRemittanceInstruction(InsertCustomerRemittanceInstructionType insertCustomerRemittanceInstruction);

    /**
     * Appends and returns a new empty "InsertCustomerRemittanceInstruction" element
     */
    InsertCustomerRemittanceInstructionType addNewInsertCustomerRemittanceInstruction();

    /**
     * Unsets the "InsertCustomerRemittanceInstruction" element
     */
    void unsetInsertCustomerRemittanceInstruction();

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
         * Schema type for the success attribute, looked up in the same type system as the outer
         * type but under its own handle. Values made by the Factory below are therefore typed for
         * this attribute rather than as plain strings.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa1dbattrtype");

        /**
         * Holds static helpers for standalone Success values, such as one to pass to xsetSuccess;
         * as a member of an interface it is implicitly public and static.
         */
        static final class Factory
        {
            public static Success newValue(Object obj) {
              // SchemaType.newValue turns the Java object into a value of the Success type, not
              // attached to any document; the cast holds because the value is made for this exact
              // type.
              return (Success) type.newValue( obj );
            }

            public static Success newInstance() {
              // Returns an empty Success from the thread's context type loader; passing null
              // options asks the loader for its defaults.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Success newInstance(XmlOptions options) {
              // As above, but the caller's options, which may themselves be null, are passed on to
              // the loader.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the class a pure holder of static methods.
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
         * Schema type for the messageID attribute, resolved from the same type system under a
         * separate handle. A MessageID value cannot be passed where a Success is expected, even
         * though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd59cattrtype");

        static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // Builds a detached MessageID from a Java object through SchemaType.newValue, ready
              // for xsetMessageID.
              return (MessageID) type.newValue( obj );
            }

            public static MessageID newInstance() {
              // Creates an empty MessageID with the loader's default options.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance(XmlOptions options) {
              // Creates an empty MessageID, applying the given options.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Returns an empty response from the context type loader, so isSet checks report false
         * until the caller fills it. For example, the caller might call addNewMessages() and then
         * setSuccess(...).
         */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType newInstance(XmlOptions options) {
          // Same as newInstance() with caller options; a null options argument gives exactly the
          // same call as the no-argument form.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this type through the context type loader and casts
          // the result; malformed text raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Every parse overload below follows the same pattern of
          // source, this type and options, differing only in where the XML comes from and which
          // exceptions reading it can add.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad XML, IOException reports a
          // file that cannot be read.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document the URL points to; failures to open or read it surface
          // as IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding is left to the XML parser rather
          // than the caller.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so decoding has already happened before the parser
          // sees them.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; this overload and the DOM ones declare only
          // XmlException, unlike the file, URL, stream and reader forms.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that checks its events against this response type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionResponseType.type, options );
        }

        /**
         * No instances: the Factory is only a set of static entry points.
         */
        private Factory() { } // No instance
    }

}
