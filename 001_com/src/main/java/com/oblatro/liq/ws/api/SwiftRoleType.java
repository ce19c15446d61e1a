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
 * An XML SwiftRoleType.
 *
 * This is a complex type.
 */
public interface SwiftRoleType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * SwiftRoleType is first initialized. It resolves through this interface's own class loader,
     * so the named type system has to be visible to that loader. Every nested attribute type below
     * uses the same type system name, so moving or renaming it means changing all of them
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwiftRoleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftroletype5c97type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * Tests whether the "messageID" attribute is set
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * Tests whether the "apiUserId" attribute is set
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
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
     * Tests whether the "timeout" attribute is set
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
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * Tests whether the "apiOwnerId" attribute is set
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * Tests whether the "apiOwnerType" attribute is set
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "accountNumber" attribute
     */
    java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "accountNumber" attribute
     */
    AccountNumber xgetAccountNumber();

    /**
     * Tests whether the "accountNumber" attribute is set
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "accountNumber" attribute
     */
    void setAccountNumber(java.lang.String accountNumber);

    /**
     * Sets (as xml) the "accountNumber" attribute
     */
    void xsetAccountNumber(AccountNumber accountNumber);

    /**
     * Unsets the "accountNumber" attribute
     */
    void unsetAccountNumber();

    /**
     * Gets the "answerBack" attribute
     */
    java.lang.String getAnswerBack();

    /**
     * Gets (as xml) the "answerBack" attribute
     */
    AnswerBack xgetAnswerBack();

    /**
     * Tests whether the "answerBack" attribute is set
     */
    boolean isSetAnswerBack();

    /**
     * Sets the "answerBack" attribute
     */
    void setAnswerBack(java.lang.String answerBack);

    /**
     * Sets (as xml) the "answerBack" attribute
     */
    void xsetAnswerBack(AnswerBack answerBack);

    /**
     * Unsets the "answerBack" attribute
     */
    void unsetAnswerBack();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    Description xgetDescription();

    /**
     * Tests whether the "description" attribute is set
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(Description description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "localClearingCode" attribute
     */
    java.lang.String getLocalClearingCode();

    /**
     * Gets (as xml) the "localClearingCode" attribute
     */
    LocalClearingCode xgetLocalClearingCode();

    /**
     * Tests whether the "localClearingCode" attribute is set
     */
    boolean isSetLocalClearingCode();

    /**
     * Sets the "localClearingCode" attribute
     */
    void setLocalClearingCode(java.lang.String localClearingCode);

    /**
     * Sets (as xml) the "localClearingCode" attribute
     */
    void xsetLocalClearingCode(LocalClearingCode localClearingCode);

    /**
     * Unsets the "localClearingCode" attribute
     */
    void unsetLocalClearingCode();

    /**
     * Gets the "localClearingType" attribute
     */
    java.lang.String getLocalClearingType();

    /**
     * Gets (as xml) the "localClearingType" attribute
     */
    LocalClearingType xgetLocalClearingType();

    /**
     * Tests whether the "localClearingType" attribute is set
     */
    boolean isSetLocalClearingType();

    /**
     * Sets the "localClearingType" attribute
     */
    void setLocalClearingType(java.lang.String localClearingType);

    /**
     * Sets (as xml) the "localClearingType" attribute
     */
    void xsetLocalClearingType(LocalClearingType localClearingType);

    /**
     * Unsets the "localClearingType" attribute
     */
    void unsetLocalClearingType();

    /**
     * Gets the "roleTypeCode" attribute
     */
    java.lang.String getRoleTypeCode();

    /**
     * Gets (as xml) the "roleTypeCode" attribute
     */
    RoleTypeCode xgetRoleTypeCode();

    /**
     * Sets the "roleTypeCode" attribute
     */
    void setRoleTypeCode(java.lang.String roleTypeCode);

    /**
     * Sets (as xml) the "roleTypeCode" attribute
     */
    void xsetRoleTypeCode(RoleTypeCode roleTypeCode);

    /**
     * Gets the "telexNumber" attribute
     */
    java.lang.String getTelexNumber();

    /**
     * Gets (as xml) the "telexNumber" attribute
     */
    TelexNumber xgetTelexNumber();

    /**
     * Tests whether the "telexNumber" attribute is set
     */
    boolean isSetTelexNumber();

    /**
     * Sets the "telexNumber" attribute
     */
    void setTelexNumber(java.lang.String telexNumber);

    /**
     * Sets (as xml) the "telexNumber" attribute
     */
    void xsetTelexNumber(TelexNumber telexNumber);

    /**
     * Unsets the "telexNumber" attribute
     */
    void unsetTelexNumber();

    /**
     * Gets the "swiftId" attribute
     */
    java.lang.String getSwiftId();

    /**
     * Gets (as xml) the "swiftId" attribute
     */
    SwiftId xgetSwiftId();

    /**
     * Tests whether the "swiftId" attribute is set
     */
    boolean isSetSwiftId();

    /**
     * Sets the "swiftId" attribute
     */
    void setSwiftId(java.lang.String swiftId);

    /**
     * Sets (as xml) the "swiftId" attribute
     */
    void xsetSwiftId(SwiftId swiftId);

    /**
     * Unsets the "swiftId" attribute
     */
    void unsetSwiftId();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString {
        /**
         * Each attribute has its own simple type with its own handle inside the same type system.
         * The handle must match the one recorded there, so it cannot be edited on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide20dattrtype2");

        public static final class Factory {
            /**
             * type.newValue converts obj into a value of this attribute type. The result belongs
             * to no SwiftRoleType until it is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Returns a new instance that is not attached to any SwiftRoleType; xsetMessageID is
             * the way to store it on one.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as newInstance(), but options are passed to the context type loader instead of
             * null.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString {
        /**
         * Same pattern as MessageID: a string attribute type with its own handle in the shared
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid752fattrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout extends XmlInt rather than XmlString, matching the int that getTimeout returns
         * and setTimeout takes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout816eattrtype");

        public static final class Factory {
            /**
             * The result is a Timeout value that belongs to no SwiftRoleType; xsetTimeout is how
             * it is stored on one.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * String attribute type for apiOwnerId, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid0843attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * String attribute type for apiOwnerType, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypefdc4attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML accountNumber(@).
     */
    public interface AccountNumber extends XmlString {
        /**
         * String attribute type for accountNumber, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("accountnumber0819attrtype");

        public static final class Factory {
            public static AccountNumber newValue(Object obj) {
                return (AccountNumber) AccountNumber.type.newValue(obj);
            }

            public static AccountNumber newInstance() {
                return (AccountNumber) XmlBeans.getContextTypeLoader().newInstance(AccountNumber.type, null);
            }

            public static AccountNumber newInstance(XmlOptions options) {
                return (AccountNumber) XmlBeans.getContextTypeLoader().newInstance(AccountNumber.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML answerBack(@).
     */
    public interface AnswerBack extends XmlString {
        /**
         * String attribute type for answerBack, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnswerBack.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("answerback8dd2attrtype");

        public static final class Factory {
            public static AnswerBack newValue(Object obj) {
                return (AnswerBack) AnswerBack.type.newValue(obj);
            }

            public static AnswerBack newInstance() {
                return (AnswerBack) XmlBeans.getContextTypeLoader().newInstance(AnswerBack.type, null);
            }

            public static AnswerBack newInstance(XmlOptions options) {
                return (AnswerBack) XmlBeans.getContextTypeLoader().newInstance(AnswerBack.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML description(@).
     */
    public interface Description extends XmlString {
        /**
         * String attribute type for description, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("description5cb3attrtype");

        public static final class Factory {
            public static Description newValue(Object obj) {
                return (Description) Description.type.newValue(obj);
            }

            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML localClearingCode(@).
     */
    public interface LocalClearingCode extends XmlString {
        /**
         * String attribute type for localClearingCode, resolved from the shared type system like
         * the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalClearingCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("localclearingcodef642attrtype");

        public static final class Factory {
            public static LocalClearingCode newValue(Object obj) {
                return (LocalClearingCode) LocalClearingCode.type.newValue(obj);
            }

            public static LocalClearingCode newInstance() {
                return (LocalClearingCode) XmlBeans.getContextTypeLoader().newInstance(LocalClearingCode.type, null);
            }

            public static LocalClearingCode newInstance(XmlOptions options) {
                return (LocalClearingCode) XmlBeans.getContextTypeLoader().newInstance(LocalClearingCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML localClearingType(@).
     */
    public interface LocalClearingType extends XmlString {
        /**
         * String attribute type for localClearingType, resolved from the shared type system like
         * the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalClearingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("localclearingtype4e15attrtype");

        public static final class Factory {
            public static LocalClearingType newValue(Object obj) {
                return (LocalClearingType) LocalClearingType.type.newValue(obj);
            }

            public static LocalClearingType newInstance() {
                return (LocalClearingType) XmlBeans.getContextTypeLoader().newInstance(LocalClearingType.type, null);
            }

            public static LocalClearingType newInstance(XmlOptions options) {
                return (LocalClearingType) XmlBeans.getContextTypeLoader().newInstance(LocalClearingType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML roleTypeCode(@).
     */
    public interface RoleTypeCode extends XmlString {
        /**
         * roleTypeCode, like version, has no isSet or unset method on SwiftRoleType. Through that
         * interface it can only be read or replaced, never removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("roletypecode02baattrtype");

        public static final class Factory {
            public static RoleTypeCode newValue(Object obj) {
                return (RoleTypeCode) RoleTypeCode.type.newValue(obj);
            }

            public static RoleTypeCode newInstance() {
                return (RoleTypeCode) XmlBeans.getContextTypeLoader().newInstance(RoleTypeCode.type, null);
            }

            public static RoleTypeCode newInstance(XmlOptions options) {
                return (RoleTypeCode) XmlBeans.getContextTypeLoader().newInstance(RoleTypeCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML telexNumber(@).
     */
    public interface TelexNumber extends XmlString {
        /**
         * String attribute type for telexNumber, resolved from the shared type system like the
         * others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelexNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("telexnumber4598attrtype");

        public static final class Factory {
            public static TelexNumber newValue(Object obj) {
                return (TelexNumber) TelexNumber.type.newValue(obj);
            }

            public static TelexNumber newInstance() {
                return (TelexNumber) XmlBeans.getContextTypeLoader().newInstance(TelexNumber.type, null);
            }

            public static TelexNumber newInstance(XmlOptions options) {
                return (TelexNumber) XmlBeans.getContextTypeLoader().newInstance(TelexNumber.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML swiftId(@).
     */
    public interface SwiftId extends XmlString {
        /**
         * String attribute type for swiftId, resolved from the shared type system like the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwiftId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("swiftid4561attrtype");

        public static final class Factory {
            public static SwiftId newValue(Object obj) {
                return (SwiftId) SwiftId.type.newValue(obj);
            }

            public static SwiftId newInstance() {
                return (SwiftId) XmlBeans.getContextTypeLoader().newInstance(SwiftId.type, null);
            }

            public static SwiftId newInstance(XmlOptions options) {
                return (SwiftId) XmlBeans.getContextTypeLoader().newInstance(SwiftId.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating and reading SwiftRoleType values. Every method hands
     * SwiftRoleType.type to the context type loader, and the overloads without options pass null,
     * which means the library defaults.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, while type
         * was resolved through this interface's own loader. Both have to see the same schema
         * classes, or the returned object may not be castable to SwiftRoleType.
         */
        public static SwiftRoleType newInstance() {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().newInstance(SwiftRoleType.type, null);
        }

        /**
         * Same as newInstance(), but options are passed to the context type loader instead of
         * null.
         */
        public static SwiftRoleType newInstance(XmlOptions options) {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().newInstance(SwiftRoleType.type, options);
        }

        /**
         * Parsing builds the object tree but does not check schema constraints; call validate() on
         * the result when that matters. Malformed input is reported as XmlException.
         */
        public static SwiftRoleType parse(String xmlAsString) throws XmlException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwiftRoleType.type, null);
        }

        /**
         * Same as parse(String), with options passed through, for example to change how the text
         * is loaded.
         */
        public static SwiftRoleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwiftRoleType.type, options);
        }

        /** @param file is of type java.io.File */
        public static SwiftRoleType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // the source fails, in addition to XmlException for bad content.
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(file, SwiftRoleType.type, null);
        }

        /** @param file is of type java.io.File */
        public static SwiftRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(file, SwiftRoleType.type, options);
        }

        /** @param u is of type java.net.URL */
        public static SwiftRoleType parse(URL u) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(u, SwiftRoleType.type, null);
        }

        /** @param u is of type java.net.URL */
        public static SwiftRoleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(u, SwiftRoleType.type, options);
        }

        /** @param is is of type java.io.InputStream */
        public static SwiftRoleType parse(InputStream is) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(is, SwiftRoleType.type, null);
        }

        /** @param is is of type java.io.InputStream */
        public static SwiftRoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(is, SwiftRoleType.type, options);
        }

        /** @param r is of type java.io.Reader */
        public static SwiftRoleType parse(Reader r) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(r, SwiftRoleType.type, null);
        }

        /** @param r is of type java.io.Reader */
        public static SwiftRoleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(r, SwiftRoleType.type, options);
        }

        /** @param sr is of type javax.xml.stream.XMLStreamReader */
        public static SwiftRoleType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(sr, SwiftRoleType.type, null);
        }

        /** @param sr is of type javax.xml.stream.XMLStreamReader */
        public static SwiftRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(sr, SwiftRoleType.type, options);
        }

        /** @param node is of type org.w3c.dom.Node */
        public static SwiftRoleType parse(Node node) throws XmlException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(node, SwiftRoleType.type, null);
        }

        /** @param node is of type org.w3c.dom.Node */
        public static SwiftRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(node, SwiftRoleType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream, as the imports show. Callers holding a
         * javax.xml.stream.XMLStreamReader should use the overloads above.
         */
        public static SwiftRoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(xis, SwiftRoleType.type, null);
        }

        public static SwiftRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SwiftRoleType) XmlBeans.getContextTypeLoader().parse(xis, SwiftRoleType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against SwiftRoleType.type as they are read
         * through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwiftRoleType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwiftRoleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
