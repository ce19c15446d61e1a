/*
 * Declares the typed XML view of the reply to a user profile update: an optional returned profile,
 * optional messages, a required success value and an optional message id. A caller either builds a
 * reply with Factory.newInstance and fills it, or parses received XML with one of the
 * Factory.parse overloads, then reads its parts through the accessors. Child elements are handled
 * with addNew, set, isSet and unset, while the string values also have x-prefixed accessors that
 * work on the nested Success and MessageID wrappers. All types here resolve their SchemaType from
 * the same named type system through the class loader.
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

public interface UpdateUserProfileResponseType extends XmlObject {
    /**
     * Resolved once when the interface is initialized and passed to every Factory call, so results
     * are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserProfileResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateuserprofileresponsetypeab2atype");

    /**
     * The profile child is optional; test isSetUserProfileAsReturnValue before reading it.
     */
    UserProfileAsReturnValueType getUserProfileAsReturnValue();

    boolean isSetUserProfileAsReturnValue();

    /**
     * Puts the given profile in place of the current profile child.
     */
    void setUserProfileAsReturnValue(UserProfileAsReturnValueType userProfileAsReturnValue);

    /**
     * Creates an empty profile child and returns it; the caller then fills its fields on the
     * returned object.
     */
    UserProfileAsReturnValueType addNewUserProfileAsReturnValue();

    /**
     * Removes the profile child, so isSetUserProfileAsReturnValue reports false afterwards.
     */
    void unsetUserProfileAsReturnValue();

    /**
     * The messages child works like the profile child: it is optional, created with addNewMessages
     * and dropped with unsetMessages.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset, so it cannot be removed through this interface. It is held as
     * a string, not a boolean, so callers compare its text.
     */
    String getSuccess();

    /**
     * Same value as getSuccess, seen as the nested Success schema type.
     */
    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * The message id is optional; check isSetMessageID before relying on getMessageID.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Static entry points that bind each new or parsed object to
     * UpdateUserProfileResponseType.type through the context type loader. Overloads without
     * options pass null, which means default XmlOptions.
     */
    public static final class Factory {
        public static UpdateUserProfileResponseType newInstance() {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType newInstance(XmlOptions options) {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateUserProfileResponseType.type, options);
        }

        /**
         * Parses the string as XML and returns it typed as this reply; malformed input is reported
         * as XmlException.
         */
        public static UpdateUserProfileResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserProfileResponseType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads may also raise IOException while reading the
         * source.
         */
        public static UpdateUserProfileResponseType parse(File file) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateUserProfileResponseType.type, options);
        }

        public static UpdateUserProfileResponseType parse(URL u) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateUserProfileResponseType.type, options);
        }

        public static UpdateUserProfileResponseType parse(InputStream is) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateUserProfileResponseType.type, options);
        }

        public static UpdateUserProfileResponseType parse(Reader r) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateUserProfileResponseType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read an already open or built source, so they
         * declare only XmlException.
         */
        public static UpdateUserProfileResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserProfileResponseType.type, options);
        }

        public static UpdateUserProfileResponseType parse(Node node) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateUserProfileResponseType.type, options);
        }

        public static UpdateUserProfileResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static UpdateUserProfileResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserProfileResponseType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a bound reply object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserProfileResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserProfileResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * String-based schema type for the success value; its Factory builds typed values that can be
     * passed to xsetSuccess.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success329fattrtype");

        public static final class Factory {
            public static Success newValue(Object obj) {
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, (XmlOptions) null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A separate type from UpdateUserDepartmentsType.MessageID: it resolves a different handle and
     * is a different Java interface, so a value of one cannot be passed to the other's xset
     * method.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid84a0attrtype");

        public static final class Factory {
            /**
             * Converts the given object into this type through the SchemaType itself, without
             * going through the context type loader.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
