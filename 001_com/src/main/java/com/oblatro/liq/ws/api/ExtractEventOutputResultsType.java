package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExtractEventOutputResultsType.
 *
 * This is a complex type.
 */
public interface ExtractEventOutputResultsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The named type system must be reachable from that loader, or
     * every use of the interface fails during class initialization. Every Factory method below
     * passes this same handle, so the objects they create or parse carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtractEventOutputResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extracteventoutputresultstypecc84type");
    
    /**
     * Gets array of all "EventOutput" elements
     */
    com.oblatro.liq.ws.api.EventOutputType[] getEventOutputArray();
    
    /**
     * Gets ith "EventOutput" element
     */
    com.oblatro.liq.ws.api.EventOutputType getEventOutputArray(int i);
    
    /**
     * Returns number of "EventOutput" element
     */
    int sizeOfEventOutputArray();
    
    /**
     * Sets array of all "EventOutput" element
     */
    void setEventOutputArray(com.oblatro.liq.ws.api.EventOutputType[] eventOutputArray);
    
    /**
     * Sets ith "EventOutput" element
     */
    void setEventOutputArray(int i, com.oblatro.liq.ws.api.EventOutputType eventOutput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventOutput" element
     */
    com.oblatro.liq.ws.api.EventOutputType insertNewEventOutput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventOutput" element
     */
    com.oblatro.liq.ws.api.EventOutputType addNewEventOutput();
    
    /**
     * Removes the ith "EventOutput" element
     */
    void removeEventOutput(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Branch" attribute
     */
    java.lang.String getBranch();
    
    /**
     * Gets (as xml) the "Branch" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch xgetBranch();
    
    /**
     * True if has "Branch" attribute
     */
    boolean isSetBranch();
    
    /**
     * Sets the "Branch" attribute
     */
    void setBranch(java.lang.String branch);
    
    /**
     * Sets (as xml) the "Branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch branch);
    
    /**
     * Unsets the "Branch" attribute
     */
    void unsetBranch();
    
    /**
     * Gets the "TimeZone" attribute
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone xgetTimeZone();
    
    /**
     * True if has "TimeZone" attribute
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" attribute
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    void xsetTimeZone(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone timeZone);
    
    /**
     * Unsets the "TimeZone" attribute
     */
    void unsetTimeZone();
    
    /**
     * Gets the "TargetSystemCode" attribute
     */
    java.lang.String getTargetSystemCode();
    
    /**
     * Gets (as xml) the "TargetSystemCode" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode xgetTargetSystemCode();
    
    /**
     * True if has "TargetSystemCode" attribute
     */
    boolean isSetTargetSystemCode();
    
    /**
     * Sets the "TargetSystemCode" attribute
     */
    void setTargetSystemCode(java.lang.String targetSystemCode);
    
    /**
     * Sets (as xml) the "TargetSystemCode" attribute
     */
    void xsetTargetSystemCode(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode targetSystemCode);
    
    /**
     * Unsets the "TargetSystemCode" attribute
     */
    void unsetTargetSystemCode();
    
    /**
     * Gets the "OriginalNumberOfRecords" attribute
     */
    int getOriginalNumberOfRecords();
    
    /**
     * Gets (as xml) the "OriginalNumberOfRecords" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords xgetOriginalNumberOfRecords();
    
    /**
     * Sets the "OriginalNumberOfRecords" attribute
     */
    void setOriginalNumberOfRecords(int originalNumberOfRecords);
    
    /**
     * Sets (as xml) the "OriginalNumberOfRecords" attribute
     */
    void xsetOriginalNumberOfRecords(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords originalNumberOfRecords);
    
    /**
     * Gets the "NumberOfRecords" attribute
     */
    int getNumberOfRecords();
    
    /**
     * Gets (as xml) the "NumberOfRecords" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords xgetNumberOfRecords();
    
    /**
     * Sets the "NumberOfRecords" attribute
     */
    void setNumberOfRecords(int numberOfRecords);
    
    /**
     * Sets (as xml) the "NumberOfRecords" attribute
     */
    void xsetNumberOfRecords(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords numberOfRecords);
    
    /**
     * Gets the "OutputFileName" attribute
     */
    java.lang.String getOutputFileName();
    
    /**
     * Gets (as xml) the "OutputFileName" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName xgetOutputFileName();
    
    /**
     * True if has "OutputFileName" attribute
     */
    boolean isSetOutputFileName();
    
    /**
     * Sets the "OutputFileName" attribute
     */
    void setOutputFileName(java.lang.String outputFileName);
    
    /**
     * Sets (as xml) the "OutputFileName" attribute
     */
    void xsetOutputFileName(com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName outputFileName);
    
    /**
     * Unsets the "OutputFileName" attribute
     */
    void unsetOutputFileName();
    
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
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID resolves its attribute type from the same type system as the outer type, so
         * both lookups depend on the same schema resources being on the class path.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida5faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a MessageID value. Pass a String, or another value
             * an XmlString accepts.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID) type.newValue( obj ); }
            
            /**
             * The no-argument form passes null options, which means the library defaults. The
             * instance comes from the thread's context type loader, not from the class loader used
             * above to resolve type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader unchanged. Passing null here behaves like the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId shares the type system named for the outer type, and is resolved when
         * ApiUserId is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb51cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an ApiUserId. A String fits this XmlString-based
             * type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId) type.newValue( obj ); }
            
            /**
             * This creates an ApiUserId that is not attached to any ExtractEventOutputResultsType.
             * Use xsetApiUserId on the outer object to copy it in.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is based on XmlInt, and getTimeout returns a primitive int, so an absent
         * attribute can't show up as null. Call isSetTimeout to tell a missing attribute from one
         * that is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout635battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj must be something an XmlInt-based type can hold, such as an Integer or a String
             * of digits that fits in an int.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout) type.newValue( obj ); }
            
            /**
             * This creates a Timeout that stands on its own. Pass it to xsetTimeout on the outer
             * object to apply it.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId is resolved from the same type system as the outer type, when this nested
         * interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida030attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an ApiOwnerId. A String fits this XmlString-based
             * type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * This creates a standalone ApiOwnerId. Setting it on the outer object goes through
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType is a separate attribute type, not the outer ExtractEventOutputResultsType.
         * It resolves from the same type system under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype73b1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an ApiOwnerType. A String fits this
             * XmlString-based type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * This creates a standalone ApiOwnerType. Apply it to the outer object with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Branch extends XmlString
    {
        /**
         * Branch resolves from the same type system as the outer type, when Branch is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchbb02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a Branch. A String fits this XmlString-based type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch) type.newValue( obj ); }
            
            /**
             * This creates a standalone Branch. Apply it to the outer object with xsetBranch.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.Branch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TimeZone extends XmlString
    {
        /**
         * This TimeZone is the schema attribute type and not java.util.TimeZone. Code that imports
         * both has to qualify one of them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timezonebeebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a TimeZone attribute value. The value is a string,
             * and nothing here parses it as a time zone.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone) type.newValue( obj ); }
            
            /**
             * This creates a standalone TimeZone attribute value. Apply it to the outer object
             * with xsetTimeZone.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TimeZone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TargetSystemCode extends XmlString
    {
        /**
         * TargetSystemCode resolves from the same type system as the outer type, when this nested
         * interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetsystemcode7e57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into a TargetSystemCode. A String fits this
             * XmlString-based type.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode) type.newValue( obj ); }
            
            /**
             * This creates a standalone TargetSystemCode. Apply it to the outer object with
             * xsetTargetSystemCode.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.TargetSystemCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface OriginalNumberOfRecords extends XmlInt
    {
        /**
         * The outer interface has no isSet or unset accessor for OriginalNumberOfRecords, so
         * callers can only read this attribute or overwrite it. Its getter returns a primitive
         * int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalNumberOfRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originalnumberofrecordsc5abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj must be something an XmlInt-based type can hold, such as an Integer or a String
             * of digits that fits in an int.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords) type.newValue( obj ); }
            
            /**
             * This creates a standalone OriginalNumberOfRecords. Apply it to the outer object with
             * xsetOriginalNumberOfRecords.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OriginalNumberOfRecords) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface NumberOfRecords extends XmlInt
    {
        /**
         * As with OriginalNumberOfRecords, the outer interface has no isSet or unset accessor for
         * NumberOfRecords, and the two counts are stored as separate attributes. Setting one never
         * changes the other. Neither is tied to sizeOfEventOutputArray.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofrecordsfd3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj must be something an XmlInt-based type can hold, such as an Integer or a String
             * of digits that fits in an int.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords) type.newValue( obj ); }
            
            /**
             * This creates a standalone NumberOfRecords. Apply it to the outer object with
             * xsetNumberOfRecords.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.NumberOfRecords) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OutputFileName extends XmlString
    {
        /**
         * OutputFileName resolves from the same type system as the outer type, when OutputFileName
         * is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutputFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outputfilename6c1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an OutputFileName. The value is kept as a string,
             * and nothing here touches the file system.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName) type.newValue( obj ); }
            
            /**
             * This creates a standalone OutputFileName. Apply it to the outer object with
             * xsetOutputFileName.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType.OutputFileName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty ExtractEventOutputResultsType with default options. It starts with
         * no EventOutput elements and no attributes set until the setters are called.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType newInstance() {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the context type loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is parsed as this schema type through the thread's context type loader.
         * Malformed XML, or content the loader can't read as this type, ends in XmlException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control how the string is parsed.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file is read and parsed as this type. I/O failures surface as IOException, and XML
         * problems as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during the call. Failure to reach it surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read here. It is the caller's to open and close.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded. It remains the caller's to
         * close.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position in the StAX stream.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as this type. It must hold content the loader can accept for this
         * type.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the Node overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not a javax.xml.stream type.
         * Stream errors surface as the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload, but with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputResultsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that its events are validated against this type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
