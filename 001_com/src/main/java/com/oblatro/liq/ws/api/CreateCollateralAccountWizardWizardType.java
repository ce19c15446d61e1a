package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCollateralAccountWizardWizardType(@).
 *
 * This is a complex type.
 */
public interface CreateCollateralAccountWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's own class loader. The handle must name an entry in that type system. If the
     * lookup throws, Java reports it as an initialization error, and every later use of the
     * interface fails with it. The nested attribute types below read the same type system name, so
     * the two must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCollateralAccountWizardWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcollateralaccountwizardwizardtype2730type");
    
    /**
     * Gets array of all "CollateralHoldings" elements
     */
    CollateralHoldingsWizardType[] getCollateralHoldingsArray();
    
    /**
     * Gets ith "CollateralHoldings" element
     */
    CollateralHoldingsWizardType getCollateralHoldingsArray(int i);
    
    /**
     * Returns number of "CollateralHoldings" element
     */
    int sizeOfCollateralHoldingsArray();
    
    /**
     * Sets array of all "CollateralHoldings" element
     */
    void setCollateralHoldingsArray(CollateralHoldingsWizardType[] collateralHoldingsArray);
    
    /**
     * Sets ith "CollateralHoldings" element
     */
    void setCollateralHoldingsArray(int i, CollateralHoldingsWizardType collateralHoldings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralHoldings" element
     */
    CollateralHoldingsWizardType insertNewCollateralHoldings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralHoldings" element
     */
    CollateralHoldingsWizardType addNewCollateralHoldings();
    
    /**
     * Removes the ith "CollateralHoldings" element
     */
    void removeCollateralHoldings(int i);
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    java.lang.String getCollateralAccountName();
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName xgetCollateralAccountName();
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    void setCollateralAccountName(java.lang.String collateralAccountName);
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    void xsetCollateralAccountName(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName collateralAccountName);
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency currency);
    
    /**
     * Gets the "discountRate" attribute
     */
    java.lang.String getDiscountRate();
    
    /**
     * Gets (as xml) the "discountRate" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate xgetDiscountRate();
    
    /**
     * True if has "discountRate" attribute
     */
    boolean isSetDiscountRate();
    
    /**
     * Sets the "discountRate" attribute
     */
    void setDiscountRate(java.lang.String discountRate);
    
    /**
     * Sets (as xml) the "discountRate" attribute
     */
    void xsetDiscountRate(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate discountRate);
    
    /**
     * Unsets the "discountRate" attribute
     */
    void unsetDiscountRate();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber xgetReferenceNumber();
    
    /**
     * True if has "referenceNumber" attribute
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber referenceNumber);
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    void unsetReferenceNumber();
    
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
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralAccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * A nested interface is initialized separately from the outer one. If this handle does not
         * resolve, only uses of this attribute type fail; the outer type can still load. The type
         * system name matches the one the outer type uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountnamea207attrtype");
        
        /**
         * Every helper here goes through this attribute's type, so each result can be cast to this
         * interface.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a plain Java object. The cast
             * holds because the value comes from this attribute's own type rather than a general
             * string type.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName newInstance() {
              // Gives a new empty value of this attribute type, not yet placed on any element,
              // built with default options. It can then be passed to the matching xset method on
              // the outer type.
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options control how the instance is
              // created.
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the account name type above and from the same type system; only
         * the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency29dfattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML discountRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DiscountRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types. The rate is held as a restricted string, not a
         * number, so no numeric range is enforced by the shown code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountrate542fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds the value through this attribute's own type, as the account name factory
             * does.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.DiscountRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved like the other attribute types, from the shared type system, under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidcdb1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved like the other attribute types, from the shared type system, under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6751attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types. The date is held as a restricted string, not a
         * date type, so the shown code does no date parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate436fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds the value through this attribute's own type; any format rule comes from that
             * type, not from this method.
             */
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved like the other attribute types, from the shared type system, under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator15d8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML referenceNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types, from the shared type system, under its own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencenumber78d4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber newInstance() {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the context type loader, not the class loader used to resolve type
         * above. The cast to this interface still holds because the type to build is passed in
         * explicitly. Null options means the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /**
         * The options are passed straight to the loader, so they govern how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told which type to parse into rather than choosing one from the content,
          // which is what lets the result be cast to this interface. Malformed input ends in an
          // XmlException, so no value is returned.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, under the caller's options instead of the defaults.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts; malformed
          // content still ends in an XmlException.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException, separate from the XmlException raised for
          // malformed content.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration in the text does
          // not change how they were read.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of events, parsed as this type like the other
          // overloads.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with the caller's options instead of the defaults.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not StAX. That is why these two
          // overloads declare its XMLStreamException instead of the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options applied to the parse.
          return (com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper and does not validate anything itself. The checks against this
          // type happen as events are pulled through the returned stream, so problems surface at
          // the caller's reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options governing the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
