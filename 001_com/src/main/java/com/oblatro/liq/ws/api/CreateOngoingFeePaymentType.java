package com.oblatro.liq.ws.api;

/**
 * An XML schema type.
 */
public interface CreateOngoingFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. The handle must name the schema type this
     * interface stands for. Every Factory method below casts its result to
     * CreateOngoingFeePaymentType, so a mismatch shows up as a ClassCastException at the first
     * create or parse, not when the class loads. The type system name and the handle must change
     * together with the schema metadata on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOngoingFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createongoingfeepaymenttypeb0e1type");
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "ProrationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();
    
    /**
     * Gets (as xml) the "ProrationTypeCode" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode xgetProrationTypeCode();
    
    /**
     * True if has "ProrationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();
    
    /**
     * Sets the "ProrationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);
    
    /**
     * Sets (as xml) the "ProrationTypeCode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode prorationTypeCode);
    
    /**
     * Unsets the "ProrationTypeCode" attribute
     */
    void unsetProrationTypeCode();
    
    /**
     * Gets the "FacilityCusip" attribute
     */
    java.lang.String getFacilityCusip();
    
    /**
     * Gets (as xml) the "FacilityCusip" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip xgetFacilityCusip();
    
    /**
     * True if has "FacilityCusip" attribute
     */
    boolean isSetFacilityCusip();
    
    /**
     * Sets the "FacilityCusip" attribute
     */
    void setFacilityCusip(java.lang.String facilityCusip);
    
    /**
     * Sets (as xml) the "FacilityCusip" attribute
     */
    void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip facilityCusip);
    
    /**
     * Unsets the "FacilityCusip" attribute
     */
    void unsetFacilityCusip();
    
    /**
     * Gets the "FacilityIsin" attribute
     */
    java.lang.String getFacilityIsin();
    
    /**
     * Gets (as xml) the "FacilityIsin" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin xgetFacilityIsin();
    
    /**
     * True if has "FacilityIsin" attribute
     */
    boolean isSetFacilityIsin();
    
    /**
     * Sets the "FacilityIsin" attribute
     */
    void setFacilityIsin(java.lang.String facilityIsin);
    
    /**
     * Sets (as xml) the "FacilityIsin" attribute
     */
    void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin facilityIsin);
    
    /**
     * Unsets the "FacilityIsin" attribute
     */
    void unsetFacilityIsin();
    
    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "FeeType" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType xgetFeeType();
    
    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType feeType);
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "CycleStartDate" attribute
     */
    java.lang.String getCycleStartDate();
    
    /**
     * Gets (as xml) the "CycleStartDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate xgetCycleStartDate();
    
    /**
     * True if has "CycleStartDate" attribute
     */
    boolean isSetCycleStartDate();
    
    /**
     * Sets the "CycleStartDate" attribute
     */
    void setCycleStartDate(java.lang.String cycleStartDate);
    
    /**
     * Sets (as xml) the "CycleStartDate" attribute
     */
    void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate cycleStartDate);
    
    /**
     * Unsets the "CycleStartDate" attribute
     */
    void unsetCycleStartDate();
    
    /**
     * Gets the "BorrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "BorrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "BorrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "BorrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * Gets the "AutoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "AutoDoIt" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "AutoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "AutoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "AutoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "AutoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the MessageID attribute, returned by xgetMessageID and accepted by
         * xsetMessageID. Use it when the value must be handled as an XML object, for example to
         * validate it or copy it with its schema type, instead of as a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6fd7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID newValue(java.lang.Object obj) {
              // type.newValue converts obj into a value of this attribute type. The cast holds
              // only because type here is this attribute's own schema type, so each nested type
              // must keep its own handle.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID newInstance() {
              // Creates an unattached empty value through the context type loader. It affects a
              // document only after it is passed to xsetMessageID.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the ApiUserId attribute, backing xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddf79attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the ApiUserId type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an xs:int, so its value range is -2147483648 to 2147483647. getTimeout
         * returns a primitive int, which cannot show that the attribute is absent; call
         * isSetTimeout before relying on the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1178attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout newValue(java.lang.Object obj) {
              // The object must convert to an xs:int value. For example, Integer.valueOf(30) gives
              // a Timeout of 30, while a number above 2147483647 does not fit this type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the ApiOwnerId attribute, backing xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7f8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the ApiOwnerId type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the ApiOwnerType attribute, backing xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3f4eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the ApiOwnerType type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the StatusCode attribute. This layer holds it as text and gives no
         * fixed set of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode5362attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the StatusCode type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the ProrationTypeCode attribute. This layer holds it as text and
         * gives no fixed set of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorationtypecode7b02attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the ProrationTypeCode
              // type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface FacilityCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * FacilityCusip is held as plain text; this type does no format or check-digit test on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip6914attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the FacilityCusip type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface FacilityIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * FacilityIsin is held as plain text; this type does no format or check-digit test on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinfa6fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the FacilityIsin type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * FeeType, like EffectiveDate and the version, has no isSet or unset in the outer
         * interface. Code can replace the value but cannot test for it or remove it through these
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype2799attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the FeeType type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * RequestedAmount is an xs:decimal carried as BigDecimal, so the digits stay exact. Note
         * that BigDecimal.equals also compares scale: 12.50 and 12.5 are not equal under equals,
         * but compareTo returns 0 for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountf253attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              // Pass a BigDecimal built from text, or a String, rather than a double. new
              // BigDecimal(0.1) holds 0.1000000000000000055511151231257827..., while new
              // BigDecimal("0.1") holds exactly 0.1.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate extends XmlString, so at this level the date is plain text and is not
         * parsed or checked as a calendar date. The outer interface has no isSet or unset for this
         * attribute, so once set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatecb64attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate newValue(java.lang.Object obj) {
              // The object becomes text of this string type. No date checking happens here.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface CycleStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like EffectiveDate, this is plain text rather than a date type. Unlike EffectiveDate, it
         * can be tested with isSetCycleStartDate and removed with unsetCycleStartDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclestartdateaa97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate newValue(java.lang.Object obj) {
              // The object becomes text of this string type. No date checking happens here.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the BorrowerRemittanceInstruction attribute. It is separate from
         * the CustomRemittanceInstruction element, which has its own complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction83ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the
              // BorrowerRemittanceInstruction type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutoDoIt extends XmlString, not a boolean type, so any text goes through the String
         * accessors unchanged. Do not assume boolean parsing here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit0c3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt newValue(java.lang.Object obj) {
              // The object becomes text of this string type, not a boolean value.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the SmeSystemSourceId attribute, backing xgetSmeSystemSourceId and
         * xsetSmeSystemSourceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid7a69attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the SmeSystemSourceId
              // type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type of the SourceRefNum attribute. Despite the name, it is text, so
         * leading zeros and non-digits pass through unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum3013attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum newValue(java.lang.Object obj) {
              // Same conversion as MessageID.Factory.newValue, here for the SourceRefNum type.
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType newInstance() {
          // The type constant above comes from this interface's own class loader. Creation here
          // goes through the context type loader, which follows the thread's context class loader.
          // Where the two loaders differ, both must see the same schema type system. The new
          // instance starts with no elements and no attributes set.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this one creation only; passing null behaves like the overload
          // above.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this schema type, and the result is cast to
          // this interface. Malformed text is reported as XmlException. Null options means the
          // library defaults.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options for this parse only.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException. The bytes are
          // decoded according to the file's XML declaration.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is real I/O, which may go over the network, so connection
          // and read failures surface as IOException. Content that is not well-formed surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // Prefer this overload over the Reader one when the source encoding is not already
          // known.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them. A wrongly configured Reader yields wrong
          // text rather than an error.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader the caller has already opened. Only XmlException is
          // declared, so stream problems surface through it.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O is involved, so only XmlException
          // can be thrown.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API. Its read errors come out as
          // XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read, so invalid content is reported during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
