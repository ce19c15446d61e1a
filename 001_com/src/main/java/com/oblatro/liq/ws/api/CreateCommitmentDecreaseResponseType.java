/*
 * Gives typed XMLBeans access to the response of a commitment decrease call. It holds an optional
 * return-value element, an optional messages element, a success attribute and an optional message
 * ID attribute. Callers usually get one from Factory.parse on a reply and test the optional parts
 * with the isSet methods before reading them. Success is read through getSuccess or xgetSuccess.
 * Each type constant here, including those of the nested Success and MessageID types, is resolved
 * by handle from one named type system through the interface's class loader.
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

public interface CreateCommitmentDecreaseResponseType extends XmlObject {

    /**
     * Every Factory method hands this constant to the loader, so created and parsed instances
     * carry this response type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommitmentDecreaseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createcommitmentdecreaseresponsetype839etype");

    /**
     * The child element is optional, so check isSetCommitmentIncreaseDecreaseAsReturnValue before
     * reading it.
     */
    CommitmentIncreaseDecreaseAsReturnValueType getCommitmentIncreaseDecreaseAsReturnValue();

    boolean isSetCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Sets the child from an existing object, while addNewCommitmentIncreaseDecreaseAsReturnValue
     * creates a fresh empty child in place and returns it for filling in.
     */
    void setCommitmentIncreaseDecreaseAsReturnValue(CommitmentIncreaseDecreaseAsReturnValueType commitmentIncreaseDecreaseAsReturnValueType);

    CommitmentIncreaseDecreaseAsReturnValueType addNewCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Removes the element, after which the isSet method reports it as absent.
     */
    void unsetCommitmentIncreaseDecreaseAsReturnValue();

    /**
     * Messages follow the same pattern for a single optional element: isSet to test, set or addNew
     * to supply, and unset to remove.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messagesType);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success is held as text, not as a boolean, so callers compare its string value; unlike the
     * message ID, it has no isSet or unset.
     */
    String getSuccess();

    /**
     * Returns the Success schema object for the same attribute, which carries the attribute's
     * declared simple type.
     */
    Success xgetSuccess();

    void setSuccess(String s);

    void xsetSuccess(Success success);

    /**
     * The MessageID here is the nested type declared below, not the one in CreateCommentType, even
     * though both have the same name.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String s);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Binds the loader's generic create and parse calls to this response type and casts the
     * result; the private constructor leaves only the static methods.
     */
    final class Factory {
        public static CreateCommitmentDecreaseResponseType newInstance() {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType newInstance( XmlOptions options ) {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateCommitmentDecreaseResponseType.type, options);
        }

        /**
         * Parsing the reply text is the usual way to get an instance; input that is not
         * well-formed raises XmlException.
         */
        public static CreateCommitmentDecreaseResponseType parse( String s ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(s, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( String s, XmlOptions options ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(s, CreateCommitmentDecreaseResponseType.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also raise IOException while reading.
         */
        public static CreateCommitmentDecreaseResponseType parse( File file ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateCommitmentDecreaseResponseType.type, options);
        }

        public static CreateCommitmentDecreaseResponseType parse( URL url ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(url, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(url, CreateCommitmentDecreaseResponseType.type, options);
        }

        public static CreateCommitmentDecreaseResponseType parse( InputStream inputStream ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateCommitmentDecreaseResponseType.type, options);
        }

        public static CreateCommitmentDecreaseResponseType parse( Reader reader ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(reader, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(reader, CreateCommitmentDecreaseResponseType.type, options);
        }

        public static CreateCommitmentDecreaseResponseType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateCommitmentDecreaseResponseType.type, options);
        }

        /**
         * Parses an already built DOM node instead of text.
         */
        public static CreateCommitmentDecreaseResponseType parse( Node node ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( Node node, XmlOptions options ) throws XmlException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateCommitmentDecreaseResponseType.type, options);
        }

        public static CreateCommitmentDecreaseResponseType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static CreateCommitmentDecreaseResponseType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CreateCommitmentDecreaseResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateCommitmentDecreaseResponseType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this response type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateCommitmentDecreaseResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateCommitmentDecreaseResponseType.type, options);
        }

        private Factory() {}
    }

    /**
     * String-based simple type for the success attribute, used by xgetSuccess and xsetSuccess.
     */
    interface Success extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success9e89attrtype");

        final class Factory {
            /**
             * Builds a Success value from a Java object through the schema type, detached from any
             * document until it is passed to xsetSuccess.
             */
            public static Success newValue( Object o ) {
                return (Success) Success.type.newValue(o);
            }

            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance( XmlOptions options ) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {}
        }
    }

    interface MessageID extends XmlString {

        /**
         * Resolves a different handle from CreateCommentType.MessageID, so the two are distinct
         * schema types and a value of one cannot be passed to the other's xsetMessageID.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3968attrtype");

        final class Factory {
            /**
             * Works like Success.Factory.newValue, but produces a MessageID for xsetMessageID.
             */
            public static MessageID newValue( Object o ) {
                return (MessageID) MessageID.type.newValue(o);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {}
        }
    }
}
