package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateSmartFolderType.
 *
 * This is a complex type.
 */
public interface CreateSmartFolderType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method below creates or parses
     * against this handle. Name, AdministratorID, Branch, Department, ProcessingArea and Version
     * have no isSet or unset accessors, so through this interface they can only be replaced, never
     * removed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSmartFolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsmartfoldertype0205type");
    
    /**
     * Gets array of all "SmartFolderBorrower" elements
     */
    SmartFolderBorrowerType[] getSmartFolderBorrowerArray();
    
    /**
     * Gets ith "SmartFolderBorrower" element
     */
    SmartFolderBorrowerType getSmartFolderBorrowerArray(int i);
    
    /**
     * Returns number of "SmartFolderBorrower" element
     */
    int sizeOfSmartFolderBorrowerArray();
    
    /**
     * Sets array of all "SmartFolderBorrower" element
     */
    void setSmartFolderBorrowerArray(SmartFolderBorrowerType[] smartFolderBorrowerArray);
    
    /**
     * Sets ith "SmartFolderBorrower" element
     */
    void setSmartFolderBorrowerArray(int i, SmartFolderBorrowerType smartFolderBorrower);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderBorrower" element
     */
    SmartFolderBorrowerType insertNewSmartFolderBorrower(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderBorrower" element
     */
    SmartFolderBorrowerType addNewSmartFolderBorrower();
    
    /**
     * Removes the ith "SmartFolderBorrower" element
     */
    void removeSmartFolderBorrower(int i);
    
    /**
     * Gets array of all "SmartFolderCollectionObject" elements
     */
    SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray();
    
    /**
     * Gets ith "SmartFolderCollectionObject" element
     */
    SmartFolderCollectionObjectType getSmartFolderCollectionObjectArray(int i);
    
    /**
     * Returns number of "SmartFolderCollectionObject" element
     */
    int sizeOfSmartFolderCollectionObjectArray();
    
    /**
     * Sets array of all "SmartFolderCollectionObject" element
     */
    void setSmartFolderCollectionObjectArray(SmartFolderCollectionObjectType[] smartFolderCollectionObjectArray);
    
    /**
     * Sets ith "SmartFolderCollectionObject" element
     */
    void setSmartFolderCollectionObjectArray(int i, SmartFolderCollectionObjectType smartFolderCollectionObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderCollectionObject" element
     */
    SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderCollectionObject" element
     */
    SmartFolderCollectionObjectType addNewSmartFolderCollectionObject();
    
    /**
     * Removes the ith "SmartFolderCollectionObject" element
     */
    void removeSmartFolderCollectionObject(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    Name xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(Name name);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    Description xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(Description description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(Type type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "AdministratorID" attribute
     */
    java.lang.String getAdministratorID();
    
    /**
     * Gets (as xml) the "AdministratorID" attribute
     */
    AdministratorID xgetAdministratorID();
    
    /**
     * Sets the "AdministratorID" attribute
     */
    void setAdministratorID(java.lang.String administratorID);
    
    /**
     * Sets (as xml) the "AdministratorID" attribute
     */
    void xsetAdministratorID(AdministratorID administratorID);
    
    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    Branch xgetBranch();
    
    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(Branch branch);
    
    /**
     * Gets the "Department" attribute
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "Department" attribute
     */
    Department xgetDepartment();
    
    /**
     * Sets the "Department" attribute
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "Department" attribute
     */
    void xsetDepartment(Department department);
    
    /**
     * Gets the "ProcessingArea" attribute
     */
    java.lang.String getProcessingArea();
    
    /**
     * Gets (as xml) the "ProcessingArea" attribute
     */
    ProcessingArea xgetProcessingArea();
    
    /**
     * Sets the "ProcessingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);
    
    /**
     * Sets (as xml) the "ProcessingArea" attribute
     */
    void xsetProcessingArea(ProcessingArea processingArea);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MessageID attribute, resolved from the same type system as the outer
         * type. xgetMessageID and xsetMessageID exchange values of this type rather than a plain
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb17battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type through its own SchemaType,
             * which is why the cast to MessageID holds.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the current thread's context type loader,
             * not the class loader used to resolve the type. Null options mean the library
             * defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options in place of the
             * defaults.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiUserId attribute, taken from the same type system. It is the value
         * type used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid029dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType, so the result can be
             * cast to ApiUserId.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restriction of XmlInt, unlike the string-based attributes around it. xgetTimeout and
         * xsetTimeout carry the same int that getTimeout and setTimeout expose as a primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5fdcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this int-based attribute type through its own
             * SchemaType.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid41b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType, so the cast to
             * ApiOwnerId holds.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ApiOwnerType attribute, used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2632attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Name attribute. Name has no isSet or unset accessor on the outer
         * type, so values of this type can only replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("name023aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static Name newValue(java.lang.Object obj) {
                return (Name) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Description attribute, which, unlike Name, can be tested with
         * isSetDescription and removed with unsetDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description2621attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static Description newValue(java.lang.Object obj) {
                return (Description) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Type attribute. Its own static field is also named type, so inside
         * this interface type means this attribute's SchemaType, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typefcebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the SchemaType declared just above, not the
             * outer CreateSmartFolderType one.
             */
            public static Type newValue(java.lang.Object obj) {
                return (Type) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdministratorID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AdministratorID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the AdministratorID attribute, which has no isSet or unset accessor on
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministratorID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("administratorid02f5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static AdministratorID newValue(java.lang.Object obj) {
                return (AdministratorID) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static AdministratorID newInstance() {
                return (AdministratorID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static AdministratorID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdministratorID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Branch.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Branch attribute, which has no isSet or unset accessor on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch4e83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static Branch newValue(java.lang.Object obj) {
                return (Branch) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Department.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Department extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the Department attribute, which has no isSet or unset accessor on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("department8cd3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static Department newValue(java.lang.Object obj) {
                return (Department) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static Department newInstance() {
                return (Department) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static Department newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Department) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessingArea.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ProcessingArea extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ProcessingArea attribute, which has no isSet or unset accessor on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareac4a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's own SchemaType.
             */
            public static ProcessingArea newValue(java.lang.Object obj) {
                return (ProcessingArea) type.newValue( obj ); }
            
            /**
             * Empty, detached value from the context type loader, with default options.
             */
            public static ProcessingArea newInstance() {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static ProcessingArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessingArea) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no SmartFolderBorrower or SmartFolderCollectionObject
         * elements. It uses the thread's context type loader, so it depends on that loader
         * reaching the same type system.
         */
        public static com.oblatro.liq.ws.api.CreateSmartFolderType newInstance() {
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        /**
         * Same, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateSmartFolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed input surfaces as XmlException,
            // and the cast relies on the loader returning the type it was given.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures come out as IOException and parse failures
            // as XmlException.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come out as
            // IOException.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through the parser, which works out the character encoding from the
            // bytes. Read failures come out as IOException.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding the document declares
            // plays no part.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Nothing here declares IOException, so read problems
            // come out as XmlException.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of an existing DOM node.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream. Stream errors come out as
            // XMLStreamException and content errors as XmlException.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSmartFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options.
            return (com.oblatro.liq.ws.api.CreateSmartFolderType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against CreateSmartFolderType as they
            // are pulled, not after the whole document is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSmartFolderType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSmartFolderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
