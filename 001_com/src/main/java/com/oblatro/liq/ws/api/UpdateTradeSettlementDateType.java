/*
 * Describes an XmlBeans document for a settlement-date update, with a schema type resolved once
 * per class loader and a Factory that creates, parses or stream-validates instances against that
 * type. Fields can be read and written as plain Java values (String, int, or a VersionType
 * enumeration constant). Through the x-prefixed accessors they can instead be handled as
 * schema-typed objects, built by each nested type's own Factory. Most fields also offer isSet and
 * unset, so their absence can be tested and restored; CircleId and Version have neither. An
 * instance of this type is what UpdateTradeSettlementDateResponseType carries as its nested child.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory, from parse, or from addNewUpdateTradeSettlementDate on a response
 * object.
 */
public interface UpdateTradeSettlementDateType extends XmlObject {
    /**
     * Uses the same type-system name as the response interface, so both resolve their schema types
     * from one type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UpdateTradeSettlementDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatetradesettlementdatetypeb96etype");

    /**
     * This message id uses a different schema type from the response's MessageID, although both
     * are read as a String.
     */
    public java.lang.String getMessageID();

    public UpdateTradeSettlementDateType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(UpdateTradeSettlementDateType.MessageID messageID);

    /**
     * Removes the field entirely. This differs from setting an empty string, after which
     * isSetMessageID still reports true.
     */
    public void unsetMessageID();

    /**
     * The API user id follows the same optional String pattern as the message id.
     */
    public java.lang.String getApiUserId();

    public UpdateTradeSettlementDateType.ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    public void xsetApiUserId(UpdateTradeSettlementDateType.ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which cannot express absence. Call isSetTimeout
     * first to tell a missing timeout from a real value such as 0.
     */
    public int getTimeout();

    public UpdateTradeSettlementDateType.Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Takes an int, so any value in the 32-bit signed range fits the signature. Narrower limits,
     * if any, belong to the Timeout schema type and are not checked by this declaration.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(UpdateTradeSettlementDateType.Timeout timeout);

    public void unsetTimeout();

    /**
     * The owner id and owner type below are separate optional Strings, each with its own schema
     * type, so each can be set or cleared independently of the other.
     */
    public java.lang.String getApiOwnerId();

    public UpdateTradeSettlementDateType.ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(UpdateTradeSettlementDateType.ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public java.lang.String getApiOwnerType();

    public UpdateTradeSettlementDateType.ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(UpdateTradeSettlementDateType.ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * CircleId has no isSet or unset. Through this interface it can only be read and overwritten,
     * never tested for presence or removed.
     */
    public java.lang.String getCircleId();

    public UpdateTradeSettlementDateType.CircleId xgetCircleId();

    public void setCircleId(java.lang.String circleId);

    public void xsetCircleId(UpdateTradeSettlementDateType.CircleId circleId);

    /**
     * The expected closing date is carried as a String rather than a Java date class. Callers
     * supply its text form, and no date parsing happens in these accessors.
     */
    public java.lang.String getExpectedClosingDate();

    public UpdateTradeSettlementDateType.ExpectedClosingDate xgetExpectedClosingDate();

    public boolean isSetExpectedClosingDate();

    public void setExpectedClosingDate(java.lang.String expectedClosingDate);

    public void xsetExpectedClosingDate(UpdateTradeSettlementDateType.ExpectedClosingDate expectedClosingDate);

    public void unsetExpectedClosingDate();

    /**
     * Version is read as a VersionType.Enum constant. Like CircleId, it has no isSet or unset.
     */
    public VersionType.Enum getVersion();

    /**
     * Returns the VersionType schema object itself, which is the form xsetVersion takes. Use the
     * Enum accessors for plain comparisons.
     */
    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Each nested interface below pairs one field with its own schema type and a small Factory.
     * The values built there are what the matching xset method accepts.
     */
    public static interface MessageID extends XmlString {
        /**
         * Resolved to a handle distinct from the one for the response's MessageID, so the two
         * message-id types differ even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.MessageID.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid92e4attrtype");

        public static final class Factory {
            /**
             * Wraps obj as a detached MessageID of this schema type, for use with xsetMessageID.
             */
            public static UpdateTradeSettlementDateType.MessageID newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, using default options.
             */
            public static UpdateTradeSettlementDateType.MessageID newInstance() {
                return (UpdateTradeSettlementDateType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.MessageID newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this factory holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the API user id, with the same layout as MessageID.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.ApiUserId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida206attrtype2");

        public static final class Factory {
            public static UpdateTradeSettlementDateType.ApiUserId newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.ApiUserId) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateType.ApiUserId newInstance() {
                return (UpdateTradeSettlementDateType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.ApiUserId newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only numeric nested type here. It extends XmlInt, so that base type exposes its value as
     * an int.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.Timeout.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout5045attrtype");

        public static final class Factory {
            /**
             * Converts obj into a Timeout using the schema type's own rules, for use with
             * xsetTimeout.
             */
            public static UpdateTradeSettlementDateType.Timeout newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.Timeout) type.newValue(obj);
            }

            /**
             * Creates an empty Timeout; a null options argument means the defaults are used.
             */
            public static UpdateTradeSettlementDateType.Timeout newInstance() {
                return (UpdateTradeSettlementDateType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.Timeout newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the owner id, extending XmlString like the other identifier types.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.ApiOwnerId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid8d1aattrtype");

        public static final class Factory {
            public static UpdateTradeSettlementDateType.ApiOwnerId newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.ApiOwnerId) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateType.ApiOwnerId newInstance() {
                return (UpdateTradeSettlementDateType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the owner type. It is a plain XmlString with no enumeration accessor, so
     * it is read and set as text.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(UpdateTradeSettlementDateType.ApiOwnerType.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype609battrtype");

        public static final class Factory {
            public static UpdateTradeSettlementDateType.ApiOwnerType newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateType.ApiOwnerType newInstance() {
                return (UpdateTradeSettlementDateType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for CircleId. The outer interface offers only get, xget, set and xset for this
     * field.
     */
    public static interface CircleId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.CircleId.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("circleid3b23attrtype");

        public static final class Factory {
            public static UpdateTradeSettlementDateType.CircleId newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.CircleId) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateType.CircleId newInstance() {
                return (UpdateTradeSettlementDateType.CircleId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.CircleId newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.CircleId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed wrapper for the expected closing date. It extends XmlString, so its value is text
     * rather than a date type.
     */
    public static interface ExpectedClosingDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        UpdateTradeSettlementDateType.ExpectedClosingDate.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expectedclosingdate4bbbattrtype");

        public static final class Factory {
            /**
             * Builds a detached ExpectedClosingDate from obj, for use with
             * xsetExpectedClosingDate.
             */
            public static UpdateTradeSettlementDateType.ExpectedClosingDate newValue(
                    Object obj) {
                return (UpdateTradeSettlementDateType.ExpectedClosingDate) type
                        .newValue(obj);
            }

            public static UpdateTradeSettlementDateType.ExpectedClosingDate newInstance() {
                return (UpdateTradeSettlementDateType.ExpectedClosingDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static UpdateTradeSettlementDateType.ExpectedClosingDate newInstance(
                    XmlOptions options) {
                return (UpdateTradeSettlementDateType.ExpectedClosingDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for building or reading a whole request. Each method delegates to the
     * context type loader with the outer type, and the single-argument forms pass null options.
     */
    public static final class Factory {
        /**
         * Starts an empty request. Set each needed field, then save it or attach it to a response
         * with setUpdateTradeSettlementDate.
         */
        public static UpdateTradeSettlementDateType newInstance() {
            return (UpdateTradeSettlementDateType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateTradeSettlementDateType newInstance(
                XmlOptions options) {
            return (UpdateTradeSettlementDateType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this request type and casts the result. Malformed input is
         * reported as an XmlException.
         */
        public static UpdateTradeSettlementDateType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static UpdateTradeSettlementDateType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The source-based overloads also declare IOException, for failures while reading the
         * file, URL, stream or reader.
         */
        public static UpdateTradeSettlementDateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static UpdateTradeSettlementDateType parse(java.io.File file,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static UpdateTradeSettlementDateType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static UpdateTradeSettlementDateType parse(java.net.URL url,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static UpdateTradeSettlementDateType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UpdateTradeSettlementDateType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static UpdateTradeSettlementDateType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UpdateTradeSettlementDateType parse(java.io.Reader r,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from an open StAX reader. Only XmlException is declared, because the reader is
         * supplied already open.
         */
        public static UpdateTradeSettlementDateType parse(
                XMLStreamReader sr) throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UpdateTradeSettlementDateType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static UpdateTradeSettlementDateType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UpdateTradeSettlementDateType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The variants for the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static UpdateTradeSettlementDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static UpdateTradeSettlementDateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateTradeSettlementDateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this request type as they are read. This
         * suits callers that process the input as a stream rather than as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
