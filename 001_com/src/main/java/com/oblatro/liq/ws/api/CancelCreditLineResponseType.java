/*
 * Describes, as an XMLBeans interface, an XML type with Data and Messages child elements, typed by
 * DataType and MessagesType, that can be tested and removed, plus a Success attribute and a
 * MessageID attribute. The element accessors work on the child objects directly and include addNew
 * methods that create a child in place. The attribute accessors come in plain String and
 * x-prefixed wrapper pairs, whose wrapper types are the nested Success and MessageID interfaces.
 * The outer and nested interfaces resolve their SchemaType from one named type system, and each
 * Factory creates or parses instances through the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a parsed instance can be validated, copied or saved through the inherited
 * methods. Success has no isSet or unset method here, so callers cannot test its presence or
 * remove it through this interface, unlike MessageID, Data and Messages.
 */
public interface CancelCreditLineResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * first string and the handle given by the second. Every method of the outer Factory passes
     * this field as the target type, so both strings must match the schema type system this class
     * loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancelCreditLineResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "cancelcreditlineresponsetype9de6type");

    /**
     * Gets the "Data" element
     */
    public com.oblatro.liq.ws.api.DataType getData();

    /**
     * True if has "Data" element
     */
    public boolean isSetData();

    /**
     * Sets the "Data" element
     */
    public void setData(final com.oblatro.liq.ws.api.DataType data);

    /**
     * Appends and returns a new empty "Data" element
     */
    public com.oblatro.liq.ws.api.DataType addNewData();

    /**
     * Unsets the "Data" element
     */
    public void unsetData();

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    public void setMessages(final com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "Success" attribute
     */
    public java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    public void setSuccess(final java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    public void xsetSuccess(final com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(final java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(final com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();

    /**
     * Schema type of the "Success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Success's schema type, an XmlString under its own handle. Inside Success and its Factory
         * the name type resolves to this field, not the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "successd3d1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with Success.type.newValue into the wrapper that xsetSuccess takes;
             * whether obj is accepted, and how it is converted, is left to that call.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success from the loader tied to the current thread's context class
             * loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with the caller's options forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This MessageID type uses a different handle from the MessageID nested in
         * CancelCommitmentIncreaseDecreaseType, and the two are separate Java interfaces. A
         * wrapper made for one therefore cannot be passed to the other's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageidbdb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a MessageID wrapper for xsetMessageID, leaving the conversion to
             * MessageID.type.newValue.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID newValue(
                    final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty MessageID from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CancelCreditLineResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty instance of the outer type. The Data and Messages children can then be
         * created with addNewData and addNewMessages or supplied through the setters.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; an XmlException from the loader reaches the caller
            // unchanged.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that also passes the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the given file. I/O errors surface as IOException and XML errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from u; opening the resource and parsing it both happen inside
            // the loader's call.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the byte stream is, which the loader reads for the document.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, so byte decoding has already been done by the
            // Reader.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The short cast name refers to the same interface as the fully qualified casts around
            // it, since this file is in that package.
            return (CancelCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared for this overload.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node, which the loader reads as the source.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Node variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which can throw
            // XMLStreamException as well as XmlException.
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CancelCreditLineResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CancelCreditLineResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members and a private constructor, so it is used through static
         * calls such as Factory.parse(...) and never through an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
