/*
 * Defines a typed XML view of an element with eleven attributes, and the means to create it or
 * read it from XML through the XMLBeans library. Each attribute can be read or written in two
 * ways: as a plain Java value (String, int or an enum) or as an XML object of a nested attribute
 * type. Each static `type` field is resolved once from one shared schema type system. Every
 * Factory method passes its `type` field to the library, which then creates an empty instance,
 * builds an attribute value, or parses input into a typed object. Eight attributes have isSet and
 * unset methods and can be absent; HolidayCode, Description and Version have neither.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateHolidayCalendarCodeType.
 *
 * This is a complex type.
 */
public interface CreateHolidayCalendarCodeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the whole element once, when the interface is first initialized.
     * The class loader that loaded this interface is asked for the named type system, and the
     * handle picks this element type out of it. Every Factory method at the end of the interface
     * passes this object to the library, so no create or parse call resolves the type again.
     * Because the lookup uses this interface's own class loader, the schema resources must be
     * visible to that loader, or the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateHolidayCalendarCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createholidaycalendarcodetype3f59type");

    /**
     * Gets the "MessageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * Tests if the "MessageID" attribute is set.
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
     * Tests if the "ApiUserId" attribute is set.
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
     * Tests if the "Timeout" attribute is set.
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
     * Tests if the "ApiOwnerId" attribute is set.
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
     * Tests if the "ApiOwnerType" attribute is set.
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
     * Gets the "HolidayCode" attribute.
     */
    java.lang.String getHolidayCode();

    /**
     * Gets (as xml) the "HolidayCode" attribute.
     */
    HolidayCode xgetHolidayCode();

    /**
     * Sets the "HolidayCode" attribute.
     */
    void setHolidayCode(java.lang.String holidayCode);

    /**
     * Sets (as xml) the "HolidayCode" attribute.
     */
    void xsetHolidayCode(HolidayCode holidayCode);

    /**
     * Gets the "Description" attribute.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" attribute.
     */
    Description xgetDescription();

    /**
     * Sets the "Description" attribute.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" attribute.
     */
    void xsetDescription(Description description);

    /**
     * Gets the "IsSaturdayBusinessDay" attribute.
     */
    java.lang.String getIsSaturdayBusinessDay();

    /**
     * Gets (as xml) the "IsSaturdayBusinessDay" attribute.
     */
    IsSaturdayBusinessDay xgetIsSaturdayBusinessDay();

    /**
     * Tests if the "IsSaturdayBusinessDay" attribute is set.
     */
    boolean isSetIsSaturdayBusinessDay();

    /**
     * Sets the "IsSaturdayBusinessDay" attribute.
     */
    void setIsSaturdayBusinessDay(java.lang.String isSaturdayBusinessDay);

    /**
     * Sets (as xml) the "IsSaturdayBusinessDay" attribute.
     */
    void xsetIsSaturdayBusinessDay(IsSaturdayBusinessDay isSaturdayBusinessDay);

    /**
     * Unsets the "IsSaturdayBusinessDay" attribute.
     */
    void unsetIsSaturdayBusinessDay();

    /**
     * Gets the "IsSundayBusinessDay" attribute.
     */
    java.lang.String getIsSundayBusinessDay();

    /**
     * Gets (as xml) the "IsSundayBusinessDay" attribute.
     */
    IsSundayBusinessDay xgetIsSundayBusinessDay();

    /**
     * Tests if the "IsSundayBusinessDay" attribute is set.
     */
    boolean isSetIsSundayBusinessDay();

    /**
     * Sets the "IsSundayBusinessDay" attribute.
     */
    void setIsSundayBusinessDay(java.lang.String isSundayBusinessDay);

    /**
     * Sets (as xml) the "IsSundayBusinessDay" attribute.
     */
    void xsetIsSundayBusinessDay(IsSundayBusinessDay isSundayBusinessDay);

    /**
     * Unsets the "IsSundayBusinessDay" attribute.
     */
    void unsetIsSundayBusinessDay();

    /**
     * Gets the "IsFridayBusinessDay" attribute.
     */
    java.lang.String getIsFridayBusinessDay();

    /**
     * Gets (as xml) the "IsFridayBusinessDay" attribute.
     */
    IsFridayBusinessDay xgetIsFridayBusinessDay();

    /**
     * Tests if the "IsFridayBusinessDay" attribute is set.
     */
    boolean isSetIsFridayBusinessDay();

    /**
     * Sets the "IsFridayBusinessDay" attribute.
     */
    void setIsFridayBusinessDay(java.lang.String isFridayBusinessDay);

    /**
     * Sets (as xml) the "IsFridayBusinessDay" attribute.
     */
    void xsetIsFridayBusinessDay(IsFridayBusinessDay isFridayBusinessDay);

    /**
     * Unsets the "IsFridayBusinessDay" attribute.
     */
    void unsetIsFridayBusinessDay();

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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the optional MessageID attribute from the same type
         * system as the outer element. Values of this type are what xsetMessageID accepts and what
         * xgetMessageID returns, so the XML form of the attribute can be moved between documents
         * without going through a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid18cfattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a MessageID value from a plain Java object by asking the resolved schema type
             * to convert it. The cast holds because the type system binds this schema type to this
             * interface. Pass the result to xsetMessageID when the attribute should be set as an
             * XML value rather than through setMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID.type.newValue(obj);
            }

            /**
             * Creates a MessageID with no content and no options, using the type loader of the
             * current thread's context. The caller then gives it a value and hands it to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID.type, null);
            }

            /**
             * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
             * library instead of null, so creation follows those settings.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.MessageID.type, options);
            }

            /**
             * With only a private constructor and a final class, Factory cannot be instantiated or
             * subclassed, so its static methods are its only use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the optional ApiUserId attribute, a string type like MessageID's.
         * Its `type` field is read by each of the three factory methods below, and the resulting
         * objects are the input of xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid27f1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into an ApiUserId through the schema type's own
             * conversion. The result can be given to xsetApiUserId; setApiUserId takes a String
             * directly and needs no such value.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId.type.newValue(obj);
            }

            /**
             * Returns an empty ApiUserId built by the context type loader with null options. Each
             * call makes a new object, so two calls never share state.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the context type loader when creating the empty
             * ApiUserId, instead of the null used by the overload above.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiUserId.type, options);
            }

            /**
             * Factory keeps the same shape in every attribute type: a value conversion, two
             * creation methods and this blocked constructor.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolves the type of the optional Timeout attribute. Unlike the other attribute types
         * here, it extends XmlInt, so its plain form is an int through getTimeout and setTimeout.
         * An int cannot be null, so isSetTimeout is the only way to tell a missing attribute from
         * a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeoutd630attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a Timeout value through the XmlInt-based schema
             * type. Use it with xsetTimeout when the value should be checked and held as an XML
             * int before it is placed on the element.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout.type.newValue(obj);
            }

            /**
             * Creates an empty Timeout with null options through the context type loader. The new
             * object carries no number until one is set, so it should be filled before it is
             * passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout.type, null);
            }

            /**
             * Options overload: the XmlOptions given here reach the context type loader when the
             * empty Timeout is built.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Timeout.type, options);
            }

            /**
             * Factory offers no parse methods for attribute types; only the outer element's
             * Factory can read a document.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the optional ApiOwnerId attribute. It sits beside
         * ApiOwnerType, and each has its own isSet and unset methods, so either can be present
         * without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid1305attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a Java object by the schema type's conversion. The cast on
             * the next line depends on this type being bound to the ApiOwnerId interface in the
             * shared type system.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId.type.newValue(obj);
            }

            /**
             * Makes a new, empty ApiOwnerId through the context type loader, passing no options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId.type, null);
            }

            /**
             * Like the method above, but the supplied XmlOptions reach the context type loader
             * when the value is built.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerId.type, options);
            }

            /**
             * The blocked constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the optional ApiOwnerType attribute. Its value reaches
         * the outer element either as a String through setApiOwnerType or as this XML type through
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypee686attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into an ApiOwnerType through the resolved schema type,
             * for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType.type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType using the context type loader and no options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType.type, null);
            }

            /**
             * Options-taking form of the creation method above; it changes only the XmlOptions
             * passed to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.ApiOwnerType.type, options);
            }

            /**
             * As in the other nested types, no Factory instance can exist, since the constructor
             * is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML HolidayCode(@).
     */
    public interface HolidayCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the HolidayCode attribute. The outer interface has no
         * isSetHolidayCode or unsetHolidayCode, so once set, the attribute can only be replaced,
         * not removed, through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolidayCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "holidaycodeb5acattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a HolidayCode value from a plain Java object through the schema type.
             * xsetHolidayCode takes this value and replaces any code already on the element, since
             * the attribute has no unset method.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode.type.newValue(obj);
            }

            /**
             * Creates an empty HolidayCode with no options through the context type loader; fill
             * it before passing it to xsetHolidayCode.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode.type, null);
            }

            /**
             * Passes the caller's XmlOptions through when creating the empty HolidayCode.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.HolidayCode.type, options);
            }

            /**
             * The private constructor leaves only the static creation methods above in use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Description(@).
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the Description attribute. Like HolidayCode, it has no
         * isSet or unset method in the outer interface, so callers read it with getDescription and
         * replace it with setDescription or xsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "description8775attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a Description value through the schema type. The result
             * is what xsetDescription takes and what xgetDescription returns.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description.type.newValue(obj);
            }

            /**
             * Makes an empty Description through the context type loader with null options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description.type, null);
            }

            /**
             * Same creation as above, with the given XmlOptions passed on to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.Description.type, options);
            }

            /**
             * No Factory instance is needed or allowed; every member of this class is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IsSaturdayBusinessDay(@).
     */
    public interface IsSaturdayBusinessDay extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the type of the optional IsSaturdayBusinessDay attribute. It extends XmlString,
         * not a boolean type, so getIsSaturdayBusinessDay returns a String and the accepted texts
         * are whatever the schema type allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSaturdayBusinessDay.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "issaturdaybusinessday14d8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an IsSaturdayBusinessDay value from a Java object through the schema type's
             * conversion, for use with xsetIsSaturdayBusinessDay.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay.type.newValue(obj);
            }

            /**
             * Creates an empty IsSaturdayBusinessDay with the context type loader and no options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay.type, null);
            }

            /**
             * The options form of the creation method, handing the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSaturdayBusinessDay.type, options);
            }

            /**
             * Factory stays non-instantiable, matching the other attribute types.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IsSundayBusinessDay(@).
     */
    public interface IsSundayBusinessDay extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the optional IsSundayBusinessDay attribute. Like the
         * Saturday and Friday flags, its value is text and can be left out entirely by calling
         * unsetIsSundayBusinessDay.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSundayBusinessDay.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "issundaybusinessdayf16fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into an IsSundayBusinessDay value through the resolved
             * schema type.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay.type.newValue(obj);
            }

            /**
             * Returns a new, empty IsSundayBusinessDay built by the context type loader with null
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay.type, null);
            }

            /**
             * Creates the empty IsSundayBusinessDay with the caller's XmlOptions instead of null.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsSundayBusinessDay.type, options);
            }

            /**
             * The private constructor blocks instances; use the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IsFridayBusinessDay(@).
     */
    public interface IsFridayBusinessDay extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string-based type of the optional IsFridayBusinessDay attribute, the third
         * of the day flags. Each flag is set, tested and removed on its own, so any mix of the
         * three can be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsFridayBusinessDay.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "isfridaybusinessday6dfeattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an IsFridayBusinessDay value from a Java object through the schema type, for
             * use with xsetIsFridayBusinessDay.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay)
                        com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay.type.newValue(obj);
            }

            /**
             * Creates an empty IsFridayBusinessDay using the context type loader and no options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay newInstance() {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay.type, null);
            }

            /**
             * Same as the method above, but forwards the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.IsFridayBusinessDay.type, options);
            }

            /**
             * Last of the nested attribute factories; like the others, it cannot be instantiated.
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
         * Entry point for building a new element from scratch: the context type loader creates an
         * empty instance of the outer type with no options. None of the attributes is set until
         * the setters are called, including HolidayCode, Description and Version, which have no
         * isSet method to check later.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType newInstance() {
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * Creates the empty element with caller-supplied XmlOptions; the only difference from the
         * method above is that these options replace null.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type by passing the outer `type` to the context type
            // loader, then casts the result. Malformed text surfaces as XmlException; the
            // attributes are then read through the getters.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options: the XmlOptions go to the loader and govern how the text
            // is read, while the result is cast to this interface just as in the overload above.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from a File and parses it as this type. Failures reading the file show up
            // as IOException, and XML failures as XmlException, as the throws clause declares.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions forwarded to the loader; otherwise identical to the file
            // overload above.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses XML from a URL as this type. Reading the URL can fail with
            // IOException, separate from XmlException for bad XML.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards the caller's XmlOptions to the loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from an InputStream as this type. The stream is read by the library;
            // closing it is left to the caller, since this method does not close it.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with XmlOptions; the options are passed through unchanged to the
            // loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character Reader as this type, for input that is already decoded
            // to characters rather than bytes.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that forwards the given XmlOptions to the loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader as this type. Its throws clause lists only
            // XmlException, unlike the file, URL, stream and Reader overloads, which also declare
            // IOException.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with the caller's XmlOptions passed to the loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this typed view from an existing DOM Node, so XML already held as a DOM tree
            // can be read through the getters without turning it back into text.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM Node parse that forwards the given XmlOptions to the loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream as this type. Besides XmlException, the
            // stream may raise its own XMLStreamException, which the caller must handle.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with XmlOptions forwarded to the loader.
            return (com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Wraps an XMLInputStream so that the events read through the returned stream are
            // checked against this outer type. The original stream is passed in; read through the
            // returned one for the checks to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating-stream variant that passes the caller's XmlOptions to the loader along
            // with the outer `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType.type, options);
        }

        /**
         * Closes the outer Factory to instantiation; every create and parse call above is static,
         * so the constructor has no other use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
