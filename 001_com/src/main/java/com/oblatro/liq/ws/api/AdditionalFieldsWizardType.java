package com.oblatro.liq.ws.api;

/**
 * An XML AdditionalFieldsWizardType.
 *
 * This is a complex type.
 */
public interface AdditionalFieldsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every instance of this interface. It is resolved once, when the
     * interface is first initialized, from the compiled type system named by the first string,
     * looked up through this interface's own class loader. If that class loader cannot see the
     * compiled schema resources, initialization fails, and every later use of the interface fails
     * with it. The handle given to resolveHandle must match the name recorded in that type system,
     * so neither string can be edited by hand without recompiling the schema. AdditionalField and
     * Version are the only attributes without isSet or unset methods, so every instance is
     * expected to carry both; all other attributes may be absent. PercentValue is the only
     * attribute read and written as a BigDecimal. BasisPointValue, IntegerValue and DecimalValue
     * are plain strings here, so these accessors do no numeric parsing of them. Version values
     * come from the VersionType enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFieldsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalfieldswizardtype06c3type");
    
    /**
     * Gets the "AdditionalField" attribute
     */
    java.lang.String getAdditionalField();
    
    /**
     * Gets (as xml) the "AdditionalField" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField xgetAdditionalField();
    
    /**
     * Sets the "AdditionalField" attribute
     */
    void setAdditionalField(java.lang.String additionalField);
    
    /**
     * Sets (as xml) the "AdditionalField" attribute
     */
    void xsetAdditionalField(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField additionalField);
    
    /**
     * Gets the "BasisPointValue" attribute
     */
    java.lang.String getBasisPointValue();
    
    /**
     * Gets (as xml) the "BasisPointValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue xgetBasisPointValue();
    
    /**
     * True if has "BasisPointValue" attribute
     */
    boolean isSetBasisPointValue();
    
    /**
     * Sets the "BasisPointValue" attribute
     */
    void setBasisPointValue(java.lang.String basisPointValue);
    
    /**
     * Sets (as xml) the "BasisPointValue" attribute
     */
    void xsetBasisPointValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue basisPointValue);
    
    /**
     * Unsets the "BasisPointValue" attribute
     */
    void unsetBasisPointValue();
    
    /**
     * Gets the "BooleanValue" attribute
     */
    java.lang.String getBooleanValue1();
    
    /**
     * Gets (as xml) the "BooleanValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue xgetBooleanValue1();
    
    /**
     * True if has "BooleanValue" attribute
     */
    boolean isSetBooleanValue1();
    
    /**
     * Sets the "BooleanValue" attribute
     */
    void setBooleanValue1(java.lang.String booleanValue1);
    
    /**
     * Sets (as xml) the "BooleanValue" attribute
     */
    void xsetBooleanValue1(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue booleanValue1);
    
    /**
     * Unsets the "BooleanValue" attribute
     */
    void unsetBooleanValue1();
    
    /**
     * Gets the "CodeDropDownValue" attribute
     */
    java.lang.String getCodeDropDownValue();
    
    /**
     * Gets (as xml) the "CodeDropDownValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue xgetCodeDropDownValue();
    
    /**
     * True if has "CodeDropDownValue" attribute
     */
    boolean isSetCodeDropDownValue();
    
    /**
     * Sets the "CodeDropDownValue" attribute
     */
    void setCodeDropDownValue(java.lang.String codeDropDownValue);
    
    /**
     * Sets (as xml) the "CodeDropDownValue" attribute
     */
    void xsetCodeDropDownValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue codeDropDownValue);
    
    /**
     * Unsets the "CodeDropDownValue" attribute
     */
    void unsetCodeDropDownValue();
    
    /**
     * Gets the "CommentValue" attribute
     */
    java.lang.String getCommentValue();
    
    /**
     * Gets (as xml) the "CommentValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue xgetCommentValue();
    
    /**
     * True if has "CommentValue" attribute
     */
    boolean isSetCommentValue();
    
    /**
     * Sets the "CommentValue" attribute
     */
    void setCommentValue(java.lang.String commentValue);
    
    /**
     * Sets (as xml) the "CommentValue" attribute
     */
    void xsetCommentValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue commentValue);
    
    /**
     * Unsets the "CommentValue" attribute
     */
    void unsetCommentValue();
    
    /**
     * Gets the "DateValue" attribute
     */
    java.lang.String getDateValue1();
    
    /**
     * Gets (as xml) the "DateValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue xgetDateValue1();
    
    /**
     * True if has "DateValue" attribute
     */
    boolean isSetDateValue1();
    
    /**
     * Sets the "DateValue" attribute
     */
    void setDateValue1(java.lang.String dateValue1);
    
    /**
     * Sets (as xml) the "DateValue" attribute
     */
    void xsetDateValue1(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue dateValue1);
    
    /**
     * Unsets the "DateValue" attribute
     */
    void unsetDateValue1();
    
    /**
     * Gets the "DecimalValue" attribute
     */
    java.lang.String getDecimalValue();
    
    /**
     * Gets (as xml) the "DecimalValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue xgetDecimalValue();
    
    /**
     * True if has "DecimalValue" attribute
     */
    boolean isSetDecimalValue();
    
    /**
     * Sets the "DecimalValue" attribute
     */
    void setDecimalValue(java.lang.String decimalValue);
    
    /**
     * Sets (as xml) the "DecimalValue" attribute
     */
    void xsetDecimalValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue decimalValue);
    
    /**
     * Unsets the "DecimalValue" attribute
     */
    void unsetDecimalValue();
    
    /**
     * Gets the "DisplayVal" attribute
     */
    java.lang.String getDisplayVal();
    
    /**
     * Gets (as xml) the "DisplayVal" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal xgetDisplayVal();
    
    /**
     * True if has "DisplayVal" attribute
     */
    boolean isSetDisplayVal();
    
    /**
     * Sets the "DisplayVal" attribute
     */
    void setDisplayVal(java.lang.String displayVal);
    
    /**
     * Sets (as xml) the "DisplayVal" attribute
     */
    void xsetDisplayVal(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal displayVal);
    
    /**
     * Unsets the "DisplayVal" attribute
     */
    void unsetDisplayVal();
    
    /**
     * Gets the "DropDownValue" attribute
     */
    java.lang.String getDropDownValue();
    
    /**
     * Gets (as xml) the "DropDownValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue xgetDropDownValue();
    
    /**
     * True if has "DropDownValue" attribute
     */
    boolean isSetDropDownValue();
    
    /**
     * Sets the "DropDownValue" attribute
     */
    void setDropDownValue(java.lang.String dropDownValue);
    
    /**
     * Sets (as xml) the "DropDownValue" attribute
     */
    void xsetDropDownValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue dropDownValue);
    
    /**
     * Unsets the "DropDownValue" attribute
     */
    void unsetDropDownValue();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "IntegerValue" attribute
     */
    java.lang.String getIntegerValue();
    
    /**
     * Gets (as xml) the "IntegerValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue xgetIntegerValue();
    
    /**
     * True if has "IntegerValue" attribute
     */
    boolean isSetIntegerValue();
    
    /**
     * Sets the "IntegerValue" attribute
     */
    void setIntegerValue(java.lang.String integerValue);
    
    /**
     * Sets (as xml) the "IntegerValue" attribute
     */
    void xsetIntegerValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue integerValue);
    
    /**
     * Unsets the "IntegerValue" attribute
     */
    void unsetIntegerValue();
    
    /**
     * Gets the "MaskedTextValue" attribute
     */
    java.lang.String getMaskedTextValue();
    
    /**
     * Gets (as xml) the "MaskedTextValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue xgetMaskedTextValue();
    
    /**
     * True if has "MaskedTextValue" attribute
     */
    boolean isSetMaskedTextValue();
    
    /**
     * Sets the "MaskedTextValue" attribute
     */
    void setMaskedTextValue(java.lang.String maskedTextValue);
    
    /**
     * Sets (as xml) the "MaskedTextValue" attribute
     */
    void xsetMaskedTextValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue maskedTextValue);
    
    /**
     * Unsets the "MaskedTextValue" attribute
     */
    void unsetMaskedTextValue();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "PercentValue" attribute
     */
    java.math.BigDecimal getPercentValue();
    
    /**
     * Gets (as xml) the "PercentValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue xgetPercentValue();
    
    /**
     * True if has "PercentValue" attribute
     */
    boolean isSetPercentValue();
    
    /**
     * Sets the "PercentValue" attribute
     */
    void setPercentValue(java.math.BigDecimal percentValue);
    
    /**
     * Sets (as xml) the "PercentValue" attribute
     */
    void xsetPercentValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue percentValue);
    
    /**
     * Unsets the "PercentValue" attribute
     */
    void unsetPercentValue();
    
    /**
     * Gets the "TextValue" attribute
     */
    java.lang.String getTextValue();
    
    /**
     * Gets (as xml) the "TextValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue xgetTextValue();
    
    /**
     * True if has "TextValue" attribute
     */
    boolean isSetTextValue();
    
    /**
     * Sets the "TextValue" attribute
     */
    void setTextValue(java.lang.String textValue);
    
    /**
     * Sets (as xml) the "TextValue" attribute
     */
    void xsetTextValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue textValue);
    
    /**
     * Unsets the "TextValue" attribute
     */
    void unsetTextValue();
    
    /**
     * Gets the "TimeValue" attribute
     */
    java.lang.String getTimeValue();
    
    /**
     * Gets (as xml) the "TimeValue" attribute
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue xgetTimeValue();
    
    /**
     * True if has "TimeValue" attribute
     */
    boolean isSetTimeValue();
    
    /**
     * Sets the "TimeValue" attribute
     */
    void setTimeValue(java.lang.String timeValue);
    
    /**
     * Sets (as xml) the "TimeValue" attribute
     */
    void xsetTimeValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue timeValue);
    
    /**
     * Unsets the "TimeValue" attribute
     */
    void unsetTimeValue();
    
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
     * An XML AdditionalField.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AdditionalField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the AdditionalField attribute, resolved from the same compiled type
         * system as the outer type and through the same class loader. The handle is specific to
         * this attribute and must match the compiled name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalfield1c7eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an AdditionalField value. The result stands alone until it is
             * given to xsetAdditionalField.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField) type.newValue( obj ); }
            
            /**
             * Creates an empty AdditionalField value with default options.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty AdditionalField value with the given options; null options gives
             * the defaults.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BasisPointValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BasisPointValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the BasisPointValue attribute, a restriction of xs:string, so its text is
         * not parsed as a number by these methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasisPointValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("basispointvaluedd0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a BasisPointValue value, for use with xsetBasisPointValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BooleanValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BooleanValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the BooleanValue attribute. It restricts xs:string, not xs:boolean, so
         * the accessors named getBooleanValue1 and setBooleanValue1 exchange text, not a Java
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("booleanvalueb5ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a BooleanValue value, for use with xsetBooleanValue1.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodeDropDownValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CodeDropDownValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the CodeDropDownValue attribute, resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDropDownValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("codedropdownvalue153eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CodeDropDownValue value, for use with xsetCodeDropDownValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CommentValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CommentValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the CommentValue attribute, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentvaluec8b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a CommentValue value, for use with xsetCommentValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DateValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DateValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the DateValue attribute. It restricts xs:string, not a schema date type,
         * so getDateValue1 returns the text as written and does no date parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("datevaluec8ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a DateValue value, for use with xsetDateValue1.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DecimalValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DecimalValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the DecimalValue attribute. Despite its name it restricts xs:string,
         * unlike PercentValue, so the value is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("decimalvaluecd83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a DecimalValue value, for use with xsetDecimalValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DisplayVal.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DisplayVal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the DisplayVal attribute, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("displayvalce22attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a DisplayVal value, for use with xsetDisplayVal.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DropDownValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface DropDownValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the DropDownValue attribute, separate from the type of CodeDropDownValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropDownValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dropdownvalue29ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a DropDownValue value, for use with xsetDropDownValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ElementId attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementide2a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ElementId value, for use with xsetElementId.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the ErrorMessage attribute, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2502attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an ErrorMessage value, for use with xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IntegerValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface IntegerValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the IntegerValue attribute. It restricts xs:string, so getIntegerValue
         * returns text and does no integer parsing or range checking.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("integervalue55f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an IntegerValue value, for use with xsetIntegerValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaskedTextValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MaskedTextValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the MaskedTextValue attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskedTextValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maskedtextvalueebe4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MaskedTextValue value, for use with xsetMaskedTextValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the PendingIndicator attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator671battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a PendingIndicator value, for use with xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PercentValue.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface PercentValue extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Simple type of the PercentValue attribute. It is the only nested type here that
         * restricts xs:decimal rather than xs:string, which is why getPercentValue and
         * setPercentValue work with BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentvalue2e0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a PercentValue, for example a BigDecimal such as 12.5. The result
             * stands alone and is not yet part of any AdditionalFieldsWizardType; pass it to
             * xsetPercentValue to place it on an instance.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TextValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TextValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the TextValue attribute, a restriction of xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("textvaluebf6fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a TextValue value, for use with xsetTextValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeValue.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TimeValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the TimeValue attribute. It restricts xs:string, not a schema time type,
         * so the value is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timevalue7dcfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a TimeValue value, for use with xsetTimeValue.
             */
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue newInstance() {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this type with default options. Neither AdditionalField nor
         * Version is present until it is set, even though both are expected on every instance.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance using the given options; null options behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as an instance of this type with default options. Input that is
         * not well-formed XML raises XmlException. Parsing alone does not check the content
         * against the schema, so a missing AdditionalField or Version attribute is not reported
         * here; call validate() on the result when that matters.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, but the given options steer parsing. A null options value
         * behaves like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file. A file that cannot be read raises IOException, and content
         * that is not well-formed XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses what it returns. A failure to open or read the connection
         * surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream, so the character encoding is taken from the XML
         * declaration or the byte content rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events, starting from the reader's current
         * position.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node and its subtree.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the instance from the library's own XMLInputStream event API. Stream errors
         * surface as XMLStreamException, which is separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options; null options gives the defaults.
         */
        public static com.oblatro.liq.ws.api.AdditionalFieldsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AdditionalFieldsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis and checks them against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; null options gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
