package com.oblatro.liq.ws.api;

/**
 * XMLBeans type for the CreateEscrowItem message, with its child elements,
 * its attributes and the nested attribute types.
 */
public interface CreateEscrowItemType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every Factory below passes this handle as the expected type. The type-system name and
   * the handle string must match the compiled schema resources on the class path, so neither
   * should be edited by hand. The factories go through the thread's context type loader rather
   * than this class loader, but they always pass this handle. EscrowType, AnnualPaymentAmount and
   * Version have no isSet or unset methods here, so they cannot be tested for or removed through
   * this interface. A fresh instance from Factory.newInstance carries none of them until they are
   * set. Timeout and TaxYear read back as int, which cannot show absence, so ask isSetTimeout or
   * isSetTaxYear before trusting a value read.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEscrowItemType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowitemtype455atype");

  /**
   * Gets the "BusinessObjectIdentifier" element
   *
   */
  com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

  /**
   * True if has "BusinessObjectIdentifier" element
   *
   */
  boolean isSetBusinessObjectIdentifier();

  /**
   * Sets the "BusinessObjectIdentifier" element
   *
   */
  void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

  /**
   * Appends and returns a new empty "BusinessObjectIdentifier" element
   *
   */
  com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

  /**
   * Unsets the "BusinessObjectIdentifier" element
   *
   */
  void unsetBusinessObjectIdentifier();

  /**
   * Gets the "Beneficiary" element
   *
   */
  com.oblatro.liq.ws.api.BeneficiaryType getBeneficiary();

  /**
   * True if has "Beneficiary" element
   *
   */
  boolean isSetBeneficiary();

  /**
   * Sets the "Beneficiary" element
   *
   */
  void setBeneficiary(com.oblatro.liq.ws.api.BeneficiaryType beneficiary);

  /**
   * Appends and returns a new empty "Beneficiary" element
   *
   */
  com.oblatro.liq.ws.api.BeneficiaryType addNewBeneficiary();

  /**
   * Unsets the "Beneficiary" element
   *
   */
  void unsetBeneficiary();

  /**
   * Gets the "PropertyAddress" element
   *
   */
  com.oblatro.liq.ws.api.PropertyAddressType getPropertyAddress();

  /**
   * True if has "PropertyAddress" element
   *
   */
  boolean isSetPropertyAddress();

  /**
   * Sets the "PropertyAddress" element
   *
   */
  void setPropertyAddress(com.oblatro.liq.ws.api.PropertyAddressType propertyAddress);

  /**
   * Appends and returns a new empty "PropertyAddress" element
   *
   */
  com.oblatro.liq.ws.api.PropertyAddressType addNewPropertyAddress();

  /**
   * Unsets the "PropertyAddress" element
   *
   */
  void unsetPropertyAddress();

  /**
   * Gets array of all "AdditionalField" elements
   *
   */
  com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

  /**
   * Gets ith "AdditionalField" element
   *
   */
  com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);

  /**
   * Returns number of "AdditionalField" element
   *
   */
  int sizeOfAdditionalFieldArray();

  /**
   * Sets array of all "AdditionalField" element
   *
   */
  void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

  /**
   * Sets ith "AdditionalField" element
   *
   */
  void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
   *
   */
  com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
   *
   */
  com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

  /**
   * Removes the ith "AdditionalField" element
   *
   */
  void removeAdditionalField(int i);

  /**
   * Gets the "MessageID" attribute
   *
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "MessageID" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID xgetMessageID();

  /**
   * True if has "MessageID" attribute
   *
   */
  boolean isSetMessageID();

  /**
   * Sets the "MessageID" attribute
   *
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "MessageID" attribute
   *
   */
  void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID messageID);

  /**
   * Unsets the "MessageID" attribute
   *
   */
  void unsetMessageID();

  /**
   * Gets the "ApiUserId" attribute
   *
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "ApiUserId" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId xgetApiUserId();

  /**
   * True if has "ApiUserId" attribute
   *
   */
  boolean isSetApiUserId();

  /**
   * Sets the "ApiUserId" attribute
   *
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "ApiUserId" attribute
   *
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId apiUserId);

  /**
   * Unsets the "ApiUserId" attribute
   *
   */
  void unsetApiUserId();

  /**
   * Gets the "Timeout" attribute
   *
   */
  int getTimeout();

  /**
   * Gets (as xml) the "Timeout" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout xgetTimeout();

  /**
   * True if has "Timeout" attribute
   *
   */
  boolean isSetTimeout();

  /**
   * Sets the "Timeout" attribute
   *
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "Timeout" attribute
   *
   */
  void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout timeout);

  /**
   * Unsets the "Timeout" attribute
   *
   */
  void unsetTimeout();

  /**
   * Gets the "ApiOwnerId" attribute
   *
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "ApiOwnerId" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "ApiOwnerId" attribute
   *
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "ApiOwnerId" attribute
   *
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "ApiOwnerId" attribute
   *
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "ApiOwnerId" attribute
   *
   */
  void unsetApiOwnerId();

  /**
   * Gets the "ApiOwnerType" attribute
   *
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "ApiOwnerType" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "ApiOwnerType" attribute
   *
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "ApiOwnerType" attribute
   *
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "ApiOwnerType" attribute
   *
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "ApiOwnerType" attribute
   *
   */
  void unsetApiOwnerType();

  /**
   * Gets the "BillAmountFrequency" attribute
   *
   */
  java.lang.String getBillAmountFrequency();

  /**
   * Gets (as xml) the "BillAmountFrequency" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency xgetBillAmountFrequency();

  /**
   * True if has "BillAmountFrequency" attribute
   *
   */
  boolean isSetBillAmountFrequency();

  /**
   * Sets the "BillAmountFrequency" attribute
   *
   */
  void setBillAmountFrequency(java.lang.String billAmountFrequency);

  /**
   * Sets (as xml) the "BillAmountFrequency" attribute
   *
   */
  void xsetBillAmountFrequency(com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency billAmountFrequency);

  /**
   * Unsets the "BillAmountFrequency" attribute
   *
   */
  void unsetBillAmountFrequency();

  /**
   * Gets the "BillingDueDate" attribute
   *
   */
  java.lang.String getBillingDueDate();

  /**
   * Gets (as xml) the "BillingDueDate" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate xgetBillingDueDate();

  /**
   * True if has "BillingDueDate" attribute
   *
   */
  boolean isSetBillingDueDate();

  /**
   * Sets the "BillingDueDate" attribute
   *
   */
  void setBillingDueDate(java.lang.String billingDueDate);

  /**
   * Sets (as xml) the "BillingDueDate" attribute
   *
   */
  void xsetBillingDueDate(com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate billingDueDate);

  /**
   * Unsets the "BillingDueDate" attribute
   *
   */
  void unsetBillingDueDate();

  /**
   * Gets the "EscrowType" attribute
   *
   */
  java.lang.String getEscrowType();

  /**
   * Gets (as xml) the "EscrowType" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType xgetEscrowType();

  /**
   * Sets the "EscrowType" attribute
   *
   */
  void setEscrowType(java.lang.String escrowType);

  /**
   * Sets (as xml) the "EscrowType" attribute
   *
   */
  void xsetEscrowType(com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType escrowType);

  /**
   * Gets the "AnnualPaymentAmount" attribute
   *
   */
  java.math.BigDecimal getAnnualPaymentAmount();

  /**
   * Gets (as xml) the "AnnualPaymentAmount" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount xgetAnnualPaymentAmount();

  /**
   * Sets the "AnnualPaymentAmount" attribute
   *
   */
  void setAnnualPaymentAmount(java.math.BigDecimal annualPaymentAmount);

  /**
   * Sets (as xml) the "AnnualPaymentAmount" attribute
   *
   */
  void xsetAnnualPaymentAmount(com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount annualPaymentAmount);

  /**
   * Gets the "PropertyIdentificationNumber" attribute
   *
   */
  java.lang.String getPropertyIdentificationNumber();

  /**
   * Gets (as xml) the "PropertyIdentificationNumber" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber xgetPropertyIdentificationNumber();

  /**
   * True if has "PropertyIdentificationNumber" attribute
   *
   */
  boolean isSetPropertyIdentificationNumber();

  /**
   * Sets the "PropertyIdentificationNumber" attribute
   *
   */
  void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber);

  /**
   * Sets (as xml) the "PropertyIdentificationNumber" attribute
   *
   */
  void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber propertyIdentificationNumber);

  /**
   * Unsets the "PropertyIdentificationNumber" attribute
   *
   */
  void unsetPropertyIdentificationNumber();

  /**
   * Gets the "BillAmountRule" attribute
   *
   */
  java.lang.String getBillAmountRule();

  /**
   * Gets (as xml) the "BillAmountRule" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule xgetBillAmountRule();

  /**
   * True if has "BillAmountRule" attribute
   *
   */
  boolean isSetBillAmountRule();

  /**
   * Sets the "BillAmountRule" attribute
   *
   */
  void setBillAmountRule(java.lang.String billAmountRule);

  /**
   * Sets (as xml) the "BillAmountRule" attribute
   *
   */
  void xsetBillAmountRule(com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule billAmountRule);

  /**
   * Unsets the "BillAmountRule" attribute
   *
   */
  void unsetBillAmountRule();

  /**
   * Gets the "CusionOrReserveAmountRule" attribute
   *
   */
  java.lang.String getCusionOrReserveAmountRule();

  /**
   * Gets (as xml) the "CusionOrReserveAmountRule" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule xgetCusionOrReserveAmountRule();

  /**
   * True if has "CusionOrReserveAmountRule" attribute
   *
   */
  boolean isSetCusionOrReserveAmountRule();

  /**
   * Sets the "CusionOrReserveAmountRule" attribute
   *
   */
  void setCusionOrReserveAmountRule(java.lang.String cusionOrReserveAmountRule);

  /**
   * Sets (as xml) the "CusionOrReserveAmountRule" attribute
   *
   */
  void xsetCusionOrReserveAmountRule(com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule cusionOrReserveAmountRule);

  /**
   * Unsets the "CusionOrReserveAmountRule" attribute
   *
   */
  void unsetCusionOrReserveAmountRule();

  /**
   * Gets the "BillAmount" attribute
   *
   */
  java.math.BigDecimal getBillAmount();

  /**
   * Gets (as xml) the "BillAmount" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount xgetBillAmount();

  /**
   * True if has "BillAmount" attribute
   *
   */
  boolean isSetBillAmount();

  /**
   * Sets the "BillAmount" attribute
   *
   */
  void setBillAmount(java.math.BigDecimal billAmount);

  /**
   * Sets (as xml) the "BillAmount" attribute
   *
   */
  void xsetBillAmount(com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount billAmount);

  /**
   * Unsets the "BillAmount" attribute
   *
   */
  void unsetBillAmount();

  /**
   * Gets the "BillAmountCode" attribute
   *
   */
  java.lang.String getBillAmountCode();

  /**
   * Gets (as xml) the "BillAmountCode" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode xgetBillAmountCode();

  /**
   * True if has "BillAmountCode" attribute
   *
   */
  boolean isSetBillAmountCode();

  /**
   * Sets the "BillAmountCode" attribute
   *
   */
  void setBillAmountCode(java.lang.String billAmountCode);

  /**
   * Sets (as xml) the "BillAmountCode" attribute
   *
   */
  void xsetBillAmountCode(com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode billAmountCode);

  /**
   * Unsets the "BillAmountCode" attribute
   *
   */
  void unsetBillAmountCode();

  /**
   * Gets the "BillAmountPercent" attribute
   *
   */
  java.math.BigDecimal getBillAmountPercent();

  /**
   * Gets (as xml) the "BillAmountPercent" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent xgetBillAmountPercent();

  /**
   * True if has "BillAmountPercent" attribute
   *
   */
  boolean isSetBillAmountPercent();

  /**
   * Sets the "BillAmountPercent" attribute
   *
   */
  void setBillAmountPercent(java.math.BigDecimal billAmountPercent);

  /**
   * Sets (as xml) the "BillAmountPercent" attribute
   *
   */
  void xsetBillAmountPercent(com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent billAmountPercent);

  /**
   * Unsets the "BillAmountPercent" attribute
   *
   */
  void unsetBillAmountPercent();

  /**
   * Gets the "CushionOrReserveAmount" attribute
   *
   */
  java.math.BigDecimal getCushionOrReserveAmount();

  /**
   * Gets (as xml) the "CushionOrReserveAmount" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount xgetCushionOrReserveAmount();

  /**
   * True if has "CushionOrReserveAmount" attribute
   *
   */
  boolean isSetCushionOrReserveAmount();

  /**
   * Sets the "CushionOrReserveAmount" attribute
   *
   */
  void setCushionOrReserveAmount(java.math.BigDecimal cushionOrReserveAmount);

  /**
   * Sets (as xml) the "CushionOrReserveAmount" attribute
   *
   */
  void xsetCushionOrReserveAmount(com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount cushionOrReserveAmount);

  /**
   * Unsets the "CushionOrReserveAmount" attribute
   *
   */
  void unsetCushionOrReserveAmount();

  /**
   * Gets the "CushionOrReserveAmountCode" attribute
   *
   */
  java.lang.String getCushionOrReserveAmountCode();

  /**
   * Gets (as xml) the "CushionOrReserveAmountCode" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode xgetCushionOrReserveAmountCode();

  /**
   * True if has "CushionOrReserveAmountCode" attribute
   *
   */
  boolean isSetCushionOrReserveAmountCode();

  /**
   * Sets the "CushionOrReserveAmountCode" attribute
   *
   */
  void setCushionOrReserveAmountCode(java.lang.String cushionOrReserveAmountCode);

  /**
   * Sets (as xml) the "CushionOrReserveAmountCode" attribute
   *
   */
  void xsetCushionOrReserveAmountCode(com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode cushionOrReserveAmountCode);

  /**
   * Unsets the "CushionOrReserveAmountCode" attribute
   *
   */
  void unsetCushionOrReserveAmountCode();

  /**
   * Gets the "CushionOrReserveAmountPercent" attribute
   *
   */
  java.math.BigDecimal getCushionOrReserveAmountPercent();

  /**
   * Gets (as xml) the "CushionOrReserveAmountPercent" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent xgetCushionOrReserveAmountPercent();

  /**
   * True if has "CushionOrReserveAmountPercent" attribute
   *
   */
  boolean isSetCushionOrReserveAmountPercent();

  /**
   * Sets the "CushionOrReserveAmountPercent" attribute
   *
   */
  void setCushionOrReserveAmountPercent(java.math.BigDecimal cushionOrReserveAmountPercent);

  /**
   * Sets (as xml) the "CushionOrReserveAmountPercent" attribute
   *
   */
  void xsetCushionOrReserveAmountPercent(com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent cushionOrReserveAmountPercent);

  /**
   * Unsets the "CushionOrReserveAmountPercent" attribute
   *
   */
  void unsetCushionOrReserveAmountPercent();

  /**
   * Gets the "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  java.lang.String getIncludeInEscrowAnalysisIndicator();

  /**
   * Gets (as xml) the "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator xgetIncludeInEscrowAnalysisIndicator();

  /**
   * True if has "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  boolean isSetIncludeInEscrowAnalysisIndicator();

  /**
   * Sets the "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  void setIncludeInEscrowAnalysisIndicator(java.lang.String includeInEscrowAnalysisIndicator);

  /**
   * Sets (as xml) the "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  void xsetIncludeInEscrowAnalysisIndicator(com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator includeInEscrowAnalysisIndicator);

  /**
   * Unsets the "IncludeInEscrowAnalysisIndicator" attribute
   *
   */
  void unsetIncludeInEscrowAnalysisIndicator();

  /**
   * Gets the "Comment" attribute
   *
   */
  java.lang.String getComment();

  /**
   * Gets (as xml) the "Comment" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.Comment xgetComment();

  /**
   * True if has "Comment" attribute
   *
   */
  boolean isSetComment();

  /**
   * Sets the "Comment" attribute
   *
   */
  void setComment(java.lang.String comment);

  /**
   * Sets (as xml) the "Comment" attribute
   *
   */
  void xsetComment(com.oblatro.liq.ws.api.CreateEscrowItemType.Comment comment);

  /**
   * Unsets the "Comment" attribute
   *
   */
  void unsetComment();

  /**
   * Gets the "TitleOfComment" attribute
   *
   */
  java.lang.String getTitleOfComment();

  /**
   * Gets (as xml) the "TitleOfComment" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment xgetTitleOfComment();

  /**
   * True if has "TitleOfComment" attribute
   *
   */
  boolean isSetTitleOfComment();

  /**
   * Sets the "TitleOfComment" attribute
   *
   */
  void setTitleOfComment(java.lang.String titleOfComment);

  /**
   * Sets (as xml) the "TitleOfComment" attribute
   *
   */
  void xsetTitleOfComment(com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment titleOfComment);

  /**
   * Unsets the "TitleOfComment" attribute
   *
   */
  void unsetTitleOfComment();

  /**
   * Gets the "ParcelID" attribute
   *
   */
  java.lang.String getParcelID();

  /**
   * Gets (as xml) the "ParcelID" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID xgetParcelID();

  /**
   * True if has "ParcelID" attribute
   *
   */
  boolean isSetParcelID();

  /**
   * Sets the "ParcelID" attribute
   *
   */
  void setParcelID(java.lang.String parcelID);

  /**
   * Sets (as xml) the "ParcelID" attribute
   *
   */
  void xsetParcelID(com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID parcelID);

  /**
   * Unsets the "ParcelID" attribute
   *
   */
  void unsetParcelID();

  /**
   * Gets the "UnitOrVolume" attribute
   *
   */
  java.lang.String getUnitOrVolume();

  /**
   * Gets (as xml) the "UnitOrVolume" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume xgetUnitOrVolume();

  /**
   * True if has "UnitOrVolume" attribute
   *
   */
  boolean isSetUnitOrVolume();

  /**
   * Sets the "UnitOrVolume" attribute
   *
   */
  void setUnitOrVolume(java.lang.String unitOrVolume);

  /**
   * Sets (as xml) the "UnitOrVolume" attribute
   *
   */
  void xsetUnitOrVolume(com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume unitOrVolume);

  /**
   * Unsets the "UnitOrVolume" attribute
   *
   */
  void unsetUnitOrVolume();

  /**
   * Gets the "ContractID" attribute
   *
   */
  java.lang.String getContractID();

  /**
   * Gets (as xml) the "ContractID" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID xgetContractID();

  /**
   * True if has "ContractID" attribute
   *
   */
  boolean isSetContractID();

  /**
   * Sets the "ContractID" attribute
   *
   */
  void setContractID(java.lang.String contractID);

  /**
   * Sets (as xml) the "ContractID" attribute
   *
   */
  void xsetContractID(com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID contractID);

  /**
   * Unsets the "ContractID" attribute
   *
   */
  void unsetContractID();

  /**
   * Gets the "AgencyID" attribute
   *
   */
  java.lang.String getAgencyID();

  /**
   * Gets (as xml) the "AgencyID" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID xgetAgencyID();

  /**
   * True if has "AgencyID" attribute
   *
   */
  boolean isSetAgencyID();

  /**
   * Sets the "AgencyID" attribute
   *
   */
  void setAgencyID(java.lang.String agencyID);

  /**
   * Sets (as xml) the "AgencyID" attribute
   *
   */
  void xsetAgencyID(com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID agencyID);

  /**
   * Unsets the "AgencyID" attribute
   *
   */
  void unsetAgencyID();

  /**
   * Gets the "Modifier" attribute
   *
   */
  java.lang.String getModifier();

  /**
   * Gets (as xml) the "Modifier" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier xgetModifier();

  /**
   * True if has "Modifier" attribute
   *
   */
  boolean isSetModifier();

  /**
   * Sets the "Modifier" attribute
   *
   */
  void setModifier(java.lang.String modifier);

  /**
   * Sets (as xml) the "Modifier" attribute
   *
   */
  void xsetModifier(com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier modifier);

  /**
   * Unsets the "Modifier" attribute
   *
   */
  void unsetModifier();

  /**
   * Gets the "CountyCode" attribute
   *
   */
  java.lang.String getCountyCode();

  /**
   * Gets (as xml) the "CountyCode" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode xgetCountyCode();

  /**
   * True if has "CountyCode" attribute
   *
   */
  boolean isSetCountyCode();

  /**
   * Sets the "CountyCode" attribute
   *
   */
  void setCountyCode(java.lang.String countyCode);

  /**
   * Sets (as xml) the "CountyCode" attribute
   *
   */
  void xsetCountyCode(com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode countyCode);

  /**
   * Unsets the "CountyCode" attribute
   *
   */
  void unsetCountyCode();

  /**
   * Gets the "CollateralHoldingXID" attribute
   *
   */
  java.lang.String getCollateralHoldingXID();

  /**
   * Gets (as xml) the "CollateralHoldingXID" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID xgetCollateralHoldingXID();

  /**
   * True if has "CollateralHoldingXID" attribute
   *
   */
  boolean isSetCollateralHoldingXID();

  /**
   * Sets the "CollateralHoldingXID" attribute
   *
   */
  void setCollateralHoldingXID(java.lang.String collateralHoldingXID);

  /**
   * Sets (as xml) the "CollateralHoldingXID" attribute
   *
   */
  void xsetCollateralHoldingXID(com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID collateralHoldingXID);

  /**
   * Unsets the "CollateralHoldingXID" attribute
   *
   */
  void unsetCollateralHoldingXID();

  /**
   * Gets the "TaxYear" attribute
   *
   */
  int getTaxYear();

  /**
   * Gets (as xml) the "TaxYear" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear xgetTaxYear();

  /**
   * True if has "TaxYear" attribute
   *
   */
  boolean isSetTaxYear();

  /**
   * Sets the "TaxYear" attribute
   *
   */
  void setTaxYear(int taxYear);

  /**
   * Sets (as xml) the "TaxYear" attribute
   *
   */
  void xsetTaxYear(com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear taxYear);

  /**
   * Unsets the "TaxYear" attribute
   *
   */
  void unsetTaxYear();

  /**
   * Gets the "DelinquentTaxes" attribute
   *
   */
  java.math.BigDecimal getDelinquentTaxes();

  /**
   * Gets (as xml) the "DelinquentTaxes" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes xgetDelinquentTaxes();

  /**
   * True if has "DelinquentTaxes" attribute
   *
   */
  boolean isSetDelinquentTaxes();

  /**
   * Sets the "DelinquentTaxes" attribute
   *
   */
  void setDelinquentTaxes(java.math.BigDecimal delinquentTaxes);

  /**
   * Sets (as xml) the "DelinquentTaxes" attribute
   *
   */
  void xsetDelinquentTaxes(com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes delinquentTaxes);

  /**
   * Unsets the "DelinquentTaxes" attribute
   *
   */
  void unsetDelinquentTaxes();

  /**
   * Gets the "PenaltyFees" attribute
   *
   */
  java.math.BigDecimal getPenaltyFees();

  /**
   * Gets (as xml) the "PenaltyFees" attribute
   *
   */
  com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees xgetPenaltyFees();

  /**
   * True if has "PenaltyFees" attribute
   *
   */
  boolean isSetPenaltyFees();

  /**
   * Sets the "PenaltyFees" attribute
   *
   */
  void setPenaltyFees(java.math.BigDecimal penaltyFees);

  /**
   * Sets (as xml) the "PenaltyFees" attribute
   *
   */
  void xsetPenaltyFees(com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees penaltyFees);

  /**
   * Unsets the "PenaltyFees" attribute
   *
   */
  void unsetPenaltyFees();

  /**
   * Gets the "Version" attribute
   *
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   *
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "Version" attribute
   *
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "Version" attribute
   *
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An atomic XML MessageID attribute type.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up in the same type system as CreateEscrowItemType.type, so the name strings must
     * change together. Based on XmlString: xgetMessageID returns this wrapper, and getMessageID
     * returns its plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcf24attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Turns obj into a MessageID. The cast holds because instances of this schema type implement
       * this interface, and a String matches what setMessageID takes.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID) type.newValue( obj );
      }

      /**
       * A standalone, empty MessageID not held by any message. Null options keep the defaults.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Holds only static factory methods, and no instance is ever created.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML ApiUserId attribute type.
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system as the enclosing type. The identifier is carried as plain text at this
     * layer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd1c2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an ApiUserId through the shared schema type. A String matches setApiUserId.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId) type.newValue( obj );
      }

      /**
       * An empty ApiUserId outside any message, which can be handed to xsetApiUserId.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML Timeout attribute type.
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Based on XmlInt, so a value must fit a Java int, from -2147483648 to 2147483647. getTimeout
     * returns a bare int that cannot carry absence, so call isSetTimeout first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout50a3attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Converts obj to a Timeout. An Integer matches the int that setTimeout takes.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout) type.newValue( obj );
      }

      /**
       * An empty Timeout built with default options and attached to no message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML ApiOwnerId attribute type.
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    /**
     * Has its own handle inside the shared type system. The handle names this attribute type
     * alone, so it cannot be exchanged with a sibling's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid602eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an ApiOwnerId. A String matches setApiOwnerId.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId) type.newValue( obj );
      }

      /**
       * An empty ApiOwnerId outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML ApiOwnerType attribute type.
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    /**
     * Extends XmlString, not an enumeration, so getApiOwnerType returns whatever text was stored.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype678dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an ApiOwnerType. A String matches setApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType) type.newValue( obj );
      }

      /**
       * An empty ApiOwnerType outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillAmountFrequency attribute type.
   */
  public interface BillAmountFrequency extends org.apache.xmlbeans.XmlString {
    /**
     * A frequency carried as text, not as a number or enumeration, so Java performs no range or
     * value check on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountFrequency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountfrequency641fattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillAmountFrequency. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency) type.newValue( obj );
      }

      /**
       * An empty BillAmountFrequency outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillingDueDate attribute type.
   */
  public interface BillingDueDate extends org.apache.xmlbeans.XmlString {
    /**
     * Carried as XmlString, not as a date type. setBillingDueDate accepts any String, and no date
     * parsing or ordering happens at this layer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingDueDate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingduedate2bc1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillingDueDate. Pass the date as a String, since nothing here takes a date
       * object.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate) type.newValue( obj );
      }

      /**
       * An empty BillingDueDate outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillingDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML EscrowType attribute type.
   */
  public interface EscrowType extends org.apache.xmlbeans.XmlString {
    /**
     * The enclosing type has only get, xget, set and xset for this attribute. Once it is set, it
     * cannot be removed through that interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowtypea219attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an EscrowType. A String matches setEscrowType.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType) type.newValue( obj );
      }

      /**
       * An empty EscrowType outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.EscrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML AnnualPaymentAmount attribute type.
   */
  public interface AnnualPaymentAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * XmlDecimal backed by BigDecimal, so amounts keep exact decimal digits. 1200.10 stays 1200.10
     * rather than becoming a binary approximation as a double would. Like EscrowType, it has no
     * isSet or unset on the enclosing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnualPaymentAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("annualpaymentamount7ca1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an AnnualPaymentAmount. A BigDecimal matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount) type.newValue( obj );
      }

      /**
       * An empty AnnualPaymentAmount outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AnnualPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML PropertyIdentificationNumber attribute type.
   */
  public interface PropertyIdentificationNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Text despite the word Number in its name. A value such as 007 keeps its leading zeros
     * because nothing converts it to a numeric type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyIdentificationNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyidentificationnumberc246attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a PropertyIdentificationNumber. Pass a String so that leading zeros are kept.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber) type.newValue( obj );
      }

      /**
       * An empty PropertyIdentificationNumber outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PropertyIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillAmountRule attribute type.
   */
  public interface BillAmountRule extends org.apache.xmlbeans.XmlString {
    /**
     * The rule is plain text, and this interface attaches no meaning to its values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountrulec7d5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillAmountRule. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule) type.newValue( obj );
      }

      /**
       * An empty BillAmountRule outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CusionOrReserveAmountRule attribute type.
   */
  public interface CusionOrReserveAmountRule extends org.apache.xmlbeans.XmlString {
    /**
     * Spelled CusionOrReserveAmountRule here, in its handle and in its accessors, while the
     * amount, code and percent attributes use CushionOrReserve. A search for one spelling misses
     * the other, and renaming one side alone breaks the handle lookup or the accessor names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CusionOrReserveAmountRule.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cusionorreserveamountruled9c8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CusionOrReserveAmountRule. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule) type.newValue( obj );
      }

      /**
       * An empty CusionOrReserveAmountRule outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CusionOrReserveAmountRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillAmount attribute type.
   */
  public interface BillAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Backed by BigDecimal, which keeps scale. 12.50 and 12.5 are equal in value, but
     * BigDecimal.equals tells them apart, so compare amounts with compareTo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountb839attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillAmount. A BigDecimal matches setBillAmount.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount) type.newValue( obj );
      }

      /**
       * An empty BillAmount outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillAmountCode attribute type.
   */
  public interface BillAmountCode extends org.apache.xmlbeans.XmlString {
    /**
     * A code held as text. Its values are not constrained by any Java type here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountcodef846attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillAmountCode. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode) type.newValue( obj );
      }

      /**
       * An empty BillAmountCode outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML BillAmountPercent attribute type.
   */
  public interface BillAmountPercent extends org.apache.xmlbeans.XmlDecimal {
    /**
     * A decimal, not an int, so a fractional percentage such as 2.75 is held exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillAmountPercent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billamountpercente5c8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a BillAmountPercent. A BigDecimal matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent) type.newValue( obj );
      }

      /**
       * An empty BillAmountPercent outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.BillAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CushionOrReserveAmount attribute type.
   */
  public interface CushionOrReserveAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * BigDecimal puts no bound on size or scale, so a value such as 1E+20 passes through the Java
     * side unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamountb0eaattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CushionOrReserveAmount. A BigDecimal matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount) type.newValue( obj );
      }

      /**
       * An empty CushionOrReserveAmount outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CushionOrReserveAmountCode attribute type.
   */
  public interface CushionOrReserveAmountCode extends org.apache.xmlbeans.XmlString {
    /**
     * A code held as text, just as BillAmountCode is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmountCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamountcode3077attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CushionOrReserveAmountCode. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode) type.newValue( obj );
      }

      /**
       * An empty CushionOrReserveAmountCode outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CushionOrReserveAmountPercent attribute type.
   */
  public interface CushionOrReserveAmountPercent extends org.apache.xmlbeans.XmlDecimal {
    /**
     * A decimal like BillAmountPercent. 0.5 and 0.50 compare equal only through compareTo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CushionOrReserveAmountPercent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cushionorreserveamountpercentf3f7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CushionOrReserveAmountPercent. A BigDecimal matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent) type.newValue( obj );
      }

      /**
       * An empty CushionOrReserveAmountPercent outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CushionOrReserveAmountPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML IncludeInEscrowAnalysisIndicator attribute type.
   */
  public interface IncludeInEscrowAnalysisIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * Text, not boolean. The setter accepts any String, so callers decide which spellings mean yes
     * or no.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInEscrowAnalysisIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinescrowanalysisindicator6d1battrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an IncludeInEscrowAnalysisIndicator. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator) type.newValue( obj );
      }

      /**
       * An empty IncludeInEscrowAnalysisIndicator outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.IncludeInEscrowAnalysisIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML Comment attribute type.
   */
  public interface Comment extends org.apache.xmlbeans.XmlString {
    /**
     * This is an attribute that holds text, not an XML comment node. getComment and setComment
     * read and write the attribute value only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment0ea1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a Comment attribute value. A String matches setComment.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Comment newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Comment) type.newValue( obj );
      }

      /**
       * An empty Comment outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Comment newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML TitleOfComment attribute type.
   */
  public interface TitleOfComment extends org.apache.xmlbeans.XmlString {
    /**
     * Text paired by name with Comment. The enclosing interface sets and unsets each
     * independently, so neither requires the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleOfComment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titleofcommentdd8aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a TitleOfComment. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment) type.newValue( obj );
      }

      /**
       * An empty TitleOfComment outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TitleOfComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML ParcelID attribute type.
   */
  public interface ParcelID extends org.apache.xmlbeans.XmlString {
    /**
     * An identifier held as text, so its characters are kept exactly as given.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParcelID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("parcelide25eattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a ParcelID. A String matches setParcelID.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID) type.newValue( obj );
      }

      /**
       * An empty ParcelID outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ParcelID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML UnitOrVolume attribute type.
   */
  public interface UnitOrVolume extends org.apache.xmlbeans.XmlString {
    /**
     * Text, not a number, so the setter takes no unit or quantity type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOrVolume.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unitorvolumec97battrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a UnitOrVolume. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume) type.newValue( obj );
      }

      /**
       * An empty UnitOrVolume outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.UnitOrVolume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML ContractID attribute type.
   */
  public interface ContractID extends org.apache.xmlbeans.XmlString {
    /**
     * An identifier held as text, with the same shared type-system name as its siblings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractid1ba7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a ContractID. A String matches setContractID.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID) type.newValue( obj );
      }

      /**
       * An empty ContractID outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.ContractID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML AgencyID attribute type.
   */
  public interface AgencyID extends org.apache.xmlbeans.XmlString {
    /**
     * An identifier held as text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agencyida95aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as an AgencyID. A String matches setAgencyID.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID) type.newValue( obj );
      }

      /**
       * An empty AgencyID outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.AgencyID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML Modifier attribute type.
   */
  public interface Modifier extends org.apache.xmlbeans.XmlString {
    /**
     * Plain text. This interface gives its values no meaning.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modifier.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("modifierb6d1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a Modifier. A String matches setModifier.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier) type.newValue( obj );
      }

      /**
       * An empty Modifier outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CountyCode attribute type.
   */
  public interface CountyCode extends org.apache.xmlbeans.XmlString {
    /**
     * A code held as text, so leading zeros survive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountyCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countycode1b51attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CountyCode. A String matches setCountyCode.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode) type.newValue( obj );
      }

      /**
       * An empty CountyCode outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CountyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML CollateralHoldingXID attribute type.
   */
  public interface CollateralHoldingXID extends org.apache.xmlbeans.XmlString {
    /**
     * An identifier held as text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralHoldingXID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingxid7161attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a CollateralHoldingXID. A String matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID) type.newValue( obj );
      }

      /**
       * An empty CollateralHoldingXID outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.CollateralHoldingXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML TaxYear attribute type.
   */
  public interface TaxYear extends org.apache.xmlbeans.XmlInt {
    /**
     * Based on XmlInt like Timeout, so the year is stored as a 32-bit number and getTaxYear cannot
     * signal that it is unset. Check isSetTaxYear before reading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxYear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxyear7c4aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Converts obj to a TaxYear. An Integer matches the int that setTaxYear takes.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear) type.newValue( obj );
      }

      /**
       * An empty TaxYear outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.TaxYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML DelinquentTaxes attribute type.
   */
  public interface DelinquentTaxes extends org.apache.xmlbeans.XmlDecimal {
    /**
     * An exact decimal amount, so sums built with BigDecimal.add carry no rounding from binary
     * fractions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelinquentTaxes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delinquenttaxes08c4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a DelinquentTaxes value. A BigDecimal matches the setter.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes) type.newValue( obj );
      }

      /**
       * An empty DelinquentTaxes outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.DelinquentTaxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An atomic XML PenaltyFees attribute type.
   */
  public interface PenaltyFees extends org.apache.xmlbeans.XmlDecimal {
    /**
     * An exact decimal amount like DelinquentTaxes. 0.1 plus 0.2 gives exactly 0.3 with
     * BigDecimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyFees.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyfees7698attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its containing interface.
     */
    public static final class Factory {
      /**
       * Wraps obj as a PenaltyFees value. A BigDecimal matches setPenaltyFees.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees) type.newValue( obj );
      }

      /**
       * An empty PenaltyFees outside any message.
       */
      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees newInstance() {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateEscrowItemType.PenaltyFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Null options leave the loader's defaults in force. The result is a new, empty message with
     * no elements and no attributes, so the attributes without unset methods are absent until set.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType newInstance() {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * Options go straight to the loader. Passing null gives the same result as the no-argument
     * form, which passes null itself.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one CreateEscrowItemType. Malformed XML raises XmlException and
      // nothing is returned. Parsing alone does not promise a schema-valid result; call validate()
      // on the returned object when the content must be checked.
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument parse, with options handed through. Null options match that
      // form.
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. Failure to open or read it raises IOException; content that cannot
      // be parsed raises XmlException.
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed through unchanged.
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * The library opens and reads the URL, so access or network failures come back as IOException.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * URL parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * Reads raw bytes, so the XML declaration or byte order, not a Java charset, decides how the
     * text is decoded.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * InputStream parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * The Reader has already decoded the characters, so an encoding named inside the XML does not
     * change how they are read.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * Reader parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * Takes input from a StAX reader. Only XmlException is declared here, unlike the stream, file
     * and reader forms.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * StAX parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * Builds from an existing DOM node. No input is opened, so only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * DOM parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * Takes the library's own XMLInputStream. Failures in reading events come back as
     * XMLStreamException, next to XmlException for content.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * XMLInputStream parse with options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateEscrowItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateEscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * Returns a stream that checks the events of xis against this type as they are read. It builds
     * no CreateEscrowItemType instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateEscrowItemType.type, null );
    }

    /**
     * Validating wrapper with options passed through unchanged. Null matches the single-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateEscrowItemType.type, options );
    }

    /**
     * All members are static, and nothing creates a Factory.
     */
    private Factory() { } // No instance of this class allowed
  }

}
