package com.oblatro.liq.ws.api;

/**
 * An XML FacilityMISCodesWizardType(@).
 *
 * This is a complex type.
 */
public interface FacilityMISCodesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The lookup uses
     * this interface's own class loader and the type system named here. That loader must be able
     * to see the compiled type system, and the handle must match the one recorded in it. If either
     * fails, initialization fails, and every later use of the interface fails too. The cast is
     * needed because the lookup returns a general schema component. The accessors above follow one
     * pattern per attribute. Plain get and set work on Java values. The x variants work on typed
     * XML values that keep their schema type. isSet reports whether the attribute is present, and
     * unset removes it. MisType and version have neither isSet nor unset, so through this
     * interface they can only be read or replaced, never removed. Amount is the only attribute
     * with a numeric Java type. Date and the others are passed as plain strings, so any conversion
     * to dates or numbers is left to callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityMISCodesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitymiscodeswizardtype4471type");
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount xgetAmount();
    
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
    void xsetAmount(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount amount);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date xgetDate();
    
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
    void xsetDate(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date date);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType xgetMisType();
    
    /**
     * Sets the "MisType" attribute
     */
    void setMisType(java.lang.String misType);
    
    /**
     * Sets (as xml) the "MisType" attribute
     */
    void xsetMisType(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType misType);
    
    /**
     * Gets the "MisTypeDisplay" attribute
     */
    java.lang.String getMisTypeDisplay();
    
    /**
     * Gets (as xml) the "MisTypeDisplay" attribute
     */
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay xgetMisTypeDisplay();
    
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
    void xsetMisTypeDisplay(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay misTypeDisplay);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator pendingIndicator);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product xgetProduct();
    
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
    void xsetProduct(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product product);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE xgetStringMLE();
    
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
    void xsetStringMLE(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE stringMLE);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value xgetValue();
    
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
    void xsetValue(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value value);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay xgetValueDisplay();
    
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
    void xsetValueDisplay(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay valueDisplay);
    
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
    com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType xgetValueType();
    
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
    void xsetValueType(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
    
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
     * An XML Amount(@).
     *
     * This is an atomic type.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * This atomic type resolves its own handle in the same named type system as the enclosing
         * type, through its own class loader, so both lookups depend on that system being visible.
         * It extends the decimal XML type, which is why getAmount and setAmount use BigDecimal
         * rather than String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount51e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the schema type itself. An object that cannot be read as
             * a decimal raises an exception here rather than yielding an instance.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) type.newValue( obj ); }
            
            /**
             * Unlike the type field, instances come from the context type loader, which follows
             * the current thread's context class loader. That loader must also see the type
             * system, or creation fails even though the type field resolved. Null options means
             * library defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options given apply to this one creation only.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Date(@).
     *
     * This is an atomic type.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Date extends the string type, so the Date attribute is carried as text. Nothing in this
         * interface parses it as a calendar date, and any format is left to the schema and
         * callers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("date50bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type, not as a date.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) type.newValue( obj ); }
            
            /**
             * Created through the thread's context type loader with default options, like the
             * other factories here.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ElementId is a string type with its own handle in the same type system. Changing the
         * handle text breaks the lookup at initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid2050attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Needs the thread's context class loader to see the type system.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * ErrorMessage is a string type resolved from the same type system through its own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage62b0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Needs the thread's context class loader to see the type system.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MisType(@).
     *
     * This is an atomic type.
     */
    public interface MisType extends org.apache.xmlbeans.XmlString
    {
        /**
         * MisType is a string type. The enclosing interface offers no isSet or unset for this
         * attribute, so a value set through it stays present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistypea9caattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) type.newValue( obj ); }
            
            /**
             * Needs the thread's context class loader to see the type system.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MisTypeDisplay(@).
     *
     * This is an atomic type.
     */
    public interface MisTypeDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * MisTypeDisplay is a separate string type from MisType, with its own handle, so the two
         * can carry different values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisTypeDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistypedisplay2da2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PendingIndicator is carried as a string, not a boolean, so callers compare text values
         * themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatora4c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Product(@).
     *
     * This is an atomic type.
     */
    public interface Product extends org.apache.xmlbeans.XmlString
    {
        /**
         * Product is a string type resolved from the same type system through its own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("product4708attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StringMLE(@).
     *
     * This is an atomic type.
     */
    public interface StringMLE extends org.apache.xmlbeans.XmlString
    {
        /**
         * StringMLE is a string type resolved from the same type system; its name is kept as the
         * schema spells it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stringmleea6eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Value(@).
     *
     * This is an atomic type.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value is a plain string type, even where ValueType names a numeric or other kind. Any
         * conversion based on ValueType is up to callers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value8e0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValueDisplay(@).
     *
     * This is an atomic type.
     */
    public interface ValueDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * ValueDisplay is a separate string type from Value, with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplay0162attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ValueType(@).
     *
     * This is an atomic type.
     */
    public interface ValueType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ValueType is a string type resolved from the same type system through its own class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetype7a64attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted as a string value of this type.
             */
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the enclosing complex type through the thread's context
         * type loader. That loader, not only this interface's loader, must see the type system. No
         * attributes are set yet, so MisType and version must be set before the object reaches
         * anything that expects them.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        /**
         * The options given apply to this one creation only.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML against this type and the result is cast to this interface.
          // Malformed XML raises XmlException. Parsing does not by itself validate against the
          // schema, so call validate on the result when that matters.
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        /**
         * Options can change parsing behaviour, including whether errors are collected, for this
         * call only.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, separate from XmlException for bad
          // XML content.
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        /**
         * Same as the file overload, with options applied to this call only.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * The document is fetched from the URL. Network or access failures surface as IOException,
         * separate from XML errors.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * Bytes are decoded using the encoding declared in or detected from the document. This
         * differs from the Reader overload, which receives characters already decoded by the
         * caller.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        /**
         * Same as the stream overload, with options applied to this call only.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * The Reader supplies characters already decoded, so any encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * No IOException is declared here, because the stream reader is supplied already open.
         * Read errors surface through XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * Builds an instance from a DOM node. Only XmlException is declared, since the content is
         * already in memory.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * Reads from the library's own XML stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, so
         * content can be validated without building an instance. Invalid content surfaces as
         * errors while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options applied to this wrapper only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityMISCodesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
