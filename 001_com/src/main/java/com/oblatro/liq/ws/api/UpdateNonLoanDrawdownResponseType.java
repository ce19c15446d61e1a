/*
 * Gives a typed view of an XML response document through XMLBeans. Instances are not constructed
 * directly; they are created or parsed through the nested Factory. The static type handle is
 * resolved once from a compiled schema type system on this interface's class loader. Every Factory
 * call passes that handle to the context type loader, so the result comes back as this interface.
 * Two child elements carry a returned record and any messages. Two string attributes carry a
 * success value and a message identifier, each readable as a plain String or as a typed XML value.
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

public interface UpdateNonLoanDrawdownResponseType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The nested Success and MessageID types look up
     * their own handles under the same type system name, so all three depend on that one type
     * system being reachable from the class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateNonLoanDrawdownResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updatenonloandrawdownresponsetype9ac5type");

    /**
     * Element accessors come in get, isSet, set, addNew and unset groups. isSet lets a caller
     * check whether the element is present before reading it. addNew gives a fresh child to fill
     * in place, instead of building one separately and passing it to set.
     */
    public NonLoanAsReturnValueType getNonLoanAsReturnValue();

    public boolean isSetNonLoanAsReturnValue();

    public void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue);

    public NonLoanAsReturnValueType addNewNonLoanAsReturnValue();

    public void unsetNonLoanAsReturnValue();

    /**
     * Messages follows the same five-method pattern as the returned record, so either element may
     * be left out of a response.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has get and set forms but, unlike MessageID, no isSet or unset. This interface
     * therefore offers no way to test for it or remove it once it has been written.
     */
    public String getSuccess();

    /**
     * The x-prefixed forms read and write the attribute as the nested typed value rather than a
     * plain String, so its schema type is kept for validation.
     */
    public Success xgetSuccess();

    public void setSuccess(String success);

    public void xsetSuccess(Success success);

    public String getMessageID();

    public MessageID xgetMessageID();

    /**
     * MessageID can be tested with isSetMessageID and cleared with unsetMessageID, which makes it
     * the optional one of the two attributes.
     */
    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    /**
     * Nested string subtype for the success attribute. Its own Factory makes standalone values to
     * pass to xsetSuccess.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success5fbaattrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * schema type itself, so the result is already typed as Success.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Passing null options leaves the loader on its defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as Success, but for the message identifier attribute, and its values go to
     * xsetMessageID.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidc93battrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method here delegates to the context type loader with the type handle above and casts
     * the result. That way the document is read as this interface whichever input source is used.
     */
    public static final class Factory {
        public static UpdateNonLoanDrawdownResponseType newInstance() {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateNonLoanDrawdownResponseType newInstance(XmlOptions options) {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each input source has a pair of overloads, and the one without options passes null in
         * their place.
         */
        public static UpdateNonLoanDrawdownResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, in addition to XmlException for content that fails to parse.
         */
        public static UpdateNonLoanDrawdownResponseType parse(File file) throws XmlException, IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateNonLoanDrawdownResponseType parse(URL u) throws XmlException, IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateNonLoanDrawdownResponseType parse(InputStream is) throws XmlException, IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateNonLoanDrawdownResponseType parse(Reader r) throws XmlException, IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream reader and DOM node sources hand over XML that is already open, so only
         * XmlException is declared.
         */
        public static UpdateNonLoanDrawdownResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateNonLoanDrawdownResponseType parse(Node node) throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API they accept.
         */
        public static UpdateNonLoanDrawdownResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateNonLoanDrawdownResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateNonLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this Factory a holder of static methods only, just like the
         * nested factories.
         */
        private Factory() {
        }
    }
}
