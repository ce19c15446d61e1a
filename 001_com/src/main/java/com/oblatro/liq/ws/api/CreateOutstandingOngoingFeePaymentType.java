package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateOutstandingOngoingFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this bean, resolved once when the interface is first initialized. The type
     * system is looked up by name through this interface's own class loader, so that loader must
     * see the type system classes. If the lookup or the handle resolution fails, the error
     * surfaces on first use of the interface rather than at a particular call. The handle has to
     * name an entry in that same type system. The factories below create and parse through the
     * context type loader, which follows the calling thread's context class loader, while this
     * field stays bound to the defining loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
        CreateOutstandingOngoingFeePaymentType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
    .resolveHandle("createoutstandingongoingfeepaymenttypebbb1type");
    
    /**
     * Gets the CustomRemittanceInstruction element
     */
    CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has CustomRemittanceInstruction element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the CustomRemittanceInstruction element
     */
    void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty CustomRemittanceInstruction element
     */
    CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the CustomRemittanceInstruction element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the BusinessObjectIdentifier element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has BusinessObjectIdentifier element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the BusinessObjectIdentifier element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty BusinessObjectIdentifier element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the BusinessObjectIdentifier element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets array of all SLMHostBankLenderShare elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith SLMHostBankLenderShare element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of SLMHostBankLenderShare element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all SLMHostBankLenderShare element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith SLMHostBankLenderShare element
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SLMHostBankLenderShare element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SLMHostBankLenderShare element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith SLMHostBankLenderShare element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    ProrationTypeCode xgetProrationTypeCode();
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    void xsetProrationTypeCode(ProrationTypeCode prorationTypeCode);
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    void unsetProrationTypeCode();
    
    /**
     * Gets the "facilityCusip" attribute
     */
    java.lang.String getFacilityCusip();
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    FacilityCusip xgetFacilityCusip();
    
    /**
     * True if has "facilityCusip" attribute
     */
    boolean isSetFacilityCusip();
    
    /**
     * Sets the "facilityCusip" attribute
     */
    void setFacilityCusip(java.lang.String facilityCusip);
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    void xsetFacilityCusip(FacilityCusip facilityCusip);
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    void unsetFacilityCusip();
    
    /**
     * Gets the "facilityIsin" attribute
     */
    java.lang.String getFacilityIsin();
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    FacilityIsin xgetFacilityIsin();
    
    /**
     * True if has "facilityIsin" attribute
     */
    boolean isSetFacilityIsin();
    
    /**
     * Sets the "facilityIsin" attribute
     */
    void setFacilityIsin(java.lang.String facilityIsin);
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    void xsetFacilityIsin(FacilityIsin facilityIsin);
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    void unsetFacilityIsin();
    
    /**
     * Gets the "feeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    FeeType xgetFeeType();
    
    /**
     * Sets the "feeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    void xsetFeeType(FeeType feeType);
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    CycleStartDate xgetCycleStartDate();
    
    /**
     * True if has "cycleStartDate" attribute
     */
    boolean isSetCycleStartDate();
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    void xsetCycleStartDate(CycleStartDate cycleStartDate);
    
    /**
     * Unsets the "cycleStartDate" attribute
     */
    void unsetCycleStartDate();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    java.lang.String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    OutstandingAlias xgetOutstandingAlias();
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetMessageID and xsetMessageID, resolved once from the same type
         * system as the enclosing bean. The handle must name an entry in that type system. Values
         * are held as strings, since the base type is XmlString.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid26fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this attribute type from obj. The cast holds because
             * type.newValue produces an instance of type. For example, passing a String stores
             * that text as the value.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options, detached from any bean, until it is
             * passed to xsetMessageID.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes options through to the loader. A null
             * options value behaves like the no-argument form.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiUserId and xsetApiUserId, resolved from the same type system
         * and class loader as the enclosing bean. Values are held as strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiuseridfe19attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type behind xgetTimeout and xsetTimeout. The base type is XmlInt, so values are
         * limited to the 32-bit range, -2147483648 to 2147483647, which matches the int used by
         * getTimeout and setTimeout.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("timeoute6baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Timeout value from obj. For example, passing the string "30" gives
             * a value whose getIntValue() is 30.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value with default options. It holds no number until one is
             * set.
             */
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiOwnerId and xsetApiOwnerId, resolved from the same type system
         * as the enclosing bean. Values are held as strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownerid4985attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiOwnerType and xsetApiOwnerType. Values are held as strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("apiownertyped724attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode attribute type.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetStatusCode and xsetStatusCode. Values are held as strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StatusCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("statuscode2e90attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached StatusCode value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static StatusCode newValue(java.lang.Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prorationTypeCode attribute type.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetProrationTypeCode and xsetProrationTypeCode. Values are held as
         * strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProrationTypeCode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("prorationtypecode02f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ProrationTypeCode value from obj. The cast holds because
             * type.newValue produces an instance of type.
             */
            public static ProrationTypeCode newValue(java.lang.Object obj) {
              return (ProrationTypeCode) type.newValue( obj ); }
            
            public static ProrationTypeCode newInstance() {
              return (ProrationTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProrationTypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCusip attribute type.
     */
    public interface FacilityCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFacilityCusip and xsetFacilityCusip. The base type XmlString does
         * no format checking of its own, so the value is kept as text.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FacilityCusip.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("facilitycusipf59eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FacilityCusip value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static FacilityCusip newValue(java.lang.Object obj) {
              return (FacilityCusip) type.newValue( obj ); }
            
            public static FacilityCusip newInstance() {
              return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityCusip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityIsin attribute type.
     */
    public interface FacilityIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFacilityIsin and xsetFacilityIsin. The base type XmlString does
         * no format checking of its own, so the value is kept as text.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FacilityIsin.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("facilityisin8d63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FacilityIsin value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static FacilityIsin newValue(java.lang.Object obj) {
              return (FacilityIsin) type.newValue( obj ); }
            
            public static FacilityIsin newInstance() {
              return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityIsin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeType attribute type.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFeeType and xsetFeeType. feeType is a required attribute of the
         * enclosing bean, so it has no isSet or unset method.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FeeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("feetype61f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached FeeType value from obj. The cast holds because type.newValue
             * produces an instance of type.
             */
            public static FeeType newValue(java.lang.Object obj) {
              return (FeeType) type.newValue( obj ); }
            
            public static FeeType newInstance() {
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount attribute type.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type behind xgetRequestedAmount and xsetRequestedAmount. The base type is
         * XmlDecimal, so the amount is carried as a BigDecimal and is not rounded through a binary
         * float or double.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("requestedamount7effattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached RequestedAmount value from obj. For example, passing the string
             * "1250.50" gives a value whose getBigDecimalValue() compares equal to 1250.50.
             */
            public static RequestedAmount newValue(java.lang.Object obj) {
              return (RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty RequestedAmount value with default options. It holds no amount
             * until one is set.
             */
            public static RequestedAmount newInstance() {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate attribute type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetEffectiveDate and xsetEffectiveDate. The date is held as a
         * string, because the base type is XmlString rather than a date type, so this type does no
         * date parsing or comparison. effectiveDate is required on the enclosing bean.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("effectivedate014eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached EffectiveDate value from obj. The text is stored as given.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cycleStartDate attribute type.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetCycleStartDate and xsetCycleStartDate. Like effectiveDate, it is
         * a string-based type with no date parsing, but unlike effectiveDate it is optional.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CycleStartDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("cyclestartdateb43battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached CycleStartDate value from obj. The text is stored as given.
             */
            public static CycleStartDate newValue(java.lang.Object obj) {
              return (CycleStartDate) type.newValue( obj ); }
            
            public static CycleStartDate newInstance() {
              return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CycleStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction attribute type.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetBorrowerRemittanceInstruction and
         * xsetBorrowerRemittanceInstruction. This attribute is a plain string and is separate from
         * the CustomRemittanceInstruction element.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BorrowerRemittanceInstruction.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("borrowerremittanceinstruction7e67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached BorrowerRemittanceInstruction value from obj. The cast holds
             * because type.newValue produces an instance of type.
             */
            public static BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static BorrowerRemittanceInstruction newInstance() {
              return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt attribute type.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetAutoDoIt and xsetAutoDoIt. It is string-based, so the value is
         * kept as text and not converted to a boolean.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AutoDoIt.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("autodoit4976attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AutoDoIt value from obj. The text is stored as given.
             */
            public static AutoDoIt newValue(java.lang.Object obj) {
              return (AutoDoIt) type.newValue( obj ); }
            
            public static AutoDoIt newInstance() {
              return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoDoIt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId attribute type.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSmeSystemSourceId and xsetSmeSystemSourceId. Values are held as
         * strings.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SmeSystemSourceId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("smesystemsourceid2d29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SmeSystemSourceId value from obj. The cast holds because
             * type.newValue produces an instance of type.
             */
            public static SmeSystemSourceId newValue(java.lang.Object obj) {
              return (SmeSystemSourceId) type.newValue( obj ); }
            
            public static SmeSystemSourceId newInstance() {
              return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum attribute type.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSourceRefNum and xsetSourceRefNum. Although the name suggests a
         * number, the base type is XmlString, so leading zeros and other text are kept as given.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SourceRefNum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("sourcerefnum293fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SourceRefNum value from obj. The text is stored as given.
             */
            public static SourceRefNum newValue(java.lang.Object obj) {
              return (SourceRefNum) type.newValue( obj ); }
            
            public static SourceRefNum newInstance() {
              return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingAlias attribute type.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetOutstandingAlias and xsetOutstandingAlias. outstandingAlias is
         * required on the enclosing bean, so it has no isSet or unset method.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OutstandingAlias.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("outstandingaliasa427attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached OutstandingAlias value from obj. The cast holds because
             * type.newValue produces an instance of type.
             */
            public static OutstandingAlias newValue(java.lang.Object obj) {
              return (OutstandingAlias) type.newValue( obj ); }
            
            public static OutstandingAlias newInstance() {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty bean of the enclosing type with default options. It has no attributes
         * or elements, so the required ones (feeType, effectiveDate, outstandingAlias and version)
         * must be set before the result can validate.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the loader. Null options behave
         * like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses the string as XML of the enclosing type, passing options through. Parsing does
         * not check the content against the schema, so call validate() on the result when a
         * missing required attribute matters. Malformed XML throws XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(File file) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses a file, passing options through. The character encoding is taken from the file's
         * bytes and XML declaration. Read failures throw IOException and malformed XML throws
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(File file, XmlOptions options) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.net.URL u) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Fetches and parses the resource at the URL, passing options through. Connection and read
         * failures throw IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.io.InputStream is) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses raw bytes, so the encoding is detected from the stream and its XML declaration.
         * The result is not validated against the schema.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.io.Reader r) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses from a StAX stream reader. Unlike the file, URL, byte and character forms, this
         * overload declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Parses from an existing DOM node, with options passed through. Malformed or unsuitable
         * content throws XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options. Stream errors throw
         * XMLStreamException, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Same as the XMLInputStream form above, with options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
          { return (com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        /**
         * Wraps xmlIn so that its events are checked against the enclosing type as they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIn) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIn, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, null ); }
        /**
         * Same as the single-argument form, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlIn, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlIn, com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
