/*
 * Binds a response document to Java through Apache XmlBeans: it has optional DealAsReturnValue and
 * Messages child elements, a Success attribute and an optional MessageID attribute. Each interface
 * holds a static type handle resolved from one compiled schema type system, and its Factory hands
 * that handle to the context type loader to create, parse or validate instances. Success has no
 * isSet or unset accessor, unlike MessageID, so code that reads a parsed response can check
 * MessageID for presence but not Success. The handles are set when each interface is initialized,
 * so every factory call sees them already resolved.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML collateralSecurityAgentResponseType.
 *
 * This is a complex type.
 */
public interface CollateralSecurityAgentResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every outer Factory method passes this handle, so parsed or new objects take this complex
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralSecurityAgentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralsecurityagentresponsetype70b1type");

    /**
     * Gets the "DealAsReturnValue" element
     */
    DealAsReturnValueType getDealAsReturnValue();

    /**
     * True if has "DealAsReturnValue" element
     */
    boolean isSetDealAsReturnValue();

    /**
     * Sets the "DealAsReturnValue" element
     */
    void setDealAsReturnValue(DealAsReturnValueType dealAsReturnValue);

    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    DealAsReturnValueType addNewDealAsReturnValue();

    /**
     * Unsets the "DealAsReturnValue" element
     */
    void unsetDealAsReturnValue();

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
     * Gets the "Success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentResponseType$Success.
     */
    public interface Success extends XmlString {
        /**
         * Uses the same type system as the outer type, so values built here match the schema type
         * of the Success attribute and can be passed to xsetSuccess.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successcc66attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        final class Factory {
            public static Success newValue(Object obj) {
                // The schema type turns obj into a Success value; the cast holds because this
                // handle's Java interface is Success.
                return (Success) type.newValue(obj);
            }

            public static Success newInstance() {
                // Passing null options gives the loader's default behaviour.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(XmlOptions options) {
                // The options go to the loader unchanged, so callers can tune how the empty value
                // is created.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentResponseType$MessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * A separate interface from CollateralReleaseType.MessageID, resolved through its own
         * handle, so a value of one cannot be cast to the other even though both restrict
         * XmlString.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd9a7attrtype");

        /**
         * A factory class with static methods for creating an instance
         * of this type.
         */
        final class Factory {
            public static MessageID newValue(Object obj) {
                // Converts obj through this handle, so the result carries the MessageID attribute
                // type and can go to xsetMessageID.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Builds an empty MessageID value with default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                // Same as the no-argument form, but the options reach the loader.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * No instances; only the static methods are used.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CollateralSecurityAgentResponseType newInstance() {
          // Creates an empty response of this type through the loader of the current thread's
          // context class loader; children and attributes are then added with the setters and
          // addNew methods.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().newInstance(CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType newInstance(XmlOptions options) {
          // Like newInstance(), with caller options handed to the loader.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().newInstance(CollateralSecurityAgentResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CollateralSecurityAgentResponseType parse(String xmlAsString) throws XmlException {
          // The loader parses the text as this type; malformed XML, or a document whose type does
          // not match, ends in XmlException.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options, which can change how the text is read, for example how errors
          // are reported.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralSecurityAgentResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CollateralSecurityAgentResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException, bad content as
          // XmlException.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(file, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The File overload with caller options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(file, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(URL u) throws XmlException, IOException {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(u, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(u, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; the loader works out the character encoding from the XML
          // itself.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(is, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(is, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding declared in the XML does
          // not drive decoding.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(r, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(r, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader, starting at the reader's current
          // position.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(sr, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(sr, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(Node node) throws XmlException {
          // Copies content from a DOM node into a new object of this type.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(node, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(Node node, XmlOptions options) throws XmlException {
          // The DOM overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(node, CollateralSecurityAgentResponseType.type, options);
        }

        public static CollateralSecurityAgentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XmlBeans' own stream type, which can also throw XMLStreamException.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(xis, CollateralSecurityAgentResponseType.type, null);
        }

        public static CollateralSecurityAgentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream overload with options.
          return (CollateralSecurityAgentResponseType) XmlBeans.getContextTypeLoader().parse(xis, CollateralSecurityAgentResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read, with
          // no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralSecurityAgentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralSecurityAgentResponseType.type, options);
        }

        /**
         * Private, so Factory can never be created; callers use its static methods.
         */
        private Factory() { } // No instance
    }

}
