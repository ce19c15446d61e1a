package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML buyerServicingGroupType.
 *
 * This is a complex type.
 */
public interface BuyerServicingGroupType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every factory below and every nested attribute type depends on it.
     * The type system name and the handle must match the compiled schema resources that this
     * loader can see, so renaming or moving either one breaks creation and parsing for the whole
     * type. This interface has isSet and unset accessors for every attribute except
     * customerExternalId and version, so these accessors give callers no way to test for or remove
     * those two.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BuyerServicingGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyerservicinggrouptype9960type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "profileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "profileType" attribute
     */
    ProfileType xgetProfileType();

    /**
     * True if has "profileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "profileType" attribute
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "profileType" attribute
     */
    void xsetProfileType(ProfileType profileType);

    /**
     * Unsets the "profileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    LocationCode xgetLocationCode();

    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode(LocationCode locationCode);

    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * Gets the "customerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();

    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    CustomerExternalId xgetCustomerExternalId();

    /**
     * Sets the "customerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);

    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    void xsetCustomerExternalId(CustomerExternalId customerExternalId);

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
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends XmlString {
        /**
         * Uses the same type system name as the enclosing type, resolved through this nested
         * interface's class loader. If the nested and outer interfaces are loaded by loaders that
         * see different schema resources, this handle and the outer type no longer come from one
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4356attrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$MessageID.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.MessageID newValue(
                    java.lang.Object obj) {
                // The cast holds only because type is this nested interface's own SchemaType. The
                // result is a new object, not yet part of any buyerServicingGroupType. It affects
                // an instance only after it is passed to xsetMessageID.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.MessageID newInstance() {
                // The instance is created through the thread's context type loader, but type was
                // resolved through this interface's own class loader. Both are expected to see the
                // same schema type system, so the cast on the result holds.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * own class loader. The handle must stay in step with the compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd3f8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$ApiUserId.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiUserId newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetApiUserId.
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiUserId newInstance() {
                // Created through the thread's context type loader, which must see the same schema
                // type system as the class loader that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options object goes straight to the context type loader with no checks here.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiUserId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends XmlInt {
        /**
         * A restriction of xs:int, so values range from -2147483648 to 2147483647. This matches
         * the primitive int that getTimeout and setTimeout use, so any value in that range fits
         * without narrowing.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdd77attrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$Timeout.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Timeout newValue(
                    java.lang.Object obj) {
                // obj must be convertible to an xs:int. A number such as 2147483648 is outside the
                // range stated above and has no valid Timeout value. The result is a new object
                // that changes an instance only after it is passed to xsetTimeout.
                return (Timeout) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Timeout newInstance() {
                // Same loader split as the other factories: creation goes through the thread's
                // context type loader, while type was resolved through this interface's class
                // loader.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed through unchanged to the context type loader.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.Timeout)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9e0cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$ApiOwnerId.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetApiOwnerId.
                return (ApiOwnerId) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerId newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype664dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$ApiOwnerType.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetApiOwnerType.
                return (ApiOwnerType) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerType newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ApiOwnerType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ProfileType extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletype4e15attrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$ProfileType.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ProfileType newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetProfileType.
                return (ProfileType) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ProfileType newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ProfileType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.ProfileType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.ProfileType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LocationCode extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode15beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$LocationCode.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.LocationCode newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetLocationCode.
                return (LocationCode) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.LocationCode newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.LocationCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.LocationCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.LocationCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Alias extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias0aa8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$Alias.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Alias newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetAlias.
                return (Alias) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Alias newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.Alias)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.Alias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.Alias)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CustomerExternalId extends XmlString {
        /**
         * Same type system name as the enclosing type, resolved through this nested interface's
         * class loader. This attribute has no isSet or unset accessor on the enclosing type, so a
         * value can be replaced but not removed through those accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalidcafcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of type com.oblatro.liq.ws.api.BuyerServicingGroupType$CustomerExternalId.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the type.
             *
             * @param obj an object that will be used to initialize the instance.
             * @return the instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj) org.apache.xmlbeans.XmlObject.Factory.newValue(Object obj)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.CustomerExternalId newValue(
                    java.lang.Object obj) {
                // The cast depends on type being this nested interface's SchemaType. The new value
                // reaches an instance only through xsetCustomerExternalId.
                return (CustomerExternalId) type.newValue(obj);
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance()
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.CustomerExternalId newInstance() {
                // Created through the thread's context type loader rather than the class loader
                // that resolved type.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.CustomerExternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new instance of the type.
             *
             * @param options the options to use in creating the instance. A null value is the same as calling newInstance().
             * @return the new instance.
             * @see org.apache.xmlbeans.XmlObject.Factory.newInstance() org.apache.xmlbeans.XmlObject.Factory.newInstance(org.apache.xmlbeans.XmlOptions options)
             */
            public static com.oblatro.liq.ws.api.BuyerServicingGroupType.CustomerExternalId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options object goes straight to the context type loader with no checks here.
                return (com.oblatro.liq.ws.api.BuyerServicingGroupType.CustomerExternalId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class should not be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with no attributes set. Unlike the
         * attribute factories, there is no newValue here, because this type holds attributes
         * rather than a single simple value.
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType newInstance() {
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options object is passed through unchanged. Passing null behaves like the overload
         * without options, because that overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one instance of this type. Malformed XML, or content that
            // cannot be loaded as this type, raises XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param options the options to use in loading
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but the caller's load options control parsing.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file the file to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.io.File file
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content. The encoding is found from the bytes and the XML declaration.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file the file to parse
         * @param options the options to use in loading
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with caller-supplied load options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u the URL to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so network or access failures
            // surface here as IOException.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u the URL to parse
         * @param options the options to use in loading
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller-supplied load options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the instance from the given input stream.
         *
         * @param is the input stream to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.io.InputStream is
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the content itself,
            // following XML rules. The caller keeps ownership of the stream.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the instance from the given input stream.
         *
         * @param is the input stream to parse
         * @param options the options to use in loading
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream overload, with caller-supplied load options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the instance from the given character stream.
         *
         * @param r the reader to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.io.Reader r
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. The caller keeps ownership of
            // the reader.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the instance from the given character stream.
         *
         * @param r the reader to parse
         * @param options the options to use in loading
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller-supplied load options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the instance from the given streaming XML reader.
         *
         * @param sr the XML stream to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader. Only XmlException is
            // declared; no IOException is thrown here.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the instance from the given streaming XML reader.
         *
         * @param sr the XML stream to parse
         * @param options the options to use in parsing
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node the DOM node to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(org.w3c.dom.Node node
                ) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from an existing DOM node. Only XmlException is declared, because
            // no byte or character input is read here.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node the DOM node to parse
         * @param options the options to use in parsing
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the instance from the given streaming XML reader.
         *
         * @param xis the XML stream to parse
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream-level failures raise
            // XMLStreamException, separately from XmlException for content that does not match
            // this type.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the instance from the given streaming XML reader.
         *
         * @param xis the XML stream to parse
         * @param options the input options
         */
        public static com.oblatro.liq.ws.api.BuyerServicingGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (com.oblatro.liq.ws.api.BuyerServicingGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         * No instance is built here; the check happens as events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
