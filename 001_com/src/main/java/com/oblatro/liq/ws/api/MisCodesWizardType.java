package com.oblatro.liq.ws.api;

/**
 * An XML MisCodesWizardType.
 *
 * This is a complex type.
 */
public interface MisCodesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader, and the nested attribute types resolve theirs the same way.
     * Every attribute has a plain getter and setter, plus an x-prefixed pair working on the typed
     * XML value. Only MisType and Version lack isSet and unset, so this interface cannot remove
     * them once present; for every other attribute use isSet to tell absence apart from a value.
     * Amount is read as a BigDecimal, Version is limited to the constants of VersionType.Enum, and
     * every other attribute, Date included, is read and written as a String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisCodesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("miscodeswizardtype7494type");
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.Amount xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.MisCodesWizardType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "Date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.Date xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(com.oblatro.liq.ws.api.MisCodesWizardType.Date date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.MisCodesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "MisType" attribute
     */
    java.lang.String getMisType();
    
    /**
     * Gets (as xml) the "MisType" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.MisType xgetMisType();
    
    /**
     * Sets the "MisType" attribute
     */
    void setMisType(java.lang.String misType);
    
    /**
     * Sets (as xml) the "MisType" attribute
     */
    void xsetMisType(com.oblatro.liq.ws.api.MisCodesWizardType.MisType misType);
    
    /**
     * Gets the "MisTypeDisplay" attribute
     */
    java.lang.String getMisTypeDisplay();
    
    /**
     * Gets (as xml) the "MisTypeDisplay" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay xgetMisTypeDisplay();
    
    /**
     * True if has "MisTypeDisplay" attribute
     */
    boolean isSetMisTypeDisplay();
    
    /**
     * Sets the "MisTypeDisplay" attribute
     */
    void setMisTypeDisplay(java.lang.String misTypeDisplay);
    
    /**
     * Sets (as xml) the "MisTypeDisplay" attribute
     */
    void xsetMisTypeDisplay(com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay misTypeDisplay);
    
    /**
     * Unsets the "MisTypeDisplay" attribute
     */
    void unsetMisTypeDisplay();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "Product" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.Product xgetProduct();
    
    /**
     * True if has "Product" attribute
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "Product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.MisCodesWizardType.Product product);
    
    /**
     * Unsets the "Product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "StringMLE" attribute
     */
    java.lang.String getStringMLE();
    
    /**
     * Gets (as xml) the "StringMLE" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE xgetStringMLE();
    
    /**
     * True if has "StringMLE" attribute
     */
    boolean isSetStringMLE();
    
    /**
     * Sets the "StringMLE" attribute
     */
    void setStringMLE(java.lang.String stringMLE);
    
    /**
     * Sets (as xml) the "StringMLE" attribute
     */
    void xsetStringMLE(com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE stringMLE);
    
    /**
     * Unsets the "StringMLE" attribute
     */
    void unsetStringMLE();
    
    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.Value xgetValue();
    
    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.MisCodesWizardType.Value value);
    
    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "ValueDisplay" attribute
     */
    java.lang.String getValueDisplay();
    
    /**
     * Gets (as xml) the "ValueDisplay" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay xgetValueDisplay();
    
    /**
     * True if has "ValueDisplay" attribute
     */
    boolean isSetValueDisplay();
    
    /**
     * Sets the "ValueDisplay" attribute
     */
    void setValueDisplay(java.lang.String valueDisplay);
    
    /**
     * Sets (as xml) the "ValueDisplay" attribute
     */
    void xsetValueDisplay(com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay valueDisplay);
    
    /**
     * Unsets the "ValueDisplay" attribute
     */
    void unsetValueDisplay();
    
    /**
     * Gets the "ValueType" attribute
     */
    java.lang.String getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    com.oblatro.liq.ws.api.MisCodesWizardType.ValueType xgetValueType();
    
    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(com.oblatro.liq.ws.api.MisCodesWizardType.ValueType valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
    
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
     * An XML Amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal, so its value is carried as a BigDecimal with no binary
         * floating-point rounding. For example, 0.1 stays exactly 0.1, where a double would hold
         * 0.1000000000000000055511151231257827.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount7a0cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this decimal type. The result stands alone and becomes
             * the attribute only when it is passed to xsetAmount.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Amount) type.newValue( obj ); }
            
            /**
             * Creates an empty Amount attached to no MisCodesWizardType. It holds no decimal until
             * one is set on it.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Date(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Despite the name, Date restricts XmlString, not a date type. The attribute is stored and
         * returned as text, and nothing here parses, normalises or checks a date format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dateaee2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The argument becomes this string type as given. No conversion to or from a date
             * takes place.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Date newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Date) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Date value that becomes the attribute only through
             * xsetDate.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Date newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ElementId restricts XmlString. Nothing here checks that the text is unique or refers to
         * anything, so any string is stored as given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid9f73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * ErrorMessage restricts XmlString and is kept apart from the other attributes. Setting or
         * unsetting it changes nothing else on the object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage41d3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MisType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer type offers no isSet or unset for MisType, so once the attribute is present it
         * can be replaced but not removed through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistype42edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetMisType, the only typed way to
             * replace the attribute.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisType newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MisTypeDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisTypeDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nothing here ties MisTypeDisplay to MisType. Keeping the two consistent is left to the
         * code that sets them, and either can change without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisTypeDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistypedisplay1ec5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetMisTypeDisplay.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PendingIndicator is free text rather than a boolean, so whatever string is set is stored
         * as given and must be compared as a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatoracecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Product(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Product extends org.apache.xmlbeans.XmlString
    {
        /**
         * Product restricts XmlString. Its text is stored as given, with no lookup or check here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("productfe2battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetProduct.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Product) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StringMLE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StringMLE extends org.apache.xmlbeans.XmlString
    {
        /**
         * StringMLE restricts XmlString, and its value is stored and returned as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stringmle6791attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetStringMLE.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Value(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside MisCodesWizardType the simple name Value means this nested type, while getValue
         * returns a plain String. Value stays text whatever ValueType holds, and nothing here
         * converts one according to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value672dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetValue.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Value) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Value newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValueDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nothing here ties ValueDisplay to Value. Setting one leaves the other unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplayb285attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetValueDisplay.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValueType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ValueType restricts XmlString. It is not checked against Value, and Value's content is
         * not checked against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetype4d87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result stands alone until it is passed to xsetValueType.
             */
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueType newInstance() {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MisCodesWizardType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MisCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation and parsing use the type loader of the current thread's context class loader,
         * with this type passed explicitly. Null options selects the library defaults.
         */
        public static com.oblatro.liq.ws.api.MisCodesWizardType newInstance() {
          // The new instance starts with none of its attributes present, including MisType and
          // Version, which have no unset accessor and are not filled in here.
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so input lacking MisType or Version, or carrying an Amount
          // outside its restriction, still yields an object. Call validate() on the result to
          // apply the schema's rules.
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and malformed XML as XmlException.
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        /**
         * Bytes are decoded as the XML declaration states. The Reader overload below instead takes
         * characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration is ignored.
         */
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.MisCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MisCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        /**
         * The returned stream checks each event against MisCodesWizardType while it is read, so
         * bad attribute content fails mid-read instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MisCodesWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.MisCodesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
