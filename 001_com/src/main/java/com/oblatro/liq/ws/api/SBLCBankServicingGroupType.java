/*
 * Describes an XML complex type that carries a set of attributes. Each attribute can be read as a
 * plain Java value or as a typed XML value, and written either way. Every attribute except Version
 * can also be tested for presence and removed. Each attribute except Version has a nested
 * interface that holds its resolved SchemaType and a factory for building standalone values to
 * pass to the matching xset method. The outer Factory creates empty instances, or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes or stream readers, always against this complex
 * type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SBLC_BankServicingGroup_Type.
 *
 * This is a complex type.
 */
public interface SBLCBankServicingGroupType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * this interface's class loader, and the handle then selects this complex type from it. Every
     * method in the outer Factory passes this object so the loader knows which type to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SBLCBankServicingGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("sblcbankservicinggrouptype873ftype");

    /**
     * Gets the "MessageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ProfileType" attribute.
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "ProfileType" attribute.
     */
    ProfileType xgetProfileType();

    /**
     * True if has "ProfileType" attribute.
     */
    boolean isSetProfileType();

    /**
     * Sets the "ProfileType" attribute.
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "ProfileType" attribute.
     */
    void xsetProfileType(ProfileType profileType);

    /**
     * Unsets the "ProfileType" attribute.
     */
    void unsetProfileType();

    /**
     * Gets the "LocationCode" attribute.
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "LocationCode" attribute.
     */
    LocationCode xgetLocationCode();

    /**
     * True if has "LocationCode" attribute.
     */
    boolean isSetLocationCode();

    /**
     * Sets the "LocationCode" attribute.
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "LocationCode" attribute.
     */
    void xsetLocationCode(LocationCode locationCode);

    /**
     * Unsets the "LocationCode" attribute.
     */
    void unsetLocationCode();

    /**
     * Gets the "Alias" attribute.
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute.
     */
    Alias xgetAlias();

    /**
     * True if has "Alias" attribute.
     */
    boolean isSetAlias();

    /**
     * Sets the "Alias" attribute.
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute.
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "Alias" attribute.
     */
    void unsetAlias();

    /**
     * Gets the "Version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * SchemaType for the MessageID attribute value. It is resolved from the same type-system
         * name as the outer type, under its own handle. An instance of this interface passed to
         * xsetMessageID sets the value in its XML form rather than through the String setter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1189attrtype");

        /**
         * Static-only factory that builds detached MessageID values, for example to prepare an
         * argument for xsetMessageID.
         */
        public static final class Factory {
            /**
             * Delegates to SchemaType.newValue, which turns the given Java object into a value of
             * this attribute type. The cast matches because the value is created from
             * MessageID.type.
             */
            public static MessageID newValue(final Object o) {
                return (MessageID) MessageID.type.newValue(o);
            }

            /**
             * Creates an empty value through XmlBeans.getContextTypeLoader(), which is tied to the
             * current thread's context class loader rather than to the loader that resolved
             * MessageID.type above.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions. The no-argument
             * form passes null, which leaves the loader on its default options.
             */
            public static MessageID newInstance(final XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private constructor, so the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Value type for ApiUserId, looked up through ApiUserId's class loader under the same
         * type-system name as the outer type but under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid25a7attrtype");

        /**
         * Builds ApiUserId values in the same three ways as the MessageID factory: from a Java
         * object, empty, or empty with options.
         */
        public static final class Factory {
            public static ApiUserId newValue(final Object o) {
                // Converts the object through ApiUserId.type, so the result is typed for
                // xsetApiUserId.
                return (ApiUserId) ApiUserId.type.newValue(o);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(final XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Timeout.
     */
    public interface Timeout extends XmlInt {
        /**
         * Unlike the string-based attribute types, Timeout extends XmlInt. The matching getTimeout
         * returns a primitive int, which cannot be null, so check isSetTimeout when the attribute
         * may be absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout37c8attrtype");

        /**
         * Produces Timeout values for xsetTimeout; the setTimeout setter takes an int directly and
         * does not need this factory.
         */
        public static final class Factory {
            public static Timeout newValue(final Object o) {
                // SchemaType.newValue converts the given object into an integer value of this
                // attribute type.
                return (Timeout) Timeout.type.newValue(o);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(final XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Value type for ApiOwnerId, resolved in the same way as the other attribute types: the
         * type-system name first, then this attribute's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3313attrtype");

        /**
         * Factory for ApiOwnerId values, with the same conversion and empty-instance methods as
         * the other attribute factories.
         */
        public static final class Factory {
            public static ApiOwnerId newValue(final Object o) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(o);
            }

            public static ApiOwnerId newInstance() {
                // Empty ApiOwnerId through the context type loader, with null options.
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(final XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Value type for ApiOwnerType. Each attribute type, including this one, has its own
         * handle, so values of one attribute type are not built from another's SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef732attrtype");

        /**
         * Builds ApiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory {
            public static ApiOwnerType newValue(final Object o) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(o);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            /**
             * Forwards the caller's options to the context type loader when creating the empty
             * value.
             */
            public static ApiOwnerType newInstance(final XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML ProfileType.
     */
    public interface ProfileType extends XmlString {
        /**
         * Value type for ProfileType, string-based like most of the attribute types here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype9a6aattrtype");

        /**
         * Factory for ProfileType values; its private constructor blocks instantiation.
         */
        public static final class Factory {
            public static ProfileType newValue(final Object o) {
                // Converts the object through ProfileType.type and casts the result.
                return (ProfileType) ProfileType.type.newValue(o);
            }

            public static ProfileType newInstance() {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, null);
            }

            public static ProfileType newInstance(final XmlOptions options) {
                return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML LocationCode.
     */
    public interface LocationCode extends XmlString {
        /**
         * Value type for LocationCode, resolved through LocationCode's class loader when this
         * nested interface is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode4621attrtype");

        /**
         * Builds LocationCode values for xsetLocationCode.
         */
        public static final class Factory {
            public static LocationCode newValue(final Object o) {
                return (LocationCode) LocationCode.type.newValue(o);
            }

            public static LocationCode newInstance() {
                // Empty LocationCode from the context type loader, with default options.
                return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, null);
            }

            public static LocationCode newInstance(final XmlOptions options) {
                return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Alias.
     */
    public interface Alias extends XmlString {
        /**
         * Value type for Alias, the last of the per-attribute types. Version has no nested type
         * here and uses VersionType instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias30f7attrtype");

        /**
         * Factory for Alias values, in the same three forms as the others.
         */
        public static final class Factory {
            public static Alias newValue(final Object o) {
                // Converts the object through Alias.type.
                return (Alias) Alias.type.newValue(o);
            }

            public static Alias newInstance() {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
            }

            public static Alias newInstance(final XmlOptions options) {
                return (Alias) XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of the complex type through the context type loader. Its
         * attributes are then filled in with the setters.
         */
        public static SBLCBankServicingGroupType newInstance() {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().newInstance(SBLCBankServicingGroupType.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static SBLCBankServicingGroupType newInstance(final XmlOptions options) {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().newInstance(SBLCBankServicingGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SBLCBankServicingGroupType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this complex type. Malformed input raises
            // XmlException, and the cast throws ClassCastException if the loader returns some
            // other type.
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBLCBankServicingGroupType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static SBLCBankServicingGroupType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // String form with caller options. The option-less overloads all pass null, which
            // means default options.
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SBLCBankServicingGroupType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static SBLCBankServicingGroupType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and malformed XML
            // surfaces as XmlException.
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(file, SBLCBankServicingGroupType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SBLCBankServicingGroupType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            // File form with caller options.
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(file, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Loads the document from the URL and parses it, with the same two checked exceptions as
         * the file form.
         */
        public static SBLCBankServicingGroupType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(u, SBLCBankServicingGroupType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(u, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Parses XML read from the byte stream. Read failures surface as IOException.
         */
        public static SBLCBankServicingGroupType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(is, SBLCBankServicingGroupType.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(is, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Parses from a character Reader, so any byte-to-character decoding has already been done
         * by the Reader itself.
         */
        public static SBLCBankServicingGroupType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(r, SBLCBankServicingGroupType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(r, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * IOException comes from this form.
         */
        public static SBLCBankServicingGroupType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(sr, SBLCBankServicingGroupType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(sr, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static SBLCBankServicingGroupType parse(final org.w3c.dom.Node node) throws XmlException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(node, SBLCBankServicingGroupType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(node, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static SBLCBankServicingGroupType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(xis, SBLCBankServicingGroupType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static SBLCBankServicingGroupType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SBLCBankServicingGroupType) XmlBeans.getContextTypeLoader().parse(xis, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this complex
         * type as they are read. It builds no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBLCBankServicingGroupType.type, null);
        }

        /**
         * Validating wrapper with caller options, passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SBLCBankServicingGroupType.type, options);
        }

        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
