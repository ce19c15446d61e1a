/*
 * Declares a typed XML view of one message element whose values are carried as attributes: message
 * ID, API user ID, timeout, API owner ID and owner type, then an address record (id, description,
 * location code, four address lines, city, province, state code, zip code, country, customer
 * internal id, phone) and a version enum. Each attribute comes as a plain Java getter/setter pair
 * plus an x-prefixed pair that works with a nested XmlObject subtype. Some attributes also offer
 * isSet and unset. The outer interface and every nested subtype resolve their own SchemaType once,
 * from the same named type system, through their own class loader. Their Factory classes then
 * create or parse instances by handing that SchemaType to the calling thread's context type
 * loader.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are not built with new; they come from the Factory at the bottom, either empty or
 * parsed from XML. The only shared state is the static type handle.
 */
public interface AlterCustomerAddressType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the named type
     * system through this interface's own class loader. That type system must therefore be visible
     * to the loader that loaded this interface. Every outer Factory method passes this handle, so
     * all of them produce or expect this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AlterCustomerAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomeraddresstype872etype");

    /**
     * Returns the attribute's text as a Java String. Use xgetMessageID instead when the XML-typed
     * wrapper is needed, for example to validate it or to reuse it with xsetMessageID on another
     * instance.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the attribute as the nested MessageID type rather than a String. That type is an
     * XmlString, so XmlObject operations such as validation and XmlString's own value accessors
     * apply to it.
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID xgetMessageID();

    /**
     * Reports whether the attribute is present on this element. Together with unsetMessageID, it
     * is the only means this interface offers to test for the attribute or remove it.
     */
    public boolean isSetMessageID();

    /**
     * Writes the attribute from a Java String. Callers that already hold a typed MessageID value
     * should use xsetMessageID instead of converting it back to text.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Takes the typed wrapper, which can be obtained from another instance's xgetMessageID or
     * built with MessageID.Factory.newValue.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID messageID);

    /**
     * Removes the attribute from the element. A later setter call is needed before the attribute
     * appears again.
     */
    public void unsetMessageID();

    /**
     * Plain-String read of the API user ID attribute. The typed form is xgetApiUserId.
     */
    public java.lang.String getApiUserId();

    /**
     * Returns the ApiUserId wrapper, an XmlString subtype declared further down with its own
     * Factory.
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId xgetApiUserId();

    /**
     * Presence test for the API user ID attribute. The String getter alone is not the documented
     * way to ask whether it was sent.
     */
    public boolean isSetApiUserId();

    /**
     * Stores the given Java String as the API user ID attribute.
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Typed counterpart of setApiUserId. It accepts an ApiUserId, for instance one made by
     * ApiUserId.Factory.newValue or taken from another message.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId apiUserId);

    /**
     * Drops the API user ID attribute. isSetApiUserId is then the call that tells a reader it is
     * gone.
     */
    public void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, so an absent attribute cannot be reported as null
     * here. Call isSetTimeout first when absence and a real value must be told apart.
     */
    public int getTimeout();

    /**
     * Returns the Timeout wrapper, which is an XmlInt rather than an XmlString like most of the
     * other attribute types here.
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout xgetTimeout();

    /**
     * The reliable presence check for timeout, since the int getter has no null to return.
     */
    public boolean isSetTimeout();

    /**
     * Takes a primitive int, so null cannot be passed through this setter. To clear the attribute,
     * call unsetTimeout.
     */
    public void setTimeout(int timeout);

    /**
     * Sets the timeout from a Timeout wrapper, for example one produced by
     * Timeout.Factory.newValue or read from another instance with xgetTimeout.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout timeout);

    /**
     * Removes the timeout attribute. This is the only way to make it absent, because setTimeout
     * always requires a number.
     */
    public void unsetTimeout();

    /**
     * Returns the API owner ID attribute as a Java String.
     */
    public java.lang.String getApiOwnerId();

    /**
     * Returns the API owner ID as its XmlString-based ApiOwnerId type, for validation or for
     * transfer to another instance through xsetApiOwnerId.
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId xgetApiOwnerId();

    /**
     * Tells whether the API owner ID attribute is present on this element.
     */
    public boolean isSetApiOwnerId();

    /**
     * Writes the API owner ID attribute from a Java String.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Writes the API owner ID from the typed ApiOwnerId wrapper instead of from text.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId apiOwnerId);

    /**
     * Removes the API owner ID attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Returns the API owner type attribute as a plain String. It is not an enum here, unlike
     * version further down, so no fixed set of values is enforced by the Java signature.
     */
    public java.lang.String getApiOwnerType();

    /**
     * Typed read of the owner type through the nested ApiOwnerType wrapper.
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType xgetApiOwnerType();

    /**
     * Presence check for the owner type attribute.
     */
    public boolean isSetApiOwnerType();

    /**
     * Accepts any Java String for the owner type. Any schema restriction on the text would be for
     * XML validation to check, not this signature.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Typed write of the owner type from an ApiOwnerType value.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Id xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.AlterCustomerAddressType.Id id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Description xgetDescription();

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.AlterCustomerAddressType.Description description);

    /**
     * Gets the "locationCode" attribute
     */
    public java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode xgetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode);

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode locationCode);

    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1();

    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1 xgetAddressLine1();

    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1);

    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1 addressLine1);

    /**
     * Gets the "addressLine2" attribute
     */
    public java.lang.String getAddressLine2();

    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2 xgetAddressLine2();

    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2();

    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2);

    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2 addressLine2);

    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2();

    /**
     * Gets the "addressLine3" attribute
     */
    public java.lang.String getAddressLine3();

    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3 xgetAddressLine3();

    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3();

    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(java.lang.String addressLine3);

    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3 addressLine3);

    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3();

    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity();

    /**
     * Gets (as xml) the "city" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.City xgetCity();

    /**
     * True if has "city" attribute
     */
    public boolean isSetCity();

    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(com.oblatro.liq.ws.api.AlterCustomerAddressType.City city);

    /**
     * Unsets the "city" attribute
     */
    public void unsetCity();

    /**
     * Gets the "addressLine4" attribute
     */
    public java.lang.String getAddressLine4();

    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4 xgetAddressLine4();

    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4();

    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(java.lang.String addressLine4);

    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4 addressLine4);

    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4();

    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Country xgetCountry();

    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(com.oblatro.liq.ws.api.AlterCustomerAddressType.Country country);

    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId xgetCustInternalId();

    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId custInternalId);

    /**
     * Gets the "phone" attribute
     */
    public java.lang.String getPhone();

    /**
     * Gets (as xml) the "phone" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone xgetPhone();

    /**
     * True if has "phone" attribute
     */
    public boolean isSetPhone();

    /**
     * Sets the "phone" attribute
     */
    public void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "phone" attribute
     */
    public void xsetPhone(com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone phone);

    /**
     * Unsets the "phone" attribute
     */
    public void unsetPhone();

    /**
     * Gets the "province" attribute
     */
    public java.lang.String getProvince();

    /**
     * Gets (as xml) the "province" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.Province xgetProvince();

    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince();

    /**
     * Sets the "province" attribute
     */
    public void setProvince(java.lang.String province);

    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(com.oblatro.liq.ws.api.AlterCustomerAddressType.Province province);

    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince();

    /**
     * Gets the "stateCode" attribute
     */
    public java.lang.String getStateCode();

    /**
     * Gets (as xml) the "stateCode" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode xgetStateCode();

    /**
     * True if has "stateCode" attribute
     */
    public boolean isSetStateCode();

    /**
     * Sets the "stateCode" attribute
     */
    public void setStateCode(java.lang.String stateCode);

    /**
     * Sets (as xml) the "stateCode" attribute
     */
    public void xsetStateCode(com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode stateCode);

    /**
     * Unsets the "stateCode" attribute
     */
    public void unsetStateCode();

    /**
     * Gets the "zipCode" attribute
     */
    public java.lang.String getZipCode();

    /**
     * Gets (as xml) the "zipCode" attribute
     */
    public com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode xgetZipCode();

    /**
     * True if has "zipCode" attribute
     */
    public boolean isSetZipCode();

    /**
     * Sets the "zipCode" attribute
     */
    public void setZipCode(java.lang.String zipCode);

    /**
     * Sets (as xml) the "zipCode" attribute
     */
    public void xsetZipCode(com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode zipCode);

    /**
     * Unsets the "zipCode" attribute
     */
    public void unsetZipCode();

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the messageID attribute, resolved from the same type system as the outer
         * interface but through this nested interface's class loader. MessageID.Factory uses it
         * both for standalone values and for empty instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1bf8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a MessageID that already holds the given value. It calls the schema type
             * directly rather than the context type loader the newInstance methods use. The result
             * is meant for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID newValue(java.lang.Object obj) {
                // The cast relies on the schema type producing an instance of this nested
                // interface.
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the calling thread's context type loader. The
             * null argument means default XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
             * loader, which may be null.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type handle for the apiUserId attribute. Every ApiUserId.Factory method depends
         * on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9f96attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps an arbitrary Java object as an ApiUserId value through the schema type itself.
             * Use it to prepare an argument for xsetApiUserId without touching any document.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId) type.newValue(obj);
            }

            /**
             * Empty ApiUserId created through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Like the empty factory above, with caller-supplied XmlOptions forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the timeout attribute. Unlike most handles here, it belongs to an XmlInt
         * subtype, so its values are integers rather than strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc5f7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Makes a standalone Timeout from the given object through the schema type's own
             * newValue. The object has to be one that schema type can turn into an int value.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout) type.newValue(obj);
            }

            /**
             * Empty Timeout from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options-taking variant of the empty Timeout factory. The options go straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the apiOwnerId attribute, shared by the three factory methods below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1802attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone ApiOwnerId carrying the given value, suitable for
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId) type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId through the thread's context type loader with no
             * options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates an empty ApiOwnerId with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the apiOwnerType attribute. It is resolved independently of the others,
         * through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype57e1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerType value from an object via the schema type, without going
             * through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType) type.newValue(obj);
            }

            /**
             * Empty ApiOwnerType; the null argument selects default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty ApiOwnerType with explicit XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML id(@).
     */
    public interface Id extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the id attribute of the address record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id1869attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone Id value for use with xsetId. It is built by the schema type rather than
             * by a type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Id newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Id) type.newValue(obj);
            }

            /**
             * Creates an empty Id through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Id newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates an empty Id, passing the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML description(@).
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type handle for the description attribute. The outer interface offers no isSet or
         * unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description9d92attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a Description value from an object, for xsetDescription.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Description newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Description) type.newValue(obj);
            }

            /**
             * Empty Description with default options from the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Description newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty Description with caller-chosen XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML locationCode(@).
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the locationCode attribute, an XmlString subtype like most attributes
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode9690attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Turns the given object into a LocationCode value through the schema type, ready for
             * xsetLocationCode.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode) type.newValue(obj);
            }

            /**
             * Empty LocationCode from the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty LocationCode created with the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML addressLine1(@).
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for addressLine1. Of the four address lines, only this one has no isSet or
         * unset in the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline1f177attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone AddressLine1 value built from an object by the schema type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1) type.newValue(obj);
            }

            /**
             * Empty AddressLine1 through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1 newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty AddressLine1 with explicit options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML addressLine2(@).
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for addressLine2, which the outer interface lets callers test for and
         * remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2fa78attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an AddressLine2 value from an object, for xsetAddressLine2.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2) type.newValue(obj);
            }

            /**
             * Creates an empty AddressLine2 through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2 newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates an empty AddressLine2, forwarding the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML addressLine3(@).
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type handle for addressLine3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline30379attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * AddressLine3 value made directly by the schema type from the given object.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3) type.newValue(obj);
            }

            /**
             * Empty AddressLine3 with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3 newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty AddressLine3 with caller options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML city(@).
     */
    public interface City extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the city attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("city9db9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a City value from the given object, without a type loader, for xsetCity.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.City newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.City) type.newValue(obj);
            }

            /**
             * Empty City from the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.City newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty City with the supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML addressLine4(@).
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for addressLine4. In the outer interface its accessors come after city, not
         * after addressLine3, but it is resolved the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddressLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline40c7aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds an AddressLine4 value through the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4 newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4) type.newValue(obj);
            }

            /**
             * Empty AddressLine4 via the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4 newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty AddressLine4 with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML country(@).
     */
    public interface Country extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the country attribute, which has no isSet or unset in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countryad2cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone Country value built from an object, for xsetCountry.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Country newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Country) type.newValue(obj);
            }

            /**
             * Creates an empty Country through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Country newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates an empty Country with explicit options passed through to the loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML custInternalId(@).
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for custInternalId, another attribute without isSet or unset in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid3cb9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Wraps an object as a CustInternalId value by way of the schema type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId) type.newValue(obj);
            }

            /**
             * Empty CustInternalId with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty CustInternalId with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML phone(@).
     */
    public interface Phone extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the phone attribute. Although it is a phone number, it is typed as a
         * string subtype here, not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phonef404attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Makes a Phone value from the given object through the schema type, for xsetPhone.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone) type.newValue(obj);
            }

            /**
             * Empty Phone created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty Phone created with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML province(@).
     */
    public interface Province extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the province attribute. Province and stateCode are separate attributes,
         * each with its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Province.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("provinceae7eattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a Province value directly from the schema type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Province newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Province) type.newValue(obj);
            }

            /**
             * Empty Province with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Province newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty Province, forwarding the supplied options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML stateCode(@).
     */
    public interface StateCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the stateCode attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statecodecab4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone StateCode value built by the schema type, ready for xsetStateCode.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode) type.newValue(obj);
            }

            /**
             * Creates an empty StateCode through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates an empty StateCode with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML zipCode(@).
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for zipCode, the last nested attribute type. Version uses the separate
         * VersionType instead of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipcodeae44attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a ZipCode value from an object through the schema type. Because zipCode is a
             * string subtype, leading zeros in the text are not lost the way they would be in a
             * numeric type.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode) type.newValue(obj);
            }

            /**
             * Empty ZipCode from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode newInstance() {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Empty ZipCode using the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterCustomerAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type through the calling thread's context type loader.
         * The outer Factory has no newValue, so the new instance is filled through the setters.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType newInstance() {
            // The null argument gives default XmlOptions. The cast depends on the loader returning
            // an instance of the outer schema type.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * Empty instance with caller-supplied XmlOptions, which are handed unchanged to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String against this element's schema type. Malformed input
            // surfaces as the declared XmlException rather than as an unchecked error.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * String parse with XmlOptions, which let the caller adjust how the loader parses.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Both String overloads send the same schema type handle to the same loader and differ
            // only in the options passed.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a file. It can fail with IOException while reading and with
            // XmlException while parsing, so callers must handle both.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * File parse with explicit options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file overload, with options added.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Fetch failures come out as IOException,
         * separately from parse errors.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is handed to the loader, which does both the fetch and the parse.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loader call identical to the plain URL overload, with options added.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Parses from a byte stream. The XML parser, not the caller, works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the stream and the schema type handle to the loader with default options.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options along with the stream.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Parses from a Reader, which hands over already decoded characters. The caller's Reader
         * has therefore already fixed the character decoding.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with default options.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain Reader overload, with options forwarded.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading problems come through the stream reader's own API.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Default options for the StAX parse.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * StAX parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the stream reader, the schema type and the options to the loader.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No options are given here, so the loader uses its defaults.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the options-free DOM overload apart from the options argument.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for the XMLInputStream parse.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the XMLInputStream to the context type loader.
            return (com.oblatro.liq.ws.api.AlterCustomerAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Does not parse into an instance. Instead it returns a stream that yields the same events
         * as the input, validated against this element's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the context type loader with default options to build the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, null);
        }

        /**
         * Validating-stream variant that takes XmlOptions for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same construction as the options-free overload, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.AlterCustomerAddressType.type, options);
        }

        /**
         * Every creation and parse path above is static, so this private constructor leaves
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
