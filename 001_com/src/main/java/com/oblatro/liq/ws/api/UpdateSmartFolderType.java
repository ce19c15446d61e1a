package com.oblatro.liq.ws.api;

/**
 * An XML updateSmartFolderType.
 *
 * This is a complex type.
 */
public interface UpdateSmartFolderType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * reachable through this interface's own class loader. The type system name and the handle
     * must both match what was compiled with the schema, or resolution fails and every factory
     * method below fails with it, since they all pass this field. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSmartFolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesmartfoldertypeda52type");

    /**
     * Gets array of all "SmartFolderBorrower" elements
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType[] getSmartFolderBorrowerArray();

    /**
     * Gets ith "SmartFolderBorrower" element
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType getSmartFolderBorrowerArray(int i);

    /**
     * Returns number of "SmartFolderBorrower" element
     */
    int sizeOfSmartFolderBorrowerArray();

    /**
     * Sets array of all "SmartFolderBorrower" element
     */
    void setSmartFolderBorrowerArray(com.oblatro.liq.ws.api.SmartFolderBorrowerType[] smartFolderBorrower);

    /**
     * Sets ith "SmartFolderBorrower" element
     */
    void setSmartFolderBorrowerArray(int i, com.oblatro.liq.ws.api.SmartFolderBorrowerType smartFolderBorrower);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderBorrower" element
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType insertNewSmartFolderBorrower(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderBorrower" element
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType addNewSmartFolderBorrower();

    /**
     * Removes the ith "SmartFolderBorrower" element
     */
    void removeSmartFolderBorrower(int i);

    /**
     * Gets array of all "SmartFolderCollectionObject" elements
     */
    com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray();

    /**
     * Gets ith "SmartFolderCollectionObject" element
     */
    com.oblatro.liq.ws.api.SmartFolderCollectionObjectType getSmartFolderCollectionObjectArray(int i);

    /**
     * Returns number of "SmartFolderCollectionObject" element
     */
    int sizeOfSmartFolderCollectionObjectArray();

    /**
     * Sets array of all "SmartFolderCollectionObject" element
     */
    void setSmartFolderCollectionObjectArray(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[] smartFolderCollectionObject);

    /**
     * Sets ith "SmartFolderCollectionObject" element
     */
    void setSmartFolderCollectionObjectArray(int i, com.oblatro.liq.ws.api.SmartFolderCollectionObjectType smartFolderCollectionObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderCollectionObject" element
     */
    com.oblatro.liq.ws.api.SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderCollectionObject" element
     */
    com.oblatro.liq.ws.api.SmartFolderCollectionObjectType addNewSmartFolderCollectionObject();

    /**
     * Removes the ith "SmartFolderCollectionObject" element
     */
    void removeSmartFolderCollectionObject(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "smartFolderId" attribute
     */
    java.lang.String getSmartFolderId();

    /**
     * Gets (as xml) the "smartFolderId" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId xgetSmartFolderId();

    /**
     * Sets the "smartFolderId" attribute
     */
    void setSmartFolderId(java.lang.String smartFolderId);

    /**
     * Sets (as xml) the "smartFolderId" attribute
     */
    void xsetSmartFolderId(com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId smartFolderId);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Name xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.UpdateSmartFolderType.Name name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Description xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.UpdateSmartFolderType.Description description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.UpdateSmartFolderType.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "administratorID" attribute
     */
    java.lang.String getAdministratorID();

    /**
     * Gets (as xml) the "administratorID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID xgetAdministratorID();

    /**
     * True if has "administratorID" attribute
     */
    boolean isSetAdministratorID();

    /**
     * Sets the "administratorID" attribute
     */
    void setAdministratorID(java.lang.String administratorID);

    /**
     * Sets (as xml) the "administratorID" attribute
     */
    void xsetAdministratorID(com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID administratorID);

    /**
     * Unsets the "administratorID" attribute
     */
    void unsetAdministratorID();

    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch xgetBranch();

    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();

    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch branch);

    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "department" attribute
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "department" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.Department xgetDepartment();

    /**
     * True if has "department" attribute
     */
    boolean isSetDepartment();

    /**
     * Sets the "department" attribute
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "department" attribute
     */
    void xsetDepartment(com.oblatro.liq.ws.api.UpdateSmartFolderType.Department department);

    /**
     * Unsets the "department" attribute
     */
    void unsetDepartment();

    /**
     * Gets the "processingArea" attribute
     */
    java.lang.String getProcessingArea();

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea xgetProcessingArea();

    /**
     * True if has "processingArea" attribute
     */
    boolean isSetProcessingArea();

    /**
     * Sets the "processingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    void xsetProcessingArea(com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea processingArea);

    /**
     * Unsets the "processingArea" attribute
     */
    void unsetProcessingArea();

    /**
     * Gets the "percolateSecurityParameters" attribute
     */
    java.lang.String getPercolateSecurityParameters();

    /**
     * Gets (as xml) the "percolateSecurityParameters" attribute
     */
    com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters xgetPercolateSecurityParameters();

    /**
     * True if has "percolateSecurityParameters" attribute
     */
    boolean isSetPercolateSecurityParameters();

    /**
     * Sets the "percolateSecurityParameters" attribute
     */
    void setPercolateSecurityParameters(java.lang.String percolateSecurityParameters);

    /**
     * Sets (as xml) the "percolateSecurityParameters" attribute
     */
    void xsetPercolateSecurityParameters(com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters percolateSecurityParameters);

    /**
     * Unsets the "percolateSecurityParameters" attribute
     */
    void unsetPercolateSecurityParameters();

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
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the messageID attribute, from the same type system as the outer
         * type. Inside this interface the unqualified name type means this field and hides the
         * outer one, so the nested Factory builds messageID values, not whole requests.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid89c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns obj into a messageID value through the schema type. The cast assumes the
             * schema type yields instances of this interface; any other result would throw
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID) type.newValue( obj ); }
            
            /**
             * Unlike the field above, this goes through the thread context class loader's type
             * loader, so the schema must also be visible from that loader. Null options means
             * defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null here has the same effect as the no-argument form, since both reach the
             * same call.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the apiUserId attribute. Build a value with the Factory below and
         * pass it to xsetApiUserId when a typed XML value is needed rather than a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddaeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an apiUserId value. Here the unqualified type refers to
             * ApiUserId.type, not the outer request type.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * timeout is the only numeric attribute in this request and is backed by XmlInt, so it
         * holds a 32-bit signed value from -2147483648 to 2147483647. getTimeout returns a
         * primitive int and cannot signal absence, so check isSetTimeout before relying on the
         * number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3829attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj must be convertible to an int value of this type; the result can be passed to
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the apiOwnerId attribute, resolved from the same type system name
         * as every other type here. Renaming that system means changing every such line together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid19feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an apiOwnerId value; type here is ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the apiOwnerType attribute. Its name ends in Type but it is a
         * separate nested interface, unrelated to the type field or the Type attribute interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefe7fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an apiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smartFolderId(@).
     *
     * This is an atomic type.
     */
    public interface SmartFolderId extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of smartFolderId. Unlike the other string attributes, the outer
         * interface has no isSet or unset accessor for it, so it can be replaced but never removed
         * through this interface. The same holds for version, whose values are limited to
         * VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmartFolderId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smartfolderid4a18attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a smartFolderId value for xsetSmartFolderId.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.SmartFolderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the name attribute. The nested interface is called Name, and
         * getName on the outer interface returns its plain String content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nameda87attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a name value; the cast assumes the schema type yields a Name.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Name newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Name) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Name newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic type.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the description attribute, optional like most attributes here,
         * with isSet and unset accessors on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descriptionfe6eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a description value for xsetDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Description newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Description) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Description newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the attribute called type. The nested interface Type and its field
         * type share a name only in spelling; Java keeps the type and field names apart, and
         * inside Type the field hides the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typed538attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the type attribute, not of the outer request type, because type
             * here resolves to Type.type.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Type newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Type) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Type newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML administratorID(@).
     *
     * This is an atomic type.
     */
    public interface AdministratorID extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the administratorID attribute, with the same capitalisation as the
         * schema's attribute name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministratorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("administratoriddb42attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an administratorID value for xsetAdministratorID.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.AdministratorID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branch(@).
     *
     * This is an atomic type.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the branch attribute; optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch26d0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a branch value for xsetBranch.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML department(@).
     *
     * This is an atomic type.
     */
    public interface Department extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the department attribute; optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department6520attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a department value for xsetDepartment.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Department newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Department) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Department newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML processingArea(@).
     *
     * This is an atomic type.
     */
    public interface ProcessingArea extends org.apache.xmlbeans.XmlString {
        /**
         * Simple string type of the processingArea attribute; optional on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingarea9cf2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a processingArea value for xsetProcessingArea.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.ProcessingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML percolateSecurityParameters(@).
     *
     * This is an atomic type.
     */
    public interface PercolateSecurityParameters extends org.apache.xmlbeans.XmlString {
        /**
         * percolateSecurityParameters is typed as a string, not a boolean, so any text the schema
         * allows is accepted; callers must agree on the exact spelling of its values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercolateSecurityParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percolatesecurityparametersce71attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a percolateSecurityParameters value for
             * xsetPercolateSecurityParameters.
             */
            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSmartFolderType.PercolateSecurityParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no elements and no attributes present. Index arguments for
         * the ith SmartFolderBorrower and SmartFolderCollectionObject accessors run from 0 to the
         * matching sizeOf count minus one. insertNew also accepts the count itself, which puts the
         * new element last, like addNew. setXArray with an array replaces the whole sequence.
         * smartFolderId and version have no unset, so fill them before sending.
         */
        public static com.oblatro.liq.ws.api.UpdateSmartFolderType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        /**
         * Same as the no-argument form but forwards options to the context type loader.
         */
        public static com.oblatro.liq.ws.api.UpdateSmartFolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this complex type. Malformed input surfaces as XmlException. If
            // the loader ever returned a different type, the cast would throw ClassCastException.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        /**
         * Each options overload here differs from its neighbour only in forwarding options; null
         * gives the same result as the shorter form.
         */
        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the character encoding comes from the XML declaration
            // or byte order mark. An unreadable file surfaces as IOException, and bad content as
            // XmlException.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the file form, the encoding is taken from the bytes themselves.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the StAX reader handles input itself. Parse
            // problems surface as XmlException.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the request from an existing DOM node instead of parsing text.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans streaming interface, so stream failures come back as its own
            // XMLStreamException rather than IOException.
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateSmartFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateSmartFolderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that content is checked against this type while it is read. Nothing is
            // checked until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above but forwards options. Null behaves exactly like that form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSmartFolderType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
