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
 * An XML type.
 *
 * This is a complex type.
 */
public interface UpdateSBLCIncreaseDecreaseResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface, so the named type system must be loadable by that same loader. Every
     * factory method below passes this handle, which is what ties a parsed or created object to
     * this complex type. The cast is needed because resolveHandle returns a general schema
     * component. Unlike the two elements and messageID, success has no isSet or unset accessor.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            UpdateSBLCIncreaseDecreaseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updatesblcincreasedecreaseresponsetypebb5etype");

    /**
     * Gets the "SBLCIncreaseDecreaseAsReturnValue" element.
     */
    SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Returns true if the "SBLCIncreaseDecreaseAsReturnValue" element is set.
     */
    boolean isSetSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Sets the "SBLCIncreaseDecreaseAsReturnValue" element.
     */
    void setSBLCIncreaseDecreaseAsReturnValue(SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue);

    /**
     * Appends and returns a new empty "SBLCIncreaseDecreaseAsReturnValue" element.
     */
    SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Unsets the "SBLCIncreaseDecreaseAsReturnValue" element.
     */
    void unsetSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Gets the "Messages" element.
     */
    MessagesType getMessages();

    /**
     * Returns true if the "Messages" element is set.
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element.
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element.
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute.
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * Returns true if the "messageID" attribute is set.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader,
         * while the type handle above follows this interface's own loader. Both must reach the
         * same type system or the cast can fail.
         */
        public static UpdateSBLCIncreaseDecreaseResponseType newInstance() {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * Same as the no-argument form, but options such as a document type or namespace settings
         * are applied while the instance is built. Passing null here matches the no-argument form.
         */
        public static UpdateSBLCIncreaseDecreaseResponseType newInstance(
                XmlOptions options) {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                java.lang.String xmlAsString
        )
                throws XmlException {
            // The argument is the XML text itself, not a path or a URL. Malformed text surfaces as
            // XmlException rather than a runtime error.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                java.lang.String xmlAsString, XmlOptions options
        )
                throws XmlException {
            // Options apply only to this parse. Passing null behaves like the single-argument
            // overload.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                File file
        )
                throws XmlException, IOException {
            // The file is read in full by the loader. I/O problems come out as IOException, kept
            // apart from XmlException for bad content.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(file,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                File file, XmlOptions options
        )
                throws XmlException, IOException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(file,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                URL u
        )
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(u,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                URL u, XmlOptions options
        )
                throws XmlException, IOException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(u,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                InputStream is
        )
                throws XmlException, IOException {
            // The caller supplies the stream and keeps it. Character decoding is left to the
            // parser, which works from the bytes and the XML declaration.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(is,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                InputStream is, XmlOptions options
        )
                throws XmlException, IOException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(is,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                Reader r
        )
                throws XmlException, IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(r,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                Reader r, XmlOptions options
        )
                throws XmlException, IOException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(r,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                XMLStreamReader sr
        )
                throws XmlException {
            // Reads from the reader's current position, so the caller must position it where the
            // XML for this type begins. There is no IOException here; read failures surface as
            // XmlException.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(sr,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                XMLStreamReader sr, XmlOptions options
        )
                throws XmlException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(sr,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                Node node
        )
                throws XmlException {
            // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
            // seen by the returned object, and changes to the object are not seen by the node.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(node,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                Node node, XmlOptions options
        )
                throws XmlException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(node,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                XMLInputStream xis
        )
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans streaming API. Its read errors come as
            // the XmlBeans XMLStreamException, not the javax.xml.stream one.
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(xis,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    null));
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static UpdateSBLCIncreaseDecreaseResponseType parse(
                XMLInputStream xis, XmlOptions options
        )
                throws XmlException, XMLStreamException {
            return (
                    (UpdateSBLCIncreaseDecreaseResponseType) XmlBeans
                            .getContextTypeLoader().parse(xis,
                                    UpdateSBLCIncreaseDecreaseResponseType.type,
                                    options));
        }

        /**
         * The warning is suppressed because XMLInputStream and this loader method are deprecated.
         * The returned stream checks events against this type as they are read, instead of after a
         * full parse.
         */
        @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis
        )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UpdateSBLCIncreaseDecreaseResponseType.type,
                            null);
        }

        /**
         * Same as the overload above, with options passed to the validating stream. A null value
         * gives the defaults.
         */
        @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options
        )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UpdateSBLCIncreaseDecreaseResponseType.type,
                            options);
        }

        private Factory() {
        }    // No instance of this class allowed
    }

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString {
        /**
         * The success attribute has its own simple type, a restriction of string, resolved from
         * the same type system. xgetSuccess and xsetSuccess work with values of this type, not
         * plain strings.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc789attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj, for example a String, into a value of this attribute type through the
             * type itself, not the context loader, so it does not depend on the thread's class
             * loader.
             */
            public static UpdateSBLCIncreaseDecreaseResponseType.Success newValue(
                    java.lang.Object obj
            ) {
                return ((UpdateSBLCIncreaseDecreaseResponseType.Success) type
                        .newValue(obj));
            }

            /**
             * Gives an empty value of the success type, not attached to any response document
             * until it is passed to xsetSuccess.
             */
            public static UpdateSBLCIncreaseDecreaseResponseType.Success newInstance() {
                return ((UpdateSBLCIncreaseDecreaseResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(
                                UpdateSBLCIncreaseDecreaseResponseType.Success.type,
                                null));
            }

            public static UpdateSBLCIncreaseDecreaseResponseType.Success newInstance(
                    XmlOptions options
            ) {
                return ((UpdateSBLCIncreaseDecreaseResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(
                                UpdateSBLCIncreaseDecreaseResponseType.Success.type,
                                options));
            }

            private Factory() {
            }    // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * messageID has a separate simple type from success even though both restrict string, so
         * values of one type cannot be passed where the other is expected.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid26a8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Like the success factory, the conversion goes through this type directly and does
             * not involve the context loader.
             */
            public static UpdateSBLCIncreaseDecreaseResponseType.MessageID newValue(
                    java.lang.Object obj
            ) {
                return ((UpdateSBLCIncreaseDecreaseResponseType.MessageID) type
                        .newValue(obj));
            }

            /**
             * The new value is detached. Pass it to xsetMessageID to place it on a response.
             */
            public static UpdateSBLCIncreaseDecreaseResponseType.MessageID newInstance() {
                return (
                        (UpdateSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        UpdateSBLCIncreaseDecreaseResponseType.MessageID.type,
                                        null));
            }

            public static UpdateSBLCIncreaseDecreaseResponseType.MessageID newInstance(
                    XmlOptions options
            ) {
                return (
                        (UpdateSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        UpdateSBLCIncreaseDecreaseResponseType.MessageID.type,
                                        options));
            }

            private Factory() {
            }    // No instance of this class allowed
        }
    }
}
