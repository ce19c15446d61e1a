/*
 * Declares the typed XML binding for the response to a cancel-good-faith-deposit call, which
 * callers build with Factory or obtain by parsing, then read or fill through the accessors. The
 * static type handle is resolved once from the schema type system on this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so creating and
 * parsing both bind to the same schema type. The nested Success and MessageID types wrap the two
 * string values, so each can be read or set as a plain String or as a typed XML value.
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

public interface CancelGoodFaithDepositResponseType extends XmlObject {
    /**
     * Resolved when the interface is first initialised: XMLBeans looks up the type system bound to
     * this interface's class loader, then finds this type by its handle. Every Factory call below
     * passes the resulting value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelGoodFaithDepositResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cancelgoodfaithdepositresponsetypec89atype");

    /**
     * The next groups follow one pattern for an optional child. get returns the current value and
     * isSet tells whether it is present. set stores the given value, addNew creates an empty child
     * and returns it for filling, and unset removes it.
     */
    CancelGoodFaithDepositType getCancelGoodFaithDeposit();

    boolean isSetCancelGoodFaithDeposit();

    void setCancelGoodFaithDeposit(CancelGoodFaithDepositType cancelgoodfaithdeposit1);

    CancelGoodFaithDepositType addNewCancelGoodFaithDeposit();

    void unsetCancelGoodFaithDeposit();

    /**
     * CancelGoodFaithDeposit and CancelGoodFaithDepositAsReturnValue each have their own presence
     * flag, and nothing in this interface ties one to the other. Check isSet before calling get
     * rather than relying on get to signal absence.
     */
    CancelGoodFaithDepositAsReturnValueType getCancelGoodFaithDepositAsReturnValue();

    boolean isSetCancelGoodFaithDepositAsReturnValue();

    void setCancelGoodFaithDepositAsReturnValue(CancelGoodFaithDepositAsReturnValueType cancelgoodfaithdepositasreturnvalue2);

    CancelGoodFaithDepositAsReturnValueType addNewCancelGoodFaithDepositAsReturnValue();

    void unsetCancelGoodFaithDepositAsReturnValue();

    /**
     * Messages follows the same optional-child pattern; addNewMessages starts an empty messages
     * block that the caller then fills.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages3);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset, so the binding treats it as a required value. getSuccess
     * returns it as a plain String and xgetSuccess as the typed Success object; setSuccess and
     * xsetSuccess write it in the matching form.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * Unlike Success, MessageID is optional: isSetMessageID tells an absent value from a present
     * one, and unsetMessageID removes it.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Static entry points for making or reading this type. Each overload passes type to the
     * context type loader so that the result is bound to this schema type. The overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static CancelGoodFaithDepositResponseType newInstance() {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType newInstance(XmlOptions options) {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelGoodFaithDepositResponseType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source (string, file, URL, stream, reader, StAX
         * reader or DOM node) and casts the result. Malformed input raises XmlException, and the
         * file, URL, stream and reader forms can also raise IOException while reading.
         */
        public static CancelGoodFaithDepositResponseType parse(String xmlAsString) throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(File file) throws XmlException, IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(URL u) throws XmlException, IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(InputStream is) throws XmlException, IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(Reader r) throws XmlException, IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(Node node) throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        public static CancelGoodFaithDepositResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static CancelGoodFaithDepositResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancelGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * pulled, instead of parsing a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelGoodFaithDepositResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancelGoodFaithDepositResponseType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Typed form of the success value, used by xgetSuccess and xsetSuccess. Its own type handle is
     * resolved from the same type system as the outer type.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "successa245attrtype");

        public static final class Factory {
            /**
             * Builds a Success holding v by asking the schema type to create a value of itself.
             */
            public static Success newValue(Object v) {
                return (Success) Success.type.newValue(v);
            }

            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * Typed form of MessageID, used by xgetMessageID and xsetMessageID. It resolves a different
     * handle from the MessageID nested in CancelGoodFaithDepositType, so the two are separate
     * types and not interchangeable.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid68e4attrtype");

        public static final class Factory {
            public static MessageID newValue(Object v) {
                return (MessageID) MessageID.type.newValue(v);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

}
