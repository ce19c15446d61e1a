package com.oblatro.liq.ws.api;

/**
 * An XML removeCollateralAccountType.
 *
 * This is a complex type.
 */
public interface RemoveCollateralAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the compiled type
     * system through this interface's own class loader. The class loader and the type-system name
     * must match where the compiled schema was packaged. Every Factory method below hands this
     * constant to the loader, so creating or parsing always targets this exact schema type. Of the
     * attributes, only version has no isSet/unset pair, so its presence cannot be tested and it
     * cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveCollateralAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removecollateralaccounttyped74etype");

    /**
     * Gets the "messageID" attribute
     *
     * @return The "messageID"
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     *
     * @return The (as xml) "messageID"
     */
    MessageID xgetMessageID();

    /**
     * Tests if the "messageID" attribute is set.
     *
     * @return True if the "messageID" attribute is set
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     *
     * @param messageID New "messageID"
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     *
     * @param messageID New (as xml) "messageID"
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     *
     * @return The "apiUserId"
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     *
     * @return The (as xml) "apiUserId"
     */
    ApiUserId xgetApiUserId();

    /**
     * Tests if the "apiUserId" attribute is set.
     *
     * @return True if the "apiUserId" attribute is set
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     *
     * @param apiUserId New "apiUserId"
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     *
     * @param apiUserId New (as xml) "apiUserId"
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     *
     * @return The "timeout"
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     *
     * @return The (as xml) "timeout"
     */
    Timeout xgetTimeout();

    /**
     * Tests if the "timeout" attribute is set.
     *
     * @return True if the "timeout" attribute is set
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     *
     * @param timeout New "timeout"
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     *
     * @param timeout New (as xml) "timeout"
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     *
     * @return The "apiOwnerId"
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     *
     * @return The (as xml) "apiOwnerId"
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * Tests if the "apiOwnerId" attribute is set.
     *
     * @return True if the "apiOwnerId" attribute is set
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     *
     * @param apiOwnerId New "apiOwnerId"
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     *
     * @param apiOwnerId New (as xml) "apiOwnerId"
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     *
     * @return The "apiOwnerType"
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     *
     * @return The (as xml) "apiOwnerType"
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * Tests if the "apiOwnerType" attribute is set.
     *
     * @return True if the "apiOwnerType" attribute is set
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     *
     * @param apiOwnerType New "apiOwnerType"
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     *
     * @param apiOwnerType New (as xml) "apiOwnerType"
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "customerExternalId" attribute
     *
     * @return The "customerExternalId"
     */
    java.lang.String getCustomerExternalId();

    /**
     * Gets (as xml) the "customerExternalId" attribute
     *
     * @return The (as xml) "customerExternalId"
     */
    CustomerExternalId xgetCustomerExternalId();

    /**
     * Tests if the "customerExternalId" attribute is set.
     *
     * @return True if the "customerExternalId" attribute is set
     */
    boolean isSetCustomerExternalId();

    /**
     * Sets the "customerExternalId" attribute
     *
     * @param customerExternalId New "customerExternalId"
     */
    void setCustomerExternalId(java.lang.String customerExternalId);

    /**
     * Sets (as xml) the "customerExternalId" attribute
     *
     * @param customerExternalId New (as xml) "customerExternalId"
     */
    void xsetCustomerExternalId(CustomerExternalId customerExternalId);

    /**
     * Unsets the "customerExternalId" attribute
     */
    void unsetCustomerExternalId();

    /**
     * Gets the "collateralAccountName" attribute
     *
     * @return The "collateralAccountName"
     */
    java.lang.String getCollateralAccountName();

    /**
     * Gets (as xml) the "collateralAccountName" attribute
     *
     * @return The (as xml) "collateralAccountName"
     */
    CollateralAccountName xgetCollateralAccountName();

    /**
     * Tests if the "collateralAccountName" attribute is set.
     *
     * @return True if the "collateralAccountName" attribute is set
     */
    boolean isSetCollateralAccountName();

    /**
     * Sets the "collateralAccountName" attribute
     *
     * @param collateralAccountName New "collateralAccountName"
     */
    void setCollateralAccountName(java.lang.String collateralAccountName);

    /**
     * Sets (as xml) the "collateralAccountName" attribute
     *
     * @param collateralAccountName New (as xml) "collateralAccountName"
     */
    void xsetCollateralAccountName(CollateralAccountName collateralAccountName);

    /**
     * Unsets the "collateralAccountName" attribute
     */
    void unsetCollateralAccountName();

    /**
     * Gets the "version" attribute
     *
     * @return The "version"
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return The (as xml) "version"
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     *
     * @param version New "version"
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version New (as xml) "version"
     */
    void xsetVersion(VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static RemoveCollateralAccountType newInstance()
        {
            // A null options argument means the loader's default options. The cast holds because
            // the loader is asked for exactly RemoveCollateralAccountType.type.
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options shape the new instance.
         */
        public static RemoveCollateralAccountType newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveCollateralAccountType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveCollateralAccountType parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing alone does not check schema constraints such as required attributes or
            // restricted values. Call validate() on the result when the content must conform.
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveCollateralAccountType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RemoveCollateralAccountType parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Unlike the String, Node and XMLStreamReader overloads, the File, URL, InputStream
            // and Reader overloads also declare IOException, because reading the source can fail
            // before any XML is seen.
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveCollateralAccountType.type, options);
        }

        /**
         * The document is fetched from the URL during this call, so I/O failures surface here as
         * IOException.
         */
        public static RemoveCollateralAccountType parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveCollateralAccountType.type, options);
        }

        /**
         * Reads from the caller's stream. The stream is passed straight to the loader and is not
         * opened by this method.
         */
        public static RemoveCollateralAccountType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveCollateralAccountType.type, options);
        }

        /**
         * Character input; unlike the InputStream overload, the characters have already been
         * decoded by the Reader.
         */
        public static RemoveCollateralAccountType parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveCollateralAccountType.type, options);
        }

        /**
         * Builds the object from the events of an already positioned StAX reader. Only
         * XmlException is declared, since no file or stream is opened here.
         */
        public static RemoveCollateralAccountType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveCollateralAccountType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static RemoveCollateralAccountType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveCollateralAccountType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, a different type from
         * javax.xml.stream.XMLStreamReader. That is why this overload declares XMLBeans' own
         * XMLStreamException instead of IOException.
         */
        public static RemoveCollateralAccountType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options applied to the parse.
         */
        public static RemoveCollateralAccountType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemoveCollateralAccountType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveCollateralAccountType.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this type while it is read.
         * Nothing is parsed into a RemoveCollateralAccountType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveCollateralAccountType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveCollateralAccountType.type, options);
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, so both must be loadable
         * through the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9644attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike newInstance, which starts with no value, this returns an instance already
             * holding obj's value, typed as MessageID.
             */
            public static MessageID newValue(final java.lang.Object obj)
            {
                return (MessageID) MessageID.type.newValue( obj );
            }

            /**
             * A fresh, standalone value of this attribute type, not attached to any
             * RemoveCollateralAccountType. Assign it with xsetMessageID.
             */
            public static MessageID newInstance()
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid05e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as ApiUserId.
             */
            public static ApiUserId newValue(final java.lang.Object obj)
            {
                return (ApiUserId) ApiUserId.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetApiUserId.
             */
            public static ApiUserId newInstance()
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so the value is bound to the 32-bit int range, the same range as
         * getTimeout and setTimeout. Because getTimeout returns a primitive int, it cannot signal
         * absence; use isSetTimeout to tell an unset attribute from a set one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout37e5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as Timeout. The value must
             * fit the int-based type.
             */
            public static Timeout newValue(final java.lang.Object obj)
            {
                return (Timeout) Timeout.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetTimeout.
             */
            public static Timeout newInstance()
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida5faattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as ApiOwnerId.
             */
            public static ApiOwnerId newValue(final java.lang.Object obj)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetApiOwnerId.
             */
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype65bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as ApiOwnerType.
             */
            public static ApiOwnerType newValue(final java.lang.Object obj)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetApiOwnerType.
             */
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternaliddaeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as CustomerExternalId.
             */
            public static CustomerExternalId newValue(final java.lang.Object obj)
            {
                return (CustomerExternalId) CustomerExternalId.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetCustomerExternalId.
             */
            public static CustomerExternalId newInstance()
            {
                return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomerExternalId.type, null);
            }

            public static CustomerExternalId newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomerExternalId.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountname9ca5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an instance already holding obj's value, typed as CollateralAccountName.
             */
            public static CollateralAccountName newValue(final java.lang.Object obj)
            {
                return (CollateralAccountName) CollateralAccountName.type.newValue( obj );
            }

            /**
             * A standalone value, not attached to any RemoveCollateralAccountType. Assign it with
             * xsetCollateralAccountName.
             */
            public static CollateralAccountName newInstance()
            {
                return (CollateralAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CollateralAccountName.type, null);
            }

            public static CollateralAccountName newInstance(
                final org.apache.xmlbeans.XmlOptions options)
            {
                return (CollateralAccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CollateralAccountName.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
