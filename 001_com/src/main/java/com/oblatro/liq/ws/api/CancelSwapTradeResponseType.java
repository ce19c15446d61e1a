/*
 * Models a response object on top of Apache XMLBeans. It holds optional data and messages
 * children, a success string and an optional message ID. Callers read and write these through the
 * accessors, and the XMLBeans store behind the interface keeps the XML in step. The static type
 * handle ties the interface to a schema type system found through its own class loader. Each
 * Factory method passes that handle to the context type loader, so created or parsed objects are
 * bound to this schema type. The nested Success and MessageID types follow the same pattern for
 * their string values, so callers can use either plain strings or schema-typed wrappers.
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

public interface CancelSwapTradeResponseType extends XmlObject {

    /**
     * The handle is resolved once, when the interface is initialised. It uses this interface's
     * class loader, so the lookup searches the class path that holds the interface. Every Factory
     * method and cast below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(CancelSwapTradeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelswaptraderesponsetype4448type");

    /**
     * Data is optional, so check isSetData when absence matters. addNewData attaches a fresh empty
     * child and returns it for the caller to fill in place, and unsetData removes the child.
     */
    DataType getData();

    boolean isSetData();

    void setData(DataType data);

    DataType addNewData();

    void unsetData();

    /**
     * Messages follow the same optional pattern as data: isSet to test, addNew to attach an empty
     * child, unset to remove it.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has no isSet or unset pair, so this interface gives no way to test for it or remove
     * it. getSuccess returns the text, while xgetSuccess returns the Success wrapper, which
     * carries its schema type.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * MessageID can be absent, so check isSetMessageID before relying on getMessageID.
     * xsetMessageID accepts only the nested MessageID type, which its Factory.newValue can build
     * from a plain string.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Schema-typed string for the success value. Its handle is resolved from the same type system
     * as the outer interface, under a different handle name.
     */
    public static interface Success extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success24fdattrtype");

        public static final class Factory {

            /**
             * Wraps a Java value, such as a String, in a new instance of this schema type, ready
             * to pass to xsetSuccess.
             */
            public static CancelSwapTradeResponseType.Success newValue(Object obj) {

                return (CancelSwapTradeResponseType.Success)CancelSwapTradeResponseType.Success.type
                        .newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader. This form passes null
             * options so the loader's defaults apply, and the overload below passes the caller's
             * XmlOptions instead.
             */
            public static CancelSwapTradeResponseType.Success newInstance() {

                return (CancelSwapTradeResponseType.Success)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeResponseType.Success.type, null);
            }

            public static CancelSwapTradeResponseType.Success newInstance(XmlOptions options) {

                return (CancelSwapTradeResponseType.Success)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeResponseType.Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same shape as Success but its own handle. Its wrappers are therefore a different
     * Java type from CancelSwapTradeType.MessageID, and the two cannot be swapped in xset calls.
     */
    public static interface MessageID extends XmlString {

        public static final SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid033eattrtype");

        public static final class Factory {

            /**
             * Builds a MessageID from a Java value for xsetMessageID. The cast relies on the
             * type's newValue returning an object of this interface.
             */
            public static CancelSwapTradeResponseType.MessageID newValue(Object obj) {

                return (CancelSwapTradeResponseType.MessageID)CancelSwapTradeResponseType.MessageID.type
                        .newValue(obj);
            }

            public static CancelSwapTradeResponseType.MessageID newInstance() {

                return (CancelSwapTradeResponseType.MessageID)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeResponseType.MessageID.type, null);
            }

            public static CancelSwapTradeResponseType.MessageID newInstance(XmlOptions options) {

                return (CancelSwapTradeResponseType.MessageID)XmlBeans.getContextTypeLoader()
                        .newInstance(CancelSwapTradeResponseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method asks the context type loader, which is based on the thread's context class
     * loader, to work with this interface's type, then casts the result. Overloads without options
     * pass null.
     */
    public static final class Factory {

        public static CancelSwapTradeResponseType newInstance() {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .newInstance(CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType newInstance(XmlOptions options) {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .newInstance(CancelSwapTradeResponseType.type, options);
        }

        /**
         * Reads a whole XML string as this type. Parse errors surface as XmlException.
         */
        public static CancelSwapTradeResponseType parse(String xmlAsString) throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CancelSwapTradeResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static CancelSwapTradeResponseType parse(File file) throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(file, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(file, CancelSwapTradeResponseType.type, options);
        }

        public static CancelSwapTradeResponseType parse(URL u) throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(u, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(u, CancelSwapTradeResponseType.type, options);
        }

        public static CancelSwapTradeResponseType parse(InputStream is)
                throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(is, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(is, CancelSwapTradeResponseType.type, options);
        }

        public static CancelSwapTradeResponseType parse(Reader r) throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(r, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(r, CancelSwapTradeResponseType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or built, so they
         * declare only XmlException.
         */
        public static CancelSwapTradeResponseType parse(XMLStreamReader sr) throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(sr, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(sr, CancelSwapTradeResponseType.type, options);
        }

        public static CancelSwapTradeResponseType parse(Node node) throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(node, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(Node node, XmlOptions options)
                throws XmlException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(node, CancelSwapTradeResponseType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so these overloads can also raise its
         * XMLStreamException.
         */
        public static CancelSwapTradeResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelSwapTradeResponseType.type, null);
        }

        public static CancelSwapTradeResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (CancelSwapTradeResponseType)XmlBeans.getContextTypeLoader()
                    .parse(xis, CancelSwapTradeResponseType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelSwapTradeResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CancelSwapTradeResponseType.type, options);
        }

        private Factory() {
        }
    }
}
