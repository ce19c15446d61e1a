/*
 * Declares the typed XMLBeans view of a quick-repricing return value: a set of message, user,
 * owner, identity, status, transaction, label, timeout and version fields, each readable as a
 * plain Java value or as a typed XML object. Callers get instances from the outer Factory, by
 * creating an empty one or parsing XML from a string, file, URL, stream, reader, DOM node or pull
 * parser, and then read or change fields through the accessor methods. Each field has a nested
 * XmlString or XmlInt subtype with its own schema type handle and Factory, so a value can be built
 * on its own and attached through the matching xset method. Every schema type is resolved from the
 * same named type system found through the interface's class loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime that owns the resolved schema type, never from
 * user code; XmlObject supplies the copy, validate and save operations, so only the
 * schema-specific accessors appear here.
 */
public interface QuickRepricingAsReturnValueType
    extends XmlObject {
    /**
     * Resolved once when the interface is initialized and shared by every instance and by the
     * outer Factory; renaming the handle or the type-system name breaks every creation and parse
     * call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuickRepricingAsReturnValueType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("quickrepricingasreturnvaluetypea017type");

    /**
     * The plain getter turns the stored text into a String; the xget variant below returns the
     * live typed node instead, which carries schema validation and cursor access.
     */
    String getMessageID();

    /**
     * Returns the typed node itself rather than a copy of its text, so edits made through it show
     * up in this object.
     */
    QuickRepricingAsReturnValueType.MessageID xgetMessageID();

    /**
     * Check this before reading when presence matters, since a present but empty value and an
     * absent one both need telling apart.
     */
    boolean isSetMessageID();

    /**
     * Writes the value as text; xsetMessageID does the same from a typed MessageID built, for
     * example, with MessageID.Factory.newValue.
     */
    void setMessageID(String messageID);

    void xsetMessageID(QuickRepricingAsReturnValueType.MessageID messageID);

    /**
     * Removes the value altogether, after which isSetMessageID reports false; this differs from
     * setting an empty string.
     */
    void unsetMessageID();

    /**
     * The ApiUserId, ApiOwnerId and ApiOwnerType groups below follow the same get, xget, isSet,
     * set, xset and unset pattern as MessageID.
     */
    String getApiUserId();

    QuickRepricingAsReturnValueType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(QuickRepricingAsReturnValueType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot signal absence, so callers that must tell a missing
     * timeout from a real value should ask isSetTimeout first.
     */
    int getTimeout();

    /**
     * Typed view backed by XmlInt, so its range is that of a Java int; intValue on the returned
     * object gives the same number as getTimeout.
     */
    QuickRepricingAsReturnValueType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Accepts any int the Java type allows, negative numbers and zero included; whether such
     * values are meaningful is left to the schema and the consumer.
     */
    void setTimeout(int timeout);

    void xsetTimeout(QuickRepricingAsReturnValueType.Timeout timeout);

    /**
     * After this call isSetTimeout is false and getTimeout no longer reflects a stored number.
     */
    void unsetTimeout();

    String getApiOwnerId();

    QuickRepricingAsReturnValueType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(QuickRepricingAsReturnValueType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Owner type is exposed as free text through XmlString, not as an enumeration, so no value
     * list is enforced by the Java types here.
     */
    String getApiOwnerType();

    QuickRepricingAsReturnValueType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(QuickRepricingAsReturnValueType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Alias has no isSet or unset pair, so through this interface it can only be read or
     * overwritten, never tested for presence or removed.
     */
    String getAlias();

    QuickRepricingAsReturnValueType.Alias xgetAlias();

    /**
     * Overwrites any existing alias; to clear it a caller has no unset method and can only store a
     * new value.
     */
    void setAlias(String alias);

    void xsetAlias(QuickRepricingAsReturnValueType.Alias alias);

    /**
     * Id and Status below again follow the full optional pattern with isSet and unset.
     */
    String getId();

    QuickRepricingAsReturnValueType.Id xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(QuickRepricingAsReturnValueType.Id id);

    void unsetId();

    String getStatus();

    QuickRepricingAsReturnValueType.Status xgetStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(QuickRepricingAsReturnValueType.Status status);

    void unsetStatus();

    /**
     * Like Alias, TransactionId offers no isSet or unset, so it is read and replaced only.
     */
    String getTransactionId();

    QuickRepricingAsReturnValueType.TransactionId xgetTransactionId();

    void setTransactionId(String transactionId);

    void xsetTransactionId(QuickRepricingAsReturnValueType.TransactionId transactionId);

    /**
     * TypeLabel returns to the optional pattern, with presence testing and removal.
     */
    String getTypeLabel();

    QuickRepricingAsReturnValueType.TypeLabel xgetTypeLabel();

    boolean isSetTypeLabel();

    void setTypeLabel(String typeLabel);

    void xsetTypeLabel(QuickRepricingAsReturnValueType.TypeLabel typeLabel);

    void unsetTypeLabel();

    /**
     * Version uses the enumerated VersionType: the plain getter returns an Enum constant and the
     * xget variant returns the typed VersionType node; like Alias it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes an Enum constant rather than a String, so only values defined by VersionType.Enum can
     * be stored through this setter.
     */
    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Each nested interface below narrows one field to its own schema simple type, so a value can
     * be created and validated apart from any parent and then attached with the matching xset
     * method.
     */
    public static interface MessageID
        extends XmlString {
        /**
         * Handle resolved from the same type system as the outer type; the cast is needed because
         * resolveHandle is declared to return a general schema component.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf40dattrtype");

        /**
         * Static factory for detached MessageID values; the private constructor keeps it from
         * being instantiated.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value to this simple type through the schema type, for example
             * newValue("abc") yields a MessageID holding abc; the cast fails with
             * ClassCastException if the returned object is not a MessageID.
             */
            public static QuickRepricingAsReturnValueType.MessageID newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with default options, using the context type loader tied
             * to the current thread's class loader.
             */
            public static QuickRepricingAsReturnValueType.MessageID newInstance() {
                return (QuickRepricingAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but passes the given options through to the loader; the
             * no-argument form passes null for defaults.
             */
            public static QuickRepricingAsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * ApiUserId repeats the MessageID pattern: an XmlString subtype with its own handle and a
     * Factory of newValue and two newInstance methods.
     */
    public static interface ApiUserId
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc2afattrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.ApiUserId newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.ApiUserId) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.ApiUserId newInstance() {
                return (QuickRepricingAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Timeout is the only nested type built on XmlInt rather than XmlString, so its typed value
     * exposes intValue and int-based setters.
     */
    public static interface Timeout
        extends XmlInt {
        /**
         * Own handle from the shared type system, distinct from the outer type's handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdd2eattrtype");

        public static final class Factory {
            /**
             * For example newValue(Integer.valueOf(30)) yields a Timeout whose intValue is 30,
             * which xsetTimeout can then store on a parent.
             */
            public static QuickRepricingAsReturnValueType.Timeout newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.Timeout) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.Timeout newInstance() {
                return (QuickRepricingAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ApiOwnerId, ApiOwnerType, Alias, Id, Status, TransactionId and TypeLabel below all repeat
     * the XmlString pattern of MessageID, each with its own handle.
     */
    public static interface ApiOwnerId
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid38c3attrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.ApiOwnerId newInstance() {
                return (QuickRepricingAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holder of the owner-type text; no value list is declared on it in Java.
     */
    public static interface ApiOwnerType
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3004attrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.ApiOwnerType newInstance() {
                return (QuickRepricingAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Alias values built here are attached through xsetAlias, the only way besides setAlias to
     * change this required-looking field.
     */
    public static interface Alias
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias495fattrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.Alias newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.Alias) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.Alias newInstance() {
                return (QuickRepricingAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.Alias newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface Id
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id467cattrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.Id newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.Id) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.Id newInstance() {
                return (QuickRepricingAsReturnValueType.Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.Id newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface Status
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status32c5attrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.Status newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.Status) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.Status newInstance() {
                return (QuickRepricingAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.Status newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * TransactionId values built here are attached through xsetTransactionId.
     */
    public static interface TransactionId
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidc1f6attrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.TransactionId newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.TransactionId) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.TransactionId newInstance() {
                return (QuickRepricingAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.TransactionId newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static interface TypeLabel
        extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeLabel.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typelabel7495attrtype");

        public static final class Factory {
            public static QuickRepricingAsReturnValueType.TypeLabel newValue(Object obj) {
                return (QuickRepricingAsReturnValueType.TypeLabel) type.newValue(obj);
            }

            public static QuickRepricingAsReturnValueType.TypeLabel newInstance() {
                return (QuickRepricingAsReturnValueType.TypeLabel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QuickRepricingAsReturnValueType.TypeLabel newInstance(XmlOptions options) {
                return (QuickRepricingAsReturnValueType.TypeLabel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole objects: each method asks the context type loader to create or parse a
     * document against the outer schema type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set, ready for the setters above; null options
         * means loader defaults.
         */
        public static QuickRepricingAsReturnValueType newInstance() {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(QuickRepricingAsReturnValueType.type, null);
        }

        /**
         * The options are handed unchanged to the loader, for instance to set a document element
         * name or character encoding.
         */
        public static QuickRepricingAsReturnValueType newInstance(XmlOptions options) {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Parses XML text; malformed input, or content whose type does not match this schema type,
         * is reported as XmlException rather than returned as null.
         */
        public static QuickRepricingAsReturnValueType parse(String xmlAsString)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickRepricingAsReturnValueType.type, null);
        }

        /**
         * The option-taking parse overloads differ from their plain twins only by forwarding
         * options instead of null.
         */
        public static QuickRepricingAsReturnValueType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Reads the file itself, so IOException covers missing or unreadable files while
         * XmlException covers bad content.
         */
        public static QuickRepricingAsReturnValueType parse(File file)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Opens and reads the URL's content; network or access failures surface as IOException.
         */
        public static QuickRepricingAsReturnValueType parse(URL u)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Reads from the caller's stream; the caller keeps ownership of it and decides when to
         * close it.
         */
        public static QuickRepricingAsReturnValueType parse(InputStream is)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Character-based counterpart of the stream overload, so encoding is settled by the Reader
         * instead of by the XML declaration.
         */
        public static QuickRepricingAsReturnValueType parse(Reader r)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared since no raw I/O is done here.
         */
        public static QuickRepricingAsReturnValueType parse(XMLStreamReader sr)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static QuickRepricingAsReturnValueType parse(Node node)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(Node node, XmlOptions options)
            throws XmlException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream abstraction, whose stream problems are reported as
         * XMLStreamException alongside XmlException.
         */
        public static QuickRepricingAsReturnValueType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, QuickRepricingAsReturnValueType.type, null);
        }

        public static QuickRepricingAsReturnValueType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (QuickRepricingAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against the outer
         * schema type while being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickRepricingAsReturnValueType.type, null);
        }

        /**
         * Same wrapping with options passed to the loader, for example to collect validation
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuickRepricingAsReturnValueType.type, options);
        }

        /**
         * Private constructor keeps this Factory a static-only holder, matching the nested
         * factories.
         */
        private Factory() {
        }
    }
}
