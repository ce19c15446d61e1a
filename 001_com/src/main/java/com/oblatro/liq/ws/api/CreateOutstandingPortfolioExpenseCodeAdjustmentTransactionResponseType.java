/*
 * Defines a typed XML view of a response record that holds a transaction return value, a messages
 * block and two string attributes, all backed by the XMLBeans runtime. Each accessor reads or
 * writes the underlying XML store, and the get/xget pairs give either a plain Java String or the
 * schema-typed attribute object. The nested Factory classes create or parse instances by passing
 * the static type field of their interface to the context type loader. Every type field is
 * resolved through the interface's own class loader when that interface initialises, so the schema
 * metadata named there has to be loadable from that class loader for the factories to work.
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
 * Because this extends XmlObject, the generic XMLBeans operations such as validate, copy, xmlText
 * and selectPath also apply to every instance, alongside the schema-specific accessors below.
 */
public interface CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType extends XmlObject {

    /**
     * Resolved once, when the interface initialises: the type system named by the string is loaded
     * through this interface's class loader and the handle is looked up in it. Every outer Factory
     * method passes this value, so changing it redirects all creation and parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingportfolioexpensecodeadjustmenttransactionresponsetype7cd7type");

    /**
     * Use isSetOutstandingTransactionAsReturnValue to tell an absent element apart from one that
     * is present.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    boolean isSetOutstandingTransactionAsReturnValue();

    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingtransactionasreturnvalue);

    /**
     * Appends a new empty element and returns it so the caller can fill it in place, unlike the
     * setter, which takes a value the caller has already built.
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Removes the element, so isSetOutstandingTransactionAsReturnValue reports false afterwards.
     */
    void unsetOutstandingTransactionAsReturnValue();

    /**
     * The messages block has the same get, isSet, set, addNew and unset pattern as the transaction
     * element above.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Returns the Success attribute as plain text, while xgetSuccess returns the typed XmlString
     * view. No isSet or unset is declared for Success, unlike MessageID, so callers cannot test
     * for or remove it through this interface.
     */
    String getSuccess();

    CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success xgetSuccess();

    void setSuccess(String success);

    /**
     * Takes a typed value, which can be built with Success.Factory.newValue or newInstance.
     */
    void xsetSuccess(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success success);

    /**
     * MessageID offers the full set of accessors, including isSet and unset, so it can be checked,
     * written as text or as a typed value, and removed.
     */
    String getMessageID();

    CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageid);

    void xsetMessageID(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID messageid);

    void unsetMessageID();

    /**
     * Typed view of the Success attribute's value, so the XmlString operations such as
     * getStringValue work on it directly.
     */
    public static interface Success extends XmlString {

        /**
         * Uses the same type-system name as the outer type field, so both resolve from one set of
         * schema metadata.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1d02attrtype");

        public static final class Factory {

            /**
             * Builds a detached value of this simple type from v through SchemaType.newValue; the
             * result is suitable for xsetSuccess.
             */
            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success newValue(Object v) {
                return (Success) Success.type.newValue(v);
            }

            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success newInstance() {
                // Passing null options keeps the loader's default behaviour; the overload below
                // lets the caller supply options instead.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, (XmlOptions) null);
            }

            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
                //intentionally empty
            }
        }
    }

    /**
     * Typed view of the MessageID attribute's value, set up the same way as Success.
     */
    public static interface MessageID extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4021attrtype");

        public static final class Factory {

            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID newValue(Object v) {
                // Converts v into a detached MessageID value for use with xsetMessageID.
                return (MessageID) MessageID.type.newValue(v);
            }

            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null);
            }

            public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
                //intentionally empty
            }
        }
    }

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader(), which follows the calling
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType newInstance() {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType newInstance(XmlOptions options) {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Parses the whole string and binds the result to this schema type. An XmlException
         * signals input that cannot be parsed.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(String xmlAsString) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        /**
         * Same as the string overload, but options such as validation or namespace substitution
         * are handed to the loader.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(File file) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(File file, XmlOptions options) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(URL u) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(URL u, XmlOptions options) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(InputStream is) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the stream, file and URL
         * variants read raw bytes.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(Reader r) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Builds the object from a StAX reader instead of from raw text.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Binds the contents of an existing DOM node to this schema type.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(Node node) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * These overloads read from XMLBeans' own XMLInputStream API, so they can also throw
         * XMLStreamException from that stream.
         */
        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * schema type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionResponseType.type, options);
        }

        /**
         * A private constructor: the factory is used only through its static methods.
         */
        private Factory() {
            //intentionally empty
        }
    }
}
