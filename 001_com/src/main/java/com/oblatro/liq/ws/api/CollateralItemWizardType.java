package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML collateralitemwizardtype(@).
 *
 * This is a complex type.
 */
public interface CollateralItemWizardType extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader. Every Factory below
     * instead creates and parses through XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader. Where those two loaders differ, both must be able to
     * see the same schema metadata. The type system name and the handle are keys into that
     * metadata, so neither can be edited here on its own. The constant is set once, when the
     * interface is first initialized, and is shared by all instances. ItemName, SubtypeCode and
     * Version have no isSet or unset methods here, unlike every other attribute, so callers can
     * neither test for them nor remove them through this interface. Price is the only attribute
     * read as a BigDecimal. MaturityDate, PriceDate, PriceTime and AdvanceRate come back as plain
     * strings, so any date, time or number parsing is left to the caller. Version is read and
     * written as a VersionType.Enum, so only that enumeration's constants can be set through
     * setVersion.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralItemWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralitemwizardtype3919type");
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    AdditionalInfo xgetAdditionalInfo();
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    void xsetAdditionalInfo(AdditionalInfo additionalInfo);
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the "AdvanceRate" attribute
     */
    java.lang.String getAdvanceRate();
    
    /**
     * Gets (as xml) the "AdvanceRate" attribute
     */
    AdvanceRate xgetAdvanceRate();
    
    /**
     * True if has "AdvanceRate" attribute
     */
    boolean isSetAdvanceRate();
    
    /**
     * Sets the "AdvanceRate" attribute
     */
    void setAdvanceRate(java.lang.String advanceRate);
    
    /**
     * Sets (as xml) the "AdvanceRate" attribute
     */
    void xsetAdvanceRate(AdvanceRate advanceRate);
    
    /**
     * Unsets the "AdvanceRate" attribute
     */
    void unsetAdvanceRate();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "CusipID" attribute
     */
    java.lang.String getCusipID();
    
    /**
     * Gets (as xml) the "CusipID" attribute
     */
    CusipID xgetCusipID();
    
    /**
     * True if has "CusipID" attribute
     */
    boolean isSetCusipID();
    
    /**
     * Sets the "CusipID" attribute
     */
    void setCusipID(java.lang.String cusipID);
    
    /**
     * Sets (as xml) the "CusipID" attribute
     */
    void xsetCusipID(CusipID cusipID);
    
    /**
     * Unsets the "CusipID" attribute
     */
    void unsetCusipID();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();
    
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
    void xsetElementId(ElementId elementId);
    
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
    ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "ExchangeCode" attribute
     */
    java.lang.String getExchangeCode();
    
    /**
     * Gets (as xml) the "ExchangeCode" attribute
     */
    ExchangeCode xgetExchangeCode();
    
    /**
     * True if has "ExchangeCode" attribute
     */
    boolean isSetExchangeCode();
    
    /**
     * Sets the "ExchangeCode" attribute
     */
    void setExchangeCode(java.lang.String exchangeCode);
    
    /**
     * Sets (as xml) the "ExchangeCode" attribute
     */
    void xsetExchangeCode(ExchangeCode exchangeCode);
    
    /**
     * Unsets the "ExchangeCode" attribute
     */
    void unsetExchangeCode();
    
    /**
     * Gets the "ExternalItemID" attribute
     */
    java.lang.String getExternalItemID();
    
    /**
     * Gets (as xml) the "ExternalItemID" attribute
     */
    ExternalItemID xgetExternalItemID();
    
    /**
     * True if has "ExternalItemID" attribute
     */
    boolean isSetExternalItemID();
    
    /**
     * Sets the "ExternalItemID" attribute
     */
    void setExternalItemID(java.lang.String externalItemID);
    
    /**
     * Sets (as xml) the "ExternalItemID" attribute
     */
    void xsetExternalItemID(ExternalItemID externalItemID);
    
    /**
     * Unsets the "ExternalItemID" attribute
     */
    void unsetExternalItemID();
    
    /**
     * Gets the "ItemDescription" attribute
     */
    java.lang.String getItemDescription();
    
    /**
     * Gets (as xml) the "ItemDescription" attribute
     */
    ItemDescription xgetItemDescription();
    
    /**
     * True if has "ItemDescription" attribute
     */
    boolean isSetItemDescription();
    
    /**
     * Sets the "ItemDescription" attribute
     */
    void setItemDescription(java.lang.String itemDescription);
    
    /**
     * Sets (as xml) the "ItemDescription" attribute
     */
    void xsetItemDescription(ItemDescription itemDescription);
    
    /**
     * Unsets the "ItemDescription" attribute
     */
    void unsetItemDescription();
    
    /**
     * Gets the "ItemName" attribute
     */
    java.lang.String getItemName();
    
    /**
     * Gets (as xml) the "ItemName" attribute
     */
    ItemName xgetItemName();
    
    /**
     * Sets the "ItemName" attribute
     */
    void setItemName(java.lang.String itemName);
    
    /**
     * Sets (as xml) the "ItemName" attribute
     */
    void xsetItemName(ItemName itemName);
    
    /**
     * Gets the "MaturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "MaturityDate" attribute
     */
    MaturityDate xgetMaturityDate();
    
    /**
     * True if has "MaturityDate" attribute
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "MaturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "MaturityDate" attribute
     */
    void xsetMaturityDate(MaturityDate maturityDate);
    
    /**
     * Unsets the "MaturityDate" attribute
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Price" attribute
     */
    java.math.BigDecimal getPrice();
    
    /**
     * Gets (as xml) the "Price" attribute
     */
    Price xgetPrice();
    
    /**
     * True if has "Price" attribute
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" attribute
     */
    void setPrice(java.math.BigDecimal price);
    
    /**
     * Sets (as xml) the "Price" attribute
     */
    void xsetPrice(Price price);
    
    /**
     * Unsets the "Price" attribute
     */
    void unsetPrice();
    
    /**
     * Gets the "PriceDate" attribute
     */
    java.lang.String getPriceDate();
    
    /**
     * Gets (as xml) the "PriceDate" attribute
     */
    PriceDate xgetPriceDate();
    
    /**
     * True if has "PriceDate" attribute
     */
    boolean isSetPriceDate();
    
    /**
     * Sets the "PriceDate" attribute
     */
    void setPriceDate(java.lang.String priceDate);
    
    /**
     * Sets (as xml) the "PriceDate" attribute
     */
    void xsetPriceDate(PriceDate priceDate);
    
    /**
     * Unsets the "PriceDate" attribute
     */
    void unsetPriceDate();
    
    /**
     * Gets the "PriceTime" attribute
     */
    java.lang.String getPriceTime();
    
    /**
     * Gets (as xml) the "PriceTime" attribute
     */
    PriceTime xgetPriceTime();
    
    /**
     * True if has "PriceTime" attribute
     */
    boolean isSetPriceTime();
    
    /**
     * Sets the "PriceTime" attribute
     */
    void setPriceTime(java.lang.String priceTime);
    
    /**
     * Sets (as xml) the "PriceTime" attribute
     */
    void xsetPriceTime(PriceTime priceTime);
    
    /**
     * Unsets the "PriceTime" attribute
     */
    void unsetPriceTime();
    
    /**
     * Gets the "PricingSource" attribute
     */
    java.lang.String getPricingSource();
    
    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    PricingSource xgetPricingSource();
    
    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();
    
    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(java.lang.String pricingSource);
    
    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(PricingSource pricingSource);
    
    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();
    
    /**
     * Gets the "SubtypeCode" attribute
     */
    java.lang.String getSubtypeCode();
    
    /**
     * Gets (as xml) the "SubtypeCode" attribute
     */
    SubtypeCode xgetSubtypeCode();
    
    /**
     * Sets the "SubtypeCode" attribute
     */
    void setSubtypeCode(java.lang.String subtypeCode);
    
    /**
     * Sets (as xml) the "SubtypeCode" attribute
     */
    void xsetSubtypeCode(SubtypeCode subtypeCode);
    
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
     * An XML AdditionalInfo(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface AdditionalInfo extends XmlString
    {
        /**
         * This handle selects the attribute's own restricted string type. Values made by this
         * Factory carry that type, which is the type xsetAdditionalInfo takes.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("additionalinfo82aeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * newValue converts obj into a value of this nested type. The cast holds because
             * `type` here is this nested interface's own schema type, not the outer one.
             */
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo) type.newValue( obj ); }
            
            /**
             * The result is a new, empty value of this attribute type, and the null argument
             * selects default options.
             */
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument newInstance, but the caller's options apply at creation.
             */
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdvanceRate(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface AdvanceRate extends XmlString
    {
        /**
         * AdvanceRate is a string restriction, not a numeric one, so getAdvanceRate returns text
         * even though Price on the same element is a decimal.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvanceRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("advancerateda03attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface Currency extends XmlString
    {
        /**
         * Currency is typed as a string restriction, so any fixed-length or code-list rule can
         * live only in the schema facets, not in Java.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency0e4aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Currency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CusipID(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface CusipID extends XmlString
    {
        /**
         * CusipID keeps its own restricted type, so it cannot be passed to the setter of another
         * string attribute in its xml form.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CusipID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusipidfec4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ElementId extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid80b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * ErrorMessage is an optional attribute like most here, so isSetErrorMessage is the way to
         * tell whether one was supplied.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedb18attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExchangeCode(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ExchangeCode extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExchangeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exchangecode2de9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExternalItemID(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ExternalItemID extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalItemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalitemidf852attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ItemDescription(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ItemDescription extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("itemdescription656aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ItemName(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface ItemName extends XmlString
    {
        /**
         * In the outer interface, ItemName has only get, xget, set and xset, so this value cannot
         * be removed once set.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("itemname5b77attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaturityDate(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * MaturityDate restricts xs:string, not xs:date. Its value therefore never becomes a Java
         * date, and any date format rule exists only as a facet of this schema type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate0118attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * PendingIndicator is a string restriction, not a boolean, so its allowed values are fixed
         * by the schema facets and read back as text.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorcf71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Price(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}decimal
     */
    public interface Price extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Price is the one attribute type here that restricts xs:decimal rather than xs:string.
         * Its value is therefore an exact BigDecimal, and no rounding through double happens on
         * get or set.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricecccaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Whatever is passed must be usable as a decimal value. Text that is not a decimal
             * number cannot become a Price.
             */
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Price newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Price) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Price newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Price) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.Price newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.Price) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceDate(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface PriceDate extends XmlString
    {
        /**
         * PriceDate restricts xs:string like MaturityDate, so its date format is not expressed in
         * the Java type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricedated018attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceTime(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface PriceTime extends XmlString
    {
        /**
         * PriceTime is also a string restriction, so time values stay text, and comparing or
         * ordering them is left to the caller.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricetime4a37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PricingSource(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface PricingSource extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingsourcef702attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubtypeCode(@).
     *
     * This is a restriction of an XML schema type: {http://www.w3.org/2001/XMLSchema}string
     */
    public interface SubtypeCode extends XmlString
    {
        /**
         * In the outer interface, SubtypeCode has only get, xget, set and xset, so this value
         * cannot be removed once set.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubtypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subtypecodeb108attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode newInstance() {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance starts with no attributes set, and the null argument selects the
         * loader's default options. ItemName, SubtypeCode and Version have no unset method, yet
         * they are still absent here until the caller sets them.
         */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options apply when the empty instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this complex type because `type` is passed to the loader. That
          // is what makes the cast on the result hold. Malformed XML is reported as XmlException,
          // not as a null result.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content that does not parse as
          // this type surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a url qhich points to the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException from this call.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a url qhich points to the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser take the encoding from the document's own declaration.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xml stream reader which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, InputStream and Reader
          // overloads.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xml stream reader which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read as this complex type, and only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the Node overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an xml input stream which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's older XMLInputStream, which adds its own
          // XMLStreamException to the checked exceptions.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an xml input stream which contains the XML for the object */
        public static com.oblatro.liq.ws.api.CollateralItemWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CollateralItemWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates against this complex type as the caller pulls events from
         * it. Nothing is checked until reading actually happens, so validation errors appear
         * during iteration, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the overload above, but the caller's XmlOptions steer the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
