/*
 * Declares the typed XML binding for the response to a non-mapped call. It holds a result string,
 * a nested MessagesType block, a success flag and a message ID. Its schema type is resolved by
 * handle from the same type system string as NonLoanExpiryDateUpdateType, and the Factory creates,
 * parses or validates instances against that type through the context type loader. Unlike that
 * request type, the xget/xset methods here take plain XmlString and XmlBoolean rather than nested
 * field types.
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

public interface NonMappedCallResponseType extends XmlObject {
    /**
     * Resolved once when the interface is initialized. It is passed by every Factory method, so
     * parsed responses are bound to this type and the casts hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonMappedCallResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmappedcallresponsetype22c1type");

    /**
     * Each of the four fields here has an isSet/unset pair, so any of them may be absent from a
     * response. Check isSet before relying on a value.
     */
    String getResult();

    XmlString xgetResult();

    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * Returns the nested messages block as a MessagesType object. There is no xget/xset variant,
     * since this getter already returns the typed object.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    /**
     * Creates a new empty MessagesType child, attaches it, and returns it for the caller to fill
     * in, which builds the block in place instead of going through setMessages.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * A primitive boolean cannot show absence, so the return value alone does not reveal whether
     * the flag is present. Use isSetSuccess for that.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * Typed as plain XmlString here, so xsetMessageID accepts any XmlString value rather than a
     * dedicated nested type.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Offers the same creation and parse entry points as the request Factory, each bound to
     * NonMappedCallResponseType.type, with null standing for default options.
     */
    public static final class Factory {
        public static NonMappedCallResponseType newInstance() {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().newInstance(NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType newInstance(XmlOptions options) {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().newInstance(NonMappedCallResponseType.type, options);
        }

        /**
         * Parses XML markup held in the String and throws XmlException on malformed or
         * non-matching input.
         */
        public static NonMappedCallResponseType parse(String xmlAsString) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonMappedCallResponseType.type, options);
        }

        public static NonMappedCallResponseType parse(File file) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(file, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(file, NonMappedCallResponseType.type, options);
        }

        public static NonMappedCallResponseType parse(URL u) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(u, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(u, NonMappedCallResponseType.type, options);
        }

        /**
         * Reads raw bytes that the parser decodes, while the Reader overload receives characters
         * already decoded.
         */
        public static NonMappedCallResponseType parse(InputStream is) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(is, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(is, NonMappedCallResponseType.type, options);
        }

        public static NonMappedCallResponseType parse(Reader r) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(r, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(r, NonMappedCallResponseType.type, options);
        }

        public static NonMappedCallResponseType parse(XMLStreamReader sr) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(sr, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(sr, NonMappedCallResponseType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text or a stream.
         */
        public static NonMappedCallResponseType parse(Node node) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(node, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(node, NonMappedCallResponseType.type, options);
        }

        public static NonMappedCallResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(xis, NonMappedCallResponseType.type, null);
        }

        public static NonMappedCallResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonMappedCallResponseType) XmlBeans.getContextTypeLoader().parse(xis, NonMappedCallResponseType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this response type while being
         * read, with no response object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMappedCallResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonMappedCallResponseType.type, options);
        }

        private Factory() {
        }
    }
}
