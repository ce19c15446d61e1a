/*
 * Defines, through Apache XMLBeans, a Java view of an XML complex type that holds eleven
 * attributes: six strings, an int Timeout, three decimal amounts and a Version taken from the
 * shared VersionType enum. Every attribute has a getter and setter that work on Java values and an
 * x-prefixed pair that works on the typed XML value. The eight attributes with isSet and unset
 * methods can be tested for presence and removed. PortfolioCode, ExpenseCode and Version have
 * neither method, so they can only be read or overwritten. Ten attributes get their own nested
 * simple-type interface, each with a static type handle and a Factory that builds standalone
 * values for the xset methods. The outer Factory creates empty instances or parses XML from many
 * sources, and each of its methods passes the single SchemaType held in the static field type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CounterpartyPortfolioAllocationType.
 *
 * This is a complex type.
 */
public interface CounterpartyPortfolioAllocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. The
     * compiled schema resources must therefore be visible to that loader, or initialising the
     * interface fails. Every outer Factory method hands this SchemaType to the type loader, which
     * is how newInstance, parse and the validating stream know which type to build or check
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CounterpartyPortfolioAllocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterpartyportfolioallocationtype7e22type");
    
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
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    PortfolioCode xgetPortfolioCode();
    
    /**
     * Sets the "PortfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "PortfolioCode" attribute
     */
    void xsetPortfolioCode(PortfolioCode portfolioCode);
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    ExpenseCode xgetExpenseCode();
    
    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(ExpenseCode expenseCode);
    
    /**
     * Gets the "FacilityCurrencyAmount" attribute
     */
    java.math.BigDecimal getFacilityCurrencyAmount();
    
    /**
     * Gets (as xml) the "FacilityCurrencyAmount" attribute
     */
    FacilityCurrencyAmount xgetFacilityCurrencyAmount();
    
    /**
     * True if has "FacilityCurrencyAmount" attribute
     */
    boolean isSetFacilityCurrencyAmount();
    
    /**
     * Sets the "FacilityCurrencyAmount" attribute
     */
    void setFacilityCurrencyAmount(java.math.BigDecimal facilityCurrencyAmount);
    
    /**
     * Sets (as xml) the "FacilityCurrencyAmount" attribute
     */
    void xsetFacilityCurrencyAmount(FacilityCurrencyAmount facilityCurrencyAmount);
    
    /**
     * Unsets the "FacilityCurrencyAmount" attribute
     */
    void unsetFacilityCurrencyAmount();
    
    /**
     * Gets the "DealCurrencyAmount" attribute
     */
    java.math.BigDecimal getDealCurrencyAmount();
    
    /**
     * Gets (as xml) the "DealCurrencyAmount" attribute
     */
    DealCurrencyAmount xgetDealCurrencyAmount();
    
    /**
     * True if has "DealCurrencyAmount" attribute
     */
    boolean isSetDealCurrencyAmount();
    
    /**
     * Sets the "DealCurrencyAmount" attribute
     */
    void setDealCurrencyAmount(java.math.BigDecimal dealCurrencyAmount);
    
    /**
     * Sets (as xml) the "DealCurrencyAmount" attribute
     */
    void xsetDealCurrencyAmount(DealCurrencyAmount dealCurrencyAmount);
    
    /**
     * Unsets the "DealCurrencyAmount" attribute
     */
    void unsetDealCurrencyAmount();
    
    /**
     * Gets the "ShortAmount" attribute
     */
    java.math.BigDecimal getShortAmount();
    
    /**
     * Gets (as xml) the "ShortAmount" attribute
     */
    ShortAmount xgetShortAmount();
    
    /**
     * True if has "ShortAmount" attribute
     */
    boolean isSetShortAmount();
    
    /**
     * Sets the "ShortAmount" attribute
     */
    void setShortAmount(java.math.BigDecimal shortAmount);
    
    /**
     * Sets (as xml) the "ShortAmount" attribute
     */
    void xsetShortAmount(ShortAmount shortAmount);
    
    /**
     * Unsets the "ShortAmount" attribute
     */
    void unsetShortAmount();
    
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
     * An XML MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Handle for the MessageID attribute's own simple type, resolved from the same type system
         * name as the outer type. Values built with it carry this type, so any restrictions the
         * schema puts on the attribute apply to them instead of only those of plain xs:string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide718attrtype");
        
        /**
         * Sits in an interface, so it is implicitly public and static. Its methods only create
         * MessageID values, the kind xsetMessageID accepts and xgetMessageID returns.
         */
        static final class Factory
        {
            /**
             * Lets the SchemaType convert obj into a value of this type; for example, the String
             * "REQ-1" becomes a MessageID whose getStringValue() is "REQ-1". The cast holds
             * because newValue produces an instance of the type it is called on.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID through the thread's context type loader, where null
             * options mean library defaults. Give it a value before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's XmlOptions are passed on to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved eagerly from the same type system name as the other handles, so a missing or
         * mismatched schema resource shows up as soon as ApiUserId is first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid94baattrtype");
        
        /**
         * Creates standalone ApiUserId values that belong to no allocation instance until one is
         * passed to xsetApiUserId.
         */
        static final class Factory
        {
            /**
             * Converts obj through this attribute type; a Java String becomes the attribute text
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context class loader, not the one that loaded this interface. If
             * the two loaders see different copies of the schema classes, the returned object may
             * not implement this ApiUserId and the cast fails.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the given XmlOptions to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Handle for the Timeout attribute type, which derives from xs:int because the interface
         * extends XmlInt. This is why getTimeout returns a primitive int and why isSetTimeout is
         * the way to tell an absent attribute from one that holds a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout57b9attrtype");
        
        /**
         * Creation helpers for Timeout values to pair with xsetTimeout.
         */
        static final class Factory
        {
            /**
             * Converts obj to this int type; for example, Integer.valueOf(30) yields a Timeout
             * whose getIntValue() is 30.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout) type.newValue( obj ); }
            
            /**
             * Makes an empty Timeout through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Handle for the ApiOwnerId attribute type, a string type looked up by its handle in the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride0ceattrtype");
        
        /**
         * Holds creation methods only; ApiOwnerId values made here are attached to an allocation
         * through xsetApiOwnerId.
         */
        static final class Factory
        {
            /**
             * Wraps obj as an ApiOwnerId, so the attribute can be set from a typed XML value
             * instead of a raw String.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId with default options, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the XmlOptions go straight to the loader.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Handle for the ApiOwnerType attribute type. It extends XmlString and declares no
         * enumeration constants, so in Java its values are handled as plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4f8fattrtype");
        
        /**
         * Factory for ApiOwnerType values used with xsetApiOwnerType.
         */
        static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType through this type's SchemaType; a String is taken
             * as the attribute text.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PortfolioCode.
     */
    public interface PortfolioCode extends XmlString
    {
        /**
         * Handle for the PortfolioCode attribute type. The outer interface has no isSet or unset
         * method for this attribute, so code can set or replace its value but not remove it
         * through these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode8845attrtype");
        
        /**
         * Builds PortfolioCode values for xsetPortfolioCode.
         */
        static final class Factory
        {
            /**
             * Turns obj into a PortfolioCode; for example, a String such as "P100" becomes a value
             * whose getStringValue() is "P100".
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode) type.newValue( obj ); }
            
            /**
             * Empty PortfolioCode from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.PortfolioCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpenseCode.
     */
    public interface ExpenseCode extends XmlString
    {
        /**
         * Handle for the ExpenseCode attribute type. Like PortfolioCode, the attribute has no
         * isSet or unset method in the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode0a35attrtype");
        
        /**
         * Creation helpers for ExpenseCode values passed to xsetExpenseCode.
         */
        static final class Factory
        {
            /**
             * Converts obj through this string-based type to make an ExpenseCode.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode) type.newValue( obj ); }
            
            /**
             * Empty ExpenseCode made by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty ExpenseCode creation.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ExpenseCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityCurrencyAmount.
     */
    public interface FacilityCurrencyAmount extends XmlDecimal
    {
        /**
         * Handle for the FacilityCurrencyAmount attribute type, a decimal type because the
         * interface extends XmlDecimal. getFacilityCurrencyAmount therefore returns a BigDecimal
         * and keeps exact decimal digits instead of a binary floating-point value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityCurrencyAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycurrencyamountae36attrtype");
        
        /**
         * Factory for FacilityCurrencyAmount values used with xsetFacilityCurrencyAmount.
         */
        static final class Factory
        {
            /**
             * Converts obj to this decimal type; for example, new BigDecimal("1250.50") yields a
             * value whose getBigDecimalValue() compares equal to 1250.50.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount) type.newValue( obj ); }
            
            /**
             * Empty FacilityCurrencyAmount through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller XmlOptions passed to the loader.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.FacilityCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DealCurrencyAmount.
     */
    public interface DealCurrencyAmount extends XmlDecimal
    {
        /**
         * Handle for the DealCurrencyAmount attribute type. It is another XmlDecimal derivative
         * resolved from the shared type system, separate from the facility amount's type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealCurrencyAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcurrencyamount658dattrtype");
        
        /**
         * Creates DealCurrencyAmount values for xsetDealCurrencyAmount.
         */
        static final class Factory
        {
            /**
             * Wraps obj, typically a BigDecimal, as a DealCurrencyAmount through this attribute's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount) type.newValue( obj ); }
            
            /**
             * Empty DealCurrencyAmount with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty DealCurrencyAmount creation.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.DealCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShortAmount.
     */
    public interface ShortAmount extends XmlDecimal
    {
        /**
         * Handle for the ShortAmount attribute type, also decimal-based and optional, since the
         * outer interface offers isSetShortAmount and unsetShortAmount.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShortAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortamount6e46attrtype");
        
        /**
         * Factory for ShortAmount values used with xsetShortAmount.
         */
        static final class Factory
        {
            /**
             * Converts obj to a ShortAmount; for example, BigDecimal.ZERO gives a value whose
             * getBigDecimalValue() is 0.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount) type.newValue( obj ); }
            
            /**
             * Empty ShortAmount made by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount newInstance() {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.ShortAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with no attributes filled in. This includes
         * the three attributes that lack isSet and unset methods, so callers set them explicitly.
         */
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType newInstance() {
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type with default options.
          // Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader, so any parsing settings chosen there apply
          // to this call only.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so failures to fetch it reach the caller as
          // IOException.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as the XML standard requires.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so a
          // read failure must reach the caller as XmlException or as an unchecked exception.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM Node, such as a Document or an Element, to this type.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also throw that library's own
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller XmlOptions.
          return (com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis that checks the events passing through
          // against this type. Validation problems therefore appear while the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CounterpartyPortfolioAllocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
