/*
 * Defines the XmlBeans typed view of an update-unsecure-borrowing-base response. It holds a nested
 * UpdateUnsecureBorrowingBaseType value, a MessagesType block and two string values, Success and
 * MessageID. Callers get instances through the nested Factory, which either creates an empty one
 * or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Each Factory
 * call binds the result to the schema type held in the type field. Accessors come in plain and
 * x-prefixed pairs: plain ones read or write Java strings, and x-prefixed ones the typed XmlString
 * wrappers, whose own Factory classes build separate values.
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

public interface UpdateUnsecureBorrowingBaseResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's class loader. Every Factory method below passes it, so the
     * loader builds or parses results as this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            UpdateUnsecureBorrowingBaseResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("updateunsecureborrowingbaseresponsetype453atype");
    
    /**
     * The isSet/unset pair means this child may be absent, so check
     * isSetUpdateUnsecureBorrowingBase to tell a missing child from one that is present.
     */
    UpdateUnsecureBorrowingBaseType getUpdateUnsecureBorrowingBase();
    boolean isSetUpdateUnsecureBorrowingBase();

    void setUpdateUnsecureBorrowingBase(UpdateUnsecureBorrowingBaseType updateUnsecureBorrowingBase);
    /**
     * Creates and attaches an empty child and returns it for filling in, as an alternative to
     * building one separately and passing it to setUpdateUnsecureBorrowingBase.
     */
    UpdateUnsecureBorrowingBaseType addNewUpdateUnsecureBorrowingBase();
    void unsetUpdateUnsecureBorrowingBase();

    /**
     * Messages follows the same get, isSet, set, addNew and unset pattern as the child above.
     */
    MessagesType getMessages();
    boolean isSetMessages();
    void setMessages(MessagesType messages);
    MessagesType addNewMessages();
    void unsetMessages();

    /**
     * Unlike the other members, Success has no isSet or unset method, so this interface offers no
     * way to test for it or remove it once written.
     */
    String getSuccess();
    
    /**
     * Returns the typed Success wrapper rather than its text; that wrapper is what xsetSuccess
     * accepts.
     */
    Success xgetSuccess();
    void setSuccess(String success);
    void xsetSuccess(Success success);

    /**
     * Plain-string read of MessageID; isSetMessageID tells whether it is present at all.
     */
    String getMessageID();

    MessageID xgetMessageID();
    boolean isSetMessageID();
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);
    void unsetMessageID();

    /**
     * String-based schema type for the Success value, resolved from the same type system as the
     * outer interface but under its own handle.
     */
    public static interface Success extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                Success.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("successbe6fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a String, into a Success through the schema type's
             * newValue.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj); }

            public static Success newInstance() {
                // The context type loader follows the calling thread's context class loader; null
                // selects default options.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } 
        }
    }

    /**
     * String-based schema type for MessageID, built exactly like Success but resolved under its
     * own handle.
     */
    public static interface MessageID extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                MessageID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid4330attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a MessageID through the schema type's newValue, in the
             * same way as Success.Factory.newValue.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj); }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * Entry point for obtaining response objects; each method casts the loader's XmlObject result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response whose members are unset until the accessors above fill them
         * in.
         */
        public static UpdateUnsecureBorrowingBaseResponseType newInstance() {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType newInstance(XmlOptions options) {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses a complete XML text as this response type; malformed or unparsable input is
         * reported as XmlException.
         */
        public static UpdateUnsecureBorrowingBaseResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading
         * the source.
         */
        public static UpdateUnsecureBorrowingBaseResponseType parse(File file)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(URL url)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(url, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(Reader reader)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(reader, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

        /**
         * The StAX reader, DOM node and XMLInputStream overloads take XML that is already
         * tokenized or built as a tree, and parse it the same way.
         */
        public static UpdateUnsecureBorrowingBaseResponseType parse(XMLStreamReader streamReader)
                throws XmlException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(Node node)
                throws XmlException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(Node node, XmlOptions options)
                throws XmlException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); }

        public static UpdateUnsecureBorrowingBaseResponseType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
            {
            return (UpdateUnsecureBorrowingBaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, without first building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options); }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
