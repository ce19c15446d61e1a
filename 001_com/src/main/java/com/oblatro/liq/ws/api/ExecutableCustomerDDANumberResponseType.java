/*
 * Declares an XMLBeans-backed response record with a result string, a messages block, a success
 * flag and a message ID. Each field has get, set, isSet and unset accessors. The string and
 * boolean fields use the built-in XmlString and XmlBoolean as their schema-typed forms rather than
 * nested types, while messages is a MessagesType child. The record's SchemaType is resolved once
 * from the same type system name as the exception record, and the Factory passes it to the context
 * type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecutableCustomerDDANumberResponseType extends XmlObject {
    /**
     * Resolved on first initialization of the interface through its class loader, under this
     * response's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecutableCustomerDDANumberResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executablecustomerddanumberresponsetype043dtype");

    String getResult();

    /**
     * The schema-typed form is the built-in XmlString, so this field has no nested type of its
     * own.
     */
    XmlString xgetResult();

    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * Messages is a MessagesType child rather than a simple value, so it has no x-form accessors.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    /**
     * Adds a new empty MessagesType child and returns it for filling. setMessages instead takes a
     * MessagesType the caller already has.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * A primitive boolean, so a missing flag cannot show as null. Use isSetSuccess to tell missing
     * from false.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * Same field name as the exception record's MessageID, but here the schema-typed form is plain
     * XmlString rather than a nested type.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Uses the same delegation as the exception record's Factory. Each method hands this
     * response's type to the context type loader, and null options means defaults.
     */
    public static final class Factory {
        public static ExecutableCustomerDDANumberResponseType newInstance() {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType newInstance(
                XmlOptions options) {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        /**
         * Parses XML text as this response type. XmlException reports input the loader cannot read
         * as this type.
         */
        public static ExecutableCustomerDDANumberResponseType parse(
                String xmlAsString) throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ExecutableCustomerDDANumberResponseType parse(File file)
                throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        public static ExecutableCustomerDDANumberResponseType parse(URL u)
                throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        public static ExecutableCustomerDDANumberResponseType parse(
                InputStream is) throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        public static ExecutableCustomerDDANumberResponseType parse(Reader r)
                throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static ExecutableCustomerDDANumberResponseType parse(
                XMLStreamReader sr) throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        public static ExecutableCustomerDDANumberResponseType parse(Node node)
                throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and also declare its
         * XMLStreamException.
         */
        public static ExecutableCustomerDDANumberResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static ExecutableCustomerDDANumberResponseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecutableCustomerDDANumberResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecutableCustomerDDANumberResponseType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates events against this response type as they are
         * read, without building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecutableCustomerDDANumberResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecutableCustomerDDANumberResponseType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
