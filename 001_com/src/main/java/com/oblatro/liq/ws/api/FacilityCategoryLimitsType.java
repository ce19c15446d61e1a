package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML facilityCategoryLimitsType.
 *
 * This is a complex type.
 */
public interface FacilityCategoryLimitsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's own class loader, so the lookup does not depend on the thread's
     * context loader. If that type system or handle cannot be found, initializing the interface
     * fails; under Java rules every later use then fails with NoClassDefFoundError. Every nested
     * type below names the same type system, so all occurrences must change together. Of the
     * attributes, only CategoryId, CategoryCode and Version have no isSet or unset accessors, so
     * callers cannot test for or remove them through this interface. Timeout is read as a
     * primitive int, so getTimeout cannot report a missing attribute; check isSetTimeout first.
     * facilityConditionalLimits is the only repeated element. Its indexed methods address
     * positions in the current list, so inserting or removing at i moves the entries after it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityCategoryLimitsType.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycategorylimitstype2795type");
    
    /**
     * Gets the "facilityDisbursementMethods" element
     */
    FacilityDisbursementMethodsType getFacilityDisbursementMethods();
    
    /**
     * True if has "facilityDisbursementMethods" element
     */
    boolean isSetFacilityDisbursementMethods();
    
    /**
     * Sets the "facilityDisbursementMethods" element
     */
    void setFacilityDisbursementMethods(FacilityDisbursementMethodsType facilityDisbursementMethods);
    
    /**
     * Appends and returns a new empty "facilityDisbursementMethods" element
     */
    FacilityDisbursementMethodsType addNewFacilityDisbursementMethods();
    
    /**
     * Unsets the "facilityDisbursementMethods" element
     */
    void unsetFacilityDisbursementMethods();
    
    /**
     * Gets array of all "facilityConditionalLimits" elements
     */
    FacilityConditionalLimitsType[] getFacilityConditionalLimitsArray();
    
    /**
     * Gets ith "facilityConditionalLimits" element
     */
    FacilityConditionalLimitsType getFacilityConditionalLimitsArray(int i);
    
    /**
     * Returns number of "facilityConditionalLimits" element
     */
    int sizeOfFacilityConditionalLimitsArray();
    
    /**
     * Sets array of all "facilityConditionalLimits" element
     */
    void setFacilityConditionalLimitsArray(FacilityConditionalLimitsType[] facilityConditionalLimits);
    
    /**
     * Sets ith "facilityConditionalLimits" element
     */
    void setFacilityConditionalLimitsArray(int i, FacilityConditionalLimitsType facilityConditionalLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityConditionalLimits" element
     */
    FacilityConditionalLimitsType insertNewFacilityConditionalLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityConditionalLimits" element
     */
    FacilityConditionalLimitsType addNewFacilityConditionalLimits();
    
    /**
     * Removes the ith "facilityConditionalLimits" element
     */
    void removeFacilityConditionalLimits(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CategoryId" attribute
     */
    java.lang.String getCategoryId();
    
    /**
     * Gets (as xml) the "CategoryId" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId xgetCategoryId();
    
    /**
     * Sets the "CategoryId" attribute
     */
    void setCategoryId(java.lang.String categoryId);
    
    /**
     * Sets (as xml) the "CategoryId" attribute
     */
    void xsetCategoryId(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId categoryId);
    
    /**
     * Gets the "CategoryCode" attribute
     */
    java.lang.String getCategoryCode();
    
    /**
     * Gets (as xml) the "CategoryCode" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode xgetCategoryCode();
    
    /**
     * Sets the "CategoryCode" attribute
     */
    void setCategoryCode(java.lang.String categoryCode);
    
    /**
     * Sets (as xml) the "CategoryCode" attribute
     */
    void xsetCategoryCode(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode categoryCode);
    
    /**
     * Gets the "AllocatedPercentage" attribute
     */
    java.math.BigDecimal getAllocatedPercentage();
    
    /**
     * Gets (as xml) the "AllocatedPercentage" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage xgetAllocatedPercentage();
    
    /**
     * True if has "AllocatedPercentage" attribute
     */
    boolean isSetAllocatedPercentage();
    
    /**
     * Sets the "AllocatedPercentage" attribute
     */
    void setAllocatedPercentage(java.math.BigDecimal allocatedPercentage);
    
    /**
     * Sets (as xml) the "AllocatedPercentage" attribute
     */
    void xsetAllocatedPercentage(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage allocatedPercentage);
    
    /**
     * Unsets the "AllocatedPercentage" attribute
     */
    void unsetAllocatedPercentage();
    
    /**
     * Gets the "AllocatedCategoryLimit" attribute
     */
    java.math.BigDecimal getAllocatedCategoryLimit();
    
    /**
     * Gets (as xml) the "AllocatedCategoryLimit" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit xgetAllocatedCategoryLimit();
    
    /**
     * True if has "AllocatedCategoryLimit" attribute
     */
    boolean isSetAllocatedCategoryLimit();
    
    /**
     * Sets the "AllocatedCategoryLimit" attribute
     */
    void setAllocatedCategoryLimit(java.math.BigDecimal allocatedCategoryLimit);
    
    /**
     * Sets (as xml) the "AllocatedCategoryLimit" attribute
     */
    void xsetAllocatedCategoryLimit(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit allocatedCategoryLimit);
    
    /**
     * Unsets the "AllocatedCategoryLimit" attribute
     */
    void unsetAllocatedCategoryLimit();
    
    /**
     * Gets the "CeilingAmount" attribute
     */
    java.math.BigDecimal getCeilingAmount();
    
    /**
     * Gets (as xml) the "CeilingAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount xgetCeilingAmount();
    
    /**
     * True if has "CeilingAmount" attribute
     */
    boolean isSetCeilingAmount();
    
    /**
     * Sets the "CeilingAmount" attribute
     */
    void setCeilingAmount(java.math.BigDecimal ceilingAmount);
    
    /**
     * Sets (as xml) the "CeilingAmount" attribute
     */
    void xsetCeilingAmount(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount ceilingAmount);
    
    /**
     * Unsets the "CeilingAmount" attribute
     */
    void unsetCeilingAmount();
    
    /**
     * Gets the "OverDrawPercentage" attribute
     */
    java.math.BigDecimal getOverDrawPercentage();
    
    /**
     * Gets (as xml) the "OverDrawPercentage" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage xgetOverDrawPercentage();
    
    /**
     * True if has "OverDrawPercentage" attribute
     */
    boolean isSetOverDrawPercentage();
    
    /**
     * Sets the "OverDrawPercentage" attribute
     */
    void setOverDrawPercentage(java.math.BigDecimal overDrawPercentage);
    
    /**
     * Sets (as xml) the "OverDrawPercentage" attribute
     */
    void xsetOverDrawPercentage(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage overDrawPercentage);
    
    /**
     * Unsets the "OverDrawPercentage" attribute
     */
    void unsetOverDrawPercentage();
    
    /**
     * Gets the "Remarks" attribute
     */
    java.lang.String getRemarks();
    
    /**
     * Gets (as xml) the "Remarks" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks xgetRemarks();
    
    /**
     * True if has "Remarks" attribute
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" attribute
     */
    void setRemarks(java.lang.String remarks);
    
    /**
     * Sets (as xml) the "Remarks" attribute
     */
    void xsetRemarks(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks remarks);
    
    /**
     * Unsets the "Remarks" attribute
     */
    void unsetRemarks();
    
    /**
     * Gets the "ConditionsApplicable" attribute
     */
    java.lang.String getConditionsApplicable();
    
    /**
     * Gets (as xml) the "ConditionsApplicable" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable xgetConditionsApplicable();
    
    /**
     * True if has "ConditionsApplicable" attribute
     */
    boolean isSetConditionsApplicable();
    
    /**
     * Sets the "ConditionsApplicable" attribute
     */
    void setConditionsApplicable(java.lang.String conditionsApplicable);
    
    /**
     * Sets (as xml) the "ConditionsApplicable" attribute
     */
    void xsetConditionsApplicable(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable conditionsApplicable);
    
    /**
     * Unsets the "ConditionsApplicable" attribute
     */
    void unsetConditionsApplicable();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator xgetDeleteIndicator();
    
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
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the attribute type of MessageID, resolved from the same type system as the
         * outer type. Values are strings. Any restriction beyond XmlString is held in that type
         * system, not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb1dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a MessageID that is not attached to any document.
             * The cast holds because the value is created from this type's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached MessageID through the thread's context type loader.
             * Passing type explicitly fixes the result to this type, whatever other schemas that
             * loader can see.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives exactly the no-argument form, which passes null
             * itself.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the attribute type of ApiUserId, resolved from the same type system as the
         * outer type. The value is a string type derived from XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc5fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached ApiUserId. The result comes from this
             * type's SchemaType, so the cast cannot fail.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader. The explicit type argument, not that
             * loader's contents, decides the result type.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave the same as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the Timeout attribute type. It derives from XmlInt (xs:int), so its range is
         * that of a Java int, from -2147483648 to 2147483647. This matches getTimeout and
         * setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd81eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached Timeout from a Java value, for example an Integer. The
             * SchemaType that creates it is this interface's own, so the cast holds.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader. Until it is given a value, it holds no
             * number at all, not zero.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options are the same as calling the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the attribute type of ApiOwnerId, resolved from the same type system as the
         * outer type. The value is a string type derived from XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd369attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached ApiOwnerId created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId built through the thread's context type loader. The result type is
             * fixed by the type argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the attribute type of ApiOwnerType, not to be confused with the outer
         * facilityCategoryLimitsType. The value is a string type derived from XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9788attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached ApiOwnerType created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CategoryId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CategoryId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CategoryId attribute type. The outer interface offers no isSet or unset
         * for this attribute, only get, set and their xml forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryId.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("categoryid0a2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached CategoryId. Pass the result to
             * xsetCategoryId to store it on the outer element.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId) type.newValue( obj ); }
            
            /**
             * Empty CategoryId from the context type loader, typed by the explicit type argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CategoryCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CategoryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the CategoryCode attribute type. Like CategoryId, it has no isSet or unset on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryCode.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("categorycodefa00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached CategoryCode. Pass the result to
             * xsetCategoryCode to store it on the outer element.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode) type.newValue( obj ); }
            
            /**
             * Empty CategoryCode from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllocatedPercentage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface AllocatedPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the AllocatedPercentage attribute type, derived from XmlDecimal. Values cross
         * the API as java.math.BigDecimal. Compare them with compareTo rather than equals, because
         * equals also compares scale: 12.50 and 12.5 compare as equal but are not equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocatedPercentage.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allocatedpercentageb77eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, for example a BigDecimal, as an unattached AllocatedPercentage
             * created from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage) type.newValue( obj ); }
            
            /**
             * Empty AllocatedPercentage from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllocatedCategoryLimit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface AllocatedCategoryLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the AllocatedCategoryLimit attribute type, derived from XmlDecimal and
         * exchanged as java.math.BigDecimal. Use the same compareTo rule as for the other decimal
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocatedCategoryLimit.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allocatedcategorylimit530battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an unattached AllocatedCategoryLimit created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit) type.newValue( obj ); }
            
            /**
             * Empty AllocatedCategoryLimit from the context type loader, typed by the explicit
             * type argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.AllocatedCategoryLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CeilingAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CeilingAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the CeilingAmount attribute type, derived from XmlDecimal and exchanged as
         * java.math.BigDecimal. BigDecimal keeps exact decimal values, so an amount such as 0.10
         * is not rounded the way a double would round it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeilingAmount.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ceilingamount9e32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an unattached CeilingAmount created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount) type.newValue( obj ); }
            
            /**
             * Empty CeilingAmount from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.CeilingAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OverDrawPercentage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface OverDrawPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the OverDrawPercentage attribute type, derived from XmlDecimal and exchanged
         * as java.math.BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverDrawPercentage.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overdrawpercentage0327attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an unattached OverDrawPercentage created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage) type.newValue( obj ); }
            
            /**
             * Empty OverDrawPercentage from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.OverDrawPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Remarks(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Remarks attribute type. The value is a string type derived from
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remarks3d30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached Remarks created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks) type.newValue( obj ); }
            
            /**
             * Empty Remarks from the context type loader, typed by the explicit type argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConditionsApplicable(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConditionsApplicable extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ConditionsApplicable attribute type. The value is kept as a string type
         * derived from XmlString, not as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsApplicable.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionsapplicableef6cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached ConditionsApplicable created from this
             * type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable) type.newValue( obj ); }
            
            /**
             * Empty ConditionsApplicable from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.ConditionsApplicable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeleteIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the DeleteIndicator attribute type. The value is kept as a string type
         * derived from XmlString, not as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator45a1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an unattached DeleteIndicator created from this type's
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Empty DeleteIndicator from the context type loader, typed by the explicit type
             * argument.
             */
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty facilityCategoryLimitsType through the thread's context type loader.
         * Nothing is filled in, including CategoryId, CategoryCode and Version, so the caller must
         * set whatever the receiver expects.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        /**
         * Null options are the same as the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Parsing alone does
          // not run full schema validation, so call validate() on the result when conformance
          // matters.
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply only to this parse. Null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures come back as IOException, separate from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Opens and reads the URL on the calling thread, so a slow remote source blocks the
         * caller.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration is not used for decoding.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, so callers
         * handle no IOException here.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Reads from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Errors from that stream arrive as
         * its own XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.oblatro.liq.ws.api.FacilityCategoryLimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityCategoryLimitsType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. Problems
         * therefore surface while the returned stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
