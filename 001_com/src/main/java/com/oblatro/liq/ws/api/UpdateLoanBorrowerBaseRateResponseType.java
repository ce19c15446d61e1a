/*
 * Binds one XML schema complex type, a response to updating a loan borrower's base rate, to a Java
 * interface backed by the XMLBeans runtime. The schema type is looked up once, from a compiled
 * type system found through the class loader, and is shared by every factory method here.
 * Accessors cover two optional child elements, the base rate payload and a messages block, plus
 * two string attributes, Success and MessageID. Instances come only from the nested Factory, which
 * builds empty documents or parses XML from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes, always against this one schema type.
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
 * Callers read and write the underlying XML store through these accessors rather than holding
 * fields, so changes are visible in the saved or serialized document at once.
 */
public interface UpdateLoanBorrowerBaseRateResponseType extends XmlObject {
    /**
     * Resolved during interface initialization; the type system name and handle must match the
     * compiled schema resources on the classpath, or the Factory methods below cannot create or
     * parse this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateLoanBorrowerBaseRateResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updateloanborrowerbaserateresponsetype5121type");

    /**
     * Pair with isSetUpdateLoanBorrowerBaseRate to tell an absent element from a present one
     * before reading it.
     */
    UpdateLoanBorrowerBaseRateType getUpdateLoanBorrowerBaseRate();

    boolean isSetUpdateLoanBorrowerBaseRate();

    void setUpdateLoanBorrowerBaseRate(UpdateLoanBorrowerBaseRateType updateLoanBorrowerBaseRate);

    /**
     * Appends a fresh empty child element and returns it so the caller can fill it in place,
     * instead of building one separately and copying it in with the setter.
     */
    UpdateLoanBorrowerBaseRateType addNewUpdateLoanBorrowerBaseRate();

    /**
     * Removes the element from the document; afterwards isSetUpdateLoanBorrowerBaseRate reports
     * false.
     */
    void unsetUpdateLoanBorrowerBaseRate();

    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset methods in this interface, so callers cannot test for or
     * remove it here, only read and overwrite it.
     */
    String getSuccess();

    /**
     * Returns the attribute as its typed Success schema value rather than a plain Java string,
     * keeping schema type information for validation.
     */
    Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Sets the attribute from an already typed value, for example one made by
     * Success.Factory.newValue.
     */
    void xsetSuccess(Success success);

    /**
     * Unlike Success, MessageID is optional: check isSetMessageID first and use unsetMessageID to
     * drop it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Schema simple type of the Success attribute, a restriction of the XML string type with its
     * own handle in the same type system.
     */
    public interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5d4cattrtype");

        public final static class Factory {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type's own
             * conversion.
             */
            public static Success newValue(final Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Uses the thread context type loader with default options, null meaning no options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(final XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Schema simple type of the MessageID attribute, built the same way as Success but resolved
     * under its own handle.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbc6battrtype");

        public final static class Factory {
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes the outer type to the context type loader so results are checked against
     * this schema type and cast to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options; fill it through the setters and addNew
         * methods.
         */
        public static UpdateLoanBorrowerBaseRateResponseType newInstance() {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType newInstance(final XmlOptions options) {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document held in a string; input that is not well formed or does not
         * fit this type raises XmlException.
         */
        public static UpdateLoanBorrowerBaseRateResponseType parse(final String xmlAsString) throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader variants may also throw IOException when reading the source
         * fails.
         */
        public static UpdateLoanBorrowerBaseRateResponseType parse(final File file) throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final URL u) throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final InputStream is) throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final Reader r) throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader; no IOException because the reader
         * handles its own input.
         */
        public static UpdateLoanBorrowerBaseRateResponseType parse(final XMLStreamReader sr) throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so XML already parsed elsewhere can be
         * bound without serializing it again.
         */
        public static UpdateLoanBorrowerBaseRateResponseType parse(final Node node) throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream interface, whose failures surface as XMLStreamException
         * besides XmlException.
         */
        public static UpdateLoanBorrowerBaseRateResponseType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateLoanBorrowerBaseRateResponseType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateLoanBorrowerBaseRateResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this schema type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
