/*
 * Describes the XML reply to an ongoing-fee-payment update as an XMLBeans-typed element, pairing
 * an optional returned payment value and optional messages with a success string and an optional
 * message identifier. Each typed interface (outer, Success, MessageID) resolves its own SchemaType
 * once, from one named schema type system, and its nested Factory creates or parses instances
 * against that type. Readers usually parse through Factory, check isSet before reading an optional
 * part, then call the get or xget accessors; writers call newInstance and then set or addNew.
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
 * Instances are views onto an XMLBeans store, so accessor calls read and write the underlying XML
 * tree rather than separate Java fields.
 */
public interface UpdateOngoingFeePaymentResponseType extends XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method below hands this
     * SchemaType to the type loader, so a failed lookup here makes every factory call fail too.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateOngoingFeePaymentResponseType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateongoingfeepaymentresponsetype2c2dtype");

    /**
     * Pair this with isSetOngoingFeePaymentAsReturnValue, because the element is optional and may
     * be absent from a parsed reply.
     */
    OngoingFeePaymentAsReturnValueType getOngoingFeePaymentAsReturnValue();

    boolean isSetOngoingFeePaymentAsReturnValue();

    void setOngoingFeePaymentAsReturnValue(
            OngoingFeePaymentAsReturnValueType ongoingFeePaymentAsReturnValue);

    /**
     * Creates an empty child element in the tree and returns it, so the caller fills it in place
     * instead of building it separately and passing it to the setter.
     */
    OngoingFeePaymentAsReturnValueType addNewOngoingFeePaymentAsReturnValue();

    /**
     * Removes the element from the XML, after which isSetOngoingFeePaymentAsReturnValue reports
     * false.
     */
    void unsetOngoingFeePaymentAsReturnValue();

    /**
     * Messages follows the same optional pattern as the returned value: check isSetMessages, fill
     * it through addNewMessages, and remove it with unsetMessages.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Returns the plain string content; xgetSuccess returns the same value as a typed Success
     * object that keeps its schema type.
     */
    String getSuccess();

    /**
     * Success has no isSet or unset method here, unlike MessageID, so callers cannot test for or
     * remove it through this interface.
     */
    UpdateOngoingFeePaymentResponseType.Success xgetSuccess();

    void setSuccess(String success);

    /**
     * The x-prefixed setter takes the typed Success wrapper, for example one built by
     * Success.Factory.newValue, instead of a raw String.
     */
    void xsetSuccess(
            UpdateOngoingFeePaymentResponseType.Success success);

    /**
     * The string counterpart of xgetMessageID; check isSetMessageID first, since this value is
     * optional.
     */
    String getMessageID();

    UpdateOngoingFeePaymentResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(
            UpdateOngoingFeePaymentResponseType.MessageID messageID);

    /**
     * After this call isSetMessageID returns false until setMessageID or xsetMessageID writes a
     * value again.
     */
    void unsetMessageID();

    /**
     * A string-based simple type for the success value, with its own SchemaType and its own
     * Factory.
     */
    public interface Success extends XmlString {
        /**
         * Looked up in the same named type system as the outer type but under a different handle,
         * so it stays a separate schema type.
         */
        final static SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(UpdateOngoingFeePaymentResponseType.Success.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success87e2attrtype");

        public final static class Factory {
            /**
             * Converts an arbitrary object to this simple type through the SchemaType, and the
             * result can be passed to xsetSuccess.
             */
            public static UpdateOngoingFeePaymentResponseType.Success newValue(
                    Object obj) {
                return (UpdateOngoingFeePaymentResponseType.Success) type
                        .newValue(obj);
            }

            /**
             * Uses the context type loader with no options; the overload below passes XmlOptions
             * through unchanged.
             */
            public static UpdateOngoingFeePaymentResponseType.Success newInstance() {
                return (UpdateOngoingFeePaymentResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateOngoingFeePaymentResponseType.Success newInstance(
                    XmlOptions options) {
                return (UpdateOngoingFeePaymentResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps the factory static-only, so it can never be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Has the same structure as Success, but backs the optional message identifier and resolves
     * its own handle.
     */
    public interface MessageID extends XmlString {
        final static SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(UpdateOngoingFeePaymentResponseType.MessageID.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid9523attrtype");

        /**
         * Has the same three creation paths as the Success factory, returning MessageID values for
         * xsetMessageID.
         */
        public final static class Factory {
            public static UpdateOngoingFeePaymentResponseType.MessageID newValue(
                    Object obj) {
                return (UpdateOngoingFeePaymentResponseType.MessageID) type
                        .newValue(obj);
            }

            public static UpdateOngoingFeePaymentResponseType.MessageID newInstance() {
                return (UpdateOngoingFeePaymentResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateOngoingFeePaymentResponseType.MessageID newInstance(
                    XmlOptions options) {
                return (UpdateOngoingFeePaymentResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with the outer SchemaType and casts the
     * result; each overload without options passes null for them.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with no optional parts set, which a caller then fills through
         * the setters.
         */
        public static UpdateOngoingFeePaymentResponseType newInstance() {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateOngoingFeePaymentResponseType newInstance(
                XmlOptions options) {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an XML document bound to this type, and throws XmlException
         * when the text cannot be parsed.
         */
        public static UpdateOngoingFeePaymentResponseType parse(String xmlAsString)
                throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read their input before it is parsed.
         */
        public static UpdateOngoingFeePaymentResponseType parse(File file)
                throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateOngoingFeePaymentResponseType parse(URL u)
                throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateOngoingFeePaymentResponseType parse(
                InputStream is) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateOngoingFeePaymentResponseType parse(Reader r)
                throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node throws only XmlException, because the
         * caller supplies input that is already open.
         */
        public static UpdateOngoingFeePaymentResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateOngoingFeePaymentResponseType parse(Node node)
                throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type and adds XMLStreamException to the checked exceptions.
         */
        public static UpdateOngoingFeePaymentResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateOngoingFeePaymentResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UpdateOngoingFeePaymentResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this SchemaType while it
         * is read; it does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * A private constructor keeps this outer factory static-only as well.
         */
        private Factory() {
        }
    }
}
