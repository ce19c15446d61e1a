package com.oblatro.liq.ws.api;

/**
 * An XML BusinessObjectInfoType.
 *
 * This is a complex type.
 */
public interface BusinessObjectInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The compiled schema resources must therefore be
     * on that loader's class path, and both the system name and the handle must stay exactly as
     * written. If either fails to resolve, the interface fails to initialize and every use of it
     * fails too. Of the attributes below, tableCode, rid and version have no isSet or unset
     * methods, so they are always expected on an instance. messageID, apiUserId, timeout,
     * apiOwnerId, apiOwnerType and association are optional. getTimeout returns a primitive int,
     * which cannot be null, so only isSetTimeout shows whether timeout is present. Indexed
     * accessors for AttributeValuePair and AttributeValuePairs count from zero. insertNew at index
     * i moves the element at i and all later ones up by one, and remove moves the later ones down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectinfotype9161type");

    /**
     * Gets array of all "AttributeValuePair" elements
     */
    com.oblatro.liq.ws.api.AttributeValuePairType[] getAttributeValuePairArray();

    /**
     * Gets ith "AttributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType getAttributeValuePairArray(int i);

    /**
     * Returns number of "AttributeValuePair" element
     */
    int sizeOfAttributeValuePairArray();

    /**
     * Sets array of all "AttributeValuePair" element
     */
    void setAttributeValuePairArray(com.oblatro.liq.ws.api.AttributeValuePairType[] attributeValuePairArray);

    /**
     * Sets ith "AttributeValuePair" element
     */
    void setAttributeValuePairArray(int i, com.oblatro.liq.ws.api.AttributeValuePairType attributeValuePair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType insertNewAttributeValuePair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairType addNewAttributeValuePair();

    /**
     * Removes the ith "AttributeValuePair" element
     */
    void removeAttributeValuePair(int i);

    /**
     * Gets array of all "AttributeValuePairs" elements
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType[] getAttributeValuePairsArray();

    /**
     * Gets ith "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType getAttributeValuePairsArray(int i);

    /**
     * Returns number of "AttributeValuePairs" element
     */
    int sizeOfAttributeValuePairsArray();

    /**
     * Sets array of all "AttributeValuePairs" element
     */
    void setAttributeValuePairsArray(com.oblatro.liq.ws.api.AttributeValuePairsType[] attributeValuePairsArray);

    /**
     * Sets ith "AttributeValuePairs" element
     */
    void setAttributeValuePairsArray(int i, com.oblatro.liq.ws.api.AttributeValuePairsType attributeValuePairs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType insertNewAttributeValuePairs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePairs" element
     */
    com.oblatro.liq.ws.api.AttributeValuePairsType addNewAttributeValuePairs();

    /**
     * Removes the ith "AttributeValuePairs" element
     */
    void removeAttributeValuePairs(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID messageID);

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
    com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout timeout);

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
    com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "tableCode" attribute
     */
    java.lang.String getTableCode();

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode xgetTableCode();

    /**
     * Sets the "tableCode" attribute
     */
    void setTableCode(java.lang.String tableCode);

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    void xsetTableCode(com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode tableCode);

    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid xgetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid rid);

    /**
     * Gets the "association" attribute
     */
    java.lang.String getAssociation();

    /**
     * Gets (as xml) the "association" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectInfoType.Association xgetAssociation();

    /**
     * True if has "association" attribute
     */
    boolean isSetAssociation();

    /**
     * Sets the "association" attribute
     */
    void setAssociation(java.lang.String association);

    /**
     * Sets (as xml) the "association" attribute
     */
    void xsetAssociation(com.oblatro.liq.ws.api.BusinessObjectInfoType.Association association);

    /**
     * Unsets the "association" attribute
     */
    void unsetAssociation();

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
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as BusinessObjectInfoType.type but with its own
         * handle. Each attribute interface must keep its own handle, or its values would carry
         * another attribute's schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd0abattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value, normally a String for this attribute, into an XML value of
             * the messageID type. The cast holds because the value is created from this type.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID) type.newValue( obj ); }

            /**
             * Null options means default creation settings. The loader here comes from the current
             * thread's context class loader, not from the interface's class loader used for type.
             * Both must see the same schema resources.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the given options applied to creation.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static members are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for the apiUserId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida3c9attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an apiUserId value. Passing a value of another
             * attribute's type still yields this type.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId) type.newValue( obj ); }

            /**
             * Returns an empty apiUserId value that is not yet attached to any
             * BusinessObjectInfoType. It takes effect only through xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so every value must fit the 32-bit range from -2147483648 to
         * 2147483647. A larger number, such as 3000000000, cannot be stored here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee6aattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Accepts a Java value for the timeout, such as an Integer. The result is an
             * XmlInt-based value of this attribute type.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout) type.newValue( obj ); }

            /**
             * Creates an empty timeout value. Pass it to xsetTimeout to place it on an instance;
             * setTimeout takes a plain int instead.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for the apiOwnerId attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4735attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an apiOwnerId value for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for the apiOwnerType attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef2d4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an apiOwnerType value for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tableCode attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TableCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for tableCode. tableCode has no unset
         * method, so a value is always expected on a BusinessObjectInfoType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tablecode7f64attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a tableCode value for use with xsetTableCode.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.TableCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rid attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Rid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for rid. Like tableCode, rid has no unset
         * method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ridb316attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a rid value for use with xsetRid.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML association attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Association extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type, with the handle for the optional association attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("association938aattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an association value for use with xsetAssociation.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Association newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Association) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Association newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.BusinessObjectInfoType.Association newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectInfoType.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no attributes and no AttributeValuePair or AttributeValuePairs
         * children. tableCode, rid and version still have to be set before it matches the schema.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectInfoType newInstance() {
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML, or XmlException is thrown. Parsing does not
          // enforce schema rules such as the attributes tableCode, rid and version being present,
          // so call validate when that matters.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        /**
         * Same as the single-argument form. The options can change how the text is loaded, for
         * example which errors are collected.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during the call. A read failure throws IOException, and malformed
          // content throws XmlException.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the given options applied to loading.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding the XML itself declares. The stream is fully
          // read by the time this returns.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the given options applied to loading.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration does not
          // change how the text is read.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events this reader supplies. The reader's position moves as
          // a side effect.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument reader form, with the given options applied to loading.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument node form, with the given options applied to loading.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader. Failures of that stream
          // surface as its XMLStreamException.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static com.oblatro.liq.ws.api.BusinessObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options applied to loading.
          return (com.oblatro.liq.ws.api.BusinessObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against BusinessObjectInfoType as they
          // are read. A mismatch therefore surfaces while the returned stream is being consumed,
          // not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form. The options take part in the validation the wrapped
          // stream performs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectInfoType.type, options ); }

        /**
         * Only static factory and parse methods are used, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
