/*
 * Provides a typed XmlBeans view of a response element about an applied payment activity. It has
 * three optional child elements: the return value, the activity itself and a list of messages. It
 * also has two string attributes, success and message ID. The schema type is resolved once from
 * the type system on this interface's class loader, and every Factory method creates, parses or
 * validates against that type. The nested Success and MessageID types give typed access to the two
 * attributes, alongside the plain-string accessors.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApplyPaymentActivityResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system on this interface's class loader. All the Factory methods below pass this field to
     * the type loader, so creation and parsing are tied to this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ApplyPaymentActivityResponseType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("applypaymentactivityresponsetype7926type");

    /**
     * Read this child together with isSetApplyPaymentActivityAsReturnValue, which reports whether
     * the element is present at all before you rely on the getter.
     */
    ApplyPaymentActivityAsReturnValueType getApplyPaymentActivityAsReturnValue();

    boolean isSetApplyPaymentActivityAsReturnValue();

    void setApplyPaymentActivityAsReturnValue(
            ApplyPaymentActivityAsReturnValueType applypaymentactivityasreturnvalue);

    /**
     * Unlike the setter, this takes no argument: it adds an empty child of the element type and
     * returns it, so the caller fills it in place.
     */
    ApplyPaymentActivityAsReturnValueType addNewApplyPaymentActivityAsReturnValue();

    /**
     * Removes the child element so that the isSet method then reports false; the other optional
     * children follow the same get/isSet/set/addNew/unset pattern.
     */
    void unsetApplyPaymentActivityAsReturnValue();

    ApplyPaymentActivityType getApplyPaymentActivity();

    boolean isSetApplyPaymentActivity();

    void setApplyPaymentActivity(ApplyPaymentActivityType applypaymentactivity);

    ApplyPaymentActivityType addNewApplyPaymentActivity();

    void unsetApplyPaymentActivity();

    /**
     * Holds the response messages; like the two children above it, this element is optional and
     * can be absent.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Returns the attribute text as a plain string; use xgetSuccess when the typed Success node is
     * needed instead.
     */
    java.lang.String getSuccess();

    Success xgetSuccess();

    /**
     * Success has no isSet or unset method, unlike messageID, so callers can only replace its
     * value, not remove it.
     */
    void setSuccess(java.lang.String success);

    /**
     * Takes the typed node rather than text, so a value built through Success.Factory can be set
     * directly.
     */
    void xsetSuccess(Success success);

    java.lang.String getMessageID();

    MessageID xgetMessageID();

    /**
     * MessageID is optional: check this before reading, and call unsetMessageID to drop the
     * attribute entirely.
     */
    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Every method here goes through XmlBeans' context type loader, which works from the current
     * thread's context class loader, and casts the result to this interface; passing null options
     * means default XmlBeans behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type that the set and addNew methods can then fill.
         */
        public static ApplyPaymentActivityResponseType newInstance() {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType newInstance(
                XmlOptions options) {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException.
         */
        public static ApplyPaymentActivityResponseType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source as opposed to failures while parsing it.
         */
        public static ApplyPaymentActivityResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ApplyPaymentActivityResponseType.type, options);
        }

        public static ApplyPaymentActivityResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ApplyPaymentActivityResponseType.type, options);
        }

        public static ApplyPaymentActivityResponseType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ApplyPaymentActivityResponseType.type, options);
        }

        public static ApplyPaymentActivityResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Reads from a StAX stream reader the caller has already positioned; no IOException is
         * declared because the reader handles the input itself.
         */
        public static ApplyPaymentActivityResponseType parse(
                XMLStreamReader sr) throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, so content that was already parsed need not be
         * serialized and read again.
         */
        public static ApplyPaymentActivityResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static ApplyPaymentActivityResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static ApplyPaymentActivityResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ApplyPaymentActivityResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Returns a stream that validates events against this schema type as the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ApplyPaymentActivityResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ApplyPaymentActivityResponseType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed string value for the success attribute, resolved under its own handle in the same type
     * system as the outer type.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successc191attrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type's newValue and casts the
             * result, giving a Success usable with xsetSuccess.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success instance through the context type loader, with default
             * options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type,
                        null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string value for the optional messageID attribute, used by xgetMessageID and
     * xsetMessageID.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageida3f0attrtype");

        public static final class Factory {
            /**
             * Builds a MessageID from an arbitrary object through the schema type, mirroring
             * Success.Factory.newValue.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        MessageID.type, null);
            }

            /**
             * Creates an empty MessageID using the given options instead of the defaults.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        MessageID.type, options);
            }

            /**
             * Keeps this factory static-only, like the other two factories.
             */
            private Factory() {
            }
        }
    }
}
