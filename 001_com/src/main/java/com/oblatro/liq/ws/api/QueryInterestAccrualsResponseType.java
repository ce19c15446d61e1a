/*
 * Binds the accrual-query response XML to Java through XMLBeans. Each accrual cycle is an element
 * in a repeating list with indexed get, set, insert and remove methods. A messages element and a
 * messageID attribute each have isSet and unset methods, so they can be missing; success has no
 * such pair. The static type field is resolved once when the interface is initialised, and every
 * Factory method passes it to the context type loader, so anything created or parsed here is typed
 * against this schema type. Success and MessageID are string-based attribute types, used by the
 * xget and xset accessors when the raw XML value is needed.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML queryInterestAccrualsResponseType.
 *
 * This is a complex type.
 */
public interface QueryInterestAccrualsResponseType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The handle then picks this complex type out
     * of it. If the lookup fails, initialising the interface fails, and every factory below fails
     * with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QueryInterestAccrualsResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryinterestaccrualsresponsetype67c9type");

    /**
     * Gets array of all "accrualCycle" elements
     */
    AccrualCycleType[] getAccrualCycleArray();

    /**
     * Gets ith "accrualCycle" element
     */
    AccrualCycleType getAccrualCycleArray(int i);

    /**
     * Returns number of "accrualCycle" element
     */
    int sizeOfAccrualCycleArray();

    /**
     * Sets array of all "accrualCycle" element
     */
    void setAccrualCycleArray(AccrualCycleType[] accrualCycleArray);

    /**
     * Sets ith "accrualCycle" element
     */
    void setAccrualCycleArray(int i, AccrualCycleType accrualCycle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accrualCycle" element
     */
    AccrualCycleType insertNewAccrualCycle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accrualCycle" element
     */
    AccrualCycleType addNewAccrualCycle();

    /**
     * Removes the ith "accrualCycle" element
     */
    void removeAccrualCycle(int i);

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty value (as xml) as the last "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is a simple type.
     */
    public interface Success extends XmlString {
        /**
         * The schema type of the success attribute, resolved from the same type system as the
         * outer type but through its own handle. xgetSuccess and xsetSuccess exchange instances of
         * this type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2cbeattrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into an instance of the success attribute type by
             * delegating to SchemaType.newValue. The cast assumes the result was built for this
             * type.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty success value through the thread's context type loader, passing
             * null so default options apply.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a simple type.
     */
    public interface MessageID extends XmlString {
        /**
         * The schema type of the messageID attribute on the response. Its handle differs from the
         * request type's messageID, so the two are separate types even though both extend
         * XmlString.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid963fattrtype");

        /**
         * Factory for creating and parsing instances of this simple type.
         */
        public static final class Factory {
            /**
             * Wraps a Java value as a messageID instance through SchemaType.newValue, then casts
             * the result to this interface.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Builds an empty messageID value with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Builds an empty messageID value using the caller's options.
             */
            public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType.MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty response document of this type. Its accrual list is empty and no
         * optional parts are set until the caller adds them.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance(), but forwards options, which lets the caller influence how the new
         * document is created.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text against this type with default options. Malformed input surfaces as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options. Every parse overload follows the same pattern: a
         * null-options form and an options form, both handing the static type to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a whole file. I/O failures raise IOException, separately from XML
         * errors.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Both network and XML failures propagate to
         * the caller.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The caller keeps responsibility for the stream it opened.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the decoding from bytes to characters has already
         * been done by the Reader.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so reader
         * problems appear through it.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into a typed response using this schema type.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans event stream type. Its stream errors are declared as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryInterestAccrualsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are consumed, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller options, which are passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instances; every factory member is static.
         */
        private Factory() { } // No instance
    }

}
