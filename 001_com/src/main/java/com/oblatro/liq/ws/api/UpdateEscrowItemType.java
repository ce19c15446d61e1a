package com.oblatro.liq.ws.api;

/**
 * An XML updateEscrowItemType.
 *
 * This is a complex type.
 */
public interface UpdateEscrowItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole update element, resolved once when this interface is initialized.
     * The type system is looked up through this interface's own class loader, so its resources
     * must be visible to that loader. If the lookup throws, the interface cannot initialize, and
     * every later use of it, its Factory or its nested types fails as well. Every factory method
     * below passes this field to the loader, so it is what ties a created or parsed object to this
     * schema type. Interface fields are implicitly public, static and final, so this is one shared
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateEscrowItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateescrowitemtypeaf6dtype");
    
    /**
     * Gets the "Beneficiary" element
     */
    com.oblatro.liq.ws.api.BeneficiaryType getBeneficiary();
    
    /**
     * True if has "Beneficiary" element
     */
    boolean isSetBeneficiary();
    
    /**
     * Sets the "Beneficiary" element
     */
    void setBeneficiary(com.oblatro.liq.ws.api.BeneficiaryType beneficiary);
    
    /**
     * Appends and returns a new empty "Beneficiary" element
     */
    com.oblatro.liq.ws.api.BeneficiaryType addNewBeneficiary();
    
    /**
     * Unsets the "Beneficiary" element
     */
    void unsetBeneficiary();
    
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
     * Gets the "PropertyAddress" element
     */
    com.oblatro.liq.ws.api.PropertyAddressType getPropertyAddress();
    
    /**
     * True if has "PropertyAddress" element
     */
    boolean isSetPropertyAddress();
    
    /**
     * Sets the "PropertyAddress" element
     */
    void setPropertyAddress(com.oblatro.liq.ws.api.PropertyAddressType propertyAddress);
    
    /**
     * Appends and returns a new empty "PropertyAddress" element
     */
    com.oblatro.liq.ws.api.PropertyAddressType addNewPropertyAddress();
    
    /**
     * Unsets the "PropertyAddress" element
     */
    void unsetPropertyAddress();
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();
    
    /**
     * Gets ith "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);
    
    /**
     * Returns number of "AdditionalField" element
     */
    int sizeOfAdditionalFieldArray();
    
    /**
     * Sets array of all "AdditionalField" element
     */
    void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);
    
    /**
     * Sets ith "AdditionalField" element
     */
    void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();
    
    /**
     * Removes the ith "AdditionalField" element
     */
    void removeAdditionalField(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "billAmountFrequency" attribute
     */
    java.lang.String getBillAmountFrequency();
    
    /**
     * Gets (as xml) the "billAmountFrequency" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency xgetBillAmountFrequency();
    
    /**
     * True if has "billAmountFrequency" attribute
     */
    boolean isSetBillAmountFrequency();
    
    /**
     * Sets the "billAmountFrequency" attribute
     */
    void setBillAmountFrequency(java.lang.String billAmountFrequency);
    
    /**
     * Sets (as xml) the "billAmountFrequency" attribute
     */
    void xsetBillAmountFrequency(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency billAmountFrequency);
    
    /**
     * Unsets the "billAmountFrequency" attribute
     */
    void unsetBillAmountFrequency();
    
    /**
     * Gets the "billingDueDate" attribute
     */
    java.lang.String getBillingDueDate();
    
    /**
     * Gets (as xml) the "billingDueDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate xgetBillingDueDate();
    
    /**
     * True if has "billingDueDate" attribute
     */
    boolean isSetBillingDueDate();
    
    /**
     * Sets the "billingDueDate" attribute
     */
    void setBillingDueDate(java.lang.String billingDueDate);
    
    /**
     * Sets (as xml) the "billingDueDate" attribute
     */
    void xsetBillingDueDate(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate billingDueDate);
    
    /**
     * Unsets the "billingDueDate" attribute
     */
    void unsetBillingDueDate();
    
    /**
     * Gets the "escrowType" attribute
     */
    java.lang.String getEscrowType();
    
    /**
     * Gets (as xml) the "escrowType" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType xgetEscrowType();
    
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
    void xsetEscrowType(com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType escrowType);
    
    /**
     * Unsets the "escrowType" attribute
     */
    void unsetEscrowType();
    
    /**
     * Gets the "annualPaymentAmount" attribute
     */
    java.math.BigDecimal getAnnualPaymentAmount();
    
    /**
     * Gets (as xml) the "annualPaymentAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount xgetAnnualPaymentAmount();
    
    /**
     * True if has "annualPaymentAmount" attribute
     */
    boolean isSetAnnualPaymentAmount();
    
    /**
     * Sets the "annualPaymentAmount" attribute
     */
    void setAnnualPaymentAmount(java.math.BigDecimal annualPaymentAmount);
    
    /**
     * Sets (as xml) the "annualPaymentAmount" attribute
     */
    void xsetAnnualPaymentAmount(com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount annualPaymentAmount);
    
    /**
     * Unsets the "annualPaymentAmount" attribute
     */
    void unsetAnnualPaymentAmount();
    
    /**
     * Gets the "propertyIdentificationNumber" attribute
     */
    java.lang.String getPropertyIdentificationNumber();
    
    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber xgetPropertyIdentificationNumber();
    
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
    void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber propertyIdentificationNumber);
    
    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    void unsetPropertyIdentificationNumber();
    
    /**
     * Gets the "newPropertyIdentificationNumber" attribute
     */
    java.lang.String getNewPropertyIdentificationNumber();
    
    /**
     * Gets (as xml) the "newPropertyIdentificationNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber xgetNewPropertyIdentificationNumber();
    
    /**
     * True if has "newPropertyIdentificationNumber" attribute
     */
    boolean isSetNewPropertyIdentificationNumber();
    
    /**
     * Sets the "newPropertyIdentificationNumber" attribute
     */
    void setNewPropertyIdentificationNumber(java.lang.String newPropertyIdentificationNumber);
    
    /**
     * Sets (as xml) the "newPropertyIdentificationNumber" attribute
     */
    void xsetNewPropertyIdentificationNumber(com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber newPropertyIdentificationNumber);
    
    /**
     * Unsets the "newPropertyIdentificationNumber" attribute
     */
    void unsetNewPropertyIdentificationNumber();
    
    /**
     * Gets the "billAmountRule" attribute
     */
    java.lang.String getBillAmountRule();
    
    /**
     * Gets (as xml) the "billAmountRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule xgetBillAmountRule();
    
    /**
     * True if has "billAmountRule" attribute
     */
    boolean isSetBillAmountRule();
    
    /**
     * Sets the "billAmountRule" attribute
     */
    void setBillAmountRule(java.lang.String billAmountRule);
    
    /**
     * Sets (as xml) the "billAmountRule" attribute
     */
    void xsetBillAmountRule(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule billAmountRule);
    
    /**
     * Unsets the "billAmountRule" attribute
     */
    void unsetBillAmountRule();
    
    /**
     * Gets the "cusionOrReserveAmountRule" attribute
     */
    java.lang.String getCusionOrReserveAmountRule();
    
    /**
     * Gets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule xgetCusionOrReserveAmountRule();
    
    /**
     * True if has "cusionOrReserveAmountRule" attribute
     */
    boolean isSetCusionOrReserveAmountRule();
    
    /**
     * Sets the "cusionOrReserveAmountRule" attribute
     */
    void setCusionOrReserveAmountRule(java.lang.String cusionOrReserveAmountRule);
    
    /**
     * Sets (as xml) the "cusionOrReserveAmountRule" attribute
     */
    void xsetCusionOrReserveAmountRule(com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule cusionOrReserveAmountRule);
    
    /**
     * Unsets the "cusionOrReserveAmountRule" attribute
     */
    void unsetCusionOrReserveAmountRule();
    
    /**
     * Gets the "billAmount" attribute
     */
    java.math.BigDecimal getBillAmount();
    
    /**
     * Gets (as xml) the "billAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount xgetBillAmount();
    
    /**
     * True if has "billAmount" attribute
     */
    boolean isSetBillAmount();
    
    /**
     * Sets the "billAmount" attribute
     */
    void setBillAmount(java.math.BigDecimal billAmount);
    
    /**
     * Sets (as xml) the "billAmount" attribute
     */
    void xsetBillAmount(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount billAmount);
    
    /**
     * Unsets the "billAmount" attribute
     */
    void unsetBillAmount();
    
    /**
     * Gets the "billAmountCode" attribute
     */
    java.lang.String getBillAmountCode();
    
    /**
     * Gets (as xml) the "billAmountCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode xgetBillAmountCode();
    
    /**
     * True if has "billAmountCode" attribute
     */
    boolean isSetBillAmountCode();
    
    /**
     * Sets the "billAmountCode" attribute
     */
    void setBillAmountCode(java.lang.String billAmountCode);
    
    /**
     * Sets (as xml) the "billAmountCode" attribute
     */
    void xsetBillAmountCode(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode billAmountCode);
    
    /**
     * Unsets the "billAmountCode" attribute
     */
    void unsetBillAmountCode();
    
    /**
     * Gets the "billAmountPercent" attribute
     */
    java.math.BigDecimal getBillAmountPercent();
    
    /**
     * Gets (as xml) the "billAmountPercent" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent xgetBillAmountPercent();
    
    /**
     * True if has "billAmountPercent" attribute
     */
    boolean isSetBillAmountPercent();
    
    /**
     * Sets the "billAmountPercent" attribute
     */
    void setBillAmountPercent(java.math.BigDecimal billAmountPercent);
    
    /**
     * Sets (as xml) the "billAmountPercent" attribute
     */
    void xsetBillAmountPercent(com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent billAmountPercent);
    
    /**
     * Unsets the "billAmountPercent" attribute
     */
    void unsetBillAmountPercent();
    
    /**
     * Gets the "cushionOrReserveAmount" attribute
     */
    java.math.BigDecimal getCushionOrReserveAmount();
    
    /**
     * Gets (as xml) the "cushionOrReserveAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount xgetCushionOrReserveAmount();
    
    /**
     * True if has "cushionOrReserveAmount" attribute
     */
    boolean isSetCushionOrReserveAmount();
    
    /**
     * Sets the "cushionOrReserveAmount" attribute
     */
    void setCushionOrReserveAmount(java.math.BigDecimal cushionOrReserveAmount);
    
    /**
     * Sets (as xml) the "cushionOrReserveAmount" attribute
     */
    void xsetCushionOrReserveAmount(com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount cushionOrReserveAmount);
    
    /**
     * Unsets the "cushionOrReserveAmount" attribute
     */
    void unsetCushionOrReserveAmount();
    
    /**
     * Gets the "cushionOrReserveAmountCode" attribute
     */
    java.lang.String getCushionOrReserveAmountCode();
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode xgetCushionOrReserveAmountCode();
    
    /**
     * True if has "cushionOrReserveAmountCode" attribute
     */
    boolean isSetCushionOrReserveAmountCode();
    
    /**
     * Sets the "cushionOrReserveAmountCode" attribute
     */
    void setCushionOrReserveAmountCode(java.lang.String cushionOrReserveAmountCode);
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountCode" attribute
     */
    void xsetCushionOrReserveAmountCode(com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode cushionOrReserveAmountCode);
    
    /**
     * Unsets the "cushionOrReserveAmountCode" attribute
     */
    void unsetCushionOrReserveAmountCode();
    
    /**
     * Gets the "cushionOrReserveAmountPercent" attribute
     */
    java.math.BigDecimal getCushionOrReserveAmountPercent();
    
    /**
     * Gets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent xgetCushionOrReserveAmountPercent();
    
    /**
     * True if has "cushionOrReserveAmountPercent" attribute
     */
    boolean isSetCushionOrReserveAmountPercent();
    
    /**
     * Sets the "cushionOrReserveAmountPercent" attribute
     */
    void setCushionOrReserveAmountPercent(java.math.BigDecimal cushionOrReserveAmountPercent);
    
    /**
     * Sets (as xml) the "cushionOrReserveAmountPercent" attribute
     */
    void xsetCushionOrReserveAmountPercent(com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent cushionOrReserveAmountPercent);
    
    /**
     * Unsets the "cushionOrReserveAmountPercent" attribute
     */
    void unsetCushionOrReserveAmountPercent();
    
    /**
     * Gets the "includeInEscrowAnalysisIndicator" attribute
     */
    java.lang.String getIncludeInEscrowAnalysisIndicator();
    
    /**
     * Gets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator xgetIncludeInEscrowAnalysisIndicator();
    
    /**
     * True if has "includeInEscrowAnalysisIndicator" attribute
     */
    boolean isSetIncludeInEscrowAnalysisIndicator();
    
    /**
     * Sets the "includeInEscrowAnalysisIndicator" attribute
     */
    void setIncludeInEscrowAnalysisIndicator(java.lang.String includeInEscrowAnalysisIndicator);
    
    /**
     * Sets (as xml) the "includeInEscrowAnalysisIndicator" attribute
     */
    void xsetIncludeInEscrowAnalysisIndicator(com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator includeInEscrowAnalysisIndicator);
    
    /**
     * Unsets the "includeInEscrowAnalysisIndicator" attribute
     */
    void unsetIncludeInEscrowAnalysisIndicator();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "titleOfComment" attribute
     */
    java.lang.String getTitleOfComment();
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment xgetTitleOfComment();
    
    /**
     * True if has "titleOfComment" attribute
     */
    boolean isSetTitleOfComment();
    
    /**
     * Sets the "titleOfComment" attribute
     */
    void setTitleOfComment(java.lang.String titleOfComment);
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    void xsetTitleOfComment(com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment titleOfComment);
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    void unsetTitleOfComment();
    
    /**
     * Gets the "parcelID" attribute
     */
    java.lang.String getParcelID();
    
    /**
     * Gets (as xml) the "parcelID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID xgetParcelID();
    
    /**
     * True if has "parcelID" attribute
     */
    boolean isSetParcelID();
    
    /**
     * Sets the "parcelID" attribute
     */
    void setParcelID(java.lang.String parcelID);
    
    /**
     * Sets (as xml) the "parcelID" attribute
     */
    void xsetParcelID(com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID parcelID);
    
    /**
     * Unsets the "parcelID" attribute
     */
    void unsetParcelID();
    
    /**
     * Gets the "unitOrVolume" attribute
     */
    java.lang.String getUnitOrVolume();
    
    /**
     * Gets (as xml) the "unitOrVolume" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume xgetUnitOrVolume();
    
    /**
     * True if has "unitOrVolume" attribute
     */
    boolean isSetUnitOrVolume();
    
    /**
     * Sets the "unitOrVolume" attribute
     */
    void setUnitOrVolume(java.lang.String unitOrVolume);
    
    /**
     * Sets (as xml) the "unitOrVolume" attribute
     */
    void xsetUnitOrVolume(com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume unitOrVolume);
    
    /**
     * Unsets the "unitOrVolume" attribute
     */
    void unsetUnitOrVolume();
    
    /**
     * Gets the "contractID" attribute
     */
    java.lang.String getContractID();
    
    /**
     * Gets (as xml) the "contractID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID xgetContractID();
    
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
    void xsetContractID(com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID contractID);
    
    /**
     * Unsets the "contractID" attribute
     */
    void unsetContractID();
    
    /**
     * Gets the "newContractID" attribute
     */
    java.lang.String getNewContractID();
    
    /**
     * Gets (as xml) the "newContractID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID xgetNewContractID();
    
    /**
     * True if has "newContractID" attribute
     */
    boolean isSetNewContractID();
    
    /**
     * Sets the "newContractID" attribute
     */
    void setNewContractID(java.lang.String newContractID);
    
    /**
     * Sets (as xml) the "newContractID" attribute
     */
    void xsetNewContractID(com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID newContractID);
    
    /**
     * Unsets the "newContractID" attribute
     */
    void unsetNewContractID();
    
    /**
     * Gets the "agencyID" attribute
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID xgetAgencyID();
    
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
    void xsetAgencyID(com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID agencyID);
    
    /**
     * Unsets the "agencyID" attribute
     */
    void unsetAgencyID();
    
    /**
     * Gets the "newAgencyID" attribute
     */
    java.lang.String getNewAgencyID();
    
    /**
     * Gets (as xml) the "newAgencyID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID xgetNewAgencyID();
    
    /**
     * True if has "newAgencyID" attribute
     */
    boolean isSetNewAgencyID();
    
    /**
     * Sets the "newAgencyID" attribute
     */
    void setNewAgencyID(java.lang.String newAgencyID);
    
    /**
     * Sets (as xml) the "newAgencyID" attribute
     */
    void xsetNewAgencyID(com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID newAgencyID);
    
    /**
     * Unsets the "newAgencyID" attribute
     */
    void unsetNewAgencyID();
    
    /**
     * Gets the "modifier" attribute
     */
    java.lang.String getModifier();
    
    /**
     * Gets (as xml) the "modifier" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier xgetModifier();
    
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
    void xsetModifier(com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier modifier);
    
    /**
     * Unsets the "modifier" attribute
     */
    void unsetModifier();
    
    /**
     * Gets the "newModifier" attribute
     */
    java.lang.String getNewModifier();
    
    /**
     * Gets (as xml) the "newModifier" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier xgetNewModifier();
    
    /**
     * True if has "newModifier" attribute
     */
    boolean isSetNewModifier();
    
    /**
     * Sets the "newModifier" attribute
     */
    void setNewModifier(java.lang.String newModifier);
    
    /**
     * Sets (as xml) the "newModifier" attribute
     */
    void xsetNewModifier(com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier newModifier);
    
    /**
     * Unsets the "newModifier" attribute
     */
    void unsetNewModifier();
    
    /**
     * Gets the "taxYear" attribute
     */
    int getTaxYear();
    
    /**
     * Gets (as xml) the "taxYear" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear xgetTaxYear();
    
    /**
     * True if has "taxYear" attribute
     */
    boolean isSetTaxYear();
    
    /**
     * Sets the "taxYear" attribute
     */
    void setTaxYear(int taxYear);
    
    /**
     * Sets (as xml) the "taxYear" attribute
     */
    void xsetTaxYear(com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear taxYear);
    
    /**
     * Unsets the "taxYear" attribute
     */
    void unsetTaxYear();
    
    /**
     * Gets the "delinquentTaxes" attribute
     */
    java.math.BigDecimal getDelinquentTaxes();
    
    /**
     * Gets (as xml) the "delinquentTaxes" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes xgetDelinquentTaxes();
    
    /**
     * True if has "delinquentTaxes" attribute
     */
    boolean isSetDelinquentTaxes();
    
    /**
     * Sets the "delinquentTaxes" attribute
     */
    void setDelinquentTaxes(java.math.BigDecimal delinquentTaxes);
    
    /**
     * Sets (as xml) the "delinquentTaxes" attribute
     */
    void xsetDelinquentTaxes(com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes delinquentTaxes);
    
    /**
     * Unsets the "delinquentTaxes" attribute
     */
    void unsetDelinquentTaxes();
    
    /**
     * Gets the "penaltyFees" attribute
     */
    java.math.BigDecimal getPenaltyFees();
    
    /**
     * Gets (as xml) the "penaltyFees" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees xgetPenaltyFees();
    
    /**
     * True if has "penaltyFees" attribute
     */
    boolean isSetPenaltyFees();
    
    /**
     * Sets the "penaltyFees" attribute
     */
    void setPenaltyFees(java.math.BigDecimal penaltyFees);
    
    /**
     * Sets (as xml) the "penaltyFees" attribute
     */
    void xsetPenaltyFees(com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees penaltyFees);
    
    /**
     * Unsets the "penaltyFees" attribute
     */
    void unsetPenaltyFees();
    
    /**
     * Gets the "countyCode" attribute
     */
    java.lang.String getCountyCode();
    
    /**
     * Gets (as xml) the "countyCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode xgetCountyCode();
    
    /**
     * True if has "countyCode" attribute
     */
    boolean isSetCountyCode();
    
    /**
     * Sets the "countyCode" attribute
     */
    void setCountyCode(java.lang.String countyCode);
    
    /**
     * Sets (as xml) the "countyCode" attribute
     */
    void xsetCountyCode(com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode countyCode);
    
    /**
     * Unsets the "countyCode" attribute
     */
    void unsetCountyCode();
    
    /**
     * Gets the "collateralHoldingXID" attribute
     */
    java.lang.String getCollateralHoldingXID();
    
    /**
     * Gets (as xml) the "collateralHoldingXID" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID xgetCollateralHoldingXID();
    
    /**
     * True if has "collateralHoldingXID" attribute
     */
    boolean isSetCollateralHoldingXID();
    
    /**
     * Sets the "collateralHoldingXID" attribute
     */
    void setCollateralHoldingXID(java.lang.String collateralHoldingXID);
    
    /**
     * Sets (as xml) the "collateralHoldingXID" attribute
     */
    void xsetCollateralHoldingXID(com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID collateralHoldingXID);
    
    /**
     * Unsets the "collateralHoldingXID" attribute
     */
    void unsetCollateralHoldingXID();
    
    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    java.lang.String getStandaloneEscrowAccountAlias();
    
    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias();
    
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
    void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias);
    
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
     * This is a restricted String type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute, from the same type system as the outer type
         * field. The string restriction lives in that type system, not in this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3937attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a messageID value from a Java object such as a String. The conversion is done
             * by the schema type, and the cast holds only because type is this interface's own
             * schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value that is not attached to any update element. Pass it
             * to xsetMessageID to place it.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the options handed to the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID.
     *
     * This is a restricted String type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserID attribute. It is resolved from the shared type system, and
         * the handle must name an entry present in it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3bd5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiUserID value from a Java object such as a String. The result is typed
             * to the restricted attribute type, not to plain XmlString.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an unattached apiUserID value. xsetApiUserId is the way to put it on an
             * update element.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type of the timeout attribute, a restriction of XmlInt. This is why getTimeout
         * and setTimeout work with a Java int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbab6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object such as an Integer. The restriction itself
             * is defined by the schema type, not here.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an unattached timeout value for use with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID.
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerID attribute, from the same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridca41attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerID value from a Java object such as a String. The cast holds
             * because type is this interface's schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an unattached apiOwnerID value for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. It is a string restriction distinct from the
         * outer UpdateEscrowItemType despite the similar name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped1a0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an unattached apiOwnerType value for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billAmountFrequency.
     *
     * This is a restricted String type.
     */
    public interface BillAmountFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billAmountFrequency attribute, a string restriction from the shared
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountfrequencyce32attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billAmountFrequency value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency) type.newValue( obj ); }
            
            /**
             * Creates an unattached billAmountFrequency value for use with
             * xsetBillAmountFrequency.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billingDueDate.
     *
     * This is a restricted String type.
     */
    public interface BillingDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billingDueDate attribute. It is a string restriction, not a date
         * type, so getBillingDueDate returns the text as a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingduedate95d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billingDueDate value from a Java object such as a String. No date parsing
             * happens at this level.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate) type.newValue( obj ); }
            
            /**
             * Creates an unattached billingDueDate value for use with xsetBillingDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillingDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowType.
     *
     * This is a restricted String type.
     */
    public interface EscrowType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the escrowType attribute, a string restriction from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowtype0c2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an escrowType value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType) type.newValue( obj ); }
            
            /**
             * Creates an unattached escrowType value for use with xsetEscrowType.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML annualPaymentAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface AnnualPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the annualPaymentAmount attribute, a restriction of XmlDecimal. This is
         * why its getter and setter use BigDecimal and not a binary floating type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("annualpaymentamounte6b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an annualPaymentAmount value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount) type.newValue( obj ); }
            
            /**
             * Creates an unattached annualPaymentAmount value for use with
             * xsetAnnualPaymentAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AnnualPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML propertyIdentificationNumber.
     *
     * This is a restricted String type.
     */
    public interface PropertyIdentificationNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the propertyIdentificationNumber attribute. Despite the name it is a
         * string restriction, so leading zeros and non-digits are kept as text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyidentificationnumber2c59attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a propertyIdentificationNumber value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber) type.newValue( obj ); }
            
            /**
             * Creates an unattached propertyIdentificationNumber value for use with
             * xsetPropertyIdentificationNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newPropertyIdentificationNumber.
     *
     * This is a restricted String type.
     */
    public interface NewPropertyIdentificationNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the newPropertyIdentificationNumber attribute. It is a separate type from
         * propertyIdentificationNumber, so values of one cannot be passed to the other's xset
         * method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewPropertyIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newpropertyidentificationnumberb461attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a newPropertyIdentificationNumber value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber) type.newValue( obj ); }
            
            /**
             * Creates an unattached newPropertyIdentificationNumber value for use with
             * xsetNewPropertyIdentificationNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewPropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billAmountRule.
     *
     * This is a restricted String type.
     */
    public interface BillAmountRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billAmountRule attribute, a string restriction from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountrule31e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billAmountRule value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule) type.newValue( obj ); }
            
            /**
             * Creates an unattached billAmountRule value for use with xsetBillAmountRule.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cusionOrReserveAmountRule.
     *
     * This is a restricted String type.
     */
    public interface CusionOrReserveAmountRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cusionOrReserveAmountRule attribute. The spelling matches the
         * attribute name, so renaming it here would break the link to the schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CusionOrReserveAmountRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusionorreserveamountrule43dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a cusionOrReserveAmountRule value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule) type.newValue( obj ); }
            
            /**
             * Creates an unattached cusionOrReserveAmountRule value for use with
             * xsetCusionOrReserveAmountRule.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CusionOrReserveAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BillAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the billAmount attribute, a restriction of XmlDecimal, so amounts keep
         * exact decimal digits.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamount224cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billAmount value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount) type.newValue( obj ); }
            
            /**
             * Creates an unattached billAmount value for use with xsetBillAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billAmountCode.
     *
     * This is a restricted String type.
     */
    public interface BillAmountCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billAmountCode attribute, a string restriction from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountcode6259attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billAmountCode value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode) type.newValue( obj ); }
            
            /**
             * Creates an unattached billAmountCode value for use with xsetBillAmountCode.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billAmountPercent.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BillAmountPercent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the billAmountPercent attribute, a restriction of XmlDecimal. Whether 5
         * means five percent or five hundred percent is not fixed by this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountpercent4fdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a billAmountPercent value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent) type.newValue( obj ); }
            
            /**
             * Creates an unattached billAmountPercent value for use with xsetBillAmountPercent.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.BillAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cushionOrReserveAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CushionOrReserveAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the cushionOrReserveAmount attribute, a restriction of XmlDecimal. It is
         * separate from the cusionOrReserveAmountRule type above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamount1afdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a cushionOrReserveAmount value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount) type.newValue( obj ); }
            
            /**
             * Creates an unattached cushionOrReserveAmount value for use with
             * xsetCushionOrReserveAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cushionOrReserveAmountCode.
     *
     * This is a restricted String type.
     */
    public interface CushionOrReserveAmountCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cushionOrReserveAmountCode attribute, a string restriction from the
         * shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmountCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamountcode9a8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a cushionOrReserveAmountCode value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode) type.newValue( obj ); }
            
            /**
             * Creates an unattached cushionOrReserveAmountCode value for use with
             * xsetCushionOrReserveAmountCode.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cushionOrReserveAmountPercent.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CushionOrReserveAmountPercent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the cushionOrReserveAmountPercent attribute, a restriction of XmlDecimal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmountPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamountpercent5e0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a cushionOrReserveAmountPercent value from a Java object such as a
             * BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent) type.newValue( obj ); }
            
            /**
             * Creates an unattached cushionOrReserveAmountPercent value for use with
             * xsetCushionOrReserveAmountPercent.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CushionOrReserveAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML includeInEscrowAnalysisIndicator.
     *
     * This is a restricted String type.
     */
    public interface IncludeInEscrowAnalysisIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the includeInEscrowAnalysisIndicator attribute. It is a string
         * restriction, not a boolean, so its getter returns text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInEscrowAnalysisIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinescrowanalysisindicatord72eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an includeInEscrowAnalysisIndicator value from a Java object such as a
             * String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator) type.newValue( obj ); }
            
            /**
             * Creates an unattached includeInEscrowAnalysisIndicator value for use with
             * xsetIncludeInEscrowAnalysisIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.IncludeInEscrowAnalysisIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment.
     *
     * This is a restricted String type.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the comment attribute. Because the text is an attribute value, it is
         * carried inside the start tag of the update element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment78b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a comment value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment) type.newValue( obj ); }
            
            /**
             * Creates an unattached comment value for use with xsetComment.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML titleOfComment.
     *
     * This is a restricted String type.
     */
    public interface TitleOfComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the titleOfComment attribute, a string restriction from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcomment479dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a titleOfComment value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment) type.newValue( obj ); }
            
            /**
             * Creates an unattached titleOfComment value for use with xsetTitleOfComment.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML parcelID.
     *
     * This is a restricted String type.
     */
    public interface ParcelID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the parcelID attribute, a string restriction from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParcelID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("parcelid4c71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a parcelID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID) type.newValue( obj ); }
            
            /**
             * Creates an unattached parcelID value for use with xsetParcelID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ParcelID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unitOrVolume.
     *
     * This is a restricted String type.
     */
    public interface UnitOrVolume extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the unitOrVolume attribute, a string restriction from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOrVolume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unitorvolume338eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a unitOrVolume value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume) type.newValue( obj ); }
            
            /**
             * Creates an unattached unitOrVolume value for use with xsetUnitOrVolume.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.UnitOrVolume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contractID.
     *
     * This is a restricted String type.
     */
    public interface ContractID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the contractID attribute. It is a separate type from newContractID,
         * although both restrict strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractid85baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a contractID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID) type.newValue( obj ); }
            
            /**
             * Creates an unattached contractID value for use with xsetContractID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newContractID.
     *
     * This is a restricted String type.
     */
    public interface NewContractID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the newContractID attribute, resolved separately from contractID.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewContractID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newcontractid7fc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a newContractID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID) type.newValue( obj ); }
            
            /**
             * Creates an unattached newContractID value for use with xsetNewContractID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML agencyID.
     *
     * This is a restricted String type.
     */
    public interface AgencyID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the agencyID attribute, a string restriction from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agencyid136dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an agencyID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID) type.newValue( obj ); }
            
            /**
             * Creates an unattached agencyID value for use with xsetAgencyID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newAgencyID.
     *
     * This is a restricted String type.
     */
    public interface NewAgencyID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the newAgencyID attribute, a separate type from agencyID.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewAgencyID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newagencyidef75attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a newAgencyID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID) type.newValue( obj ); }
            
            /**
             * Creates an unattached newAgencyID value for use with xsetNewAgencyID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewAgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML modifier.
     *
     * This is a restricted String type.
     */
    public interface Modifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the modifier attribute, a string restriction from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("modifier20e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a modifier value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier) type.newValue( obj ); }
            
            /**
             * Creates an unattached modifier value for use with xsetModifier.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newModifier.
     *
     * This is a restricted String type.
     */
    public interface NewModifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the newModifier attribute, a separate type from modifier.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewModifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newmodifierfcecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a newModifier value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier) type.newValue( obj ); }
            
            /**
             * Creates an unattached newModifier value for use with xsetNewModifier.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.NewModifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML taxYear.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface TaxYear extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the taxYear attribute, a restriction of XmlInt. This is why getTaxYear
         * and setTaxYear use a Java int and not a date type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxyeare65dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a taxYear value from a Java object such as an Integer.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear) type.newValue( obj ); }
            
            /**
             * Creates an unattached taxYear value for use with xsetTaxYear.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.TaxYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML delinquentTaxes.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface DelinquentTaxes extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the delinquentTaxes attribute, a restriction of XmlDecimal, so the getter
         * returns BigDecimal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelinquentTaxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delinquenttaxes72d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a delinquentTaxes value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes) type.newValue( obj ); }
            
            /**
             * Creates an unattached delinquentTaxes value for use with xsetDelinquentTaxes.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.DelinquentTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML penaltyFees.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PenaltyFees extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the penaltyFees attribute, a restriction of XmlDecimal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyfeese0abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a penaltyFees value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees) type.newValue( obj ); }
            
            /**
             * Creates an unattached penaltyFees value for use with xsetPenaltyFees.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.PenaltyFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML countyCode.
     *
     * This is a restricted String type.
     */
    public interface CountyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the countyCode attribute. It is a string restriction, so codes are kept
         * as text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countycode8564attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a countyCode value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode) type.newValue( obj ); }
            
            /**
             * Creates an unattached countyCode value for use with xsetCountyCode.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CountyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralHoldingXID.
     *
     * This is a restricted String type.
     */
    public interface CollateralHoldingXID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the collateralHoldingXID attribute, a string restriction from the shared
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralHoldingXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingxiddb74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a collateralHoldingXID value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID) type.newValue( obj ); }
            
            /**
             * Creates an unattached collateralHoldingXID value for use with
             * xsetCollateralHoldingXID.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.CollateralHoldingXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML standaloneEscrowAccountAlias.
     *
     * This is a restricted String type.
     */
    public interface StandaloneEscrowAccountAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the standaloneEscrowAccountAlias attribute, a string restriction from the
         * shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandaloneEscrowAccountAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("standaloneescrowaccountalias533aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standaloneEscrowAccountAlias value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias) type.newValue( obj ); }
            
            /**
             * Creates an unattached standaloneEscrowAccountAlias value for use with
             * xsetStandaloneEscrowAccountAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateEscrowItemType.StandaloneEscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached update element with default options. The type field is
         * found through this interface's class loader, but creation goes through the type loader
         * of the current thread's context class loader. Both must see the same type system for the
         * cast to hold. Two classes named Factory are in play here: this one builds the whole
         * element, and each nested type has its own Factory for a single attribute value, so
         * callers must qualify the name.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the options are handed to the loader. A null
         * argument gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed
          // as one. Parsing does not check the attribute restrictions declared by the nested types
          // below; call validate() on the result for that. The cast relies on the loader returning
          // an object of this schema type.
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the options passed through to the loader, so parser
          // behaviour can be tuned per call.
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and content that cannot
          // be parsed as XmlException, so callers have two distinct failure paths to handle.
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. The exception split matches the option-less form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document found at a URL. Opening or reading the resource can fail with
         * IOException before any XML is seen, and bad content then fails with XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options. The failure modes are the same as the option-less form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself, not from the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options. Encoding handling and exceptions match the option-less
         * form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded. Any encoding declared inside the XML
         * cannot change how the Reader decoded them.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options. Exceptions match the option-less form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared, so every failure, including
         * trouble reading the stream, reaches the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options. Only XmlException is declared, as in the option-less form.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans input stream. Failures of the stream itself surface as
         * XMLStreamException, separate from XmlException for content.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options. It has the same two exception types.
         */
        public static com.oblatro.liq.ws.api.UpdateEscrowItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are read. Failures can therefore appear while the caller is
         * consuming the returned stream, not only in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader. Errors still show up while the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor subclassed, and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
