/*
 * Gives typed XML access to a delete-customer-fax response through Apache XmlBeans, with an
 * optional nested DeleteCustomerFaxType, an optional MessagesType, a success string and an
 * optional message ID. The static type handle is looked up once from the schema type system that
 * this interface's own class loader can reach. Every Factory method passes that handle to the
 * context type loader, so created and parsed objects are bound to this schema type. A caller gets
 * an instance from Factory.newInstance or Factory.parse, then reads and fills it with the get,
 * set, addNew and unset accessors, while the nested Success and MessageID types carry schema-typed
 * values for xget and xset.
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
 * An XML deletecustomerfaxresponsetype(@).
 *
 * This is a complex type.
 */
public interface DeleteCustomerFaxResponseType extends XmlObject {
    /**
     * Resolved when the interface is first initialised, so the named type system must be on the
     * class path of this class loader, or the interface fails to load and no Factory method can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerFaxResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerfaxresponsetype8d2btype");

    /**
     * Reads the nested request element; isSetDeleteCustomerFax tells an absent element apart from
     * one that is present.
     */
    DeleteCustomerFaxType getDeleteCustomerFax();

    boolean isSetDeleteCustomerFax();

    void setDeleteCustomerFax(DeleteCustomerFaxType deleteCustomerFax);

    /**
     * Creates an empty DeleteCustomerFaxType child inside this response and returns it for the
     * caller to fill in, unlike setDeleteCustomerFax, which takes an object that already exists.
     */
    DeleteCustomerFaxType addNewDeleteCustomerFax();

    /**
     * Removes the element altogether, so isSetDeleteCustomerFax then returns false.
     */
    void unsetDeleteCustomerFax();

    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset, so it can only be read or replaced and never dropped;
     * getSuccess returns the plain string, while xgetSuccess returns the schema-typed Success
     * wrapper.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * MessageID here is the response's own MessageID type, distinct from
     * DeleteCustomerFaxType.MessageID, because each resolves its own handle.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * This pair with unsetMessageID marks MessageID as optional, in contrast to Success.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * An XML success(@).
     */
    interface Success extends XmlString {
        /**
         * Handle for the success value's schema type, resolved from the same type system as the
         * outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success14a0attrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Success through the schema type's newValue,
             * so the conversion rules are those of that simple type.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Builds an empty Success that stands alone and is not attached to any response; a
             * null options argument means the loader's defaults.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * An XML messageid(@).
     */
    interface MessageID extends XmlString {
        /**
         * Handle for the response message ID's schema type, separate from the outer type's handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid66a1attrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
                // Same conversion route as Success.Factory.newValue, but typed to MessageID.
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document of this type through the thread's context type
         * loader.
         */
        public static DeleteCustomerFaxResponseType newInstance() {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeleteCustomerFaxResponseType newInstance(XmlOptions options) {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteCustomerFaxResponseType parse(String xmlAsString) throws XmlException {
            // Parses the XML text as this schema type and casts the result, and the XmlException
            // covers malformed or unparseable input.
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteCustomerFaxResponseType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source they read
            // from, and each can also throw IOException when that source fails to read.
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeleteCustomerFaxResponseType parse(URL u) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeleteCustomerFaxResponseType parse(InputStream is) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeleteCustomerFaxResponseType parse(Reader r) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller positions and owns.
         */
        public static DeleteCustomerFaxResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static DeleteCustomerFaxResponseType parse(Node node) throws XmlException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same as the other parse overloads but reads from XmlBeans' own XMLInputStream, so stream
         * errors surface as XMLStreamException.
         */
        public static DeleteCustomerFaxResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeleteCustomerFaxResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteCustomerFaxResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
