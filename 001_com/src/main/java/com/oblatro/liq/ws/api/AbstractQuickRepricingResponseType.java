/*
 * Describes an XML response complex type as an XmlBeans interface. It has an optional
 * QuickRepricingAsReturnValue element, an optional Messages element, a success string attribute
 * and an optional MessageID attribute. Success is the only member with no isSet or unset pair. The
 * static type field binds the interface to one schema type, and each nested Factory passes that
 * handle to the XmlBeans context type loader to build or parse instances. The nested Success and
 * MessageID interfaces are the typed XmlString values used by the xget and xset accessors.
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
 * This is a complex type.
 */
public interface AbstractQuickRepricingResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader
     * locates the named compiled type system, and resolveHandle picks this complex type out of it.
     * Every factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractQuickRepricingResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractquickrepricingresponsetype36e5type");

    /**
     * Gets the "QuickRepricingAsReturnValue" element
     */
    QuickRepricingAsReturnValueType getQuickRepricingAsReturnValue();

    /**
     * True if has "QuickRepricingAsReturnValue" element
     */
    boolean isSetQuickRepricingAsReturnValue();

    /**
     * Sets the "QuickRepricingAsReturnValue" element
     */
    void setQuickRepricingAsReturnValue(QuickRepricingAsReturnValueType quickRepricingAsReturnValue);

    /**
     * Appends and returns a new empty "QuickRepricingAsReturnValue" element
     */
    QuickRepricingAsReturnValueType addNewQuickRepricingAsReturnValue();

    /**
     * Unsets the "QuickRepricingAsReturnValue" element
     */
    void unsetQuickRepricingAsReturnValue();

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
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
     * Type of the "success" attribute, based on XmlString.
     */
    public interface Success extends XmlString {

        /**
         * Has its own handle, separate from MessageID's. Success values are therefore tied to
         * their own attribute type even though both types extend XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1090attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain Java value, such as a String, as a Success through
             * SchemaType.newValue. The cast matches because the value is created for this exact
             * type.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success with default options, which can be filled and then passed
             * to xsetSuccess.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * instead of null.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Type of the "MessageID" attribute, based on XmlString.
     */
    public interface MessageID extends XmlString {

        /**
         * Resolves this response's own MessageID attribute type. The two interfaces each nest a
         * MessageID and use separate handles, so the two are different Java types and neither can
         * be passed to the other's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd72fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object into a MessageID of this response's attribute type, ready for
             * xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Empty MessageID with default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty MessageID built with the given loader options.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this response type through the loader tied to the current
         * thread's context class loader. Its content is added later through the setters or the
         * addNew methods.
         */
        public static AbstractQuickRepricingResponseType newInstance() {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().newInstance(AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static AbstractQuickRepricingResponseType newInstance(XmlOptions options) {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().newInstance(AbstractQuickRepricingResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractQuickRepricingResponseType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type, and malformed input raises XmlException. Each
            // one-argument parse passes null options, which the loader treats as defaults.
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * The options overload lets the caller adjust how the text is loaded.
         */
        public static AbstractQuickRepricingResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractQuickRepricingResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractQuickRepricingResponseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, separate from the
            // XmlException raised for bad XML.
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(file, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(file, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures appear as
         * IOException.
         */
        public static AbstractQuickRepricingResponseType parse(URL u) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(u, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(u, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Parses from a byte stream. The Reader forms below take characters that are already
         * decoded.
         */
        public static AbstractQuickRepricingResponseType parse(InputStream is) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(is, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(is, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Parses from a character Reader.
         */
        public static AbstractQuickRepricingResponseType parse(Reader r) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(r, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(r, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file and stream
         * forms.
         */
        public static AbstractQuickRepricingResponseType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(sr, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(sr, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static AbstractQuickRepricingResponseType parse(Node node) throws XmlException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(node, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(node, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static AbstractQuickRepricingResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(xis, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AbstractQuickRepricingResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractQuickRepricingResponseType) XmlBeans.getContextTypeLoader().parse(xis, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractQuickRepricingResponseType.type, null);
        }

        /**
         * Validating wrapper built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractQuickRepricingResponseType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; its methods are reached
         * only through the class name.
         */
        private Factory() {
        } // No instance
    }
}
