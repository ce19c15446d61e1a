package com.oblatro.liq.ws.api;

/**
 * An XML DealMISCodesWizardType.
 *
 * This is a complex type.
 */
public interface DealMISCodesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialised, and goes through the class
     * loader that loaded this interface. The handle must match an entry in the named type system
     * exactly. If that metadata cannot be found on this class loader, initialisation fails, and
     * every later use of the interface fails with it. Every nested attribute type below resolves
     * against the same type system, so they must all be packaged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealMISCodesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealmiscodeswizardtype7308type");
    
    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount xgetAmount();
    
    /**
     * True if has "amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount amount);
    
    /**
     * Unsets the "amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.Date xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(com.oblatro.liq.ws.api.DealMISCodesWizardType.Date date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the error message attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the error message attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has error message attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the error message attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the error message attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the error message attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "misType" attribute
     */
    java.lang.String getMisType();
    
    /**
     * Gets (as xml) the "misType" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType xgetMisType();
    
    /**
     * Sets the "misType" attribute
     */
    void setMisType(java.lang.String misType);
    
    /**
     * Sets (as xml) the "misType" attribute
     */
    void xsetMisType(com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType misType);
    
    /**
     * Gets the "misTypeDisplay" attribute
     */
    java.lang.String getMisTypeDisplay();
    
    /**
     * Gets (as xml) the "misTypeDisplay" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay xgetMisTypeDisplay();
    
    /**
     * True if has "misTypeDisplay" attribute
     */
    boolean isSetMisTypeDisplay();
    
    /**
     * Sets the "misTypeDisplay" attribute
     */
    void setMisTypeDisplay(java.lang.String misTypeDisplay);
    
    /**
     * Sets (as xml) the "misTypeDisplay" attribute
     */
    void xsetMisTypeDisplay(com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay misTypeDisplay);
    
    /**
     * Unsets the "misTypeDisplay" attribute
     */
    void unsetMisTypeDisplay();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "product" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.Product xgetProduct();
    
    /**
     * True if has "product" attribute
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.DealMISCodesWizardType.Product product);
    
    /**
     * Unsets the "product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "stringMLE" attribute
     */
    java.lang.String getStringMLE();
    
    /**
     * Gets (as xml) the "stringMLE" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE xgetStringMLE();
    
    /**
     * True if has "stringMLE" attribute
     */
    boolean isSetStringMLE();
    
    /**
     * Sets the "stringMLE" attribute
     */
    void setStringMLE(java.lang.String stringMLE);
    
    /**
     * Sets (as xml) the "stringMLE" attribute
     */
    void xsetStringMLE(com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE stringMLE);
    
    /**
     * Unsets the "stringMLE" attribute
     */
    void unsetStringMLE();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.Value xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.DealMISCodesWizardType.Value value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "valueDisplay" attribute
     */
    java.lang.String getValueDisplay();
    
    /**
     * Gets (as xml) the "valueDisplay" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay xgetValueDisplay();
    
    /**
     * True if has "valueDisplay" attribute
     */
    boolean isSetValueDisplay();
    
    /**
     * Sets the "valueDisplay" attribute
     */
    void setValueDisplay(java.lang.String valueDisplay);
    
    /**
     * Sets (as xml) the "valueDisplay" attribute
     */
    void xsetValueDisplay(com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay valueDisplay);
    
    /**
     * Unsets the "valueDisplay" attribute
     */
    void unsetValueDisplay();
    
    /**
     * Gets the "valueType" attribute
     */
    java.lang.String getValueType();
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType xgetValueType();
    
    /**
     * True if has "valueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" attribute
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    void xsetValueType(com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType valueType);
    
    /**
     * Unsets the "valueType" attribute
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
     * An XML amount attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal and getAmount returns BigDecimal, so values keep their exact
         * decimal digits and scale. For example, 0.10 and 0.1 are equal by compareTo but not by
         * equals, so compare amounts with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountfc80attrtype");
        
        /**
         * Holds only static creators for a single amount value; the private constructor below
         * keeps it from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a value of this attribute's restricted type through type.newValue.
             * The cast holds because the value is built from this nested interface's own schema
             * type.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount) type.newValue( obj ); }
            
            /**
             * Builds an empty Amount through the thread's context type loader, with default
             * options because null is passed.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that options reaches the loader as given.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML date attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Date restricts XmlString, not a date type. getDate and setDate therefore pass plain
         * text, and the Java side does no date parsing or conversion of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dated656attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Date newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Date) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Date newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. Renaming the
         * handle breaks the lookup when this interface initialises.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid1667attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ElementId through the schema type resolved above; the cast
             * depends on that type.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Builds an empty ElementId through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML error message attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, on first use of ErrorMessage, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage88c7attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ErrorMessage through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Builds an empty ErrorMessage through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML misType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike most attributes here, misType has no isSet or unset method in the outer
         * interface. Code that clears or checks attributes generically must treat it apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistype6ce1attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a MisType through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML misTypeDisplay attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisTypeDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Like the other display attributes,
         * misTypeDisplay can be unset, unlike misType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisTypeDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistypedisplay9cb9attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a MisTypeDisplay through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once, on first use of PendingIndicator. It restricts XmlString, so the Java
         * side accepts any text and does no flag parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorbf60attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PendingIndicator through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML product attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Product extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("product591fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a Product through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Product newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Product) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML stringMLE attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StringMLE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. stringMLE is used as it stands and
         * is carried as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stringmle9f85attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a StringMLE through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. value is carried as text even when
         * valueType names some other kind, and nothing here converts between the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value7121attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a Value through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Value newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Value) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Value newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valueDisplay attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplay5079attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a ValueDisplay through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valueType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. valueType is plain text, so it
         * does not limit what value may hold at the Java level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetype9a7battrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a ValueType through the schema type resolved above.
             */
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType newInstance() {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * getContextTypeLoader works from the current thread's context class loader, while type
         * was resolved through this interface's own class loader. Where the two differ, both must
         * still reach the same schema metadata for the cast to succeed. The new instance starts
         * with no attributes set. That includes misType and version, which have no isSet or unset
         * methods, so callers can only give them a value and cannot test for them or remove them
         * through this interface.
         */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /**
         * options goes to the loader unchanged. Passing null gives the same result as the
         * no-argument form above, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new instance of this type with default options.
          // Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form when options is null.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file with default options. Read failures raise IOException,
          // and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource at u, which may mean a network fetch that blocks
          // while it runs. Connection and read failures raise IOException.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method opens nothing. is comes from the caller, who stays responsible for closing
          // it.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // r comes from the caller, who stays responsible for closing it. Because a Reader
          // already delivers characters, any byte encoding was settled when r was made.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard javax.xml.stream reader supplied by the caller. Only XmlException is
          // declared, so stream failures arrive wrapped in it.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node. Parse failures raise XmlException.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the javax
          // XMLStreamReader overloads above. It can also raise XMLStreamException.
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an instance. Failures surface while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealMISCodesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
