/*
 * Gives typed read and write access to an XML request that creates one holiday calendar date,
 * through the XMLBeans runtime. Each property comes as a group of methods. There is a plain Java
 * getter and setter, an x-prefixed pair that works with a schema-typed XmlObject holder, and, for
 * optional values, isSet and unset. Each nested interface gives one value its own schema type and
 * a Factory that builds holders for the xset methods. The outer Factory creates empty instances or
 * parses XML from many sources. Every static member depends on the static type field resolving
 * when the interface is initialized.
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
 * Instances come only from the outer Factory, not from a constructor. They also offer the usual
 * XmlObject operations such as validate, copy and save, alongside the property methods below.
 */
public interface CreateHolidayCalendarDateType extends XmlObject {
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's own class loader and resolving a handle inside it. If those schema resources are
     * not visible to that class loader, initialization fails and every Factory method becomes
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateHolidayCalendarDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createholidaycalendardatetypef9b8type");

    /**
     * Returns the message ID as a plain Java String. Use xgetMessageID instead when the
     * schema-typed holder is needed, for example to validate it on its own.
     */
    java.lang.String getMessageID();

    /**
     * Returns the value as a MessageID holder, whose restrictions come from MessageID.type rather
     * than from the outer type.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the optional message ID is present. With unsetMessageID, this is how a
     * caller tells or makes the value absent rather than merely empty.
     */
    boolean isSetMessageID();

    /**
     * setMessageID takes a raw String, while xsetMessageID takes a holder built with
     * MessageID.Factory. Both write the same property, so calling one after the other keeps only
     * the later value.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID, so isSetMessageID then reports false. The same get, xget, isSet,
     * set, xset and unset pattern repeats for ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and
     * ActiveIndicator.
     */
    void unsetMessageID();

    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null. An absent timeout must therefore be detected
     * with isSetTimeout, not from the returned number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The Java signature accepts any int. Whether a value such as 0 or a negative number is valid
     * is decided by Timeout.type, which extends XmlInt and so is limited to the 32-bit signed
     * range.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Holiday code, description and holiday date declare no isSet or unset methods. Through this
     * interface they can only be read and replaced, never removed.
     */
    java.lang.String getCHolidayCode();

    CHolidayCode xgetCHolidayCode();

    void setCHolidayCode(java.lang.String cHolidayCode);

    void xsetCHolidayCode(CHolidayCode cHolidayCode);

    java.lang.String getDescription();

    Description xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(Description description);

    /**
     * The holiday date is exposed only as a String, and its holder extends XmlString. Callers must
     * supply the date already formatted as text, because no date-typed accessor is offered here.
     */
    java.lang.String getCHolidayDate();

    CHolidayDate xgetCHolidayDate();

    void setCHolidayDate(java.lang.String cHolidayDate);

    void xsetCHolidayDate(CHolidayDate cHolidayDate);

    java.lang.String getActiveIndicator();

    ActiveIndicator xgetActiveIndicator();

    boolean isSetActiveIndicator();

    void setActiveIndicator(java.lang.String activeIndicator);

    void xsetActiveIndicator(ActiveIndicator activeIndicator);

    void unsetActiveIndicator();

    /**
     * Version is typed by the VersionType enumeration instead of a String, so setVersion only
     * accepts its Enum constants. Like the holiday fields, it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Each nested holder interface pairs one property with its own schema type, so the xset
     * methods can receive values built against that type. Eight holders extend XmlString; Timeout
     * alone extends XmlInt.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type but through a separate handle, so
         * this holder carries its own restrictions.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd32eattrtype");

        /**
         * The same three methods repeat in every holder's Factory, differing only in the schema
         * type used and the cast applied.
         */
        public static final class Factory {
            /**
             * Builds a holder directly from a Java value through the schema type itself, without
             * creating a surrounding request document.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty holder through the context type loader, the loader XMLBeans ties to
             * the current thread's context class loader.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * The options are passed to the loader unchanged; the no-argument form passes null,
             * which means default options.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseride250attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Timeout is the only holder built on XmlInt, matching the primitive int used by getTimeout
     * and setTimeout.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout908fattrtype");

        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a holder that xsetTimeout can
             * store, after which getTimeout returns 30 and isSetTimeout reports true.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridcd64attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypea0e5attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holder for the holiday code. Pass it to xsetCHolidayCode when the value must be checked
     * against its own schema type before it is stored.
     */
    public interface CHolidayCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CHolidayCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cholidaycode14d6attrtype");

        public static final class Factory {
            public static CHolidayCode newValue(Object obj) {
                return (CHolidayCode) type.newValue(obj);
            }

            public static CHolidayCode newInstance() {
                return (CHolidayCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static CHolidayCode newInstance(XmlOptions options) {
                return (CHolidayCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public interface Description extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("description41d4attrtype");

        public static final class Factory {
            public static Description newValue(Object obj) {
                return (Description) type.newValue(obj);
            }

            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holder for the holiday date. It is text-based like the others, so any date format is
     * enforced only through the restrictions of CHolidayDate.type.
     */
    public interface CHolidayDate extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CHolidayDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cholidaydate9ab5attrtype");

        public static final class Factory {
            public static CHolidayDate newValue(Object obj) {
                return (CHolidayDate) type.newValue(obj);
            }

            public static CHolidayDate newInstance() {
                return (CHolidayDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static CHolidayDate newInstance(XmlOptions options) {
                return (CHolidayDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holder for the optional active indicator. After unsetActiveIndicator, the request carries no
     * indicator at all.
     */
    public interface ActiveIndicator extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ActiveIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("activeindicator8147attrtype");

        public static final class Factory {
            public static ActiveIndicator newValue(Object obj) {
                return (ActiveIndicator) type.newValue(obj);
            }

            public static ActiveIndicator newInstance() {
                return (ActiveIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ActiveIndicator newInstance(XmlOptions options) {
                return (ActiveIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method here passes the static outer type and casts the loader's result back to
     * CreateHolidayCalendarDateType. The parse methods throw XmlException for input the loader
     * cannot read as this type.
     */
    public static final class Factory {
        /**
         * Returns an empty request. The holiday code, description, date and version stay unset
         * until their setters are called.
         */
        public static CreateHolidayCalendarDateType newInstance() {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty form, but with caller options passed through to the loader.
         */
        public static CreateHolidayCalendarDateType newInstance(
                XmlOptions options) {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Each parse overload has a twin taking XmlOptions, and the
         * single-argument form simply passes null.
         */
        public static CreateHolidayCalendarDateType parse(String xmlAsString)
                throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateHolidayCalendarDateType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms also throw IOException, because the loader opens and reads the
         * source itself.
         */
        public static CreateHolidayCalendarDateType parse(File file)
                throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static CreateHolidayCalendarDateType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form reads the source through the loader. Failures in fetching the source
         * surface as IOException, and content that does not fit this type surfaces as
         * XmlException.
         */
        public static CreateHolidayCalendarDateType parse(URL u)
                throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static CreateHolidayCalendarDateType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With an InputStream or Reader, the caller keeps ownership of the source; nothing in this
         * Factory closes it after parsing.
         */
        public static CreateHolidayCalendarDateType parse(InputStream is)
                throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static CreateHolidayCalendarDateType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same as the InputStream form, but for character input, so no byte decoding is done by
         * this method.
         */
        public static CreateHolidayCalendarDateType parse(Reader r)
                throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static CreateHolidayCalendarDateType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms throw only XmlException, since no file or network source is
         * opened here.
         */
        public static CreateHolidayCalendarDateType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateHolidayCalendarDateType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the given DOM node's XML content as this type. The options variant below passes
         * its options to the same loader call.
         */
        public static CreateHolidayCalendarDateType parse(Node node)
                throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static CreateHolidayCalendarDateType parse(Node node,
                XmlOptions options) throws XmlException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, hence the extra XMLStreamException
         * in the throws clause.
         */
        public static CreateHolidayCalendarDateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static CreateHolidayCalendarDateType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateHolidayCalendarDateType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, without first building a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through to the loader's validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
