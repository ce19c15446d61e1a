package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateEscrowAccountType.
 *
 * This is a complex type.
 */
public interface CreateEscrowAccountType extends XmlObject {
    /**
     * Each `type` field in this file is resolved once, when its interface is first initialized. It
     * asks this interface's class loader for the named type system and looks up a handle inside
     * it. The handle is a lookup key and must match that type system exactly. A mismatch shows up
     * at first use of the interface, not at compile time. resolveHandle returns a general schema
     * component, so the cast to SchemaType holds only while the handle names a type.
     * AnalysisMonth, AnalysisDay and version have no isSet or unset methods, so callers can
     * replace those values but cannot remove them through this interface. Timeout, AnalysisMonth,
     * AnalysisDay and MonthsToRepay are read as primitive int, which cannot express absence. Check
     * isSetTimeout or isSetMonthsToRepay before trusting those numbers.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateEscrowAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowaccounttypefc54type");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Gets ith "AdditionalField" element
     */
    AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Returns number of "AdditionalField" element
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Sets array of all "AdditionalField" element
     */
    void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Sets ith "AdditionalField" element
     */
    void setAdditionalFieldArray(int i, AdditionalFieldType additionalField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    AdditionalFieldType addNewAdditionalField();
    
    /**
     * Removes the ith "AdditionalField" element
     */
    void removeAdditionalField(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "AutoInitialAnalysis" attribute
     */
    java.lang.String getAutoInitialAnalysis();
    
    /**
     * Gets (as xml) the "AutoInitialAnalysis" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis();
    
    /**
     * True if has "AutoInitialAnalysis" attribute
     */
    boolean isSetAutoInitialAnalysis();
    
    /**
     * Sets the "AutoInitialAnalysis" attribute
     */
    void setAutoInitialAnalysis(java.lang.String autoInitialAnalysis);
    
    /**
     * Sets (as xml) the "AutoInitialAnalysis" attribute
     */
    void xsetAutoInitialAnalysis(com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis);
    
    /**
     * Unsets the "AutoInitialAnalysis" attribute
     */
    void unsetAutoInitialAnalysis();
    
    /**
     * Gets the "Shortage" attribute
     */
    java.math.BigDecimal getShortage();
    
    /**
     * Gets (as xml) the "Shortage" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage xgetShortage();
    
    /**
     * True if has "Shortage" attribute
     */
    boolean isSetShortage();
    
    /**
     * Sets the "Shortage" attribute
     */
    void setShortage(java.math.BigDecimal shortage);
    
    /**
     * Sets (as xml) the "Shortage" attribute
     */
    void xsetShortage(com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage shortage);
    
    /**
     * Unsets the "Shortage" attribute
     */
    void unsetShortage();
    
    /**
     * Gets the "Surplus" attribute
     */
    java.math.BigDecimal getSurplus();
    
    /**
     * Gets (as xml) the "Surplus" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus xgetSurplus();
    
    /**
     * True if has "Surplus" attribute
     */
    boolean isSetSurplus();
    
    /**
     * Sets the "Surplus" attribute
     */
    void setSurplus(java.math.BigDecimal surplus);
    
    /**
     * Sets (as xml) the "Surplus" attribute
     */
    void xsetSurplus(com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus surplus);
    
    /**
     * Unsets the "Surplus" attribute
     */
    void unsetSurplus();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "AnalysisMonth" attribute
     */
    int getAnalysisMonth();
    
    /**
     * Gets (as xml) the "AnalysisMonth" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth xgetAnalysisMonth();
    
    /**
     * Sets the "AnalysisMonth" attribute
     */
    void setAnalysisMonth(int analysisMonth);
    
    /**
     * Sets (as xml) the "AnalysisMonth" attribute
     */
    void xsetAnalysisMonth(com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth analysisMonth);
    
    /**
     * Gets the "AnalysisDay" attribute
     */
    int getAnalysisDay();
    
    /**
     * Gets (as xml) the "AnalysisDay" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay xgetAnalysisDay();
    
    /**
     * Sets the "AnalysisDay" attribute
     */
    void setAnalysisDay(int analysisDay);
    
    /**
     * Sets (as xml) the "AnalysisDay" attribute
     */
    void xsetAnalysisDay(com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay analysisDay);
    
    /**
     * Gets the "MinimumSurplusOrShortage" attribute
     */
    java.math.BigDecimal getMinimumSurplusOrShortage();
    
    /**
     * Gets (as xml) the "MinimumSurplusOrShortage" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage();
    
    /**
     * True if has "MinimumSurplusOrShortage" attribute
     */
    boolean isSetMinimumSurplusOrShortage();
    
    /**
     * Sets the "MinimumSurplusOrShortage" attribute
     */
    void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage);
    
    /**
     * Sets (as xml) the "MinimumSurplusOrShortage" attribute
     */
    void xsetMinimumSurplusOrShortage(com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage);
    
    /**
     * Unsets the "MinimumSurplusOrShortage" attribute
     */
    void unsetMinimumSurplusOrShortage();
    
    /**
     * Gets the "LowBalanceLimit" attribute
     */
    java.math.BigDecimal getLowBalanceLimit();
    
    /**
     * Gets (as xml) the "LowBalanceLimit" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit();
    
    /**
     * True if has "LowBalanceLimit" attribute
     */
    boolean isSetLowBalanceLimit();
    
    /**
     * Sets the "LowBalanceLimit" attribute
     */
    void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit);
    
    /**
     * Sets (as xml) the "LowBalanceLimit" attribute
     */
    void xsetLowBalanceLimit(com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit lowBalanceLimit);
    
    /**
     * Unsets the "LowBalanceLimit" attribute
     */
    void unsetLowBalanceLimit();
    
    /**
     * Gets the "ShortageAction" attribute
     */
    java.lang.String getShortageAction();
    
    /**
     * Gets (as xml) the "ShortageAction" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction xgetShortageAction();
    
    /**
     * True if has "ShortageAction" attribute
     */
    boolean isSetShortageAction();
    
    /**
     * Sets the "ShortageAction" attribute
     */
    void setShortageAction(java.lang.String shortageAction);
    
    /**
     * Sets (as xml) the "ShortageAction" attribute
     */
    void xsetShortageAction(com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction shortageAction);
    
    /**
     * Unsets the "ShortageAction" attribute
     */
    void unsetShortageAction();
    
    /**
     * Gets the "DeficiencyAction" attribute
     */
    java.lang.String getDeficiencyAction();
    
    /**
     * Gets (as xml) the "DeficiencyAction" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction xgetDeficiencyAction();
    
    /**
     * True if has "DeficiencyAction" attribute
     */
    boolean isSetDeficiencyAction();
    
    /**
     * Sets the "DeficiencyAction" attribute
     */
    void setDeficiencyAction(java.lang.String deficiencyAction);
    
    /**
     * Sets (as xml) the "DeficiencyAction" attribute
     */
    void xsetDeficiencyAction(com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction deficiencyAction);
    
    /**
     * Unsets the "DeficiencyAction" attribute
     */
    void unsetDeficiencyAction();
    
    /**
     * Gets the "MonthsToRepay" attribute
     */
    int getMonthsToRepay();
    
    /**
     * Gets (as xml) the "MonthsToRepay" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay xgetMonthsToRepay();
    
    /**
     * True if has "MonthsToRepay" attribute
     */
    boolean isSetMonthsToRepay();
    
    /**
     * Sets the "MonthsToRepay" attribute
     */
    void setMonthsToRepay(int monthsToRepay);
    
    /**
     * Sets (as xml) the "MonthsToRepay" attribute
     */
    void xsetMonthsToRepay(com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay monthsToRepay);
    
    /**
     * Unsets the "MonthsToRepay" attribute
     */
    void unsetMonthsToRepay();
    
    /**
     * Gets the "RefundSurplus" attribute
     */
    java.lang.String getRefundSurplus();
    
    /**
     * Gets (as xml) the "RefundSurplus" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus xgetRefundSurplus();
    
    /**
     * True if has "RefundSurplus" attribute
     */
    boolean isSetRefundSurplus();
    
    /**
     * Sets the "RefundSurplus" attribute
     */
    void setRefundSurplus(java.lang.String refundSurplus);
    
    /**
     * Sets (as xml) the "RefundSurplus" attribute
     */
    void xsetRefundSurplus(com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus refundSurplus);
    
    /**
     * Unsets the "RefundSurplus" attribute
     */
    void unsetRefundSurplus();
    
    /**
     * Gets the "Comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment xgetComment();
    
    /**
     * True if has "Comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment comment);
    
    /**
     * Unsets the "Comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "TitleOfComment" attribute
     */
    java.lang.String getTitleOfComment();
    
    /**
     * Gets (as xml) the "TitleOfComment" attribute
     */
    com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment xgetTitleOfComment();
    
    /**
     * True if has "TitleOfComment" attribute
     */
    boolean isSetTitleOfComment();
    
    /**
     * Sets the "TitleOfComment" attribute
     */
    void setTitleOfComment(java.lang.String titleOfComment);
    
    /**
     * Sets (as xml) the "TitleOfComment" attribute
     */
    void xsetTitleOfComment(com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment titleOfComment);
    
    /**
     * Unsets the "TitleOfComment" attribute
     */
    void unsetTitleOfComment();
    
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
     * An XML MessageID.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Interface fields are implicitly public static final, so this field hides any `type`
         * inherited from a base interface. The unqualified `type` in the Factory below resolves
         * here. If this field were removed or renamed, that name would fall through to an
         * inherited `type` of a base interface, and the casts in the Factory would fail at run
         * time instead of at compile time.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida64aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a standalone value of this atomic type from obj, for use with xsetMessageID.
             * The cast is sound only because `type` here is MessageID.type. The outer complex type
             * has no newValue; its content is built with newInstance and the setters.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID) type.newValue((Object) obj); 
            }
            
            /**
             * Creates through the current thread's context type loader, not through the class
             * loader that resolved `type`. When the two loaders see different type systems,
             * creation can fail even though `type` resolved. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as newInstance() but with caller options. The no-argument form passes null, so
             * passing null here gives the same result.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like MessageID.type and hidden the same way. The Factory below depends on this
         * field being named exactly `type`.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid36ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based, so the value must fit the 32-bit signed range, -2147483648 to 2147483647.
         * That is what getTimeout returns as a primitive.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout406battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * obj must be a value this int type can hold. The result is meant for xsetTimeout, not
             * setTimeout, which takes a primitive.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. The setter accepts any text at compile time; any restriction lies in the
         * schema and is checked only when the object is validated.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0100attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * This handle does not follow the name-then-attrtype shape of its siblings. Copy it
         * exactly as written rather than rebuilding it from the attribute name, or the lookup
         * resolves nothing usable.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec941attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AutoInitialAnalysis.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface AutoInitialAnalysis extends org.apache.xmlbeans.XmlString {
        /**
         * Typed as a string, so any text compiles. Whatever values the schema allows are enforced
         * only on validation, not by the setter.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AutoInitialAnalysis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autoinitialanalysis9d3battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AutoInitialAnalysis) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Shortage.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Shortage extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based and read as BigDecimal, so no rounding through double takes place. Compare
         * values with compareTo: BigDecimal.equals treats 1.5 and 1.50 as different because their
         * scales differ.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortage71d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a decimal value of this attribute type, for use with xsetShortage, which
             * takes the XML object rather than a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Shortage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Surplus.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Surplus extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based like Shortage: values stay BigDecimal end to end, and equality depends on
         * scale unless compareTo is used.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Surplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("surplus83c2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Surplus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * String-based; the setter does not limit length or content, and any schema facet is
         * enforced only on validation.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription7d36attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AnalysisMonth.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface AnalysisMonth extends org.apache.xmlbeans.XmlInt {
        /**
         * No isSet or unset accompanies this attribute, and getAnalysisMonth returns a primitive
         * int. The plain getter therefore cannot tell an absent value from a stored number.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalysisMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysismonthc468attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds an int value of this attribute type, for use with xsetAnalysisMonth, the
             * XML-level counterpart of setAnalysisMonth.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisMonth) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AnalysisDay.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface AnalysisDay extends org.apache.xmlbeans.XmlInt {
        /**
         * Same shape as AnalysisMonth: int-based, 32-bit signed range, with no isSet or unset
         * method, so a value can be replaced but not removed.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalysisDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("analysisday39ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.AnalysisDay) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MinimumSurplusOrShortage.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumSurplusOrShortage extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based; the same BigDecimal scale rule applies, so 10 and 10.00 compare equal
         * only through compareTo.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MinimumSurplusOrShortage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumsurplusorshortage22d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MinimumSurplusOrShortage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LowBalanceLimit.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface LowBalanceLimit extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Decimal-based; the same BigDecimal scale rule applies, and no rounding to double takes
         * place.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LowBalanceLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lowbalancelimit8dd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.LowBalanceLimit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShortageAction.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ShortageAction extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. Any set of permitted values is defined by the schema and is checked only
         * on validation, not here.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShortageAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("shortageaction59fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.ShortageAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeficiencyAction.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface DeficiencyAction extends org.apache.xmlbeans.XmlString {
        /**
         * String-based, like ShortageAction. The schema, not this interface, decides which values
         * are valid, and only validation applies that rule.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeficiencyAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deficiencyactiona375attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.DeficiencyAction) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MonthsToRepay.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface MonthsToRepay extends org.apache.xmlbeans.XmlInt {
        /**
         * Int-based with a 32-bit signed range. Unlike AnalysisMonth and AnalysisDay, this
         * attribute has isSetMonthsToRepay and unsetMonthsToRepay, so check presence before
         * reading the primitive.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MonthsToRepay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("monthstorepaycfa5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.MonthsToRepay) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefundSurplus.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface RefundSurplus extends org.apache.xmlbeans.XmlString {
        /**
         * Typed as a string. Schema constraints, if any, are checked only when the object is
         * validated.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RefundSurplus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("refundsurplus685aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.RefundSurplus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Comment.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. This nested Comment type is separate from the getComment and setComment
         * accessors, which work on plain java.lang.String.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentd9adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TitleOfComment.
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface TitleOfComment extends org.apache.xmlbeans.XmlString {
        /**
         * String-based. As with the other attribute types, the Factory below relies on this field
         * being named `type`.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcomment3624attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment) type.newValue((Object) obj); 
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowAccountType.TitleOfComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * A class nested in an interface is implicitly public and static. Every method here names
         * CreateEscrowAccountType.type in full, so none of them can pick up an attribute's own
         * `type` field. The object returned here starts with no content.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType newInstance() {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /**
         * The no-argument form passes null for options, so a null argument here behaves the same
         * way.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and reads the text as this type, but it does not run
            // schema validation. Call validate() on the result where the schema rules matter. The
            // String form needs no I/O, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options change how the text is loaded, but parsing still does not validate against
            // the schema.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.File file) throws XmlException, IOException {
            // IOException reports that the file could not be read; XmlException reports that its
            // content is malformed or cannot be loaded as this type.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so an unreachable source fails here
            // with IOException, before any XML is seen.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are supplied, so the parser decodes them itself, and an encoding declared in
            // the XML prolog takes effect. IOException covers read failures; XmlException covers
            // malformed or unloadable content.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are supplied already decoded, so an encoding declared in the XML prolog
            // plays no part in decoding. Read failures surface as IOException.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared, because input errors reach this method through the StAX
            // reader and come back as XmlException.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node instead of text. Since no I/O happens here, only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own older stream API. That is why it declares the
            // XMLStreamException from org.apache.xmlbeans.xml.stream rather than the javax one.
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowAccountType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        /**
         * This method builds no object. It wraps xis so that events are checked against this type
         * as they are pulled. Validation problems therefore surface while the returned stream is
         * being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, null);
        }
        
        /**
         * Same lazy validation as the one-argument form; the no-options form passes null, so null
         * here behaves identically.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateEscrowAccountType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
