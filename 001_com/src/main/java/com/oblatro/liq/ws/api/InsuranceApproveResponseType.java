/*
 * Gives XmlBeans access to a response element with an optional InsuranceAsReturnValue child, an
 * optional Messages child, a success string attribute and an optional messageID attribute. The get
 * and set methods exchange plain Java values, while xget and xset exchange the typed wrappers
 * Success and MessageID declared inside. isSet and unset exist for the two children and for
 * messageID but not for success. Each schema type constant is resolved once, when its interface is
 * initialized, from one named type system through that interface's own class loader. The nested
 * Factory classes pass those constants to the context type loader to create blank instances or to
 * parse XML from many kinds of source.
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
 * An XML InsuranceApproveResponseType.
 *
 * This is a complex type.
 */
public interface InsuranceApproveResponseType extends XmlObject {
    /**
     * Resolves this schema type by its handle inside the named type system, using this interface's
     * class loader. Every factory method below passes this constant, so new and parsed objects are
     * typed as this response type and not as whatever a document declares on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InsuranceApproveResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insuranceapproveresponsetypec0fatype");

    /**
     * Gets the "InsuranceAsReturnValue" element
     */
    InsuranceAsReturnValueType getInsuranceAsReturnValue();

    /**
     * True if has "InsuranceAsReturnValue" element
     */
    boolean isSetInsuranceAsReturnValue();

    /**
     * Sets the "InsuranceAsReturnValue" element
     */
    void setInsuranceAsReturnValue(InsuranceAsReturnValueType insuranceAsReturnValue);

    /**
     * Appends and returns a new empty "InsuranceAsReturnValue" element
     */
    InsuranceAsReturnValueType addNewInsuranceAsReturnValue();

    /**
     * Unsets the "InsuranceAsReturnValue" element
     */
    void unsetInsuranceAsReturnValue();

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
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString {
        /**
         * Comes from the same type system as the outer constant, so the attribute type and its
         * owner belong to one schema set. xgetSuccess and xsetSuccess exchange values of this
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf6e5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Success value from a Java object, without an enclosing element.
             */
            public static Success newValue(Object obj) {
                // SchemaType.newValue returns a plain XmlObject, so the cast is needed;
                // newValue("abc") gives a Success holding the text abc.
                return (Success) Success.type.newValue(obj);
            }

            /**
             * Creates an empty Success for filling in later.
             */
            public static Success newInstance() {
                // Passing null options makes the loader use its default behaviour. The context
                // type loader is the one tied to the current thread's context class loader.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * The private constructor leaves this holder with static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type. xgetMessageID and xsetMessageID
         * exchange values of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide0c4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static MessageID newValue(Object obj) {
                // The cast narrows the XmlObject that SchemaType.newValue returns, for example
                // newValue("m1") gives a MessageID holding m1.
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                // Null options select the loader's defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                // Options pass to the loader unchanged.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * No instances; static use only.
             */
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
         * Creates an empty response with no children or attributes present, so
         * isSetInsuranceAsReturnValue, isSetMessages and isSetMessageID report false until the
         * matching set or addNew calls run.
         */
        public static InsuranceApproveResponseType newInstance() {
            // Null options mean default creation settings on the thread's context type loader.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType newInstance(XmlOptions options) {
            // Same creation, with the caller's options forwarded.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(InsuranceApproveResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InsuranceApproveResponseType parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string against this type. Malformed XML surfaces as XmlException,
            // and null options select default parsing.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, InsuranceApproveResponseType.type, null);
        }

        /**
         * String overload that takes caller options, such as validation or error-listener
         * settings.
         */
        public static InsuranceApproveResponseType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, InsuranceApproveResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InsuranceApproveResponseType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. File access problems raise IOException and XML problems
            // raise XmlException.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(file, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(file, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(URL u)
            throws XmlException, IOException {
            // Fetches the URL's content and parses it. Fetch failures raise IOException.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(u, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(u, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(InputStream is)
            throws XmlException, IOException {
            // Parses the bytes of the stream as XML against this type.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(is, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Stream overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(is, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(Reader r)
            throws XmlException, IOException {
            // Parses character data from the reader, so the reader's own decoding applies instead
            // of any byte-level encoding detection.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(r, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(r, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX reader. The signature declares only XmlException because the
            // reader is already supplied open.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(Node node)
            throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(node, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(node, InsuranceApproveResponseType.type, options);
        }

        public static InsuranceApproveResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream type. Its stream errors surface as
            // XMLStreamException besides XmlException.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, InsuranceApproveResponseType.type, null);
        }

        public static InsuranceApproveResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Event-stream overload with caller options.
            return (InsuranceApproveResponseType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, InsuranceApproveResponseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the given event stream so its events are checked against this type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                InsuranceApproveResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                InsuranceApproveResponseType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
