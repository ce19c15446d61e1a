/*
 * Defines the XmlBeans typed view of an update-trade-settlement-date response and the factories
 * that create or parse one. The static type field is resolved once from a named schema type system
 * through this interface's class loader. Every factory call passes that type to the context type
 * loader, so results are bound to it. Accessors follow the XmlBeans pattern: get and set work on
 * plain Java values, xget and xset on schema-typed objects, addNew creates an empty child in
 * place, and isSet and unset test for or remove content. The nested Success and MessageID types
 * each carry their own schema type and a small factory for building values to pass to the xset
 * methods.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Obtain instances through Factory or by navigating a parsed document, since those return objects
 * bound to the schema type below.
 */
public interface UpdateTradeSettlementDateResponseType extends XmlObject {
    /**
     * Resolved when the interface is initialized. Both nested types and
     * UpdateTradeSettlementDateType use the same type-system name, so all of them share one type
     * system. That name must stay in step with the schema resources visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UpdateTradeSettlementDateResponseType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatetradesettlementdateresponsetype8a2dtype");

    /**
     * Returns the nested child, whose type is the UpdateTradeSettlementDateType interface defined
     * alongside this one. Test isSetUpdateTradeSettlementDate first when the child may be absent.
     */
    public UpdateTradeSettlementDateType getUpdateTradeSettlementDate();

    public boolean isSetUpdateTradeSettlementDate();

    public void setUpdateTradeSettlementDate(
            UpdateTradeSettlementDateType updateTradeSettlementDate);

    /**
     * Creates an empty child of that type inside this document and returns it. A caller can then
     * fill it field by field instead of building it separately and passing it to
     * setUpdateTradeSettlementDate.
     */
    public UpdateTradeSettlementDateType addNewUpdateTradeSettlementDate();

    /**
     * Removes the child, after which isSetUpdateTradeSettlementDate reports false.
     */
    public void unsetUpdateTradeSettlementDate();

    /**
     * Messages follow the same get, isSet, set, addNew and unset pattern as the child above, using
     * MessagesType.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has getters and setters but no isSet or unset, so once written it cannot be removed
     * through this interface. Its value travels as a String.
     */
    public java.lang.String getSuccess();

    /**
     * Returns the schema-typed Success object rather than its text; this is the form that
     * xsetSuccess accepts.
     */
    public UpdateTradeSettlementDateResponseType.Success xgetSuccess();

    public void setSuccess(java.lang.String success);

    public void xsetSuccess(
            UpdateTradeSettlementDateResponseType.Success success);

    /**
     * Unlike Success, MessageID has isSet and unset alongside its string and typed accessors, so
     * its absence can be tested and restored.
     */
    public java.lang.String getMessageID();

    public UpdateTradeSettlementDateResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(
            UpdateTradeSettlementDateResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
     * Schema-typed wrapper for the success value. It extends XmlString, so its text is read and
     * written through that base type's string methods.
     */
    public static interface Success extends XmlString {
        /**
         * Resolved from the same type system as the outer type but to a handle of its own, so it
         * is a distinct schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateResponseType.Success.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successcca2attrtype");

        public static final class Factory {
            /**
             * Builds a free-standing Success holding obj, converted by the schema type's own
             * rules. The result can be passed to xsetSuccess.
             */
            public static UpdateTradeSettlementDateResponseType.Success newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateResponseType.Success) type
                        .newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader. The null options argument
             * means the defaults are used.
             */
            public static UpdateTradeSettlementDateResponseType.Success newInstance() {
                return (UpdateTradeSettlementDateResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateResponseType.Success newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this holder of static factory methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the response's message id. It is a separate interface from
     * UpdateTradeSettlementDateType.MessageID, so the two are not interchangeable in xset calls.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateResponseType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid8da3attrtype");

        /**
         * Offers the same three methods as Success.Factory, returning MessageID values for use
         * with xsetMessageID.
         */
        public static final class Factory {
            public static UpdateTradeSettlementDateResponseType.MessageID newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateResponseType.MessageID) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateResponseType.MessageID newInstance() {
                return (UpdateTradeSettlementDateResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateResponseType.MessageID newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for building or reading a whole response. Each method delegates to the
     * context type loader with the outer type, and the one-argument forms pass null options.
     */
    public static final class Factory {
        /**
         * Starts an empty response that callers then populate through the set and addNew methods.
         */
        public static UpdateTradeSettlementDateResponseType newInstance() {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateTradeSettlementDateResponseType newInstance(
                XmlOptions options) {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the response schema type and casts the result. Malformed input
         * surfaces as an XmlException.
         */
        public static UpdateTradeSettlementDateResponseType parse(
                java.lang.String xmlAsString)
                throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the string form. They may
         * also throw IOException while the input is being read.
         */
        public static UpdateTradeSettlementDateResponseType parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.io.File file,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.net.URL url)
                throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.net.URL url,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static UpdateTradeSettlementDateResponseType parse(
                XMLStreamReader sr) throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static UpdateTradeSettlementDateResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The overloads that take the XmlBeans XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static UpdateTradeSettlementDateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static UpdateTradeSettlementDateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateTradeSettlementDateResponseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that each event it yields is checked against the response
         * schema type as it is read, rather than first parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory remains only a holder of static methods.
         */
        private Factory() {
        }
    }
}
