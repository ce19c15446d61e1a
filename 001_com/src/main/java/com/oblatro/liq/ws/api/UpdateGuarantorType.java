package com.oblatro.liq.ws.api;

/**
 * An XML schemaorg.apache.xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.updateguarantortype991etype.
 *
 * This is a complex type.
 */
public interface UpdateGuarantorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system registered under
     * this name in the class loader that loaded this interface. Every Factory below passes this
     * handle explicitly, so instances get this schema type even when the thread's context loader
     * differs. Most attributes and both elements come with isSet and unset. customerExternalId and
     * version have neither, so they cannot be removed through this interface and are only ever
     * replaced through set or xset. timeout and priority are read as int, which cannot be null, so
     * the returned number alone cannot tell an absent attribute from a present one; test
     * isSetTimeout or isSetPriority first. The xget and xset variants exchange the typed nested
     * values declared below instead of plain Java values, so the value keeps its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateGuarantorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateguarantortype991etype");
    
    /**
     * Gets the "guarantorCommercialRisk" element
     */
    com.oblatro.liq.ws.api.GuarantorCommercialRiskType getGuarantorCommercialRisk();
    
    /**
     * True if has "guarantorCommercialRisk" element
     */
    boolean isSetGuarantorCommercialRisk();
    
    /**
     * Sets the "guarantorCommercialRisk" element
     */
    void setGuarantorCommercialRisk(com.oblatro.liq.ws.api.GuarantorCommercialRiskType guarantorCommercialRisk);
    
    /**
     * Appends and returns a new empty "guarantorCommercialRisk" element
     */
    com.oblatro.liq.ws.api.GuarantorCommercialRiskType addNewGuarantorCommercialRisk();
    
    /**
     * Unsets the "guarantorCommercialRisk" element
     */
    void unsetGuarantorCommercialRisk();
    
    /**
     * Gets the "guarantorPoliticalRisk" element
     */
    com.oblatro.liq.ws.api.GuarantorPoliticalRiskType getGuarantorPoliticalRisk();
    
    /**
     * True if has "guarantorPoliticalRisk" element
     */
    boolean isSetGuarantorPoliticalRisk();
    
    /**
     * Sets the "guarantorPoliticalRisk" element
     */
    void setGuarantorPoliticalRisk(com.oblatro.liq.ws.api.GuarantorPoliticalRiskType guarantorPoliticalRisk);
    
    /**
     * Appends and returns a new empty "guarantorPoliticalRisk" element
     */
    com.oblatro.liq.ws.api.GuarantorPoliticalRiskType addNewGuarantorPoliticalRisk();
    
    /**
     * Unsets the "guarantorPoliticalRisk" element
     */
    void unsetGuarantorPoliticalRisk();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "customerExternalId" attribute
     */
    java.lang.String getCustomerExternalId();
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the "customerExternalId" attribute
     */
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId customerExternalId);
    
    /**
     * Gets the "removeIndicator" attribute
     */
    java.lang.String getRemoveIndicator();
    
    /**
     * Gets (as xml) the "removeIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator xgetRemoveIndicator();
    
    /**
     * True if has "removeIndicator" attribute
     */
    boolean isSetRemoveIndicator();
    
    /**
     * Sets the "removeIndicator" attribute
     */
    void setRemoveIndicator(java.lang.String removeIndicator);
    
    /**
     * Sets (as xml) the "removeIndicator" attribute
     */
    void xsetRemoveIndicator(com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator removeIndicator);
    
    /**
     * Unsets the "removeIndicator" attribute
     */
    void unsetRemoveIndicator();
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    boolean isSetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    void unsetServicingGroupAlias();
    
    /**
     * Gets the "guarantorRefNumber" attribute
     */
    java.lang.String getGuarantorRefNumber();
    
    /**
     * Gets (as xml) the "guarantorRefNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber xgetGuarantorRefNumber();
    
    /**
     * True if has "guarantorRefNumber" attribute
     */
    boolean isSetGuarantorRefNumber();
    
    /**
     * Sets the "guarantorRefNumber" attribute
     */
    void setGuarantorRefNumber(java.lang.String guarantorRefNumber);
    
    /**
     * Sets (as xml) the "guarantorRefNumber" attribute
     */
    void xsetGuarantorRefNumber(com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber guarantorRefNumber);
    
    /**
     * Unsets the "guarantorRefNumber" attribute
     */
    void unsetGuarantorRefNumber();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateGuarantorType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "relationship" attribute
     */
    java.lang.String getRelationship();
    
    /**
     * Gets (as xml) the "relationship" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship xgetRelationship();
    
    /**
     * True if has "relationship" attribute
     */
    boolean isSetRelationship();
    
    /**
     * Sets the "relationship" attribute
     */
    void setRelationship(java.lang.String relationship);
    
    /**
     * Sets (as xml) the "relationship" attribute
     */
    void xsetRelationship(com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship relationship);
    
    /**
     * Unsets the "relationship" attribute
     */
    void unsetRelationship();
    
    /**
     * Gets the "guaranteeType" attribute
     */
    java.lang.String getGuaranteeType();
    
    /**
     * Gets (as xml) the "guaranteeType" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType xgetGuaranteeType();
    
    /**
     * True if has "guaranteeType" attribute
     */
    boolean isSetGuaranteeType();
    
    /**
     * Sets the "guaranteeType" attribute
     */
    void setGuaranteeType(java.lang.String guaranteeType);
    
    /**
     * Sets (as xml) the "guaranteeType" attribute
     */
    void xsetGuaranteeType(com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType guaranteeType);
    
    /**
     * Unsets the "guaranteeType" attribute
     */
    void unsetGuaranteeType();
    
    /**
     * Gets the "priority" attribute
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Priority xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(com.oblatro.liq.ws.api.UpdateGuarantorType.Priority priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "secured" attribute
     */
    java.lang.String getSecured();
    
    /**
     * Gets (as xml) the "secured" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Secured xgetSecured();
    
    /**
     * True if has "secured" attribute
     */
    boolean isSetSecured();
    
    /**
     * Sets the "secured" attribute
     */
    void setSecured(java.lang.String secured);
    
    /**
     * Sets (as xml) the "secured" attribute
     */
    void xsetSecured(com.oblatro.liq.ws.api.UpdateGuarantorType.Secured secured);
    
    /**
     * Unsets the "secured" attribute
     */
    void unsetSecured();
    
    /**
     * Gets the "counterIndemnityIndicator" attribute
     */
    java.lang.String getCounterIndemnityIndicator();
    
    /**
     * Gets (as xml) the "counterIndemnityIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator xgetCounterIndemnityIndicator();
    
    /**
     * True if has "counterIndemnityIndicator" attribute
     */
    boolean isSetCounterIndemnityIndicator();
    
    /**
     * Sets the "counterIndemnityIndicator" attribute
     */
    void setCounterIndemnityIndicator(java.lang.String counterIndemnityIndicator);
    
    /**
     * Sets (as xml) the "counterIndemnityIndicator" attribute
     */
    void xsetCounterIndemnityIndicator(com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator counterIndemnityIndicator);
    
    /**
     * Unsets the "counterIndemnityIndicator" attribute
     */
    void unsetCounterIndemnityIndicator();
    
    /**
     * Gets the "counterIndemnityRefNumber" attribute
     */
    java.lang.String getCounterIndemnityRefNumber();
    
    /**
     * Gets (as xml) the "counterIndemnityRefNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber xgetCounterIndemnityRefNumber();
    
    /**
     * True if has "counterIndemnityRefNumber" attribute
     */
    boolean isSetCounterIndemnityRefNumber();
    
    /**
     * Sets the "counterIndemnityRefNumber" attribute
     */
    void setCounterIndemnityRefNumber(java.lang.String counterIndemnityRefNumber);
    
    /**
     * Sets (as xml) the "counterIndemnityRefNumber" attribute
     */
    void xsetCounterIndemnityRefNumber(com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber counterIndemnityRefNumber);
    
    /**
     * Unsets the "counterIndemnityRefNumber" attribute
     */
    void unsetCounterIndemnityRefNumber();
    
    /**
     * Gets the "riskBasis" attribute
     */
    java.lang.String getRiskBasis();
    
    /**
     * Gets (as xml) the "riskBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis xgetRiskBasis();
    
    /**
     * True if has "riskBasis" attribute
     */
    boolean isSetRiskBasis();
    
    /**
     * Sets the "riskBasis" attribute
     */
    void setRiskBasis(java.lang.String riskBasis);
    
    /**
     * Sets (as xml) the "riskBasis" attribute
     */
    void xsetRiskBasis(com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis riskBasis);
    
    /**
     * Unsets the "riskBasis" attribute
     */
    void unsetRiskBasis();
    
    /**
     * Gets the "beneficiaryExternalId" attribute
     */
    java.lang.String getBeneficiaryExternalId();
    
    /**
     * Gets (as xml) the "beneficiaryExternalId" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId xgetBeneficiaryExternalId();
    
    /**
     * True if has "beneficiaryExternalId" attribute
     */
    boolean isSetBeneficiaryExternalId();
    
    /**
     * Sets the "beneficiaryExternalId" attribute
     */
    void setBeneficiaryExternalId(java.lang.String beneficiaryExternalId);
    
    /**
     * Sets (as xml) the "beneficiaryExternalId" attribute
     */
    void xsetBeneficiaryExternalId(com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId beneficiaryExternalId);
    
    /**
     * Unsets the "beneficiaryExternalId" attribute
     */
    void unsetBeneficiaryExternalId();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.UpdateGuarantorType.Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdateGuarantorType.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type system name matches the outer type; only the handle differs. The handle is
         * looked up exactly as written in that compiled type system, so it cannot be changed on
         * its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidae14attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$MessageID
         */
        public static final class Factory
        {
            /**
             * Builds a messageID value from a plain Java object such as a String. The cast holds
             * because the value is created from this interface's own type.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value that is not attached to any document. It goes through the
             * thread's context type loader, and null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form when options is null, since that form passes null
             * itself.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this class only holds the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle string must stay as it
         * is for resolution to succeed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddfb6attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiUserId
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiUserId value of this type.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty, unattached value created with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved from the same type system. Because this type extends XmlInt, values are bounded
         * by the 32-bit int range, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout80b5attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Timeout
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a timeout value. A number outside the int range cannot
             * be held by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty, unattached timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for apiOwnerId exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd3caattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerId
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty, unattached value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for apiOwnerType exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee48battrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerType
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an apiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CustomerExternalId.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the value type for customerExternalId. The outer interface offers no isSet or
         * unset for that attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalidf8baattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$CustomerExternalId
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a customerExternalId value, for use with
             * xsetCustomerExternalId.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CustomerExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML removeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$RemoveIndicator.
     */
    public interface RemoveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for removeIndicator exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removeindicator6febattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$RemoveIndicator
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a removeIndicator value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RemoveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ServicingGroupAlias.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for servicingGroupAlias exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias91f3attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$ServicingGroupAlias
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a servicingGroupAlias value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML guarantorRefNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$GuarantorRefNumber.
     */
    public interface GuarantorRefNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for guarantorRefNumber exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuarantorRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guarantorrefnumber5e2dattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$GuarantorRefNumber
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a guarantorRefNumber value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuarantorRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared as an XmlString, so any check on the currency text comes from the schema type,
         * not from Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency894dattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Currency
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a currency value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML relationship(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Relationship.
     */
    public interface Relationship extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for relationship exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("relationshipf5c6attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Relationship
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a relationship value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML guaranteeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$GuaranteeType.
     */
    public interface GuaranteeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for guaranteeType exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guaranteetype1594attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$GuaranteeType
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a guaranteeType value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.GuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Priority.
     */
    public interface Priority extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Like Timeout, this extends XmlInt, so priority is limited to the 32-bit int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priority04daattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Priority
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a priority value. A number outside the int range cannot
             * be held by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Priority newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Priority) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Priority newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Priority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Priority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML secured(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Secured.
     */
    public interface Secured extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared as an XmlString, so the secured value is text, not a Java boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Secured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secured1ac9attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Secured
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a secured value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Secured newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Secured) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Secured newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Secured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Secured newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Secured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML counterIndemnityIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityIndicator.
     */
    public interface CounterIndemnityIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared as an XmlString, so the indicator is text, not a Java boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterIndemnityIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityindicatorc412attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityIndicator
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a counterIndemnityIndicator value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML counterIndemnityRefNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityRefNumber.
     */
    public interface CounterIndemnityRefNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for counterIndemnityRefNumber
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterIndemnityRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityrefnumberef45attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityRefNumber
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a counterIndemnityRefNumber value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.CounterIndemnityRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML riskBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$RiskBasis.
     */
    public interface RiskBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for riskBasis exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskbasisfda7attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$RiskBasis
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a riskBasis value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.RiskBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beneficiaryExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$BeneficiaryExternalId.
     */
    public interface BeneficiaryExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match the compiled type system entry for beneficiaryExternalId exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiaryExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("beneficiaryexternalid71cbattrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$BeneficiaryExternalId
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a beneficiaryExternalId value.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.BeneficiaryExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Id.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the value type for the id attribute, resolved from the same type system as the
         * others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idef03attrtype");
        
        /**
         * Gets a new instance of com.oblatro.liq.ws.api.UpdateGuarantorType$Id
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an id value, for use with xsetId.
             */
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Id newInstance() {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateGuarantorType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateGuarantorType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty UpdateGuarantorType that is not attached to any document. Its elements
         * and attributes start unset until assigned.
         */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Parsing does not check the content against the schema,
          // so call validate() on the result when that matters. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form. Parse-time behaviour can be changed through options,
          // and null options means defaults.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument File form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a JAXP URL containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures raise IOException.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a JAXP URL containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a JAXP InputStream containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // (byte order mark or declaration).
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a JAXP InputStream containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument InputStream form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a JAXP Reader containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding is worked
          // out here.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a JAXP Reader containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a JAXP XMLStreamReader containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, but the source is a StAX reader. Only XmlException is
          // declared, not IOException.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a JAXP XMLStreamReader containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the content of the given DOM node.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node containing XML to parse */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader forms above take the same
          // role.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.UpdateGuarantorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above, with caller options.
          return (com.oblatro.liq.ws.api.UpdateGuarantorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Like the parse forms, it is deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this class only holds the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
