package com.oblatro.liq.ws.api;

/**
 * An XML updateEscrowDepositDisbursementScheduleType.
 *
 * This is a complex type.
 */
public interface UpdateEscrowDepositDisbursementScheduleType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowDepositDisbursementScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowdepositdisbursementscheduletype6098type");

    /**
     * Gets the "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "businessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the "businessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Appends and returns a new empty "businessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the "businessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets array of all "escrowDisbursementScheduleItem" elements
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[] getEscrowDisbursementScheduleItemArray();

    /**
     * Gets ith "escrowDisbursementScheduleItem" element
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType getEscrowDisbursementScheduleItemArray(int i);

    /**
     * Returns number of "escrowDisbursementScheduleItem" element
     */
    int sizeOfEscrowDisbursementScheduleItemArray();

    /**
     * Sets array of all "escrowDisbursementScheduleItem" element
     */
    void setEscrowDisbursementScheduleItemArray(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[] escrowDisbursementScheduleItemArray);

    /**
     * Sets ith "escrowDisbursementScheduleItem" element
     */
    void setEscrowDisbursementScheduleItemArray(int i, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType escrowDisbursementScheduleItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "escrowDisbursementScheduleItem" element
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType insertNewEscrowDisbursementScheduleItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "escrowDisbursementScheduleItem" element
     */
    com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType addNewEscrowDisbursementScheduleItem();

    /**
     * Removes the ith "escrowDisbursementScheduleItem" element
     */
    void removeEscrowDisbursementScheduleItem(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "escrowType" attribute
     */
    java.lang.String getEscrowType();

    /**
     * Gets (as xml) the "escrowType" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType xgetEscrowType();

    /**
     * True if has "escrowType" attribute
     */
    boolean isSetEscrowType();

    /**
     * Sets the "escrowType" attribute
     */
    void setEscrowType(java.lang.String escrowType);

    /**
     * Sets (as xml) the "escrowType" attribute
     */
    void xsetEscrowType(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType escrowType);

    /**
     * Unsets the "escrowType" attribute
     */
    void unsetEscrowType();

    /**
     * Gets the "propertyIdentificationNumber" attribute
     */
    java.lang.String getPropertyIdentificationNumber();

    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber xgetPropertyIdentificationNumber();

    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    boolean isSetPropertyIdentificationNumber();

    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber);

    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber propertyIdentificationNumber);

    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    void unsetPropertyIdentificationNumber();

    /**
     * Gets the "contractID" attribute
     */
    java.lang.String getContractID();

    /**
     * Gets (as xml) the "contractID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID xgetContractID();

    /**
     * True if has "contractID" attribute
     */
    boolean isSetContractID();

    /**
     * Sets the "contractID" attribute
     */
    void setContractID(java.lang.String contractID);

    /**
     * Sets (as xml) the "contractID" attribute
     */
    void xsetContractID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID contractID);

    /**
     * Unsets the "contractID" attribute
     */
    void unsetContractID();

    /**
     * Gets the "agencyID" attribute
     */
    java.lang.String getAgencyID();

    /**
     * Gets (as xml) the "agencyID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID xgetAgencyID();

    /**
     * True if has "agencyID" attribute
     */
    boolean isSetAgencyID();

    /**
     * Sets the "agencyID" attribute
     */
    void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    void xsetAgencyID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID agencyID);

    /**
     * Unsets the "agencyID" attribute
     */
    void unsetAgencyID();

    /**
     * Gets the "modifier" attribute
     */
    java.lang.String getModifier();

    /**
     * Gets (as xml) the "modifier" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier xgetModifier();

    /**
     * True if has "modifier" attribute
     */
    boolean isSetModifier();

    /**
     * Sets the "modifier" attribute
     */
    void setModifier(java.lang.String modifier);

    /**
     * Sets (as xml) the "modifier" attribute
     */
    void xsetModifier(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier modifier);

    /**
     * Unsets the "modifier" attribute
     */
    void unsetModifier();

    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    java.lang.String getStandaloneEscrowAccountAlias();

    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias();

    /**
     * True if has "standaloneEscrowAccountAlias" attribute
     */
    boolean isSetStandaloneEscrowAccountAlias();

    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias);

    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias);

    /**
     * Unsets the "standaloneEscrowAccountAlias" attribute
     */
    void unsetStandaloneEscrowAccountAlias();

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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID comes from the same type system as the outer type but through its own handle.
         * xgetMessageID returns values of this type, and getMessageID gives the same value as a
         * plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid738eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj. It belongs to no document until it
             * is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID newInstance() {
              // Goes through the thread's context type loader, while type itself was resolved
              // through this interface's class loader. The null options select the loader's
              // defaults.
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller supplies the creation options.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like MessageID, this is a string restriction with its own handle. A nested interface is
         * initialized apart from the outer one, so a handle that fails to resolve breaks only this
         * nested type while the outer type still loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5f30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The int-based attribute type behind xgetTimeout and xsetTimeout. Because it restricts
         * XmlInt, the plain accessors setTimeout and getTimeout work in Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb32fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted to this int type. A value this type cannot hold is rejected by the
             * conversion, before anything is set on a document.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the first time this nested interface is used, not when the outer type loads. A
         * failure here shows up on the first ApiOwnerId call, not at startup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5744attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs xgetApiOwnerType and xsetApiOwnerType. getApiOwnerType returns the same attribute
         * as a plain String, without the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7505attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML escrowType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This interface declares no facets in Java. Whatever the schema restricts for escrowType
         * is held by the schema type resolved here and is checked when validation runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowtype1cf9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML propertyIdentificationNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PropertyIdentificationNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Despite the name, this is a string type. getPropertyIdentificationNumber returns text,
         * not a number, and any digits are kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyidentificationnumber1a2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML contractID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must name an attribute type in the same type system named on the outer type
         * field. Both strings are looked up exactly as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractidc3abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML agencyID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgencyID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Values made by the Factory below are empty and belong to no document until they are
         * passed to xsetAgencyID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agencyid7c98attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML modifier.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Modifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Backs the modifier attribute. unsetModifier removes the attribute entirely, which
         * differs from setting it to an empty string: isSetModifier is false only in the first
         * case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("modifier3941attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML standaloneEscrowAccountAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StandaloneEscrowAccountAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Follows the same loading rules as the other attribute types: this nested interface's
         * class loader, a fixed type system name and a handle taken as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandaloneEscrowAccountAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standaloneescrowaccountaliasc62battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no elements or attributes set, through the thread's
         * context type loader rather than the class loader used for the type field.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options. Passing null matches that form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as this type, and malformed XML raises XmlException. Parsing does
          // not by itself check the schema constraints; call validate() on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options tuning how the text is loaded. Null
          // options behave like that form.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so network or access failures arrive as
          // IOException before any XML is parsed.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document itself decides the encoding, not
          // the platform default.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Read failures from the StAX reader therefore
          // arrive wrapped in it or unchecked, never as IOException.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document or an Element, instead of from serialized
          // text.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API. Its own XMLStreamException is declared alongside
          // XmlException for failures in the stream.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options applied while loading.
          return (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so content is checked against this type as the caller reads from the
          // returned stream. Invalid content is reported during that reading, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options passed to the validating stream.
          // Null options behave like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
