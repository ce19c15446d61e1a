package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The allcountrieswizardtype XML type.
 * <p>
 * This is a complex type.
 */
public interface AllCountriesWizardType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, using the class
     * loader that defined this interface. The schema type system named here must be visible to
     * that loader. If it is not, the lookup fails inside the static initializer, and every later
     * use of the interface fails with an initialization error, not a schema error. Every nested
     * attribute type below uses the same type system name, so the whole set must be renamed or
     * moved together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AllCountriesWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allcountrieswizardtypec690type");

    /**
     * Gets the "CountryCode" attribute
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode xgetCountryCode();

    /**
     * An XML attribute value of string type.
     */
    public static interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This attribute type is resolved from the same type system as the outer type. The outer
         * interface has no isSet or unset method for CountryCode, so the schema treats it as
         * required. A document that was parsed but never validated can still lack it, and
         * getCountryCode then returns null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CountryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrycode7d5battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into this attribute's simple type by using the schema
             * type's own conversion rules. The result is cast to the nested interface, so the
             * object handed in must be convertible to a string value.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode newValue(java.lang.Object obj) {
              // The cast assumes that type.newValue returns an implementation of this nested
              // interface. That holds only while the type field and the implementation classes
              // come from the same type system.
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type with default options.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode newInstance() {
              // Instances are created through the thread context type loader, while the type field
              // was resolved through this interface's own class loader. If the two loaders see
              // different copies of the schema classes, this cast throws ClassCastException.
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options. Null options behave
             * like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Sets the "CountryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    void xsetCountryCode(com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode countryCode);
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId xgetElementId();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ElementId is optional: the outer interface offers isSetElementId and unsetElementId for
         * it. getElementId returns null when the attribute is absent. Use isSetElementId to tell
         * an absent attribute from one that is present but empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid69efattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as an ElementId value. The conversion follows the string type's
             * rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId newInstance() {
              // This uses the context type loader, so the class loader caveat on the type field
              // applies here too.
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * ErrorMessage is optional and follows the same rules as ElementId. It reads null when
         * absent, isSetErrorMessage reports presence, and unsetErrorMessage removes the attribute
         * rather than storing an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedc4fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as an ErrorMessage value. The conversion follows the string type's
             * rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FullnameCtry" attribute
     */
    java.lang.String getFullnameCtry();
    
    /**
     * Gets (as xml) the "FullnameCtry" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry xgetFullnameCtry();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface FullnameCtry extends org.apache.xmlbeans.XmlString
    {
        /**
         * FullnameCtry, like CountryCode, has no isSet or unset method on the outer interface, so
         * the schema requires it. Setting it is the only way to populate it. It cannot be removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FullnameCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fullnamectryaa62attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a FullnameCtry value. The conversion follows the string type's
             * rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Sets the "FullnameCtry" attribute
     */
    void setFullnameCtry(java.lang.String fullnameCtry);
    
    /**
     * Sets (as xml) the "FullnameCtry" attribute
     */
    void xsetFullnameCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry fullnameCtry);
    
    /**
     * Gets the "ImmediateParent" attribute
     */
    java.lang.String getImmediateParent();

    /**
     * Gets (as xml) the "ImmediateParent" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent xgetImmediateParent();

    /**
     * An XML attribute value of string type.
     */
    public static interface ImmediateParent extends org.apache.xmlbeans.XmlString
    {
        /**
         * ImmediateParent is optional. It reads null when absent, and its presence is tested with
         * isSetImmediateParent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ImmediateParent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("immediateparent0e73attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as an ImmediateParent value. The conversion follows the string
             * type's rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "ImmediateParent" attribute
     */
    boolean isSetImmediateParent();
    
    /**
     * Sets the "ImmediateParent" attribute
     */
    void setImmediateParent(java.lang.String immediateParent);
    
    /**
     * Sets (as xml) the "ImmediateParent" attribute
     */
    void xsetImmediateParent(com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent immediateParent);
    
    /**
     * Unsets the "ImmediateParent" attribute
     */
    void unsetImmediateParent();
    
    /**
     * Gets the "InternalRisk2Ctry" attribute
     */
    java.lang.String getInternalRisk2Ctry();
    
    /**
     * Gets (as xml) the "InternalRisk2Ctry" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry xgetInternalRisk2Ctry();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface InternalRisk2Ctry extends org.apache.xmlbeans.XmlString
    {
        /**
         * InternalRisk2Ctry is optional. It reads null when absent and can be cleared with
         * unsetInternalRisk2Ctry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InternalRisk2Ctry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalrisk2ctryc396attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as an InternalRisk2Ctry value. The conversion follows the string
             * type's rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "InternalRisk2Ctry" attribute
     */
    boolean isSetInternalRisk2Ctry();
    
    /**
     * Sets the "InternalRisk2Ctry" attribute
     */
    void setInternalRisk2Ctry(java.lang.String internalRisk2Ctry);
    
    /**
     * Sets (as xml) the "InternalRisk2Ctry" attribute
     */
    void xsetInternalRisk2Ctry(com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry internalRisk2Ctry);
    
    /**
     * Unsets the "InternalRisk2Ctry" attribute
     */
    void unsetInternalRisk2Ctry();
    
    /**
     * Gets the "InternalRisk2DateCtry" attribute
     */
    java.lang.String getInternalRisk2DateCtry();
    
    /**
     * Gets (as xml) the "InternalRisk2DateCtry" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry xgetInternalRisk2DateCtry();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface InternalRisk2DateCtry extends org.apache.xmlbeans.XmlString
    {
        /**
         * InternalRisk2DateCtry is typed as a plain string, so no date parsing or formatting
         * happens here. Whatever text is stored is returned unchanged. The attribute is optional
         * and reads null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InternalRisk2DateCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("internalrisk2datectry64e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This conversion produces a string value. A date object passed in is turned into text
             * by the string type's rules, not by any date format.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "InternalRisk2DateCtry" attribute
     */
    boolean isSetInternalRisk2DateCtry();
    
    /**
     * Sets the "InternalRisk2DateCtry" attribute
     */
    void setInternalRisk2DateCtry(java.lang.String internalRisk2DateCtry);
    
    /**
     * Sets (as xml) the "InternalRisk2DateCtry" attribute
     */
    void xsetInternalRisk2DateCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry internalRisk2DateCtry);
    
    /**
     * Unsets the "InternalRisk2DateCtry" attribute
     */
    void unsetInternalRisk2DateCtry();
    
    /**
     * Gets the "MasterCustNumberCtry" attribute
     */
    java.lang.String getMasterCustNumberCtry();
    
    /**
     * Gets (as xml) the "MasterCustNumberCtry" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry xgetMasterCustNumberCtry();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface MasterCustNumberCtry extends org.apache.xmlbeans.XmlString
    {
        /**
         * MasterCustNumberCtry is also a plain string, not a number. Leading zeros and non-digit
         * characters are kept as they are. The attribute is optional and reads null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MasterCustNumberCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mastercustnumberctry6346attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a MasterCustNumberCtry value. The conversion follows the string
             * type's rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "MasterCustNumberCtry" attribute
     */
    boolean isSetMasterCustNumberCtry();
    
    /**
     * Sets the "MasterCustNumberCtry" attribute
     */
    void setMasterCustNumberCtry(java.lang.String masterCustNumberCtry);
    
    /**
     * Sets (as xml) the "MasterCustNumberCtry" attribute
     */
    void xsetMasterCustNumberCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry masterCustNumberCtry);
    
    /**
     * Unsets the "MasterCustNumberCtry" attribute
     */
    void unsetMasterCustNumberCtry();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PendingIndicator is a plain string, so no fixed set of values is enforced by this type.
         * The attribute is optional and reads null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator12e8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a PendingIndicator value. The conversion follows the string
             * type's rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PrimaryCPICCtry" attribute
     */
    java.lang.String getPrimaryCPICCtry();
    
    /**
     * Gets (as xml) the "PrimaryCPICCtry" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry xgetPrimaryCPICCtry();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface PrimaryCPICCtry extends org.apache.xmlbeans.XmlString
    {
        /**
         * PrimaryCPICCtry is optional. It reads null when absent, and its presence is tested with
         * isSetPrimaryCPICCtry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrimaryCPICCtry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycpicctry8399attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a PrimaryCPICCtry value. The conversion follows the string type's
             * rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "PrimaryCPICCtry" attribute
     */
    boolean isSetPrimaryCPICCtry();
    
    /**
     * Sets the "PrimaryCPICCtry" attribute
     */
    void setPrimaryCPICCtry(java.lang.String primaryCPICCtry);
    
    /**
     * Sets (as xml) the "PrimaryCPICCtry" attribute
     */
    void xsetPrimaryCPICCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry primaryCPICCtry);
    
    /**
     * Unsets the "PrimaryCPICCtry" attribute
     */
    void unsetPrimaryCPICCtry();
    
    /**
     * Gets the "PrimarySIC" attribute
     */
    java.lang.String getPrimarySIC();
    
    /**
     * Gets (as xml) the "PrimarySIC" attribute
     */
    com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC xgetPrimarySIC();
    
    /**
     * An XML attribute value of string type.
     */
    public static interface PrimarySIC extends org.apache.xmlbeans.XmlString
    {
        /**
         * PrimarySIC is optional. It reads null when absent, and its presence is tested with
         * isSetPrimarySIC.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrimarySIC.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarysic00dbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a PrimarySIC value. The conversion follows the string type's
             * rules.
             */
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC newInstance() {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * True if has "PrimarySIC" attribute
     */
    boolean isSetPrimarySIC();
    
    /**
     * Sets the "PrimarySIC" attribute
     */
    void setPrimarySIC(java.lang.String primarySIC);
    
    /**
     * Sets (as xml) the "PrimarySIC" attribute
     */
    void xsetPrimarySIC(com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC primarySIC);
    
    /**
     * Unsets the "PrimarySIC" attribute
     */
    void unsetPrimarySIC();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. CountryCode, FullnameCtry and Version
         * have no unset method, so the schema requires them. A fresh instance does not validate
         * until all three are set.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType newInstance() {
          // This cast depends on the context type loader returning an implementation of this
          // interface. See the class loader note on the type field.
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and binds it to this type, but it does not
          // check content against the schema. Call validate() on the result when missing required
          // attributes or wrong values matter. Malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * The options control parsing, for example how the document is loaded. They do not turn on
         * schema validation of the result.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Problems reading it raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the file form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the URL form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration.
         * The parse reads the stream to the end of the document.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the byte stream form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect here.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the Reader form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * Binds from a StAX reader. Parsing advances the reader, so the caller should not rely on
         * its position afterwards.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the StAX form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * Binds from an existing DOM node, so no text parsing happens. Only the binding to this
         * type can fail, and that raises XmlException.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the DOM form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * Binds from the library's own XMLInputStream API. Stream-level failures raise
         * XMLStreamException, in addition to XmlException for binding errors.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the XMLInputStream form, but passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.AllCountriesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AllCountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        /**
         * Unlike the parse methods, this wraps the stream so that content is checked against this
         * type while it is read. Invalid content then surfaces as a stream error during reading,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AllCountriesWizardType.type, null ); }
        
        /**
         * Same as the validating form above, but passes the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AllCountriesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
