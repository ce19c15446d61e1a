/*
 * Describes, as an XMLBeans interface, the response to creating an issuing bank portfolio
 * transfer: a result text, a messages block, a success flag and a message ID, each of which may be
 * absent. Every property has get, set, isSet and unset. The string and boolean properties also
 * have xget and xset, which work on the schema-typed XmlString or XmlBoolean instead of plain Java
 * values. Instances come from the nested Factory, whose methods all hand the shared schema type to
 * the context type loader. The loader then either builds a new empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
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

/**
 * XML Type: CreateIssuingBankPortfolioTransferResponseType
 *
 * Note that this is a complex type.
 */
public interface CreateIssuingBankPortfolioTransferResponseType
        extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialised, from the type system
     * found through this interface's own class loader, and is then fetched by its handle name.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateIssuingBankPortfolioTransferResponseType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createissuingbankportfoliotransferresponsetype9bb0type");

    /**
     * Returns the result text as a plain Java string; isSetResult tells whether the element is
     * present at all.
     */
    String getResult();

    /**
     * Returns the same value as getResult, but as the schema-typed XmlString, for callers that
     * work with the XML object rather than its Java string value.
     */
    XmlString xgetResult();

    boolean isSetResult();

    /**
     * Setting a value makes the result element present; unsetResult removes it again, after which
     * isSetResult reports false.
     */
    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * Returns the nested messages block; check isSetMessages first when the element may be
     * missing.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    /**
     * Unlike the string and boolean properties, the messages block has no xget or xset.
     * addNewMessages creates a new empty MessagesType inside this response and returns it so the
     * caller fills it in directly, while setMessages takes one built elsewhere.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * The flag is a primitive boolean and so cannot show absence, so callers that must tell a
     * missing success element from false should call isSetSuccess first.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    /**
     * The setter takes a primitive, so it cannot clear the flag; use unsetSuccess to remove the
     * element.
     */
    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * The message ID follows the same pattern as the result: plain and schema-typed getters and
     * setters, plus isSet and unset for the optional element.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Holds the static entry points for obtaining instances. Each method is a single call to the
     * context type loader with this interface's type, and the result is cast to this interface.
     * The variants without options pass null, which leaves the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no properties set.
         */
        public static CreateIssuingBankPortfolioTransferResponseType newInstance() {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static CreateIssuingBankPortfolioTransferResponseType newInstance(
                XmlOptions options) {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Parses XML held in a string; malformed XML surfaces as XmlException.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                String xmlAsString) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * The file, URL, stream and reader variants can also fail while reading their source, so
         * they declare IOException as well as the XmlException raised for bad XML.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                File file) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                URL u) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Reads the document from a byte stream, leaving the loader to work out the character
         * encoding from the XML itself.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                InputStream is) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Reads from a character stream, so the text is already decoded before the loader sees it.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                Reader r) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, since no file or network
         * source is opened by this call.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                XMLStreamReader sr) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                Node node) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                Node node, XmlOptions options) throws XmlException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CreateIssuingBankPortfolioTransferResponseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        public static CreateIssuingBankPortfolioTransferResponseType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateIssuingBankPortfolioTransferResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * Does not parse. Instead it returns a new XMLInputStream wrapping the given one, which
         * validates the events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            null);
        }

        /**
         * Same as the previous method, with the caller's options passed to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CreateIssuingBankPortfolioTransferResponseType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
