package com.oblatro.liq.ws.api;

/**
 * An XML DealReminderType.
 *
 * This is a complex type.
 */
public interface DealReminderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse method in this file passes this value, so the holder name and the
     * handle must both match the compiled schema type system. The lookup goes through this
     * interface's own class loader, so that type system has to be visible from the loader that
     * loaded DealReminderType. A failure here happens while the interface is initialised, and
     * every later use of the interface then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealReminderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealremindertype9030type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DealReminderType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DealReminderType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DealReminderType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DealReminderType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DealReminderType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.Description xgetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.DealReminderType.Description description);
    
    /**
     * Gets the "Details" attribute
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) the "Details" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.Details xgetDetails();
    
    /**
     * Sets the "Details" attribute
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) the "Details" attribute
     */
    void xsetDetails(com.oblatro.liq.ws.api.DealReminderType.Details details);
    
    /**
     * Gets the "RecurringReminderIndicator" attribute
     */
    java.lang.String getRecurringReminderIndicator();
    
    /**
     * Gets (as xml) the "RecurringReminderIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator xgetRecurringReminderIndicator();
    
    /**
     * Sets the "RecurringReminderIndicator" attribute
     */
    void setRecurringReminderIndicator(java.lang.String recurringReminderIndicator);
    
    /**
     * Sets (as xml) the "RecurringReminderIndicator" attribute
     */
    void xsetRecurringReminderIndicator(com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator recurringReminderIndicator);
    
    /**
     * Gets the "TargetDate" attribute
     */
    java.lang.String getTargetDate();
    
    /**
     * Gets (as xml) the "TargetDate" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.TargetDate xgetTargetDate();
    
    /**
     * True if has "TargetDate" attribute
     */
    boolean isSetTargetDate();
    
    /**
     * Sets the "TargetDate" attribute
     */
    void setTargetDate(java.lang.String targetDate);
    
    /**
     * Sets (as xml) the "TargetDate" attribute
     */
    void xsetTargetDate(com.oblatro.liq.ws.api.DealReminderType.TargetDate targetDate);
    
    /**
     * Unsets the "TargetDate" attribute
     */
    void unsetTargetDate();
    
    /**
     * Gets the "LeadDays" attribute
     */
    int getLeadDays();
    
    /**
     * Gets (as xml) the "LeadDays" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.LeadDays xgetLeadDays();
    
    /**
     * True if has "LeadDays" attribute
     */
    boolean isSetLeadDays();
    
    /**
     * Sets the "LeadDays" attribute
     */
    void setLeadDays(int leadDays);
    
    /**
     * Sets (as xml) the "LeadDays" attribute
     */
    void xsetLeadDays(com.oblatro.liq.ws.api.DealReminderType.LeadDays leadDays);
    
    /**
     * Unsets the "LeadDays" attribute
     */
    void unsetLeadDays();
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.StartDate xgetStartDate();
    
    /**
     * True if has "StartDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.DealReminderType.StartDate startDate);
    
    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.EndDate xgetEndDate();
    
    /**
     * True if has "EndDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.DealReminderType.EndDate endDate);
    
    /**
     * Unsets the "EndDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "Frequency" attribute
     */
    java.lang.String getFrequency();
    
    /**
     * Gets (as xml) the "Frequency" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.Frequency xgetFrequency();
    
    /**
     * True if has "Frequency" attribute
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" attribute
     */
    void setFrequency(java.lang.String frequency);
    
    /**
     * Sets (as xml) the "Frequency" attribute
     */
    void xsetFrequency(com.oblatro.liq.ws.api.DealReminderType.Frequency frequency);
    
    /**
     * Unsets the "Frequency" attribute
     */
    void unsetFrequency();
    
    /**
     * Gets the "DealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "DealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * Sets the "DealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "DealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber dealTrackingNumber);
    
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
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but through this nested
         * interface's class loader. Values built from it carry the MessageID attribute's schema
         * type, not only plain XmlString behaviour.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8efaattrtype");
        
        /**
         * Builds standalone MessageID values, for example to pass to xsetMessageID on the outer
         * type instead of a plain string.
         */
        public static final class Factory
        {
            /**
             * type.newValue turns obj into a value of the MessageID schema type. The cast then
             * requires the returned object to implement this interface, and throws
             * ClassCastException otherwise.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID with default options, since null is passed. It goes
             * through the type loader of the current thread's context class loader, not the loader
             * used to resolve type above.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here is exactly the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle must stay in step with the same type system as the outer type. Otherwise
         * ApiUserId resolves to no type or the wrong one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9098attrtype");
        
        public static final class Factory
        {
            /**
             * obj is converted to the ApiUserId schema type before the cast.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, matching the Java int taken and returned by the outer
         * getTimeout and setTimeout. The int parameter of setTimeout cannot express any narrower
         * range the schema may place on this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta7f9attrtype");
        
        public static final class Factory
        {
            /**
             * obj must be convertible to an int value of this type. The result is then cast to
             * Timeout.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system holder as every other type in this file. ApiOwnerId
         * values are text, like ApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3504attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is a string restriction, not a Java enum. Any fixed set of allowed values
         * is held only by this schema type and is not enforced by setApiOwnerType(String).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec3e3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Description, Details, RecurringReminderIndicator, DealTrackingNumber and Version have no
         * isSet or unset accessor on the outer interface. Once set through this API, they can be
         * overwritten but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description4a94attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.Description) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Description newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Details attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Details extends org.apache.xmlbeans.XmlString
    {
        /**
         * Details is a string restriction resolved from the same holder. Like Description, the
         * outer interface gives it no isSet or unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("detailsa6daattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.Details newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.Details) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Details newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RecurringReminderIndicator attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RecurringReminderIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer getter returns String, not boolean. Any yes or no style values for this
         * indicator come only from this schema type's restriction, not from Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurringReminderIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("recurringreminderindicator31b0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.RecurringReminderIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TargetDate attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TargetDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * TargetDate restricts XmlString, not a date type, so the outer accessors move dates as
         * text. Any required format comes only from this type's restriction. StartDate and EndDate
         * work the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetdate302fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.TargetDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.TargetDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.TargetDate newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.TargetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.TargetDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.TargetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LeadDays attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LeadDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * LeadDays restricts XmlInt like Timeout, so the outer getLeadDays and setLeadDays use
         * int. Any narrower range lives only in this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("leaddayse023attrtype");
        
        public static final class Factory
        {
            /**
             * obj must be convertible to an int value of the LeadDays type before the cast.
             */
            public static com.oblatro.liq.ws.api.DealReminderType.LeadDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.LeadDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.LeadDays newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.LeadDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * StartDate is text, not a date object. Comparing it with EndDate or TargetDate means
         * parsing both strings first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate7ec8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndDate attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nothing in this file relates EndDate to StartDate. Any ordering between the two is left
         * to schema validation or to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddateb1c1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.EndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Frequency attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Frequency is free text as far as Java is concerned. Any allowed codes are held only by
         * this schema type's restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequency54f4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.Frequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.Frequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Frequency newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealTrackingNumber attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * DealTrackingNumber restricts XmlString despite its name. Values are kept as text, so
         * leading zeros and non-digit characters survive as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumberddbcattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealReminderType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty DealReminderType with default options through the context type loader,
         * so none of its attributes are set yet.
         */
        public static com.oblatro.liq.ws.api.DealReminderType newInstance() {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Passing null options here is exactly the no-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, and XmlException is declared for input that cannot be
          // parsed. Parsing does not run schema validation by itself. Call validate() on the
          // result when the attribute restrictions must hold.
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Passing null options is exactly the single-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(File) but with caller options, and null behaves like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * Opening and reading the URL can fail with IOException before any XML is parsed.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(URL) with caller options, and null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * The stream is read as bytes, so the XML parser takes the character encoding from the
         * document itself, not from the caller.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(InputStream) with caller options, and null behaves like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * The Reader supplies characters already decoded by the caller. An encoding named in the
         * XML declaration does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(Reader) with caller options, and null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream
         * and Reader forms, this declares no IOException.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with caller options, and null behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node, and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(Node) with caller options, and null behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, not StAX. Its read failures surface as
         * that package's XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with caller options, and null behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         * No object is built, so use this form when only the check is wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealReminderType.type, null ); }
        
        /**
         * Passing null options here is exactly the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealReminderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
