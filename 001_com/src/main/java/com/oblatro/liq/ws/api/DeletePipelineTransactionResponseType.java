/*
 * An XmlBeans binding for a response document. It holds two child elements, a return-value bean
 * and a messages bean, plus a success string and a message id string. Each property has a plain
 * Java getter and setter and an x-prefixed pair that works on the schema-typed XmlObject view.
 * Properties that can be absent also offer isSet and unset. The nested Success and MessageID
 * interfaces type the two strings, and every Factory builds or parses instances by passing its own
 * static type to the context type loader.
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

public interface DeletePipelineTransactionResponseType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's class loader. The outer Factory passes this value on every call so
	 * the loader knows which schema type to build or parse.
	 */
	public static final SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(DeletePipelineTransactionResponseType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
				"deletepipelinetransactionresponsetype914etype");

    /**
     * Returns the child element as its own typed bean. Check
     * isSetDeletePipelineTransactionAsReturnValue first when the element may be missing.
     */
    DeletePipelineTransactionAsReturnValueType
    getDeletePipelineTransactionAsReturnValue();

    boolean
    isSetDeletePipelineTransactionAsReturnValue();

    /**
     * Together with addNew, unset and isSet this covers the child's lifecycle: addNew creates an
     * empty child to fill, set supplies one built elsewhere, and unset removes it so isSet turns
     * false.
     */
    void
    setDeletePipelineTransactionAsReturnValue(DeletePipelineTransactionAsReturnValueType deletePipelineTransaction);

    DeletePipelineTransactionAsReturnValueType
    addNewDeletePipelineTransactionAsReturnValue();

    void
    unsetDeletePipelineTransactionAsReturnValue();

    /**
     * Messages use the same get, isSet, set, addNew and unset pattern as the return-value child.
     */
    MessagesType
    getMessages();

    boolean
    isSetMessages();

    void
    setMessages(MessagesType messages);

    MessagesType
    addNewMessages();

    void
    unsetMessages();

    /**
     * String form of the success value. Unlike the other properties it has no isSet or unset here,
     * so callers of this interface can read and replace it but not remove it.
     */
    String
    getSuccess();

    /**
     * Typed view of the same value, for when it must be handled as a Success bean rather than a
     * bare String.
     */
    Success
    xgetSuccess();

    void
    setSuccess(String success);

    void
    xsetSuccess(Success success);

    /**
     * The message id can be removed with unsetMessageID, so test isSetMessageID before relying on
     * getMessageID.
     */
    String
    getMessageID();

    MessageID
    xgetMessageID();

    boolean
    isSetMessageID();

    void
    setMessageID(String messageID);

    void
    xsetMessageID(MessageID messageID);

    void
    unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString {
        /**
         * Inside Success, the simple name type refers to this field and not to the outer one, so
         * the Factory below builds Success values.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd3c3attrtype");

        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        public static final class Factory {
            /**
             * Builds a Success value from a plain Java object by letting this schema type convert
             * it.
             */
            public static Success newValue(Object obj) {
                return (Success)type.newValue(obj);
            }

            /**
             * Null options means the loader's default settings apply.
             */
            public static Success newInstance() {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML messageid(@).
     */
    public interface MessageID extends XmlString {
        /**
         * MessageID mirrors Success: it has its own type handle, which shadows the outer type for
         * the Factory beneath it.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid94c4attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID)type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Entry point for creating and reading whole response documents. Each method has a twin that
     * takes XmlOptions, and the shorter one passes null.
     */
    public static final class Factory {
        public static DeletePipelineTransactionResponseType newInstance() {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeletePipelineTransactionResponseType newInstance(XmlOptions options) {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

		/**
		 * Parses XML text as this response type; malformed XML is reported as XmlException.
		 */
		public static DeletePipelineTransactionResponseType parse(String xmlAsString) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source itself can fail.
         */
        public static DeletePipelineTransactionResponseType parse(File file) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeletePipelineTransactionResponseType parse(URL u) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeletePipelineTransactionResponseType parse(InputStream is) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeletePipelineTransactionResponseType parse(Reader r) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open or in
         * memory, so only XmlException is declared.
         */
        public static DeletePipelineTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DeletePipelineTransactionResponseType parse(Node node) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static DeletePipelineTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeletePipelineTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeletePipelineTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this response type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
