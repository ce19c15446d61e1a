/*
 * Declares the XMLBeans binding for one complex XML type with nine attributes, so callers can read
 * and write each attribute either as a plain Java value (get/set) or as a typed XmlObject
 * (xget/xset). Five attributes (messageID, apiUserID, timeout, apiOwnerID, apiOwnerType) also have
 * isSet and unset, so their presence can be tested and removed. The other four (cSicCountryCode,
 * cSicCode, cCustInternalId, version) have only get and set. Each attribute except version has a
 * nested simple type, and each of those resolves its own schema type field from the same named
 * type system; its Factory builds values against that field. The outer Factory creates empty
 * instances, parses XML from eight kinds of source against the outer type field, and wraps an
 * XMLInputStream for validation.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML InsertCustomerSecondarySICType.
 *
 * This is a complex type.
 */
public interface InsertCustomerSecondarySICType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole complex type, set once when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and the handle is
     * then resolved inside it. Every outer Factory method passes this field, so an exception
     * thrown here shows up as an initializer error the first time the interface is used, not later
     * at parse time.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InsertCustomerSecondarySICType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomersecondarysictype391etype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserID" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserID" attribute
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
     * Gets the "apiOwnerID" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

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
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "cSicCountryCode" attribute
     */
    String getCSicCountryCode();

    /**
     * Gets (as xml) the "cSicCountryCode" attribute
     */
    CSicCountryCode xgetCSicCountryCode();

    /**
     * Sets the "cSicCountryCode" attribute
     */
    void setCSicCountryCode(String cSicCountryCode);

    /**
     * Sets (as xml) the "cSicCountryCode" attribute
     */
    void xsetCSicCountryCode(CSicCountryCode cSicCountryCode);

    /**
     * Gets the "cSicCode" attribute
     */
    String getCSicCode();

    /**
     * Gets (as xml) the "cSicCode" attribute
     */
    CSicCode xgetCSicCode();

    /**
     * Sets the "cSicCode" attribute
     */
    void setCSicCode(String cSicCode);

    /**
     * Sets (as xml) the "cSicCode" attribute
     */
    void xsetCSicCode(CSicCode cSicCode);

    /**
     * Gets the "cCustInternalId" attribute
     */
    String getCCustInternalId();

    /**
     * Gets (as xml) the "cCustInternalId" attribute
     */
    CCustInternalId xgetCCustInternalId();

    /**
     * Sets the "cCustInternalId" attribute
     */
    void setCCustInternalId(String cCustInternalId);

    /**
     * Sets (as xml) the "cCustInternalId" attribute
     */
    void xsetCCustInternalId(CCustInternalId cCustInternalId);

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
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the value of the messageID attribute. The type system name is the same
         * one the outer field uses; only the handle differs. So all nine lookups in this
         * interface, the outer one and the eight nested ones, go to a single type system.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8e68attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.MessageID
         */
        public static final class Factory {
            /**
             * Turns a Java object into a MessageID by delegating to the schema type's own
             * newValue. The cast is needed because newValue is declared to return the generic
             * simple-type interface, not this nested type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID newValue(java.lang.Object obj) {
                // Unqualified type here resolves to MessageID.type, because the nested interface's
                // field hides the outer field of the same name. Writing the outer name instead
                // would build a value of the complex type rather than of this attribute type.
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID)type.newValue(obj);
            }

            /**
             * Creates an empty MessageID with null options, meaning default behaviour. It uses the
             * thread's context type loader, not the class loader that resolved type above.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed through.
             * The no-argument form is exactly this call with null.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.MessageID)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the Factory can't be instantiated and serves only as a holder for its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the apiUserID attribute value, resolved by its own handle in the shared
         * type system. Like the other string-based nested types, it extends XmlString, which is
         * why the outer getApiUserId returns a String.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6386attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.ApiUserId
         */
        public static final class Factory {
            /**
             * Builds an ApiUserId from a Java object through ApiUserId.type.newValue. The
             * unqualified type refers to this nested interface's field, not the outer one. The
             * cast narrows the generic simple-type result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId)type.newValue(obj);
            }

            /**
             * Creates an empty ApiUserId through the context type loader with null options. The
             * result is a standalone value and is not attached to any
             * InsertCustomerSecondarySICType instance until it is passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of newInstance. The caller's XmlOptions go straight to the
             * context type loader together with ApiUserId.type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiUserId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instantiation of this static-only Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type for the timeout attribute. This is the only nested type here that extends
         * XmlInt rather than XmlString, which matches the outer getTimeout and setTimeout using a
         * primitive int.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7d27attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.Timeout
         */
        public static final class Factory {
            /**
             * Builds a Timeout from a Java object via Timeout.type.newValue. Since the type is
             * int-based, the object given is expected to be one that this simple type accepts as
             * an int value, for example an Integer.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout)type.newValue(obj);
            }

            /**
             * Creates an empty Timeout using the context type loader and null options. The
             * unqualified type again picks the nested Timeout field.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like newInstance() but forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.Timeout)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the Factory non-instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the apiOwnerID attribute value, taken from the shared type system by its
         * own handle. It is string-based, so getApiOwnerId returns a String and xgetApiOwnerId
         * returns this type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddaf2attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.ApiOwnerId
         */
        public static final class Factory {
            /**
             * Converts a Java object to an ApiOwnerId through ApiOwnerId.type.newValue, then casts
             * the generic simple-type result to this interface.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId)type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerId with null options through the context type loader. It
             * can then be filled and handed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking variant. It forwards the options unchanged alongside ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the apiOwnerType attribute value. It is string-based and resolved from
         * the same type system name as the outer type. The handle alone decides which schema
         * component is returned.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7791attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.ApiOwnerType
         */
        public static final class Factory {
            /**
             * Builds an ApiOwnerType from a Java object via ApiOwnerType.type.newValue. The
             * unqualified type is this nested field, which hides the outer one.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType)type.newValue(obj);
            }

            /**
             * Creates an empty ApiOwnerType with null options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options when creating an empty ApiOwnerType. Otherwise it is
             * identical to the no-argument form.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.ApiOwnerType)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Stops the Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cSicCountryCode(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$CSicCountryCode.
     */
    public interface CSicCountryCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the cSicCountryCode attribute value. Unlike the first five attributes,
         * cSicCountryCode has no isSet or unset in the outer interface, so this type is reached
         * only through xget and xset.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CSicCountryCode.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("csiccountrycode449fattrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.CSicCountryCode
         */
        public static final class Factory {
            /**
             * Converts a Java object to a CSicCountryCode using CSicCountryCode.type.newValue. The
             * cast narrows the generic simple-type result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode)type.newValue(obj);
            }

            /**
             * Creates an empty CSicCountryCode with null options through the context type loader,
             * ready to pass to xsetCSicCountryCode.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation with the caller's XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCountryCode)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; the Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cSicCode(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$CSicCode.
     */
    public interface CSicCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the cSicCode attribute value, resolved by its own handle. As with
         * cSicCountryCode, the outer interface offers no isSet or unset for this attribute.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CSicCode.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("csiccode8975attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.CSicCode
         */
        public static final class Factory {
            /**
             * Builds a CSicCode from a Java object via CSicCode.type.newValue. The unqualified
             * type is the nested field, so the value gets this attribute's type rather than the
             * complex type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode)type.newValue(obj);
            }

            /**
             * Creates an empty CSicCode with null options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form; the options go straight to newInstance together with
             * CSicCode.type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CSicCode)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cCustInternalId(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerSecondarySICType$CCustInternalId.
     */
    public interface CCustInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the cCustInternalId attribute value. It is the last of the eight nested
         * simple types and, like six others here, it extends XmlString. Its outer accessors have
         * no isSet or unset.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CCustInternalId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustinternalida1b4attrtype");

        /**
         * Gets a new instance of
         * InsertCustomerSecondarySICType.CCustInternalId
         */
        public static final class Factory {
            /**
             * Converts a Java object into a CCustInternalId through CCustInternalId.type.newValue,
             * cast from the generic simple-type result.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId)type.newValue(obj);
            }

            /**
             * Creates an empty CCustInternalId with null options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId newInstance() {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above but passes the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.CCustInternalId)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; the Factory is a static-only holder.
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
         * Creates an empty InsertCustomerSecondarySICType with default options. The outer type
         * field is written out in full here because, inside the outer Factory, it is the only type
         * field in scope. The new object has none of its nine attributes filled in.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType newInstance() {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type, null);
        }

        /**
         * Options-taking form of newInstance. Passing null gives exactly the behaviour of the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type through the context type loader. It throws
            // XmlException when the text cannot be parsed or loaded. The one-argument parse
            // overloads all pass null options like this one.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * String parse with caller-supplied options. These are forwarded unchanged to the loader's
         * parse, together with the outer type field.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Reads and parses the given file against the outer type. IOException covers problems
            // reading the file, and XmlException covers problems with its XML content.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * File parse with options passed through. Apart from the options it behaves the same as
         * the one-argument form.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Loads XML from the URL and parses it against the outer type. Fetch errors come back
            // as IOException, and parse errors as XmlException.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Parses XML read from the input stream against the outer type. Both exception kinds
            // can arise: IOException from reading, XmlException from the content.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * InputStream parse with options forwarded. Choosing how the bytes are decoded is left to
         * the loader and the given options.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Parses character input from the Reader against the outer type. Unlike the
            // InputStream form, the characters are already decoded when they reach the parser.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, because this
            // overload has no IOException path.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * XMLStreamReader parse with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type. Like the StAX form, it declares only
            // XmlException.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * DOM parse with options forwarded to the loader alongside the outer type field.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. That stream can fail on its own, which is
            // why XMLStreamException is declared next to XmlException.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options passed through.
            return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICType)org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                              options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read from it against the outer
         * type, with null options. It does not build an InsertCustomerSecondarySICType; the caller
         * still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                                                    null);
        }

        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICType.type,
                                                                    options);
        }

        /**
         * Private constructor; the outer Factory is only a holder for static creation and parsing
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
