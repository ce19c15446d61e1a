package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML loanMISCodesWizardType.
 *
 * This is a complex type.
 */
public interface LoanMISCodesWizardType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader and the named type system. Any exception thrown here becomes an
     * initialization error, and every later use of the interface then fails too. The handle string
     * must name an entry in that type system, because every Factory below builds instances from
     * this field. Of the attributes on this type, misType and version have no isSet or unset
     * method, so their presence cannot be tested or removed through this interface. Every other
     * attribute can be absent, and its isSet method is the way to tell an absent attribute from
     * one that holds an empty string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanMISCodesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanmiscodeswizardtype2204type");
    
    /**
     * Gets the "amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    Amount xgetAmount();
    
    /**
     * Tells whether the "amount" attribute is set
     */
    boolean isSetAmount();
    
    /**
     * Sets the "amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount amount);
    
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
    com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date xgetDate();
    
    /**
     * Tells whether the "date" attribute is set
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date date);
    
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
    ElementId xgetElementId();
    
    /**
     * Tells whether the "elementId" attribute is set
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * Tells whether the "errorMessage" attribute is set
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "misType" attribute
     */
    java.lang.String getMisType();
    
    /**
     * Gets (as xml) the "misType" attribute
     */
    MisType xgetMisType();
    
    /**
     * Sets the "misType" attribute
     */
    void setMisType(java.lang.String misType);
    
    /**
     * Sets (as xml) the "misType" attribute
     */
    void xsetMisType(com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType misType);
    
    /**
     * Gets the "misTypeDisplay" attribute
     */
    java.lang.String getMisTypeDisplay();
    
    /**
     * Gets (as xml) the "misTypeDisplay" attribute
     */
    MisTypeDisplay xgetMisTypeDisplay();
    
    /**
     * Tells whether the "misTypeDisplay" attribute is set
     */
    boolean isSetMisTypeDisplay();
    
    /**
     * Sets the "misTypeDisplay" attribute
     */
    void setMisTypeDisplay(java.lang.String misTypeDisplay);
    
    /**
     * Sets (as xml) the "misTypeDisplay" attribute
     */
    void xsetMisTypeDisplay(com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay misTypeDisplay);
    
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
    PendingIndicator xgetPendingIndicator();
    
    /**
     * Tells whether the "pendingIndicator" attribute is set
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator pendingIndicator);
    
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
    Product xgetProduct();
    
    /**
     * Tells whether the "product" attribute is set
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product product);
    
    /**
     * Unsets the "product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "StringMLE" attribute
     */
    java.lang.String getStringMLE();
    
    /**
     * Gets (as xml) the "StringMLE" attribute
     */
    StringMLE xgetStringMLE();
    
    /**
     * Tells whether the "StringMLE" attribute is set
     */
    boolean isSetStringMLE();
    
    /**
     * Sets the "StringMLE" attribute
     */
    void setStringMLE(java.lang.String stringMLE);
    
    /**
     * Sets (as xml) the "StringMLE" attribute
     */
    void xsetStringMLE(com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE stringMLE);
    
    /**
     * Unsets the "StringMLE" attribute
     */
    void unsetStringMLE();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    Value xgetValue();
    
    /**
     * Tells whether the "value" attribute is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value value);
    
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
    ValueDisplay xgetValueDisplay();
    
    /**
     * Tells whether the "valueDisplay" attribute is set
     */
    boolean isSetValueDisplay();
    
    /**
     * Sets the "valueDisplay" attribute
     */
    void setValueDisplay(java.lang.String valueDisplay);
    
    /**
     * Sets (as xml) the "valueDisplay" attribute
     */
    void xsetValueDisplay(com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay valueDisplay);
    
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
    ValueType xgetValueType();
    
    /**
     * Tells whether the "valueType" attribute is set
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" attribute
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    void xsetValueType(com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType valueType);
    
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
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * amount is the only numeric attribute here. getAmount returns a BigDecimal and xgetAmount
         * returns this XmlDecimal restriction, so scale and digits pass through with no
         * floating-point rounding. This handle must resolve in the same type system as the outer
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountab7cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from Amount.type itself rather than through a type loader, which
             * is why the cast to Amount holds. The object passed in must be convertible to a value
             * of this decimal restriction.
             */
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount) type.newValue( obj ); }
            
            /**
             * Instances come from the context type loader, which follows the thread's context
             * class loader, while type was resolved through this interface's class loader. Passing
             * type explicitly keeps the new instance bound to this schema type whichever loader
             * handles the call. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance(), with the caller's options passed through
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML date(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * date is a string restriction, not an XML date type. getDate therefore returns the text
         * as stored, and nothing in this interface parses, normalises or compares it as a date.
         * Any format check comes only from this restriction's facets when the document is
         * validated.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("date8552attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted against Date.type. A java.util date object is not the
             * natural input here, because the target is a string restriction.
             */
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * unsetElementId removes the attribute entirely. That is not the same as setting an empty
         * string, which still writes the attribute and makes isSetElementId return true.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidc563attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * errorMessage follows the same absent-versus-empty rule as the other optional strings. A
         * reader that only calls getErrorMessage cannot tell an unset message from an empty one
         * without isSetErrorMessage.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage37c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML misType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisType extends org.apache.xmlbeans.XmlString
    {
        /**
         * misType has get, xget, set and xset but no isSet or unset. Once an instance exists, this
         * interface offers no way to test for the attribute or to drop it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistype1bddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML misTypeDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MisTypeDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nothing in this interface links misTypeDisplay to misType. Each has its own restriction
         * and setters, so keeping the two consistent is the caller's job.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MisTypeDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mistypedisplay4bb5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.MisTypeDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * pendingIndicator is typed as a string restriction, not a boolean. The interface imposes
         * no fixed set of values, and any allowed values come only from this restriction's facets.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator6e5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Product extends org.apache.xmlbeans.XmlString
    {
        /**
         * product is a plain string restriction. Like the other optional attributes, it is written
         * only after setProduct or xsetProduct and removed by unsetProduct.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("product081battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The XML attribute name begins with an upper-case letter, "StringMLE", while the Java
         * parameter is stringMLE. The XML spelling is the one that must match in parsed or written
         * documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stringmle4e81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.StringMLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * value is always handled as text: getValue returns a String whatever valueType holds.
         * Unlike amount, it gets no numeric conversion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value201dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valueDisplay(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueDisplay extends org.apache.xmlbeans.XmlString
    {
        /**
         * valueDisplay is independent of value. Setting or unsetting one never changes the other
         * through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplayff75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valueType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ValueType extends org.apache.xmlbeans.XmlString
    {
        /**
         * valueType is itself only a string. It does not change the Java type of getValue or how
         * value is checked by this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuetype4977attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType newInstance() {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.LoanMISCodesWizardType.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an instance of the outer complex type with no attributes written yet.
         * misType and version, which have no unset method, still have to be set explicitly before
         * the instance carries them.
         */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /**
         * This is the same as newInstance(), with the caller's options, for example for saving or
         * validation behaviour, passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against LoanMISCodesWizardType.type, and malformed XML
          // raises XmlException. The result is cast to this interface, so the parsed content must
          // be of this type.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as given. Null behaves like the one-argument
          // overload.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and bad content raises XmlException.
          // Callers must handle both.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the File overload, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures surface as
          // IOException and content errors as XmlException.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself. When the text is already decoded, the Reader
          // overload avoids decoding it a second time.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream overload, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration inside
          // the XML does not change how they are read.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader overload, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from an existing StAX reader, so this overload declares only XmlException
          // and no IOException. Read failures must therefore reach the caller as XmlException.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader overload, with options passed through
          // unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node instead of text, so no character decoding
          // takes place in this call.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node overload, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not StAX. That is why this overload
          // also declares its XMLStreamException.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.LoanMISCodesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream overload, with options passed through
          // unchanged.
          return (com.oblatro.liq.ws.api.LoanMISCodesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        /**
         * This returns a stream instead of a parsed object. Its events are checked against
         * LoanMISCodesWizardType.type as the caller reads them, so problems show up while reading
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, null ); }
        
        /**
         * This is the same as the one-argument form, with options passed through unchanged to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.LoanMISCodesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
