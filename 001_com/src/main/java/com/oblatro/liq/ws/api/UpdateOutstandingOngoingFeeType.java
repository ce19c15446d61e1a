package com.oblatro.liq.ws.api;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingOngoingFeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. If that type system or this handle cannot be
     * found, initialization fails, and every later use of the interface fails as well. The handle
     * must match an entry in that type system exactly. Every nested attribute type below names the
     * same type system, so a rename must change all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOutstandingOngoingFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateoutstandingongoingfeetypebde4type");
    
    /**
     * Gets array of all "BalanceScheduleItem" elements
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType[] getBalanceScheduleItemArray();
    
    /**
     * Gets ith "BalanceScheduleItem" element
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType getBalanceScheduleItemArray(int i);
    
    /**
     * Returns number of "BalanceScheduleItem" element
     */
    int sizeOfBalanceScheduleItemArray();
    
    /**
     * Sets array of all "BalanceScheduleItem" element
     */
    void setBalanceScheduleItemArray(com.oblatro.liq.ws.api.BalanceScheduleItemType[] balanceScheduleItemArray);
    
    /**
     * Sets ith "BalanceScheduleItem" element
     */
    void setBalanceScheduleItemArray(int i, com.oblatro.liq.ws.api.BalanceScheduleItemType balanceScheduleItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BalanceScheduleItem" element
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType insertNewBalanceScheduleItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceScheduleItem" element
     */
    com.oblatro.liq.ws.api.BalanceScheduleItemType addNewBalanceScheduleItem();
    
    /**
     * Removes the ith "BalanceScheduleItem" element
     */
    void removeBalanceScheduleItem(int i);
    
    /**
     * Gets array of all "FeeDistribution" elements
     */
    com.oblatro.liq.ws.api.FeeDistributionType[] getFeeDistributionArray();
    
    /**
     * Gets ith "FeeDistribution" element
     */
    com.oblatro.liq.ws.api.FeeDistributionType getFeeDistributionArray(int i);
    
    /**
     * Returns number of "FeeDistribution" element
     */
    int sizeOfFeeDistributionArray();
    
    /**
     * Sets array of all "FeeDistribution" element
     */
    void setFeeDistributionArray(com.oblatro.liq.ws.api.FeeDistributionType[] feeDistributionArray);
    
    /**
     * Sets ith "FeeDistribution" element
     */
    void setFeeDistributionArray(int i, com.oblatro.liq.ws.api.FeeDistributionType feeDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDistribution" element
     */
    com.oblatro.liq.ws.api.FeeDistributionType insertNewFeeDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDistribution" element
     */
    com.oblatro.liq.ws.api.FeeDistributionType addNewFeeDistribution();
    
    /**
     * Removes the ith "FeeDistribution" element
     */
    void removeFeeDistribution(int i);
    
    /**
     * Gets array of all "CapitalizationRules" elements
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType[] getCapitalizationRulesArray();
    
    /**
     * Gets ith "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType getCapitalizationRulesArray(int i);
    
    /**
     * Returns number of "CapitalizationRules" element
     */
    int sizeOfCapitalizationRulesArray();
    
    /**
     * Sets array of all "CapitalizationRules" element
     */
    void setCapitalizationRulesArray(com.oblatro.liq.ws.api.CapitalizationRulesType[] capitalizationRulesArray);
    
    /**
     * Sets ith "CapitalizationRules" element
     */
    void setCapitalizationRulesArray(int i, com.oblatro.liq.ws.api.CapitalizationRulesType capitalizationRules);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType insertNewCapitalizationRules(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType addNewCapitalizationRules();
    
    /**
     * Removes the ith "CapitalizationRules" element
     */
    void removeCapitalizationRules(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "actualExpiryDate" attribute
     */
    java.lang.String getActualExpiryDate();
    
    /**
     * Gets (as xml) the "actualExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate xgetActualExpiryDate();
    
    /**
     * True if has "actualExpiryDate" attribute
     */
    boolean isSetActualExpiryDate();
    
    /**
     * Sets the "actualExpiryDate" attribute
     */
    void setActualExpiryDate(java.lang.String actualExpiryDate);
    
    /**
     * Sets (as xml) the "actualExpiryDate" attribute
     */
    void xsetActualExpiryDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate actualExpiryDate);
    
    /**
     * Unsets the "actualExpiryDate" attribute
     */
    void unsetActualExpiryDate();
    
    /**
     * Gets the "AccrualEndDate" attribute
     */
    java.lang.String getAccrualEndDate();
    
    /**
     * Gets (as xml) the "AccrualEndDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate xgetAccrualEndDate();
    
    /**
     * True if has "AccrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();
    
    /**
     * Sets the "AccrualEndDate" attribute
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);
    
    /**
     * Sets (as xml) the "AccrualEndDate" attribute
     */
    void xsetAccrualEndDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate accrualEndDate);
    
    /**
     * Unsets the "AccrualEndDate" attribute
     */
    void unsetAccrualEndDate();
    
    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "actualDueDate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "actualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate actualDueDate);
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "AdjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "AdjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "AdjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    java.lang.String getCycleFrequency();
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency xgetCycleFrequency();
    
    /**
     * True if has "cycleFrequency" attribute
     */
    boolean isSetCycleFrequency();
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    void setCycleFrequency(java.lang.String cycleFrequency);
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    void xsetCycleFrequency(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency cycleFrequency);
    
    /**
     * Unsets the "cycleFrequency" attribute
     */
    void unsetCycleFrequency();
    
    /**
     * Gets the "accrue" attribute
     */
    java.lang.String getAccrue();
    
    /**
     * Gets (as xml) the "accrue" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue xgetAccrue();
    
    /**
     * True if has "accrue" attribute
     */
    boolean isSetAccrue();
    
    /**
     * Sets the "accrue" attribute
     */
    void setAccrue(java.lang.String accrue);
    
    /**
     * Sets (as xml) the "accrue" attribute
     */
    void xsetAccrue(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue accrue);
    
    /**
     * Unsets the "accrue" attribute
     */
    void unsetAccrue();
    
    /**
     * Gets the "billBorrowerIndicator" attribute
     */
    java.lang.String getBillBorrowerIndicator();
    
    /**
     * Gets (as xml) the "billBorrowerIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator xgetBillBorrowerIndicator();
    
    /**
     * True if has "billBorrowerIndicator" attribute
     */
    boolean isSetBillBorrowerIndicator();
    
    /**
     * Sets the "billBorrowerIndicator" attribute
     */
    void setBillBorrowerIndicator(java.lang.String billBorrowerIndicator);
    
    /**
     * Sets (as xml) the "billBorrowerIndicator" attribute
     */
    void xsetBillBorrowerIndicator(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator billBorrowerIndicator);
    
    /**
     * Unsets the "billBorrowerIndicator" attribute
     */
    void unsetBillBorrowerIndicator();
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    int getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    void setBillingNumberOfDays(int billingNumberOfDays);
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays billingNumberOfDays);
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    java.lang.String getFloatRateStartDate();
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate xgetFloatRateStartDate();
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    boolean isSetFloatRateStartDate();
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    void setFloatRateStartDate(java.lang.String floatRateStartDate);
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    void xsetFloatRateStartDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate floatRateStartDate);
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    void unsetFloatRateStartDate();
    
    /**
     * Gets the "PastDueGraceDays" attribute
     */
    int getPastDueGraceDays();
    
    /**
     * Gets (as xml) the "PastDueGraceDays" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays xgetPastDueGraceDays();
    
    /**
     * True if has "PastDueGraceDays" attribute
     */
    boolean isSetPastDueGraceDays();
    
    /**
     * Sets the "PastDueGraceDays" attribute
     */
    void setPastDueGraceDays(int pastDueGraceDays);
    
    /**
     * Sets (as xml) the "PastDueGraceDays" attribute
     */
    void xsetPastDueGraceDays(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays pastDueGraceDays);
    
    /**
     * Unsets the "PastDueGraceDays" attribute
     */
    void unsetPastDueGraceDays();
    
    /**
     * Gets the "payInAdvance" attribute
     */
    java.lang.String getPayInAdvance();
    
    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance xgetPayInAdvance();
    
    /**
     * True if has "payInAdvance" attribute
     */
    boolean isSetPayInAdvance();
    
    /**
     * Sets the "payInAdvance" attribute
     */
    void setPayInAdvance(java.lang.String payInAdvance);
    
    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    void xsetPayInAdvance(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance payInAdvance);
    
    /**
     * Unsets the "payInAdvance" attribute
     */
    void unsetPayInAdvance();
    
    /**
     * Gets the "accruePastExpiryDate" attribute
     */
    java.lang.String getAccruePastExpiryDate();
    
    /**
     * Gets (as xml) the "accruePastExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate xgetAccruePastExpiryDate();
    
    /**
     * True if has "accruePastExpiryDate" attribute
     */
    boolean isSetAccruePastExpiryDate();
    
    /**
     * Sets the "accruePastExpiryDate" attribute
     */
    void setAccruePastExpiryDate(java.lang.String accruePastExpiryDate);
    
    /**
     * Sets (as xml) the "accruePastExpiryDate" attribute
     */
    void xsetAccruePastExpiryDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate accruePastExpiryDate);
    
    /**
     * Unsets the "accruePastExpiryDate" attribute
     */
    void unsetAccruePastExpiryDate();
    
    /**
     * Gets the "feeID" attribute
     */
    java.lang.String getFeeID();
    
    /**
     * Gets (as xml) the "feeID" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID xgetFeeID();
    
    /**
     * Sets the "feeID" attribute
     */
    void setFeeID(java.lang.String feeID);
    
    /**
     * Sets (as xml) the "feeID" attribute
     */
    void xsetFeeID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID feeID);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "useDistributionList" attribute
     */
    java.lang.String getUseDistributionList();
    
    /**
     * Gets (as xml) the "useDistributionList" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList xgetUseDistributionList();
    
    /**
     * True if has "useDistributionList" attribute
     */
    boolean isSetUseDistributionList();
    
    /**
     * Sets the "useDistributionList" attribute
     */
    void setUseDistributionList(java.lang.String useDistributionList);
    
    /**
     * Sets (as xml) the "useDistributionList" attribute
     */
    void xsetUseDistributionList(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList useDistributionList);
    
    /**
     * Unsets the "useDistributionList" attribute
     */
    void unsetUseDistributionList();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must name the same type system as the outer type; only the handle differs per attribute.
         * messageID is an optional string attribute; an absent value is reported by
         * isSetMessageID, not by an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid11daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through this string type. The object must be one the
             * type can represent, otherwise the conversion fails instead of returning a value.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns a new empty messageID value, detached from any fee update until it is passed
             * to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, with caller options. Null means library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiUserID is an optional string attribute. The handle must stay in step with the shared
         * type system named above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride07cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through this string type. An object the type cannot
             * represent makes the conversion fail.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId) type.newValue( obj ); }
            
            /**
             * New empty apiUserID value. It has no effect on a fee update until passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backs the timeout attribute as a 32-bit signed XML int, matching the int getter and
         * setter on the outer type. A value outside that range cannot be held. Because getTimeout
         * returns a primitive, check isSetTimeout to tell an absent attribute from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutfafbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through the int type. A value that does not fit in 32
             * signed bits cannot be represented.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout) type.newValue( obj ); }
            
            /**
             * New empty timeout value. It is not attached to any fee update until passed to
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerID is an optional string attribute resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5690attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through this string type. An object the type cannot
             * represent makes the conversion fail.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType is an optional string attribute resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4dd1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is held as a plain XML string, not a date type. Date format is therefore
         * not checked by this type, and comparison or arithmetic must parse the text first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatedee7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML actualExpiryDate.
     */
    public interface ActualExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * actualExpiryDate is a plain string like the other date attributes, so its format is not
         * checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualexpirydate3435attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccrualEndDate.
     */
    public interface AccrualEndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccrualEndDate keeps its leading capital in the XML name. The handle and accessors
         * depend on that exact spelling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate050aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML actualDueDate.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * actualDueDate is a plain string and is optional; absence is reported by
         * isSetActualDueDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate2ea8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdjustedDueDate.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AdjustedDueDate keeps its leading capital in the XML name and is held as a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate6288attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cycleFrequency.
     */
    public interface CycleFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * cycleFrequency is a free string at this level. Permitted values are not enforced by this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequency78eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.CycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accrue.
     */
    public interface Accrue extends org.apache.xmlbeans.XmlString
    {
        /**
         * accrue is held as a string, not a boolean. Its accepted spellings are not enforced by
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accrue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrue2843attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.Accrue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billBorrowerIndicator.
     */
    public interface BillBorrowerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * billBorrowerIndicator is held as a string, not a boolean, so the text is passed through
         * unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerindicator2d36attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billingNumberOfDays.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * billingNumberOfDays is a 32-bit signed XML int, so it shares the range of the Java int
         * used by its getter and setter. An absent attribute cannot be seen from the primitive
         * getter; use isSetBillingNumberOfDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays0aaaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through the int type. Values outside the 32-bit
             * signed range cannot be represented.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML floatRateStartDate.
     */
    public interface FloatRateStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * floatRateStartDate is a plain optional string. Its format is not checked by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatratestartdated110attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FloatRateStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PastDueGraceDays.
     */
    public interface PastDueGraceDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * PastDueGraceDays is a 32-bit signed XML int. Because its getter returns a primitive,
         * isSetPastDueGraceDays is the only way to tell an unset attribute from a set one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduegracedays2257attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through the int type. Values outside the 32-bit
             * signed range cannot be represented.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PastDueGraceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payInAdvance.
     */
    public interface PayInAdvance extends org.apache.xmlbeans.XmlString
    {
        /**
         * payInAdvance is held as a string, not a boolean. Its accepted spellings are not enforced
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayInAdvance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payinadvanced94fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accruePastExpiryDate.
     */
    public interface AccruePastExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * accruePastExpiryDate is held as a string, not a boolean. It is optional, with absence
         * reported by isSetAccruePastExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccruePastExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruepastexpirydate5350attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.AccruePastExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeID.
     */
    public interface FeeID extends org.apache.xmlbeans.XmlString
    {
        /**
         * feeID is one of only two attributes, with version, that has no isSet or unset accessor,
         * which marks it as required. A fee update built from an empty instance is not valid until
         * this attribute and version are set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feeiddc3battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through this string type. Because feeID is required,
             * an instance built this way must be set on the fee update before the document is
             * valid.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID) type.newValue( obj ); }
            
            /**
             * New empty feeID value. The fee update remains invalid until a value is set through
             * setFeeID or xsetFeeID.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.FeeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is an optional free string. Permitted codes are not enforced by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode37e5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML useDistributionList.
     */
    public interface UseDistributionList extends org.apache.xmlbeans.XmlString
    {
        /**
         * useDistributionList is held as a string, not a boolean. It is optional, with absence
         * reported by isSetUseDistributionList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseDistributionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usedistributionlist0073attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object through this string type. An object the type cannot
             * represent makes the conversion fail.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.UseDistributionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty fee update with no elements and no attributes set. Its required
         * attributes, feeID and version, must still be filled in before the document is valid.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /**
         * Empty fee update created with caller options. Null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML. Parsing alone does not check schema validity, so call validate() on
          // the result when that matters.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options controlling the load. Null options
          // give the same behaviour as the overload without options.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface here as
          // IOException rather than in the caller.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's own encoding
          // declaration. Do not pre-decode them.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // document's declaration plays no part in reading them.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader, so the reader is advanced by this call and
          // cannot be re-read afterwards.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from an existing DOM node. Malformed or unreadable content is reported
          // as XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options mean library defaults.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream. The declared
         * XMLStreamException is likewise the library's class, so a catch for the javax type will
         * not catch it.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /**
         * XMLInputStream form with options. Null options mean library defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Validation problems therefore surface while the stream is consumed, not before the first
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, null ); }
        
        /**
         * Same as the single-argument form, but the supplied options govern the validation. Null
         * means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeeType.type, options ); }
        
        /**
         * Keeps the factory static-only. Every instance of the outer type must come from these
         * methods or from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
