package com.oblatro.liq.ws.api;

/**
 * An XML createUserSecurityProfileType.
 */
public interface CreateUserSecurityProfileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every factory and parse method below builds or checks
     * values against this constant, so the handle must name the type the casts expect. Of all the
     * attributes, only userProfileRID and version have no isSet or unset methods, so neither can
     * be cleared through this interface. getTimeout returns a primitive int and cannot show that
     * the attribute is absent, so call isSetTimeout before trusting its value. The set methods
     * take plain Java values. The xset methods take the typed attribute objects that the nested
     * Factory classes build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateUserSecurityProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createusersecurityprofiletype1a7etype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "osUserId" attribute
     */
    java.lang.String getOsUserId();

    /**
     * Gets (as xml) the "osUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId xgetOsUserId();

    /**
     * True if has "osUserId" attribute
     */
    boolean isSetOsUserId();

    /**
     * Sets the "osUserId" attribute
     */
    void setOsUserId(java.lang.String osUserId);

    /**
     * Sets (as xml) the "osUserId" attribute
     */
    void xsetOsUserId(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId osUserId);

    /**
     * Unsets the "osUserId" attribute
     */
    void unsetOsUserId();

    /**
     * Gets the "employeeNumber" attribute
     */
    java.lang.String getEmployeeNumber();

    /**
     * Gets (as xml) the "employeeNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber xgetEmployeeNumber();

    /**
     * True if has "employeeNumber" attribute
     */
    boolean isSetEmployeeNumber();

    /**
     * Sets the "employeeNumber" attribute
     */
    void setEmployeeNumber(java.lang.String employeeNumber);

    /**
     * Sets (as xml) the "employeeNumber" attribute
     */
    void xsetEmployeeNumber(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber employeeNumber);

    /**
     * Unsets the "employeeNumber" attribute
     */
    void unsetEmployeeNumber();

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "lockedIndication" attribute
     */
    java.lang.String getLockedIndication();

    /**
     * Gets (as xml) the "lockedIndication" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication xgetLockedIndication();

    /**
     * True if has "lockedIndication" attribute
     */
    boolean isSetLockedIndication();

    /**
     * Sets the "lockedIndication" attribute
     */
    void setLockedIndication(java.lang.String lockedIndication);

    /**
     * Sets (as xml) the "lockedIndication" attribute
     */
    void xsetLockedIndication(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication lockedIndication);

    /**
     * Unsets the "lockedIndication" attribute
     */
    void unsetLockedIndication();

    /**
     * Gets the "superUserIndicator" attribute
     */
    java.lang.String getSuperUserIndicator();

    /**
     * Gets (as xml) the "superUserIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator xgetSuperUserIndicator();

    /**
     * True if has "superUserIndicator" attribute
     */
    boolean isSetSuperUserIndicator();

    /**
     * Sets the "superUserIndicator" attribute
     */
    void setSuperUserIndicator(java.lang.String superUserIndicator);

    /**
     * Sets (as xml) the "superUserIndicator" attribute
     */
    void xsetSuperUserIndicator(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator superUserIndicator);

    /**
     * Unsets the "superUserIndicator" attribute
     */
    void unsetSuperUserIndicator();

    /**
     * Gets the "passwordNeverExpires" attribute
     */
    java.lang.String getPasswordNeverExpires();

    /**
     * Gets (as xml) the "passwordNeverExpires" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires xgetPasswordNeverExpires();

    /**
     * True if has "passwordNeverExpires" attribute
     */
    boolean isSetPasswordNeverExpires();

    /**
     * Sets the "passwordNeverExpires" attribute
     */
    void setPasswordNeverExpires(java.lang.String passwordNeverExpires);

    /**
     * Sets (as xml) the "passwordNeverExpires" attribute
     */
    void xsetPasswordNeverExpires(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires passwordNeverExpires);

    /**
     * Unsets the "passwordNeverExpires" attribute
     */
    void unsetPasswordNeverExpires();

    /**
     * Gets the "passwordExpiresDate" attribute
     */
    java.lang.String getPasswordExpiresDate();

    /**
     * Gets (as xml) the "passwordExpiresDate" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate xgetPasswordExpiresDate();

    /**
     * True if has "passwordExpiresDate" attribute
     */
    boolean isSetPasswordExpiresDate();

    /**
     * Sets the "passwordExpiresDate" attribute
     */
    void setPasswordExpiresDate(java.lang.String passwordExpiresDate);

    /**
     * Sets (as xml) the "passwordExpiresDate" attribute
     */
    void xsetPasswordExpiresDate(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate passwordExpiresDate);

    /**
     * Unsets the "passwordExpiresDate" attribute
     */
    void unsetPasswordExpiresDate();

    /**
     * Gets the "loginId" attribute
     */
    java.lang.String getLoginId();

    /**
     * Gets (as xml) the "loginId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId xgetLoginId();

    /**
     * True if has "loginId" attribute
     */
    boolean isSetLoginId();

    /**
     * Sets the "loginId" attribute
     */
    void setLoginId(java.lang.String loginId);

    /**
     * Sets (as xml) the "loginId" attribute
     */
    void xsetLoginId(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId loginId);

    /**
     * Unsets the "loginId" attribute
     */
    void unsetLoginId();

    /**
     * Gets the "databaseConnectionId" attribute
     */
    java.lang.String getDatabaseConnectionId();

    /**
     * Gets (as xml) the "databaseConnectionId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId xgetDatabaseConnectionId();

    /**
     * True if has "databaseConnectionId" attribute
     */
    boolean isSetDatabaseConnectionId();

    /**
     * Sets the "databaseConnectionId" attribute
     */
    void setDatabaseConnectionId(java.lang.String databaseConnectionId);

    /**
     * Sets (as xml) the "databaseConnectionId" attribute
     */
    void xsetDatabaseConnectionId(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId databaseConnectionId);

    /**
     * Unsets the "databaseConnectionId" attribute
     */
    void unsetDatabaseConnectionId();

    /**
     * Gets the "userProfileRID" attribute
     */
    java.lang.String getUserProfileRID();

    /**
     * Gets (as xml) the "userProfileRID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID xgetUserProfileRID();

    /**
     * Sets the "userProfileRID" attribute
     */
    void setUserProfileRID(java.lang.String userProfileRID);

    /**
     * Sets (as xml) the "userProfileRID" attribute
     */
    void xsetUserProfileRID(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID userProfileRID);

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageIdf3f4.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the outer type, under its own handle. The Factory
         * below casts every result to MessageID, so this handle and the interface must stay
         * paired.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf3f4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java value as a standalone MessageID, attached to no document. The cast
             * holds only because type is MessageID's own schema type. Pass the result to
             * xsetMessageID to put it on a profile.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID) type.newValue(obj);
            }

            /**
             * Null options select the library defaults. The result is empty and stands alone until
             * it is given to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form, but hands options through to the type loader.
             * Passing null here gives the same result as calling newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor on a final class means Factory can never be instantiated. It
             * only holds the static creators above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId0316.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Paired with the ApiUserId interface in the same way as MessageID. A handle that resolves
         * to another type would make every cast in the Factory below fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0316attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ApiUserId from a Java value. It is the typed counterpart of the
             * String taken by setApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId) type.newValue(obj);
            }

            /**
             * Null options mean library defaults. The empty value is attached to nothing until
             * xsetApiUserId receives it.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeoutb155.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout restricts xs:int, not xs:string like its siblings. This is why getTimeout and
         * setTimeout on the outer type use int while every other attribute uses String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb155attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Timeout from a Java value that the library must be able to read
             * as an int. It is the typed form used by xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout) type.newValue(obj);
            }

            /**
             * Starts empty, with library defaults. Reading it as an int before a value is set does
             * not report absence any more than getTimeout does.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerIdee2a.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. It must keep resolving to the ApiOwnerId type for
         * the casts below to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridee2aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ApiOwnerId for xsetApiOwnerId from a Java value.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults, attached to no profile.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerTypec1ab.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system, paired with the ApiOwnerType interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec1abattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ApiOwnerType for xsetApiOwnerType. The outer type stores it
             * separately from apiOwnerId, so setting one never sets the other.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML osUserId9954.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface OsUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system, paired with the OsUserId interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("osuserid9954attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone OsUserId for xsetOsUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.OsUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML employeeNumber0b27.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EmployeeNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. Although the name says number, this type restricts
         * xs:string, so values travel as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("employeenumber0b27attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone EmployeeNumber for xsetEmployeeNumber. Any leading zeros in the
             * value stay as written because the value is text, not a number.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.EmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML commentd117.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. The name Comment refers to the attribute value
         * type, not to an XML comment node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentd117attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Comment value for xsetComment.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML lockedIndication2418.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LockedIndication extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. The flag restricts xs:string rather than
         * xs:boolean, so callers pass and read it as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockedIndication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockedindication2418attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone LockedIndication for xsetLockedIndication.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LockedIndication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML superUserIndicator5335.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SuperUserIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. Like lockedIndication, this flag is a string
         * restriction, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuperUserIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("superuserindicator5335attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone SuperUserIndicator for xsetSuperUserIndicator.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.SuperUserIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML passwordNeverExpires05fb.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PasswordNeverExpires extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. This is a string restriction that is independent
         * of passwordExpiresDate. The outer type ties neither one to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordNeverExpires.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("passwordneverexpires05fbattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone PasswordNeverExpires for xsetPasswordNeverExpires.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordNeverExpires) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML passwordExpiresDate730f.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PasswordExpiresDate extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. The date restricts xs:string, not xs:date, so
         * callers handle any date format themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordExpiresDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("passwordexpiresdate730fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone PasswordExpiresDate for xsetPasswordExpiresDate from the value
             * as given.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.PasswordExpiresDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML loginIdab32.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LoginId extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system, paired with the LoginId interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loginidab32attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone LoginId for xsetLoginId.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.LoginId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML databaseConnectionIdbb2a.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DatabaseConnectionId extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system, paired with the DatabaseConnectionId interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseConnectionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("databaseconnectionidbb2aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone DatabaseConnectionId for xsetDatabaseConnectionId.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.DatabaseConnectionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML userProfileRIDdcef.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface UserProfileRID extends org.apache.xmlbeans.XmlString {
        /**
         * Own handle in the shared type system. Once set, this attribute cannot be removed,
         * because the outer type has no unsetUserProfileRID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfileRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userprofileriddcefattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone UserProfileRID for xsetUserProfileRID.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID) type.newValue(obj);
            }

            /**
             * Empty instance with library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID newInstance() {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards options unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType.UserProfileRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable. The class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty profile request with every attribute absent, including userProfileRID
         * and version, which cannot be unset later.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType newInstance() {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * Works like the no-argument form, but passes options to the loader. Null gives the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against this type. Text that is not well-formed, or
            // that the loader cannot read as this type, raises XmlException.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * Works like the string form, with caller options such as validation or error listeners
         * handed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param file The file from which to parse the XML document.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. Read failures surface as IOException, while bad content
            // raises XmlException.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * File form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param u The URL from which to parse the XML document.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection and read failures arrive as
            // IOException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * URL form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param is A JAXP InputStream from which to parse the XML document.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser decodes them according to the XML declaration or the
            // default XML encoding rules.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * Byte-stream form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param r A JAXP Reader from which to parse the XML document.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * Character-stream form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * @param sr An XMLStreamReader from which to parse the XML document.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Unlike the file and stream forms, this one declares only
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * StAX form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * Builds the result from an existing DOM node, with the same type check as the other parse
         * forms.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * DOM form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * XMLInputStream form with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserSecurityProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateUserSecurityProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * Builds no object. It returns a stream that validates against this type as the caller
         * reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, null);
        }

        /**
         * Validating-stream form with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateUserSecurityProfileType.type, options);
        }

        /**
         * A private constructor on a final class means this Factory can never be instantiated. It
         * only holds the static creators and parsers above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
