package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each attribute has a plain form (a Java String or int) and an xget/xset form that works on the
 * schema value object. Every attribute except "version" has an isSet/unset pair. "version" has
 * neither, so it cannot be removed through this interface and is read and written only as a
 * VersionType value.
 */
public interface BudgetPhaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. If that loader cannot find the named type system
     * or the handle, initialization fails, and every later use of BudgetPhaseType fails with it.
     * The system name and the handle must stay in step with the compiled schema resources on the
     * class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPhaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("budgetphasetypee7eatype");
    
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
     * Gets the "LoanAgreementCompletionDate" attribute
     */
    java.lang.String getLoanAgreementCompletionDate();
    
    /**
     * Gets (as xml) the "LoanAgreementCompletionDate" attribute
     */
    LoanAgreementCompletionDate xgetLoanAgreementCompletionDate();
    
    /**
     * True if has "LoanAgreementCompletionDate" attribute
     */
    boolean isSetLoanAgreementCompletionDate();
    
    /**
     * Sets the "LoanAgreementCompletionDate" attribute
     */
    void setLoanAgreementCompletionDate(java.lang.String loanAgreementCompletionDate);
    
    /**
     * Sets (as xml) the "LoanAgreementCompletionDate" attribute
     */
    void xsetLoanAgreementCompletionDate(LoanAgreementCompletionDate loanAgreementCompletionDate);
    
    /**
     * Unsets the "LoanAgreementCompletionDate" attribute
     */
    void unsetLoanAgreementCompletionDate();
    
    /**
     * Gets the "InspectorEstimatedCompletionDate" attribute
     */
    java.lang.String getInspectorEstimatedCompletionDate();
    
    /**
     * Gets (as xml) the "InspectorEstimatedCompletionDate" attribute
     */
    InspectorEstimatedCompletionDate xgetInspectorEstimatedCompletionDate();
    
    /**
     * True if has "InspectorEstimatedCompletionDate" attribute
     */
    boolean isSetInspectorEstimatedCompletionDate();
    
    /**
     * Sets the "InspectorEstimatedCompletionDate" attribute
     */
    void setInspectorEstimatedCompletionDate(java.lang.String inspectorEstimatedCompletionDate);
    
    /**
     * Sets (as xml) the "InspectorEstimatedCompletionDate" attribute
     */
    void xsetInspectorEstimatedCompletionDate(InspectorEstimatedCompletionDate inspectorEstimatedCompletionDate);
    
    /**
     * Unsets the "InspectorEstimatedCompletionDate" attribute
     */
    void unsetInspectorEstimatedCompletionDate();
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    StartDate xgetStartDate();
    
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
    void xsetStartDate(StartDate startDate);
    
    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * An XML MessageID attribute value, a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type, with this attribute's own handle. All nested value types
         * name the one type system, so if that system cannot be loaded, each of them fails the
         * same way on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide7e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object into a value of this simple type. The cast holds
             * because the value is created from this type's own schema type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not the class
             * loader used for type above. The schema type object is passed in directly, so the new
             * value is bound to this attribute type.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options shaping creation. Passing null options
             * gives the defaults, which is what the no-argument form does.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute value, a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3a82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute value, a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so the outer getTimeout reports it as a primitive int. An
         * absent Timeout therefore cannot be told apart through the getter, and isSetTimeout is
         * the only way to tell whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3301attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object must be convertible to an integer value of this type. Text that does not
             * read as an int is rejected by the type rather than stored.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute value, a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5896attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute value, a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef1d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description attribute value, a restriction of XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description5106attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Description newValue(java.lang.Object obj) {
              return (Description) type.newValue( obj ); }
            
            public static Description newInstance() {
              return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanAgreementCompletionDate attribute value, a restriction of XmlString.
     */
    public interface LoanAgreementCompletionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This completion date is typed as a string restriction, not a date type. Callers get text
         * from the accessors and must do any date parsing themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAgreementCompletionDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanagreementcompletiondate80beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LoanAgreementCompletionDate newValue(java.lang.Object obj) {
              return (LoanAgreementCompletionDate) type.newValue( obj ); }
            
            public static LoanAgreementCompletionDate newInstance() {
              return (LoanAgreementCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoanAgreementCompletionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoanAgreementCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InspectorEstimatedCompletionDate attribute value, a restriction of XmlString.
     */
    public interface InspectorEstimatedCompletionDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like the other dates here, this is exposed as a string. Any format rule comes from the
         * schema restriction, not from the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectorEstimatedCompletionDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("inspectorestimatedcompletiondate23dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InspectorEstimatedCompletionDate newValue(java.lang.Object obj) {
              return (InspectorEstimatedCompletionDate) type.newValue( obj ); }
            
            public static InspectorEstimatedCompletionDate newInstance() {
              return (InspectorEstimatedCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InspectorEstimatedCompletionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InspectorEstimatedCompletionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate attribute value, a restriction of XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The start date is also a string restriction, so comparing it with the completion dates
         * means parsing each value first. This interface does not order them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatec652attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StartDate newValue(java.lang.Object obj) {
              return (StartDate) type.newValue( obj ); }
            
            public static StartDate newInstance() {
              return (StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator attribute value, a restriction of XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * DeleteIndicator is a string restriction, not a boolean, so callers compare its text. The
         * values it may take are set by the schema, not by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator195eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DeleteIndicator newValue(java.lang.Object obj) {
              return (DeleteIndicator) type.newValue( obj ); }
            
            public static DeleteIndicator newInstance() {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty BudgetPhaseType with no attribute written yet. That includes "version",
         * which cannot be unset later but starts out absent until it is set.
         */
        public static BudgetPhaseType newInstance() {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPhaseType.type, null ); }
        
        /**
         * Options passed here apply only to this instance. Null gives the same result as the
         * no-argument form.
         */
        public static BudgetPhaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPhaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetPhaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose content fits BudgetPhaseType, or an
          // XmlException is thrown. Parsing reads the document into this type but does not by
          // itself check every schema restriction. Call validate() on the result when the
          // restricted attribute values matter.
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetPhaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetPhaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same rules as the string form. A file that cannot be opened or read adds an
          // IOException on top of XmlException for content that does not fit the type.
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetPhaseType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static BudgetPhaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetPhaseType.type, options ); }
        
        /**
         * Bytes are read from the stream's current position. The character encoding is taken from
         * the document itself, unlike the Reader form, which receives characters already decoded.
         */
        public static BudgetPhaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetPhaseType.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static BudgetPhaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetPhaseType.type, options ); }
        
        /**
         * No IOException is declared here. Read failures from the StAX reader come back as
         * XmlException along with content that does not fit the type.
         */
        public static BudgetPhaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetPhaseType.type, options ); }
        
        /**
         * The DOM node is already in memory, so only XmlException can arise, for content that does
         * not fit BudgetPhaseType.
         */
        public static BudgetPhaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetPhaseType.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type. Its read errors arrive as
         * XMLStreamException, apart from XmlException for content that does not fit the type.
         */
        public static BudgetPhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetPhaseType.type, null ); }
        
        public static BudgetPhaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetPhaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetPhaseType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against BudgetPhaseType as they are
         * read. A mismatch shows up while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetPhaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetPhaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
