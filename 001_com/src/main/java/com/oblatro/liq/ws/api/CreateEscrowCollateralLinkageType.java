package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateEscrowCollateralLinkageType.
 *
 * This is a complex type.
 */
public interface CreateEscrowCollateralLinkageType extends XmlObject {
    /**
     * The type-system name and the handle must both match the compiled schema visible to this
     * interface's class loader. If the lookup throws, the static initializer fails, and the first
     * use of the interface raises ExceptionInInitializerError. Every Factory method below passes
     * this type, so a mismatch breaks all creation and parsing. Version has no isSet or unset
     * accessor, so through this interface it can be replaced but never removed. CollateralLinkage
     * and the other five attributes can all be unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateEscrowCollateralLinkageType.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createescrowcollaterallinkagetype5193type");

    /**
     * Gets the "CollateralLinkage" element.
     *
     * @return The "CollateralLinkage" element.
     */
    public com.oblatro.liq.ws.api.CollateralLinkageType getCollateralLinkage();

    /**
     * Tells whether the "CollateralLinkage" element is set.
     *
     * @return whether the "CollateralLinkage" element is set.
     */
    public boolean isSetCollateralLinkage();

    /**
     * Sets the "CollateralLinkage" element.
     *
     * @param collateralLinkage The "CollateralLinkage" element.
     */
    public void setCollateralLinkage(com.oblatro.liq.ws.api.CollateralLinkageType collateralLinkage);

    /**
     * Appends and returns a new "CollateralLinkage" element.
     *
     * @return A new "CollateralLinkage" element.
     */
    public com.oblatro.liq.ws.api.CollateralLinkageType addNewCollateralLinkage();

    /**
     * Removes the "CollateralLinkage" element.
     */
    public void unsetCollateralLinkage();

    /**
     * Gets the "messageID" attribute.
     *
     * @return The "messageID" attribute.
     */
    public java.lang.String getMessageID();

    /**
     * Gets the "messageID" attribute.
     *
     * @return The "messageID" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID xgetMessageID();

    /**
     * Tells whether the "messageID" attribute is set.
     *
     * @return whether the "messageID" attribute is set.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID The "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID The "messageID" attribute.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The "apiUserId" attribute.
     */
    public java.lang.String getApiUserId();

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The "apiUserId" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId xgetApiUserId();

    /**
     * Tells whether the "apiUserId" attribute is set.
     *
     * @return whether the "apiUserId" attribute is set.
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId The "apiUserId" attribute.
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId The "apiUserId" attribute.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     *
     * @return The "timeout" attribute.
     */
    public int getTimeout();

    /**
     * Gets the "timeout" attribute.
     *
     * @return The "timeout" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout xgetTimeout();

    /**
     * Tells whether the "timeout" attribute is set.
     *
     * @return whether the "timeout" attribute is set.
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout The "timeout" attribute.
     */
    public void setTimeout(int timeout);

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout The "timeout" attribute.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerID" attribute.
     *
     * @return The "apiOwnerID" attribute.
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets the "apiOwnerID" attribute.
     *
     * @return The "apiOwnerID" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId xgetApiOwnerId();

    /**
     * Tells whether the "apiOwnerID" attribute is set.
     *
     * @return whether the "apiOwnerID" attribute is set.
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute.
     *
     * @param apiOwnerId The "apiOwnerID" attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets the "apiOwnerID" attribute.
     *
     * @param apiOwnerId The "apiOwnerID" attribute.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The "apiOwnerType" attribute.
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The "apiOwnerType" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType xgetApiOwnerType();

    /**
     * Tells whether the "apiOwnerType" attribute is set.
     *
     * @return whether the "apiOwnerType" attribute is set.
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType The "apiOwnerType" attribute.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType The "apiOwnerType" attribute.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "Version" attribute.
     *
     * @return The "Version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets the "Version" attribute.
     *
     * @return The "Version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute.
     *
     * @param version The "Version" attribute.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets the "Version" attribute.
     *
     * @param version The "Version" attribute.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This uses the same type-system name as the outer type, and only the handle differs. The
         * handle selects this attribute's own restricted string type rather than plain XmlString,
         * so both lookups must resolve against one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid8009attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries this attribute's schema type, not plain XmlString. Hand it to
             * xsetMessageID to store the value in typed form. The cast holds only while the handle
             * above resolves to the type whose Java interface is MessageID.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Null options means default XmlOptions. The context type loader follows the current
             * thread's context class loader, which may differ from the loader used to resolve the
             * type above.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, null);
            }

            /**
             * This is the same as the no-argument overload but with caller-supplied options.
             * Passing null behaves exactly like that overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, options);
            }

            /**
             * The class holds only static methods, and this constructor keeps it from ever being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * This follows the same pattern as MessageID, with a handle that selects the apiUserId
         * string restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2e2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries the apiUserId schema type, and xsetApiUserId accepts it directly.
             * setApiUserId takes a plain String instead.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId) ApiUserId.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiUserId.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiUserId.type, options);
            }

            /**
             * This private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout restricts XmlInt, not XmlString. getTimeout therefore returns a primitive int,
         * which cannot express absence. Use isSetTimeout to tell an unset timeout from a stored
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeouta4eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries the timeout schema type, which derives from XmlInt, and can be
             * stored with xsetTimeout. The typed form is the only way to hold a timeout as an
             * object; the plain accessors use int.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout) Timeout.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Timeout.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Timeout.type, options);
            }

            /**
             * This private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * The handle selects the apiOwnerID string restriction. The accessors spell the name
         * ApiOwnerId, while the attribute name keeps the upper-case ID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6f3fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries the apiOwnerID schema type and is meant for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerId.type, options);
            }

            /**
             * This private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * The handle selects the apiOwnerType string restriction. Like the other nested types, it
         * shares the outer type's type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype9a40attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries the apiOwnerType schema type and is meant for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ApiOwnerType.type, options);
            }

            /**
             * This private constructor blocks instantiation.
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
         * This creates a new, empty instance of the complex type. Callers fill in
         * CollateralLinkage and the attributes afterwards through the setters or
         * addNewCollateralLinkage.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType newInstance() {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Caller-supplied options apply to the new instance. Null behaves like the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This throws XmlException when the text is not well-formed XML. The cast to this
            // interface relies on the loader producing an instance of the type passed in.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument overload, but the options steer parsing.
            // Null means defaults.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException when the file cannot be opened or read.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this one parse only.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so besides XmlException, any failure to reach
            // or read the source surfaces as IOException.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads from the given stream. IOException covers read failures, and XmlException
            // covers content that cannot be parsed.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input comes through the Reader, so character decoding happens in the
            // Reader rather than in the parser.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so any read failure from the stream reader has
            // to arrive wrapped in it or as an unchecked exception.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for DOM input, because there is no I/O on this path.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. Its read errors surface as the library's XMLStreamException.
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This returns a stream whose events are checked against this type as they are read,
         * instead of building an object. Errors therefore appear while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the single-argument overload, with options. Null behaves like that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds only static methods, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
