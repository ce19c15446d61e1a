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
 * An XML type for HolidayCalendarDateTableEntryAsReturnValue.
 * <p/>
 * This is a complex type.
 */
public interface HolidayCalendarDateTableEntryAsReturnValueType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name a type in that compiled
     * system. Every factory method below creates, parses and casts against this value, so changing
     * either string affects all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HolidayCalendarDateTableEntryAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("holidaycalendardatetableentryasreturnvaluetype0187type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "CHolidayCode" attribute
     */
    String getCHolidayCode();

    /**
     * Gets (as xml) the "CHolidayCode" attribute
     */
    CHolidayCode xgetCHolidayCode();

    /**
     * Sets the "CHolidayCode" attribute
     */
    void setCHolidayCode(String cHolidayCode);

    /**
     * Sets (as xml) the "CHolidayCode" attribute
     */
    void xsetCHolidayCode(CHolidayCode cHolidayCode);

    /**
     * Gets the "Description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();

    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);

    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "CHolidayDate" attribute
     */
    String getCHolidayDate();

    /**
     * Gets (as xml) the "CHolidayDate" attribute
     */
    CHolidayDate xgetCHolidayDate();

    /**
     * Sets the "CHolidayDate" attribute
     */
    void setCHolidayDate(String cHolidayDate);

    /**
     * Sets (as xml) the "CHolidayDate" attribute
     */
    void xsetCHolidayDate(CHolidayDate cHolidayDate);

    /**
     * Gets the "ActiveIndicator" attribute
     */
    String getActiveIndicator();

    /**
     * Gets (as xml) the "ActiveIndicator" attribute
     */
    ActiveIndicator xgetActiveIndicator();

    /**
     * True if has "ActiveIndicator" attribute
     */
    boolean isSetActiveIndicator();

    /**
     * Sets the "ActiveIndicator" attribute
     */
    void setActiveIndicator(String activeIndicator);

    /**
     * Sets (as xml) the "ActiveIndicator" attribute
     */
    void xsetActiveIndicator(ActiveIndicator activeIndicator);

    /**
     * Unsets the "ActiveIndicator" attribute
     */
    void unsetActiveIndicator();

    /**
     * Gets the "TableName" attribute
     */
    String getTableName();

    /**
     * Gets (as xml) the "TableName" attribute
     */
    TableName xgetTableName();

    /**
     * Sets the "TableName" attribute
     */
    void setTableName(String tableName);

    /**
     * Sets (as xml) the "TableName" attribute
     */
    void xsetTableName(TableName tableName);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface MessageID extends XmlString {
        /**
         * Each attribute type resolves its own handle in the same type system as the outer type,
         * so this field and the outer one must come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid82d1attrtype");


        final class Factory {
            /**
             * Builds a MessageID from a plain Java value through its schema type; the cast holds
             * because the value is created for MessageID.type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Passing null for the options makes the loader use its defaults.
             */
            public static MessageID newInstance() {  return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {  return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }

            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5befattrtype");


        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {  return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null); }

            public static ApiUserId newInstance(XmlOptions options) {  return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    interface Timeout extends XmlInt {
        /**
         * Timeout restricts XmlInt rather than XmlString, so this factory builds a numeric value.
         * The outer getter returns a primitive int, which cannot show whether the attribute is
         * absent, so isSetTimeout is the way to test for presence before reading.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1390attrtype");


        final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {  return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null); }

            public static Timeout newInstance(XmlOptions options) {  return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7b5battrtype");


        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {  return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null); }

            public static ApiOwnerId newInstance(XmlOptions options) {  return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef9faattrtype");


        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {  return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null); }

            public static ApiOwnerType newInstance(XmlOptions options) {  return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CHolidayCode(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CHolidayCode extends XmlString {
        /**
         * The outer interface declares no isSet or unset method for CHolidayCode, so through it
         * this attribute can be read and replaced but never removed. The same holds for
         * CHolidayDate, TableName and Version.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHolidayCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cholidaycodec629attrtype");


        final class Factory {
            public static CHolidayCode newValue(Object obj) {
                // The bare name type resolves to CHolidayCode.type, not the outer interface's
                // type, because the nested interface's field is the nearest declaration in scope.
                // The other attribute factories name the owner explicitly, with the same result.
                return (CHolidayCode) type.newValue(obj);
            }

            public static CHolidayCode newInstance() {  return (CHolidayCode) XmlBeans.getContextTypeLoader().newInstance(CHolidayCode.type, null); }

            public static CHolidayCode newInstance(XmlOptions options) {  return (CHolidayCode) XmlBeans.getContextTypeLoader().newInstance(CHolidayCode.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Description(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Description extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description74ebattrtype");


        final class Factory {
            public static Description newValue(Object obj) {
                return (Description) Description.type.newValue(obj);
            }

            public static Description newInstance() {  return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null); }

            public static Description newInstance(XmlOptions options) {  return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CHolidayDate(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CHolidayDate extends XmlString {
        /**
         * CHolidayDate restricts XmlString, not a date type, so the outer getter and setter take
         * and return a String rather than a date object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHolidayDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cholidaydateda2aattrtype");


        final class Factory {
            public static CHolidayDate newValue(Object obj) {
                return (CHolidayDate) CHolidayDate.type.newValue(obj);
            }

            public static CHolidayDate newInstance() {  return (CHolidayDate) XmlBeans.getContextTypeLoader().newInstance(CHolidayDate.type, null); }

            public static CHolidayDate newInstance(XmlOptions options) {  return (CHolidayDate) XmlBeans.getContextTypeLoader().newInstance(CHolidayDate.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ActiveIndicator(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ActiveIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicatora9d8attrtype");


        final class Factory {
            public static ActiveIndicator newValue(Object obj) {
                return (ActiveIndicator) ActiveIndicator.type.newValue(obj);
            }

            public static ActiveIndicator newInstance() {  return (ActiveIndicator) XmlBeans.getContextTypeLoader().newInstance(ActiveIndicator.type, null); }

            public static ActiveIndicator newInstance(XmlOptions options) {  return (ActiveIndicator) XmlBeans.getContextTypeLoader().newInstance(ActiveIndicator.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TableName(@).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface TableName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablename46a8attrtype");


        final class Factory {
            public static TableName newValue(Object obj) {
                return (TableName) TableName.type.newValue(obj);
            }

            public static TableName newInstance() {
                return (TableName) XmlBeans.getContextTypeLoader().newInstance(TableName.type, null);
            }

            public static TableName newInstance(XmlOptions options) {
                return (TableName) XmlBeans.getContextTypeLoader().newInstance(TableName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type through the context type loader, which is
         * tied to the current thread's context class loader. Which types it can resolve therefore
         * depends on the calling thread.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType newInstance() {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options instead of null.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType newInstance(XmlOptions options) {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this schema type as the expected type, which is what
            // lets the result be cast to this interface. Malformed XML raises XmlException.
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        /**
         * The options overloads let callers pass parse options; the one-argument forms pass null
         * for the defaults.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(File file) throws XmlException, IOException {
            // File, URL, stream and Reader sources also declare IOException for failures in
            // reading the source itself, apart from XmlException for bad content.
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * The URL is read by the loader during the call, so a slow or unreachable source delays or
         * fails the parse here.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * An InputStream supplies bytes, so the character encoding comes from the XML itself; the
         * Reader overload below receives characters that are already decoded.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed structures, so no IOException is
         * declared, only XmlException.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * The DOM node is read as the content for this type; the call returns a new typed object
         * rather than the node itself.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(Node node) throws XmlException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, not the javax.xml.stream one. Its
         * reading errors come as the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream exception of the same name.
         */
        public static HolidayCalendarDateTableEntryAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        public static HolidayCalendarDateTableEntryAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HolidayCalendarDateTableEntryAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, without building an object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayCalendarDateTableEntryAsReturnValueType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HolidayCalendarDateTableEntryAsReturnValueType.type, options);
        }

        /**
         * As with the attribute factories, this class only groups static methods, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
