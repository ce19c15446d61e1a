package com.oblatro.liq.ws.api;

/**
 * Typed view of one repayment schedule wizard record. It holds two repeating child element lists,
 * FlexSegments and Segments, and a long run of attributes. Each attribute has four kinds of
 * accessor: a plain getter and setter using String or BigDecimal, an xget and xset pair using the
 * nested schema type of the same name, an isSet test, and an unset that removes it. Version is the
 * exception: it has no isSet or unset accessor, so it cannot be tested for or removed through this
 * interface. NumberOfPayments, NumberOfCycles, AmortisationPeriods and every date attribute are
 * typed as String, so callers do their own conversion. AmortisationPeriods and AmortizationPeriods
 * are two separate attributes, and setting one leaves the other as it was.
 */
public interface RepaymentScheduleWizardType extends org.apache.xmlbeans.XmlObject {
   /**
    * Schema type shared by every instance of this interface, looked up once when the interface is
    * initialised. The named type system is loaded through the class loader that loaded this
    * interface, and this type is then resolved in it by its handle. Both strings must stay exactly
    * as written: they name entries in the compiled schema, and a changed string no longer finds
    * this type. If the lookup throws, initialisation of the interface fails, and every later use
    * of the interface fails with it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepaymentScheduleWizardType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulewizardtype994btype");
   
   /**
    * Gets the "FlexSegments" element
    */
   FlexSegmentsWizardType[] getFlexSegmentsArray();
   
   /**
    * Gets the "FlexSegments" element
    */
   FlexSegmentsWizardType getFlexSegmentsArray(int i);
   
   /**
    * Returns number of "FlexSegments" element
    */
   int sizeOfFlexSegmentsArray();
   
   /**
    * Sets array of all "FlexSegments" element
    */
   void setFlexSegmentsArray(FlexSegmentsWizardType[] flexSegmentsArray);
   
   /**
    * Sets ith "FlexSegments" element
    */
   void setFlexSegmentsArray(int i, FlexSegmentsWizardType flexSegments);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "FlexSegments" element
    */
   FlexSegmentsWizardType insertNewFlexSegments(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "FlexSegments" element
    */
   FlexSegmentsWizardType addNewFlexSegments();
   
   /**
    * Removes the ith "FlexSegments" element
    */
   void removeFlexSegments(int i);
   
   /**
    * Gets array of all "Segments" elements
    */
   SegmentsWizardType[] getSegmentsArray();
   
   /**
    * Gets ith "Segments" element
    */
   SegmentsWizardType getSegmentsArray(int i);
   
   /**
    * Returns number of "Segments" element
    */
   int sizeOfSegmentsArray();
   
   /**
    * Sets array of all "Segments" element
    */
   void setSegmentsArray(SegmentsWizardType[] segmentsArray);
   
   /**
    * Sets ith "Segments" element
    */
   void setSegmentsArray(int i, SegmentsWizardType segments);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Segments" element
    */
   SegmentsWizardType insertNewSegments(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Segments" element
    */
   SegmentsWizardType addNewSegments();
   
   /**
    * Removes the ith "Segments" element
    */
   void removeSegments(int i);
   
   /**
    * Gets the "AutoChargeIndicator" attribute
    */
   java.lang.String getAutoChargeIndicator();
   
   /**
    * Gets (as xml) the "AutoChargeIndicator" attribute
    */
   AutoChargeIndicator xgetAutoChargeIndicator();
   
   /**
    * True if has "AutoChargeIndicator" attribute
    */
   boolean isSetAutoChargeIndicator();
   
   /**
    * Sets the "AutoChargeIndicator" attribute
    */
   void setAutoChargeIndicator(java.lang.String autoChargeIndicator);
   
   /**
    * Sets (as xml) the "AutoChargeIndicator" attribute
    */
   void xsetAutoChargeIndicator(AutoChargeIndicator autoChargeIndicator);
   
   /**
    * Unsets the "AutoChargeIndicator" attribute
    */
   void unsetAutoChargeIndicator();
   
   /**
    * Gets the "AcceptCalculatedFixedPayment" attribute
    */
   java.lang.String getAcceptCalculatedFixedPayment();
   
   /**
    * Gets (as xml) the "AcceptCalculatedFixedPayment" attribute
    */
   AcceptCalculatedFixedPayment xgetAcceptCalculatedFixedPayment();
   
   /**
    * True if has "AcceptCalculatedFixedPayment" attribute
    */
   boolean isSetAcceptCalculatedFixedPayment();
   
   /**
    * Sets the "AcceptCalculatedFixedPayment" attribute
    */
   void setAcceptCalculatedFixedPayment(java.lang.String acceptCalculatedFixedPayment);
   
   /**
    * Sets (as xml) the "AcceptCalculatedFixedPayment" attribute
    */
   void xsetAcceptCalculatedFixedPayment(AcceptCalculatedFixedPayment acceptCalculatedFixedPayment);
   
   /**
    * Unsets the "AcceptCalculatedFixedPayment" attribute
    */
   void unsetAcceptCalculatedFixedPayment();
   
   /**
    * Gets the "AcceptCalculatedRate" attribute
    */
   java.lang.String getAcceptCalculatedRate();
   
   /**
    * Gets (as xml) the "AcceptCalculatedRate" attribute
    */
   AcceptCalculatedRate xgetAcceptCalculatedRate();
   
   /**
    * True if has "AcceptCalculatedRate" attribute
    */
   boolean isSetAcceptCalculatedRate();
   
   /**
    * Sets the "AcceptCalculatedRate" attribute
    */
   void setAcceptCalculatedRate(java.lang.String acceptCalculatedRate);
   
   /**
    * Sets (as xml) the "AcceptCalculatedRate" attribute
    */
   void xsetAcceptCalculatedRate(AcceptCalculatedRate acceptCalculatedRate);
   
   /**
    * Unsets the "AcceptCalculatedRate" attribute
    */
   void unsetAcceptCalculatedRate();
   
   /**
    * Gets the "AccrualEndDateRule" attribute
    */
   java.lang.String getAccrualEndDateRule();
   
   /**
    * Gets (as xml) the "AccrualEndDateRule" attribute
    */
   AccrualEndDateRule xgetAccrualEndDateRule();
   
   /**
    * True if has "AccrualEndDateRule" attribute
    */
   boolean isSetAccrualEndDateRule();
   
   /**
    * Sets the "AccrualEndDateRule" attribute
    */
   void setAccrualEndDateRule(java.lang.String accrualEndDateRule);
   
   /**
    * Sets (as xml) the "AccrualEndDateRule" attribute
    */
   void xsetAccrualEndDateRule(AccrualEndDateRule accrualEndDateRule);
   
   /**
    * Unsets the "AccrualEndDateRule" attribute
    */
   void unsetAccrualEndDateRule();
   
   /**
    * Gets the "AmortisationEndDate" attribute
    */
   java.lang.String getAmortisationEndDate();
   
   /**
    * Gets (as xml) the "AmortisationEndDate" attribute
    */
   AmortisationEndDate xgetAmortisationEndDate();
   
   /**
    * True if has "AmortisationEndDate" attribute
    */
   boolean isSetAmortisationEndDate();
   
   /**
    * Sets the "AmortisationEndDate" attribute
    */
   void setAmortisationEndDate(java.lang.String amortisationEndDate);
   
   /**
    * Sets (as xml) the "AmortisationEndDate" attribute
    */
   void xsetAmortisationEndDate(AmortisationEndDate amortisationEndDate);
   
   /**
    * Unsets the "AmortisationEndDate" attribute
    */
   void unsetAmortisationEndDate();
   
   /**
    * Gets the "AmortisationPeriods" attribute
    */
   java.lang.String getAmortisationPeriods();
   
   /**
    * Gets (as xml) the "AmortisationPeriods" attribute
    */
   AmortisationPeriods xgetAmortisationPeriods();
   
   /**
    * True if has "AmortisationPeriods" attribute
    */
   boolean isSetAmortisationPeriods();
   
   /**
    * Sets the "AmortisationPeriods" attribute
    */
   void setAmortisationPeriods(java.lang.String amortisationPeriods);
   
   /**
    * Sets (as xml) the "AmortisationPeriods" attribute
    */
   void xsetAmortisationPeriods(AmortisationPeriods amortisationPeriods);
   
   /**
    * Unsets the "AmortisationPeriods" attribute
    */
   void unsetAmortisationPeriods();
   
   /**
    * Gets the "AmortizationPeriods" attribute
    */
   java.lang.String getAmortizationPeriods();
   
   /**
    * Gets (as xml) the "AmortizationPeriods" attribute
    */
   AmortizationPeriods xgetAmortizationPeriods();
   
   /**
    * True if has "AmortizationPeriods" attribute
    */
   boolean isSetAmortizationPeriods();
   
   /**
    * Sets the "AmortizationPeriods" attribute
    */
   void setAmortizationPeriods(java.lang.String amortizationPeriods);
   
   /**
    * Sets (as xml) the "AmortizationPeriods" attribute
    */
   void xsetAmortizationPeriods(AmortizationPeriods amortizationPeriods);
   
   /**
    * Unsets the "AmortizationPeriods" attribute
    */
   void unsetAmortizationPeriods();
   
   /**
    * Gets the "Amount" attribute
    */
   java.math.BigDecimal getAmount();
   
   /**
    * Gets (as xml) the "Amount" attribute
    */
   Amount xgetAmount();
   
   /**
    * True if has "Amount" attribute
    */
   boolean isSetAmount();
   
   /**
    * Sets the "Amount" attribute
    */
   void setAmount(java.math.BigDecimal amount);
   
   /**
    * Sets (as xml) the "Amount" attribute
    */
   void xsetAmount(Amount amount);
   
   /**
    * Unsets the "Amount" attribute
    */
   void unsetAmount();
   
   /**
    * Gets the "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   java.lang.String getAutoChargeLastPrincipalPaymentIndicator();
   
   /**
    * Gets (as xml) the "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   AutoChargeLastPrincipalPaymentIndicator xgetAutoChargeLastPrincipalPaymentIndicator();
   
   /**
    * True if has "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   boolean isSetAutoChargeLastPrincipalPaymentIndicator();
   
   /**
    * Sets the "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   void setAutoChargeLastPrincipalPaymentIndicator(java.lang.String autoChargeLastPrincipalPaymentIndicator);
   
   /**
    * Sets (as xml) the "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   void xsetAutoChargeLastPrincipalPaymentIndicator(AutoChargeLastPrincipalPaymentIndicator autoChargeLastPrincipalPaymentIndicator);
   
   /**
    * Unsets the "AutoChargeLastPrincipalPaymentIndicator" attribute
    */
   void unsetAutoChargeLastPrincipalPaymentIndicator();
   
   /**
    * Gets the "CalculatedFixedPayment" attribute
    */
   java.math.BigDecimal getCalculatedFixedPayment();
   
   /**
    * Gets (as xml) the "CalculatedFixedPayment" attribute
    */
   CalculatedFixedPayment xgetCalculatedFixedPayment();
   
   /**
    * True if has "CalculatedFixedPayment" attribute
    */
   boolean isSetCalculatedFixedPayment();
   
   /**
    * Sets the "CalculatedFixedPayment" attribute
    */
   void setCalculatedFixedPayment(java.math.BigDecimal calculatedFixedPayment);
   
   /**
    * Sets (as xml) the "CalculatedFixedPayment" attribute
    */
   void xsetCalculatedFixedPayment(CalculatedFixedPayment calculatedFixedPayment);
   
   /**
    * Unsets the "CalculatedFixedPayment" attribute
    */
   void unsetCalculatedFixedPayment();
   
   /**
    * Gets the "CalculatedFixedPrincipalAmount" attribute
    */
   java.math.BigDecimal getCalculatedFixedPrincipalAmount();
   
   /**
    * Gets (as xml) the "CalculatedFixedPrincipalAmount" attribute
    */
   CalculatedFixedPrincipalAmount xgetCalculatedFixedPrincipalAmount();
   
   /**
    * True if has "CalculatedFixedPrincipalAmount" attribute
    */
   boolean isSetCalculatedFixedPrincipalAmount();
   
   /**
    * Sets the "CalculatedFixedPrincipalAmount" attribute
    */
   void setCalculatedFixedPrincipalAmount(java.math.BigDecimal calculatedFixedPrincipalAmount);
   
   /**
    * Sets (as xml) the "CalculatedFixedPrincipalAmount" attribute
    */
   void xsetCalculatedFixedPrincipalAmount(CalculatedFixedPrincipalAmount calculatedFixedPrincipalAmount);
   
   /**
    * Unsets the "CalculatedFixedPrincipalAmount" attribute
    */
   void unsetCalculatedFixedPrincipalAmount();
   
   /**
    * Gets the "CreateSegments" attribute
    */
   java.lang.String getCreateSegments();
   
   /**
    * Gets (as xml) the "CreateSegments" attribute
    */
   CreateSegments xgetCreateSegments();
   
   /**
    * True if has "CreateSegments" attribute
    */
   boolean isSetCreateSegments();
   
   /**
    * Sets the "CreateSegments" attribute
    */
   void setCreateSegments(java.lang.String createSegments);
   
   /**
    * Sets (as xml) the "CreateSegments" attribute
    */
   void xsetCreateSegments(CreateSegments createSegments);
   
   /**
    * Unsets the "CreateSegments" attribute
    */
   void unsetCreateSegments();
   
   /**
    * Gets the "CycleAmount" attribute
    */
   java.math.BigDecimal getCycleAmount();
   
   /**
    * Gets (as xml) the "CycleAmount" attribute
    */
   CycleAmount xgetCycleAmount();
   
   /**
    * True if has "CycleAmount" attribute
    */
   boolean isSetCycleAmount();
   
   /**
    * Sets the "CycleAmount" attribute
    */
   void setCycleAmount(java.math.BigDecimal cycleAmount);
   
   /**
    * Sets (as xml) the "CycleAmount" attribute
    */
   void xsetCycleAmount(CycleAmount cycleAmount);
   
   /**
    * Unsets the "CycleAmount" attribute
    */
   void unsetCycleAmount();
   
   /**
    * Gets the "CycleFrequencyType" attribute
    */
   java.lang.String getCycleFrequencyType();
   
   /**
    * Gets (as xml) the "CycleFrequencyType" attribute
    */
   CycleFrequencyType xgetCycleFrequencyType();
   
   /**
    * True if has "CycleFrequencyType" attribute
    */
   boolean isSetCycleFrequencyType();
   
   /**
    * Sets the "CycleFrequencyType" attribute
    */
   void setCycleFrequencyType(java.lang.String cycleFrequencyType);
   
   /**
    * Sets (as xml) the "CycleFrequencyType" attribute
    */
   void xsetCycleFrequencyType(CycleFrequencyType cycleFrequencyType);
   
   /**
    * Unsets the "CycleFrequencyType" attribute
    */
   void unsetCycleFrequencyType();
   
   /**
    * Gets the "CyclePercentage" attribute
    */
   java.math.BigDecimal getCyclePercentage();
   
   /**
    * Gets (as xml) the "CyclePercentage" attribute
    */
   CyclePercentage xgetCyclePercentage();
   
   /**
    * True if has "CyclePercentage" attribute
    */
   boolean isSetCyclePercentage();
   
   /**
    * Sets the "CyclePercentage" attribute
    */
   void setCyclePercentage(java.math.BigDecimal cyclePercentage);
   
   /**
    * Sets (as xml) the "CyclePercentage" attribute
    */
   void xsetCyclePercentage(CyclePercentage cyclePercentage);
   
   /**
    * Unsets the "CyclePercentage" attribute
    */
   void unsetCyclePercentage();
   
   /**
    * Gets the "DueDate" attribute
    */
   java.lang.String getDueDate();
   
   /**
    * Gets (as xml) the "DueDate" attribute
    */
   DueDate xgetDueDate();
   
   /**
    * True if has "DueDate" attribute
    */
   boolean isSetDueDate();
   
   /**
    * Sets the "DueDate" attribute
    */
   void setDueDate(java.lang.String dueDate);
   
   /**
    * Sets (as xml) the "DueDate" attribute
    */
   void xsetDueDate(DueDate dueDate);
   
   /**
    * Unsets the "DueDate" attribute
    */
   void unsetDueDate();
   
   /**
    * Gets the "EffectiveDate" attribute
    */
   java.lang.String getEffectiveDate();
   
   /**
    * Gets (as xml) the "EffectiveDate" attribute
    */
   EffectiveDate xgetEffectiveDate();
   
   /**
    * True if has "EffectiveDate" attribute
    */
   boolean isSetEffectiveDate();
   
   /**
    * Sets the "EffectiveDate" attribute
    */
   void setEffectiveDate(java.lang.String effectiveDate);
   
   /**
    * Sets (as xml) the "EffectiveDate" attribute
    */
   void xsetEffectiveDate(EffectiveDate effectiveDate);
   
   /**
    * Unsets the "EffectiveDate" attribute
    */
   void unsetEffectiveDate();
   
   /**
    * Gets the "ElementId" attribute
    */
   java.lang.String getElementId();
   
   /**
    * Gets (as xml) the "ElementId" attribute
    */
   ElementId xgetElementId();
   
   /**
    * True if has "ElementId" attribute
    */
   boolean isSetElementId();
   
   /**
    * Sets the "ElementId" attribute
    */
   void setElementId(java.lang.String elementId);
   
   /**
    * Sets (as xml) the "ElementId" attribute
    */
   void xsetElementId(ElementId elementId);
   
   /**
    * Unsets the "ElementId" attribute
    */
   void unsetElementId();
   
   /**
    * Gets the "EomIndicator" attribute
    */
   java.lang.String getEomIndicator();
   
   /**
    * Gets (as xml) the "EomIndicator" attribute
    */
   EomIndicator xgetEomIndicator();
   
   /**
    * True if has "EomIndicator" attribute
    */
   boolean isSetEomIndicator();
   
   /**
    * Sets the "EomIndicator" attribute
    */
   void setEomIndicator(java.lang.String eomIndicator);
   
   /**
    * Sets (as xml) the "EomIndicator" attribute
    */
   void xsetEomIndicator(EomIndicator eomIndicator);
   
   /**
    * Unsets the "EomIndicator" attribute
    */
   void unsetEomIndicator();
   
   /**
    * Gets the "ErrorMessage" attribute
    */
   java.lang.String getErrorMessage();
   
   /**
    * Gets (as xml) the "ErrorMessage" attribute
    */
   ErrorMessage xgetErrorMessage();
   
   /**
    * True if has "ErrorMessage" attribute
    */
   boolean isSetErrorMessage();
   
   /**
    * Sets the "ErrorMessage" attribute
    */
   void setErrorMessage(java.lang.String errorMessage);
   
   /**
    * Sets (as xml) the "ErrorMessage" attribute
    */
   void xsetErrorMessage(ErrorMessage errorMessage);
   
   /**
    * Unsets the "ErrorMessage" attribute
    */
   void unsetErrorMessage();
   
   /**
    * Gets the "FirstScheduleDate" attribute
    */
   java.lang.String getFirstScheduleDate();
   
   /**
    * Gets (as xml) the "FirstScheduleDate" attribute
    */
   FirstScheduleDate xgetFirstScheduleDate();
   
   /**
    * True if has "FirstScheduleDate" attribute
    */
   boolean isSetFirstScheduleDate();
   
   /**
    * Sets the "FirstScheduleDate" attribute
    */
   void setFirstScheduleDate(java.lang.String firstScheduleDate);
   
   /**
    * Sets (as xml) the "FirstScheduleDate" attribute
    */
   void xsetFirstScheduleDate(FirstScheduleDate firstScheduleDate);
   
   /**
    * Unsets the "FirstScheduleDate" attribute
    */
   void unsetFirstScheduleDate();
   
   /**
    * Gets the "FixedPrincipalPaymentAmount" attribute
    */
   java.math.BigDecimal getFixedPrincipalPaymentAmount();
   
   /**
    * Gets (as xml) the "FixedPrincipalPaymentAmount" attribute
    */
   FixedPrincipalPaymentAmount xgetFixedPrincipalPaymentAmount();
   
   /**
    * True if has "FixedPrincipalPaymentAmount" attribute
    */
   boolean isSetFixedPrincipalPaymentAmount();
   
   /**
    * Sets the "FixedPrincipalPaymentAmount" attribute
    */
   void setFixedPrincipalPaymentAmount(java.math.BigDecimal fixedPrincipalPaymentAmount);
   
   /**
    * Sets (as xml) the "FixedPrincipalPaymentAmount" attribute
    */
   void xsetFixedPrincipalPaymentAmount(FixedPrincipalPaymentAmount fixedPrincipalPaymentAmount);
   
   /**
    * Unsets the "FixedPrincipalPaymentAmount" attribute
    */
   void unsetFixedPrincipalPaymentAmount();
   
   /**
    * Gets the "FlexFrequency" attribute
    */
   java.lang.String getFlexFrequency();
   
   /**
    * Gets (as xml) the "FlexFrequency" attribute
    */
   FlexFrequency xgetFlexFrequency();
   
   /**
    * True if has "FlexFrequency" attribute
    */
   boolean isSetFlexFrequency();
   
   /**
    * Sets the "FlexFrequency" attribute
    */
   void setFlexFrequency(java.lang.String flexFrequency);
   
   /**
    * Sets (as xml) the "FlexFrequency" attribute
    */
   void xsetFlexFrequency(FlexFrequency flexFrequency);
   
   /**
    * Unsets the "FlexFrequency" attribute
    */
   void unsetFlexFrequency();
   
   /**
    * Gets the "FlexSegmentsTotal" attribute
    */
   java.math.BigDecimal getFlexSegmentsTotal();
   
   /**
    * Gets (as xml) the "FlexSegmentsTotal" attribute
    */
   FlexSegmentsTotal xgetFlexSegmentsTotal();
   
   /**
    * True if has "FlexSegmentsTotal" attribute
    */
   boolean isSetFlexSegmentsTotal();
   
   /**
    * Sets the "FlexSegmentsTotal" attribute
    */
   void setFlexSegmentsTotal(java.math.BigDecimal flexSegmentsTotal);
   
   /**
    * Sets (as xml) the "FlexSegmentsTotal" attribute
    */
   void xsetFlexSegmentsTotal(FlexSegmentsTotal flexSegmentsTotal);
   
   /**
    * Unsets the "FlexSegmentsTotal" attribute
    */
   void unsetFlexSegmentsTotal();
   
   /**
    * Gets the "Frequency" attribute
    */
   java.lang.String getFrequency();
   
   /**
    * Gets (as xml) the "Frequency" attribute
    */
   Frequency xgetFrequency();
   
   /**
    * True if has "Frequency" attribute
    */
   boolean isSetFrequency();
   
   /**
    * Sets the "Frequency" attribute
    */
   void setFrequency(java.lang.String frequency);
   
   /**
    * Sets (as xml) the "Frequency" attribute
    */
   void xsetFrequency(Frequency frequency);
   
   /**
    * Unsets the "Frequency" attribute
    */
   void unsetFrequency();
   
   /**
    * Gets the "FrequencyType" attribute
    */
   java.lang.String getFrequencyType();
   
   /**
    * Gets (as xml) the "FrequencyType" attribute
    */
   FrequencyType xgetFrequencyType();
   
   /**
    * True if has "FrequencyType" attribute
    */
   boolean isSetFrequencyType();
   
   /**
    * Sets the "FrequencyType" attribute
    */
   void setFrequencyType(java.lang.String frequencyType);
   
   /**
    * Sets (as xml) the "FrequencyType" attribute
    */
   void xsetFrequencyType(FrequencyType frequencyType);
   
   /**
    * Unsets the "FrequencyType" attribute
    */
   void unsetFrequencyType();
   
   /**
    * Gets the "InterestAmount" attribute
    */
   java.math.BigDecimal getInterestAmount();
   
   /**
    * Gets (as xml) the "InterestAmount" attribute
    */
   InterestAmount xgetInterestAmount();
   
   /**
    * True if has "InterestAmount" attribute
    */
   boolean isSetInterestAmount();
   
   /**
    * Sets the "InterestAmount" attribute
    */
   void setInterestAmount(java.math.BigDecimal interestAmount);
   
   /**
    * Sets (as xml) the "InterestAmount" attribute
    */
   void xsetInterestAmount(InterestAmount interestAmount);
   
   /**
    * Unsets the "InterestAmount" attribute
    */
   void unsetInterestAmount();
   
   /**
    * Gets the "InterestCycleFrequency" attribute
    */
   java.lang.String getInterestCycleFrequency();
   
   /**
    * Gets (as xml) the "InterestCycleFrequency" attribute
    */
   InterestCycleFrequency xgetInterestCycleFrequency();
   
   /**
    * True if has "InterestCycleFrequency" attribute
    */
   boolean isSetInterestCycleFrequency();
   
   /**
    * Sets the "InterestCycleFrequency" attribute
    */
   void setInterestCycleFrequency(java.lang.String interestCycleFrequency);
   
   /**
    * Sets (as xml) the "InterestCycleFrequency" attribute
    */
   void xsetInterestCycleFrequency(InterestCycleFrequency interestCycleFrequency);
   
   /**
    * Unsets the "InterestCycleFrequency" attribute
    */
   void unsetInterestCycleFrequency();
   
   /**
    * Gets the "InterestTriggerDate" attribute
    */
   java.lang.String getInterestTriggerDate();
   
   /**
    * Gets (as xml) the "InterestTriggerDate" attribute
    */
   InterestTriggerDate xgetInterestTriggerDate();
   
   /**
    * True if has "InterestTriggerDate" attribute
    */
   boolean isSetInterestTriggerDate();
   
   /**
    * Sets the "InterestTriggerDate" attribute
    */
   void setInterestTriggerDate(java.lang.String interestTriggerDate);
   
   /**
    * Sets (as xml) the "InterestTriggerDate" attribute
    */
   void xsetInterestTriggerDate(InterestTriggerDate interestTriggerDate);
   
   /**
    * Unsets the "InterestTriggerDate" attribute
    */
   void unsetInterestTriggerDate();
   
   /**
    * Gets the "MaturityDate" attribute
    */
   java.lang.String getMaturityDate();
   
   /**
    * Gets (as xml) the "MaturityDate" attribute
    */
   MaturityDate xgetMaturityDate();
   
   /**
    * True if has "MaturityDate" attribute
    */
   boolean isSetMaturityDate();
   
   /**
    * Sets the "MaturityDate" attribute
    */
   void setMaturityDate(java.lang.String maturityDate);
   
   /**
    * Sets (as xml) the "MaturityDate" attribute
    */
   void xsetMaturityDate(MaturityDate maturityDate);
   
   /**
    * Unsets the "MaturityDate" attribute
    */
   void unsetMaturityDate();
   
   /**
    * Gets the "MinimumMultipleAmount" attribute
    */
   java.math.BigDecimal getMinimumMultipleAmount();
   
   /**
    * Gets (as xml) the "MinimumMultipleAmount" attribute
    */
   MinimumMultipleAmount xgetMinimumMultipleAmount();
   
   /**
    * True if has "MinimumMultipleAmount" attribute
    */
   boolean isSetMinimumMultipleAmount();
   
   /**
    * Sets the "MinimumMultipleAmount" attribute
    */
   void setMinimumMultipleAmount(java.math.BigDecimal minimumMultipleAmount);
   
   /**
    * Sets (as xml) the "MinimumMultipleAmount" attribute
    */
   void xsetMinimumMultipleAmount(MinimumMultipleAmount minimumMultipleAmount);
   
   /**
    * Unsets the "MinimumMultipleAmount" attribute
    */
   void unsetMinimumMultipleAmount();
   
   /**
    * Gets the "NonBusinessDayRule1" attribute
    */
   java.lang.String getNonBusinessDayRule1();
   
   /**
    * Gets (as xml) the "NonBusinessDayRule1" attribute
    */
   NonBusinessDayRule1 xgetNonBusinessDayRule1();
   
   /**
    * True if has "NonBusinessDayRule1" attribute
    */
   boolean isSetNonBusinessDayRule1();
   
   /**
    * Sets the "NonBusinessDayRule1" attribute
    */
   void setNonBusinessDayRule1(java.lang.String nonBusinessDayRule1);
   
   /**
    * Sets (as xml) the "NonBusinessDayRule1" attribute
    */
   void xsetNonBusinessDayRule1(NonBusinessDayRule1 nonBusinessDayRule1);
   
   /**
    * Unsets the "NonBusinessDayRule1" attribute
    */
   void unsetNonBusinessDayRule1();
   
   /**
    * Gets the "NumberOfCycles" attribute
    */
   java.lang.String getNumberOfCycles();
   
   /**
    * Gets (as xml) the "NumberOfCycles" attribute
    */
   NumberOfCycles xgetNumberOfCycles();
   
   /**
    * True if has "NumberOfCycles" attribute
    */
   boolean isSetNumberOfCycles();
   
   /**
    * Sets the "NumberOfCycles" attribute
    */
   void setNumberOfCycles(java.lang.String numberOfCycles);
   
   /**
    * Sets (as xml) the "NumberOfCycles" attribute
    */
   void xsetNumberOfCycles(NumberOfCycles numberOfCycles);
   
   /**
    * Unsets the "NumberOfCycles" attribute
    */
   void unsetNumberOfCycles();
   
   /**
    * Gets the "NumberOfPayments" attribute
    */
   java.lang.String getNumberOfPayments();
   
   /**
    * Gets (as xml) the "NumberOfPayments" attribute
    */
   NumberOfPayments xgetNumberOfPayments();
   
   /**
    * True if has "NumberOfPayments" attribute
    */
   boolean isSetNumberOfPayments();
   
   /**
    * Sets the "NumberOfPayments" attribute
    */
   void setNumberOfPayments(java.lang.String numberOfPayments);
   
   /**
    * Sets (as xml) the "NumberOfPayments" attribute
    */
   void xsetNumberOfPayments(NumberOfPayments numberOfPayments);
   
   /**
    * Unsets the "NumberOfPayments" attribute
    */
   void unsetNumberOfPayments();
   
   /**
    * Gets the "PAndIAmountIndicator" attribute
    */
   java.lang.String getPAndIAmountIndicator();
   
   /**
    * Gets (as xml) the "PAndIAmountIndicator" attribute
    */
   PAndIAmountIndicator xgetPAndIAmountIndicator();
   
   /**
    * True if has "PAndIAmountIndicator" attribute
    */
   boolean isSetPAndIAmountIndicator();
   
   /**
    * Sets the "PAndIAmountIndicator" attribute
    */
   void setPAndIAmountIndicator(java.lang.String pAndIAmountIndicator);
   
   /**
    * Sets (as xml) the "PAndIAmountIndicator" attribute
    */
   void xsetPAndIAmountIndicator(PAndIAmountIndicator pAndIAmountIndicator);
   
   /**
    * Unsets the "PAndIAmountIndicator" attribute
    */
   void unsetPAndIAmountIndicator();
   
   /**
    * Gets the "Payment" attribute
    */
   java.math.BigDecimal getPayment();
   
   /**
    * Gets (as xml) the "Payment" attribute
    */
   Payment xgetPayment();
   
   /**
    * True if has "Payment" attribute
    */
   boolean isSetPayment();
   
   /**
    * Sets the "Payment" attribute
    */
   void setPayment(java.math.BigDecimal payment);
   
   /**
    * Sets (as xml) the "Payment" attribute
    */
   void xsetPayment(Payment payment);
   
   /**
    * Unsets the "Payment" attribute
    */
   void unsetPayment();
   
   /**
    * Gets the "PayThruDate" attribute
    */
   java.lang.String getPayThruDate();
   
   /**
    * Gets (as xml) the "PayThruDate" attribute
    */
   PayThruDate xgetPayThruDate();
   
   /**
    * True if has "PayThruDate" attribute
    */
   boolean isSetPayThruDate();
   
   /**
    * Sets the "PayThruDate" attribute
    */
   void setPayThruDate(java.lang.String payThruDate);
   
   /**
    * Sets (as xml) the "PayThruDate" attribute
    */
   void xsetPayThruDate(PayThruDate payThruDate);
   
   /**
    * Unsets the "PayThruDate" attribute
    */
   void unsetPayThruDate();
   
   /**
    * Gets the "PayThruMaturity" attribute
    */
   java.lang.String getPayThruMaturity();
   
   /**
    * Gets (as xml) the "PayThruMaturity" attribute
    */
   PayThruMaturity xgetPayThruMaturity();
   
   /**
    * True if has "PayThruMaturity" attribute
    */
   boolean isSetPayThruMaturity();
   
   /**
    * Sets the "PayThruMaturity" attribute
    */
   void setPayThruMaturity(java.lang.String payThruMaturity);
   
   /**
    * Sets (as xml) the "PayThruMaturity" attribute
    */
   void xsetPayThruMaturity(PayThruMaturity payThruMaturity);
   
   /**
    * Unsets the "PayThruMaturity" attribute
    */
   void unsetPayThruMaturity();
   
   /**
    * Gets the "PayThruMaturityAmount" attribute
    */
   java.math.BigDecimal getPayThruMaturityAmount();
   
   /**
    * Gets (as xml) the "PayThruMaturityAmount" attribute
    */
   PayThruMaturityAmount xgetPayThruMaturityAmount();
   
   /**
    * True if has "PayThruMaturityAmount" attribute
    */
   boolean isSetPayThruMaturityAmount();
   
   /**
    * Sets the "PayThruMaturityAmount" attribute
    */
   void setPayThruMaturityAmount(java.math.BigDecimal payThruMaturityAmount);
   
   /**
    * Sets (as xml) the "PayThruMaturityAmount" attribute
    */
   void xsetPayThruMaturityAmount(PayThruMaturityAmount payThruMaturityAmount);
   
   /**
    * Unsets the "PayThruMaturityAmount" attribute
    */
   void unsetPayThruMaturityAmount();
   
   /**
    * Gets the "PendingIndicator" attribute
    */
   java.lang.String getPendingIndicator();
   
   /**
    * Gets (as xml) the "PendingIndicator" attribute
    */
   PendingIndicator xgetPendingIndicator();
   
   /**
    * True if has "PendingIndicator" attribute
    */
   boolean isSetPendingIndicator();
   
   /**
    * Sets the "PendingIndicator" attribute
    */
   void setPendingIndicator(java.lang.String pendingIndicator);
   
   /**
    * Sets (as xml) the "PendingIndicator" attribute
    */
   void xsetPendingIndicator(PendingIndicator pendingIndicator);
   
   /**
    * Unsets the "PendingIndicator" attribute
    */
   void unsetPendingIndicator();
   
   /**
    * Gets the "PercentageOf" attribute
    */
   java.math.BigDecimal getPercentageOf();
   
   /**
    * Gets (as xml) the "PercentageOf" attribute
    */
   PercentageOf xgetPercentageOf();
   
   /**
    * True if has "PercentageOf" attribute
    */
   boolean isSetPercentageOf();
   
   /**
    * Sets the "PercentageOf" attribute
    */
   void setPercentageOf(java.math.BigDecimal percentageOf);
   
   /**
    * Sets (as xml) the "PercentageOf" attribute
    */
   void xsetPercentageOf(PercentageOf percentageOf);
   
   /**
    * Unsets the "PercentageOf" attribute
    */
   void unsetPercentageOf();
   
   /**
    * Gets the "RemainingLoanAmount" attribute
    */
   java.math.BigDecimal getRemainingLoanAmount();
   
   /**
    * Gets (as xml) the "RemainingLoanAmount" attribute
    */
   RemainingLoanAmount xgetRemainingLoanAmount();
   
   /**
    * True if has "RemainingLoanAmount" attribute
    */
   boolean isSetRemainingLoanAmount();
   
   /**
    * Sets the "RemainingLoanAmount" attribute
    */
   void setRemainingLoanAmount(java.math.BigDecimal remainingLoanAmount);
   
   /**
    * Sets (as xml) the "RemainingLoanAmount" attribute
    */
   void xsetRemainingLoanAmount(RemainingLoanAmount remainingLoanAmount);
   
   /**
    * Unsets the "RemainingLoanAmount" attribute
    */
   void unsetRemainingLoanAmount();
   
   /**
    * Gets the "ResidualAmount" attribute
    */
   java.math.BigDecimal getResidualAmount();
   
   /**
    * Gets (as xml) the "ResidualAmount" attribute
    */
   ResidualAmount xgetResidualAmount();
   
   /**
    * True if has "ResidualAmount" attribute
    */
   boolean isSetResidualAmount();
   
   /**
    * Sets the "ResidualAmount" attribute
    */
   void setResidualAmount(java.math.BigDecimal residualAmount);
   
   /**
    * Sets (as xml) the "ResidualAmount" attribute
    */
   void xsetResidualAmount(ResidualAmount residualAmount);
   
   /**
    * Unsets the "ResidualAmount" attribute
    */
   void unsetResidualAmount();
   
   /**
    * Gets the "RetainFixedPaymentOnResyncronization" attribute
    */
   java.lang.String getRetainFixedPaymentOnResyncronization();
   
   /**
    * Gets (as xml) the "RetainFixedPaymentOnResyncronization" attribute
    */
   RetainFixedPaymentOnResyncronization xgetRetainFixedPaymentOnResyncronization();
   
   /**
    * True if has "RetainFixedPaymentOnResyncronization" attribute
    */
   boolean isSetRetainFixedPaymentOnResyncronization();
   
   /**
    * Sets the "RetainFixedPaymentOnResyncronization" attribute
    */
   void setRetainFixedPaymentOnResyncronization(java.lang.String retainFixedPaymentOnResyncronization);
   
   /**
    * Sets (as xml) the "RetainFixedPaymentOnResyncronization" attribute
    */
   void xsetRetainFixedPaymentOnResyncronization(RetainFixedPaymentOnResyncronization retainFixedPaymentOnResyncronization);
   
   /**
    * Unsets the "RetainFixedPaymentOnResyncronization" attribute
    */
   void unsetRetainFixedPaymentOnResyncronization();
   
   /**
    * Gets the "RoundOffAmount" attribute
    */
   java.math.BigDecimal getRoundOffAmount();
   
   /**
    * Gets (as xml) the "RoundOffAmount" attribute
    */
   RoundOffAmount xgetRoundOffAmount();
   
   /**
    * True if has "RoundOffAmount" attribute
    */
   boolean isSetRoundOffAmount();
   
   /**
    * Sets the "RoundOffAmount" attribute
    */
   void setRoundOffAmount(java.math.BigDecimal roundOffAmount);
   
   /**
    * Sets (as xml) the "RoundOffAmount" attribute
    */
   void xsetRoundOffAmount(RoundOffAmount roundOffAmount);
   
   /**
    * Unsets the "RoundOffAmount" attribute
    */
   void unsetRoundOffAmount();
   
   /**
    * Gets the "ScheduleType" attribute
    */
   java.lang.String getScheduleType();
   
   /**
    * Gets (as xml) the "ScheduleType" attribute
    */
   ScheduleType xgetScheduleType();
   
   /**
    * True if has "ScheduleType" attribute
    */
   boolean isSetScheduleType();
   
   /**
    * Sets the "ScheduleType" attribute
    */
   void setScheduleType(java.lang.String scheduleType);
   
   /**
    * Sets (as xml) the "ScheduleType" attribute
    */
   void xsetScheduleType(ScheduleType scheduleType);
   
   /**
    * Unsets the "ScheduleType" attribute
    */
   void unsetScheduleType();
   
   /**
    * Gets the "SeparateFirstItemAmount" attribute
    */
   java.math.BigDecimal getSeparateFirstItemAmount();
   
   /**
    * Gets (as xml) the "SeparateFirstItemAmount" attribute
    */
   SeparateFirstItemAmount xgetSeparateFirstItemAmount();
   
   /**
    * True if has "SeparateFirstItemAmount" attribute
    */
   boolean isSetSeparateFirstItemAmount();
   
   /**
    * Sets the "SeparateFirstItemAmount" attribute
    */
   void setSeparateFirstItemAmount(java.math.BigDecimal separateFirstItemAmount);
   
   /**
    * Sets (as xml) the "SeparateFirstItemAmount" attribute
    */
   void xsetSeparateFirstItemAmount(SeparateFirstItemAmount separateFirstItemAmount);
   
   /**
    * Unsets the "SeparateFirstItemAmount" attribute
    */
   void unsetSeparateFirstItemAmount();
   
   /**
    * Gets the "SeparateFirstItemDate" attribute
    */
   java.lang.String getSeparateFirstItemDate();
   
   /**
    * Gets (as xml) the "SeparateFirstItemDate" attribute
    */
   SeparateFirstItemDate xgetSeparateFirstItemDate();
   
   /**
    * True if has "SeparateFirstItemDate" attribute
    */
   boolean isSetSeparateFirstItemDate();
   
   /**
    * Sets the "SeparateFirstItemDate" attribute
    */
   void setSeparateFirstItemDate(java.lang.String separateFirstItemDate);
   
   /**
    * Sets (as xml) the "SeparateFirstItemDate" attribute
    */
   void xsetSeparateFirstItemDate(SeparateFirstItemDate separateFirstItemDate);
   
   /**
    * Unsets the "SeparateFirstItemDate" attribute
    */
   void unsetSeparateFirstItemDate();
   
   /**
    * Gets the "SeparateLastItemAmount" attribute
    */
   java.math.BigDecimal getSeparateLastItemAmount();
   
   /**
    * Gets (as xml) the "SeparateLastItemAmount" attribute
    */
   SeparateLastItemAmount xgetSeparateLastItemAmount();
   
   /**
    * True if has "SeparateLastItemAmount" attribute
    */
   boolean isSetSeparateLastItemAmount();
   
   /**
    * Sets the "SeparateLastItemAmount" attribute
    */
   void setSeparateLastItemAmount(java.math.BigDecimal separateLastItemAmount);
   
   /**
    * Sets (as xml) the "SeparateLastItemAmount" attribute
    */
   void xsetSeparateLastItemAmount(SeparateLastItemAmount separateLastItemAmount);
   
   /**
    * Unsets the "SeparateLastItemAmount" attribute
    */
   void unsetSeparateLastItemAmount();
   
   /**
    * Gets the "SeparateLastItemDate" attribute
    */
   java.lang.String getSeparateLastItemDate();
   
   /**
    * Gets (as xml) the "SeparateLastItemDate" attribute
    */
   SeparateLastItemDate xgetSeparateLastItemDate();
   
   /**
    * True if has "SeparateLastItemDate" attribute
    */
   boolean isSetSeparateLastItemDate();
   
   /**
    * Sets the "SeparateLastItemDate" attribute
    */
   void setSeparateLastItemDate(java.lang.String separateLastItemDate);
   
   /**
    * Sets (as xml) the "SeparateLastItemDate" attribute
    */
   void xsetSeparateLastItemDate(SeparateLastItemDate separateLastItemDate);
   
   /**
    * Unsets the "SeparateLastItemDate" attribute
    */
   void unsetSeparateLastItemDate();
   
   /**
    * Gets the "TotalSegmentsAmount" attribute
    */
   java.math.BigDecimal getTotalSegmentsAmount();
   
   /**
    * Gets (as xml) the "TotalSegmentsAmount" attribute
    */
   TotalSegmentsAmount xgetTotalSegmentsAmount();
   
   /**
    * True if has "TotalSegmentsAmount" attribute
    */
   boolean isSetTotalSegmentsAmount();
   
   /**
    * Sets the "TotalSegmentsAmount" attribute
    */
   void setTotalSegmentsAmount(java.math.BigDecimal totalSegmentsAmount);
   
   /**
    * Sets (as xml) the "TotalSegmentsAmount" attribute
    */
   void xsetTotalSegmentsAmount(TotalSegmentsAmount totalSegmentsAmount);
   
   /**
    * Unsets the "TotalSegmentsAmount" attribute
    */
   void unsetTotalSegmentsAmount();
   
   /**
    * Gets the "TriggerDate" attribute
    */
   java.lang.String getTriggerDate();
   
   /**
    * Gets (as xml) the "TriggerDate" attribute
    */
   TriggerDate xgetTriggerDate();
   
   /**
    * True if has "TriggerDate" attribute
    */
   boolean isSetTriggerDate();
   
   /**
    * Sets the "TriggerDate" attribute
    */
   void setTriggerDate(java.lang.String triggerDate);
   
   /**
    * Sets (as xml) the "TriggerDate" attribute
    */
   void xsetTriggerDate(TriggerDate triggerDate);
   
   /**
    * Unsets the "TriggerDate" attribute
    */
   void unsetTriggerDate();
   
   /**
    * Gets the "Type" attribute
    */
   java.lang.String getType();
   
   /**
    * Gets (as xml) the "Type" attribute
    */
   Type xgetType();
   
   /**
    * True if has "Type" attribute
    */
   boolean isSetType();
   
   /**
    * Sets the "Type" attribute
    */
   void setType(java.lang.String type);
   
   /**
    * Sets (as xml) the "Type" attribute
    */
   void xsetType(Type type);
   
   /**
    * Unsets the "Type" attribute
    */
   void unsetType();
   
   /**
    * Gets the "UnscheduledReamortizationPeriod" attribute
    */
   java.lang.String getUnscheduledReamortizationPeriod();
   
   /**
    * Gets (as xml) the "UnscheduledReamortizationPeriod" attribute
    */
   UnscheduledReamortizationPeriod xgetUnscheduledReamortizationPeriod();
   
   /**
    * True if has "UnscheduledReamortizationPeriod" attribute
    */
   boolean isSetUnscheduledReamortizationPeriod();
   
   /**
    * Sets the "UnscheduledReamortizationPeriod" attribute
    */
   void setUnscheduledReamortizationPeriod(java.lang.String unscheduledReamortizationPeriod);
   
   /**
    * Sets (as xml) the "UnscheduledReamortizationPeriod" attribute
    */
   void xsetUnscheduledReamortizationPeriod(UnscheduledReamortizationPeriod unscheduledReamortizationPeriod);
   
   /**
    * Unsets the "UnscheduledReamortizationPeriod" attribute
    */
   void unsetUnscheduledReamortizationPeriod();
   
   /**
    * Gets the "UnscheduledReamortizationThreshold" attribute
    */
   java.math.BigDecimal getUnscheduledReamortizationThreshold();
   
   /**
    * Gets (as xml) the "UnscheduledReamortizationThreshold" attribute
    */
   UnscheduledReamortizationThreshold xgetUnscheduledReamortizationThreshold();
   
   /**
    * True if has "UnscheduledReamortizationThreshold" attribute
    */
   boolean isSetUnscheduledReamortizationThreshold();
   
   /**
    * Sets the "UnscheduledReamortizationThreshold" attribute
    */
   void setUnscheduledReamortizationThreshold(java.math.BigDecimal unscheduledReamortizationThreshold);
   
   /**
    * Sets (as xml) the "UnscheduledReamortizationThreshold" attribute
    */
   void xsetUnscheduledReamortizationThreshold(UnscheduledReamortizationThreshold unscheduledReamortizationThreshold);
   
   /**
    * Unsets the "UnscheduledReamortizationThreshold" attribute
    */
   void unsetUnscheduledReamortizationThreshold();
   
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
    * An XML AutoChargeIndicator(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AutoChargeIndicator extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AutoChargeIndicator attribute, resolved from the same type system as
       * the outer interface under its own handle. xgetAutoChargeIndicator returns values of this
       * type and xsetAutoChargeIndicator takes them; the plain accessors work on the String form
       * instead.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoChargeIndicator.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargeindicatorf677attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a plain Java value, here a String, as a detached AutoChargeIndicator. The
          * unqualified type used here is the field of this nested interface, which hides the outer
          * interface's field of the same name. Moving this method out of the nested interface
          * would change which type it builds.
          */
         public static AutoChargeIndicator newValue(java.lang.Object obj) {
           return (AutoChargeIndicator) type.newValue( obj ); }
         
         /**
          * Creates an empty AutoChargeIndicator through the type loader for the current thread's
          * context class loader, not the loader used for the type field above. If the context
          * loader cannot see this type system, creation fails even though the type field resolved.
          */
         public static AutoChargeIndicator newInstance() {
           return (AutoChargeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Same as the method above, with caller-supplied options; the no-argument form passes
          * null, which means default options.
          */
         public static AutoChargeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AutoChargeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         /**
          * Holds only static methods, so the constructor is private to stop instances being made.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AcceptCalculatedFixedPayment(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AcceptCalculatedFixedPayment extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AcceptCalculatedFixedPayment attribute. It is a string restriction, so
       * the Java form is String even though the name reads like a flag. Any allowed values come
       * from the schema, not from this interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptCalculatedFixedPayment.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("acceptcalculatedfixedpayment9033attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached AcceptCalculatedFixedPayment for
          * xsetAcceptCalculatedFixedPayment. The cast holds because the value is created from this
          * nested type's own type field.
          */
         public static AcceptCalculatedFixedPayment newValue(java.lang.Object obj) {
           return (AcceptCalculatedFixedPayment) type.newValue( obj ); }
         
         /**
          * Empty value from the context class loader's type loader; it belongs to no document
          * until it is set on one.
          */
         public static AcceptCalculatedFixedPayment newInstance() {
           return (AcceptCalculatedFixedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AcceptCalculatedFixedPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AcceptCalculatedFixedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AcceptCalculatedRate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AcceptCalculatedRate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AcceptCalculatedRate attribute, kept separate from
       * AcceptCalculatedFixedPayment. Each attribute has its own handle, so the two cannot be
       * swapped through the xset methods without a cast failure.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptCalculatedRate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("acceptcalculatedrateac85attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached AcceptCalculatedRate; the unqualified type here is this
          * nested interface's field, not the outer one.
          */
         public static AcceptCalculatedRate newValue(java.lang.Object obj) {
           return (AcceptCalculatedRate) type.newValue( obj ); }
         
         /**
          * Resolution goes through the thread's context class loader. In a container where that
          * loader differs from the one that loaded this interface, this call can fail while the
          * type field still works.
          */
         public static AcceptCalculatedRate newInstance() {
           return (AcceptCalculatedRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AcceptCalculatedRate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AcceptCalculatedRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AccrualEndDateRule(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AccrualEndDateRule extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AccrualEndDateRule attribute. It is held as text, so the rule value is
       * not checked by the Java type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualEndDateRule.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddaterule51d5attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached AccrualEndDateRule for xsetAccrualEndDateRule.
          */
         public static AccrualEndDateRule newValue(java.lang.Object obj) {
           return (AccrualEndDateRule) type.newValue( obj ); }
         
         /**
          * Empty AccrualEndDateRule with default options; pass options through the overload below
          * to change them.
          */
         public static AccrualEndDateRule newInstance() {
           return (AccrualEndDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AccrualEndDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AccrualEndDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AmortisationEndDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AmortisationEndDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AmortisationEndDate attribute. The date is held as a string, so a date
       * in the wrong format is not caught by the Java type; only schema validation can reject it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortisationEndDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortisationenddate40e0attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached AmortisationEndDate. No date parsing happens on the
          * Java side here.
          */
         public static AmortisationEndDate newValue(java.lang.Object obj) {
           return (AmortisationEndDate) type.newValue( obj ); }
         
         /**
          * Empty AmortisationEndDate created through the context class loader's type loader.
          */
         public static AmortisationEndDate newInstance() {
           return (AmortisationEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AmortisationEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AmortisationEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AmortisationPeriods(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AmortisationPeriods extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AmortisationPeriods attribute, spelled with an s. It is distinct from
       * AmortizationPeriods further on, and each has its own handle and its own accessors on the
       * outer interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortisationPeriods.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortisationperiods6797attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String count, for example "12", as a detached AmortisationPeriods. The value
          * stays text; nothing here checks that it is a number.
          */
         public static AmortisationPeriods newValue(java.lang.Object obj) {
           return (AmortisationPeriods) type.newValue( obj ); }
         
         /**
          * Empty AmortisationPeriods from the context type loader.
          */
         public static AmortisationPeriods newInstance() {
           return (AmortisationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AmortisationPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AmortisationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AmortizationPeriods(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AmortizationPeriods extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AmortizationPeriods attribute, spelled with a z. Values set through
       * this type do not touch AmortisationPeriods, and the reverse holds too.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizationPeriods.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationperiods59b0attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached AmortizationPeriods; use xsetAmortizationPeriods, not the
          * s-spelled setter, to store it.
          */
         public static AmortizationPeriods newValue(java.lang.Object obj) {
           return (AmortizationPeriods) type.newValue( obj ); }
         
         /**
          * Empty AmortizationPeriods from the context type loader.
          */
         public static AmortizationPeriods newInstance() {
           return (AmortizationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AmortizationPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AmortizationPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML Amount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface Amount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the Amount attribute, a decimal restriction. Its plain accessors on the
       * outer interface use BigDecimal, so no binary floating point rounding is involved.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount3ad3attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a value for Amount, for example a BigDecimal of 250.00, as a detached instance
          * for xsetAmount. The unqualified type is this nested interface's field.
          */
         public static Amount newValue(java.lang.Object obj) {
           return (Amount) type.newValue( obj ); }
         
         /**
          * Empty Amount created through the context class loader's type loader.
          */
         public static Amount newInstance() {
           return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML AutoChargeLastPrincipalPaymentIndicator(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface AutoChargeLastPrincipalPaymentIndicator extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AutoChargeLastPrincipalPaymentIndicator attribute. It is a separate
       * attribute from AutoChargeIndicator and is set and unset on its own.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoChargeLastPrincipalPaymentIndicator.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargelastprincipalpaymentindicator06a5attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached AutoChargeLastPrincipalPaymentIndicator.
          */
         public static AutoChargeLastPrincipalPaymentIndicator newValue(java.lang.Object obj) {
           return (AutoChargeLastPrincipalPaymentIndicator) type.newValue( obj ); }
         
         /**
          * Empty AutoChargeLastPrincipalPaymentIndicator from the context type loader.
          */
         public static AutoChargeLastPrincipalPaymentIndicator newInstance() {
           return (AutoChargeLastPrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static AutoChargeLastPrincipalPaymentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (AutoChargeLastPrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CalculatedFixedPayment(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface CalculatedFixedPayment extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the CalculatedFixedPayment attribute, a decimal restriction read and
       * written as BigDecimal by the plain accessors.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedFixedPayment.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculatedfixedpayment2f5battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached CalculatedFixedPayment for xsetCalculatedFixedPayment.
          */
         public static CalculatedFixedPayment newValue(java.lang.Object obj) {
           return (CalculatedFixedPayment) type.newValue( obj ); }
         
         /**
          * Empty CalculatedFixedPayment from the context type loader.
          */
         public static CalculatedFixedPayment newInstance() {
           return (CalculatedFixedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CalculatedFixedPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CalculatedFixedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CalculatedFixedPrincipalAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface CalculatedFixedPrincipalAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the CalculatedFixedPrincipalAmount attribute. It is a decimal restriction,
       * separate from FixedPrincipalPaymentAmount, which has its own type below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedFixedPrincipalAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculatedfixedprincipalamount813battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached CalculatedFixedPrincipalAmount.
          */
         public static CalculatedFixedPrincipalAmount newValue(java.lang.Object obj) {
           return (CalculatedFixedPrincipalAmount) type.newValue( obj ); }
         
         /**
          * Empty CalculatedFixedPrincipalAmount from the context type loader.
          */
         public static CalculatedFixedPrincipalAmount newInstance() {
           return (CalculatedFixedPrincipalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CalculatedFixedPrincipalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CalculatedFixedPrincipalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CreateSegments(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface CreateSegments extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the CreateSegments attribute, held as a String. It is an attribute and does
       * not itself add Segments elements; those are managed through addNewSegments and the other
       * list methods.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSegments.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsegmentsc7efattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached CreateSegments.
          */
         public static CreateSegments newValue(java.lang.Object obj) {
           return (CreateSegments) type.newValue( obj ); }
         
         /**
          * Empty CreateSegments from the context type loader.
          */
         public static CreateSegments newInstance() {
           return (CreateSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CreateSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CreateSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CycleAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface CycleAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the CycleAmount attribute, a decimal restriction used through BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cycleamountb645attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached CycleAmount for xsetCycleAmount.
          */
         public static CycleAmount newValue(java.lang.Object obj) {
           return (CycleAmount) type.newValue( obj ); }
         
         /**
          * Empty CycleAmount from the context type loader.
          */
         public static CycleAmount newInstance() {
           return (CycleAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CycleAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CycleAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CycleFrequencyType(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface CycleFrequencyType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the CycleFrequencyType attribute, held as a String. It is independent of
       * FrequencyType and FlexFrequency, each of which has its own type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleFrequencyType.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclefrequencytype0ebbattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached CycleFrequencyType.
          */
         public static CycleFrequencyType newValue(java.lang.Object obj) {
           return (CycleFrequencyType) type.newValue( obj ); }
         
         /**
          * Empty CycleFrequencyType from the context type loader.
          */
         public static CycleFrequencyType newInstance() {
           return (CycleFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CycleFrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CycleFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML CyclePercentage(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface CyclePercentage extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the CyclePercentage attribute, a decimal restriction. The stored decimal is
       * whatever the caller supplies; nothing here scales it, so 5 and 0.05 stay distinct values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CyclePercentage.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cyclepercentagee7c3attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached CyclePercentage.
          */
         public static CyclePercentage newValue(java.lang.Object obj) {
           return (CyclePercentage) type.newValue( obj ); }
         
         /**
          * Empty CyclePercentage from the context type loader.
          */
         public static CyclePercentage newInstance() {
           return (CyclePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static CyclePercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (CyclePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML DueDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface DueDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the DueDate attribute. The date is text on the Java side, so ordering or
       * comparing two values compares strings, not dates.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("duedate46e1attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached DueDate.
          */
         public static DueDate newValue(java.lang.Object obj) {
           return (DueDate) type.newValue( obj ); }
         
         /**
          * Empty DueDate from the context type loader.
          */
         public static DueDate newInstance() {
           return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static DueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (DueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML EffectiveDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the EffectiveDate attribute, held as a String with no date checking in the
       * Java type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb3ceattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached EffectiveDate.
          */
         public static EffectiveDate newValue(java.lang.Object obj) {
           return (EffectiveDate) type.newValue( obj ); }
         
         /**
          * Empty EffectiveDate from the context type loader.
          */
         public static EffectiveDate newInstance() {
           return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML ElementId(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface ElementId extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the ElementId attribute, held as a String. Nothing in this interface
       * enforces that it is unique.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid394cattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached ElementId.
          */
         public static ElementId newValue(java.lang.Object obj) {
           return (ElementId) type.newValue( obj ); }
         
         /**
          * Empty ElementId from the context type loader.
          */
         public static ElementId newInstance() {
           return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML EomIndicator(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface EomIndicator extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the EomIndicator attribute, held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EomIndicator.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eomindicator1f5fattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached EomIndicator.
          */
         public static EomIndicator newValue(java.lang.Object obj) {
           return (EomIndicator) type.newValue( obj ); }
         
         /**
          * Empty EomIndicator from the context type loader.
          */
         public static EomIndicator newInstance() {
           return (EomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static EomIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (EomIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML ErrorMessage(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the ErrorMessage attribute, held as a String. Like the other attributes it
       * is optional, so an absent value and an empty message are told apart with
       * isSetErrorMessage.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage42ecattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached ErrorMessage.
          */
         public static ErrorMessage newValue(java.lang.Object obj) {
           return (ErrorMessage) type.newValue( obj ); }
         
         /**
          * Empty ErrorMessage from the context type loader.
          */
         public static ErrorMessage newInstance() {
           return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML FirstScheduleDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface FirstScheduleDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the FirstScheduleDate attribute, a date held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstScheduleDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firstscheduledate5e0eattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached FirstScheduleDate.
          */
         public static FirstScheduleDate newValue(java.lang.Object obj) {
           return (FirstScheduleDate) type.newValue( obj ); }
         
         /**
          * Empty FirstScheduleDate from the context type loader.
          */
         public static FirstScheduleDate newInstance() {
           return (FirstScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static FirstScheduleDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (FirstScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML FixedPrincipalPaymentAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface FixedPrincipalPaymentAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the FixedPrincipalPaymentAmount attribute, a decimal restriction used
       * through BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedPrincipalPaymentAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedprincipalpaymentamount2e5fattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached FixedPrincipalPaymentAmount.
          */
         public static FixedPrincipalPaymentAmount newValue(java.lang.Object obj) {
           return (FixedPrincipalPaymentAmount) type.newValue( obj ); }
         
         /**
          * Empty FixedPrincipalPaymentAmount from the context type loader.
          */
         public static FixedPrincipalPaymentAmount newInstance() {
           return (FixedPrincipalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static FixedPrincipalPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (FixedPrincipalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML FlexFrequency(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface FlexFrequency extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the FlexFrequency attribute, held as a String and separate from Frequency.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexFrequency.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flexfrequency0ba0attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached FlexFrequency.
          */
         public static FlexFrequency newValue(java.lang.Object obj) {
           return (FlexFrequency) type.newValue( obj ); }
         
         /**
          * Empty FlexFrequency from the context type loader.
          */
         public static FlexFrequency newInstance() {
           return (FlexFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static FlexFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (FlexFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML FlexSegmentsTotal(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface FlexSegmentsTotal extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the FlexSegmentsTotal attribute, a decimal. It is stored as given; nothing
       * in this interface recomputes it from the FlexSegments elements, so the two can disagree.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexSegmentsTotal.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flexsegmentstotalcdf8attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached FlexSegmentsTotal.
          */
         public static FlexSegmentsTotal newValue(java.lang.Object obj) {
           return (FlexSegmentsTotal) type.newValue( obj ); }
         
         /**
          * Empty FlexSegmentsTotal from the context type loader.
          */
         public static FlexSegmentsTotal newInstance() {
           return (FlexSegmentsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static FlexSegmentsTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (FlexSegmentsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML Frequency(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface Frequency extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the Frequency attribute, held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Frequency.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequencyf207attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached Frequency.
          */
         public static Frequency newValue(java.lang.Object obj) {
           return (Frequency) type.newValue( obj ); }
         
         /**
          * Empty Frequency from the context type loader.
          */
         public static Frequency newInstance() {
           return (Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Frequency newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (Frequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML FrequencyType(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface FrequencyType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the FrequencyType attribute, held as a String and distinct from
       * CycleFrequencyType.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyType.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("frequencytypeee6dattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached FrequencyType.
          */
         public static FrequencyType newValue(java.lang.Object obj) {
           return (FrequencyType) type.newValue( obj ); }
         
         /**
          * Empty FrequencyType from the context type loader.
          */
         public static FrequencyType newInstance() {
           return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static FrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (FrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML InterestAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface InterestAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the InterestAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestamount24c9attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached InterestAmount.
          */
         public static InterestAmount newValue(java.lang.Object obj) {
           return (InterestAmount) type.newValue( obj ); }
         
         /**
          * Empty InterestAmount from the context type loader.
          */
         public static InterestAmount newInstance() {
           return (InterestAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static InterestAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (InterestAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML InterestCycleFrequency(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the InterestCycleFrequency attribute, held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCycleFrequency.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestcyclefrequencyfd4battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached InterestCycleFrequency.
          */
         public static InterestCycleFrequency newValue(java.lang.Object obj) {
           return (InterestCycleFrequency) type.newValue( obj ); }
         
         /**
          * Empty InterestCycleFrequency from the context type loader.
          */
         public static InterestCycleFrequency newInstance() {
           return (InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML InterestTriggerDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface InterestTriggerDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the InterestTriggerDate attribute, a date held as a String and separate
       * from TriggerDate.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestTriggerDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interesttriggerdate8067attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached InterestTriggerDate.
          */
         public static InterestTriggerDate newValue(java.lang.Object obj) {
           return (InterestTriggerDate) type.newValue( obj ); }
         
         /**
          * Empty InterestTriggerDate from the context type loader.
          */
         public static InterestTriggerDate newInstance() {
           return (InterestTriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static InterestTriggerDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (InterestTriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML MaturityDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface MaturityDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the MaturityDate attribute, a date held as a String. It is stored
       * independently of PayThruMaturity and PayThruDate.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate5cecattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached MaturityDate.
          */
         public static MaturityDate newValue(java.lang.Object obj) {
           return (MaturityDate) type.newValue( obj ); }
         
         /**
          * Empty MaturityDate from the context type loader.
          */
         public static MaturityDate newInstance() {
           return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML MinimumMultipleAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface MinimumMultipleAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the MinimumMultipleAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMultipleAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimummultipleamount9aedattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached MinimumMultipleAmount.
          */
         public static MinimumMultipleAmount newValue(java.lang.Object obj) {
           return (MinimumMultipleAmount) type.newValue( obj ); }
         
         /**
          * Empty MinimumMultipleAmount from the context type loader.
          */
         public static MinimumMultipleAmount newInstance() {
           return (MinimumMultipleAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static MinimumMultipleAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (MinimumMultipleAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML NonBusinessDayRule1(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface NonBusinessDayRule1 extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the NonBusinessDayRule1 attribute, held as a String. The trailing 1 is part
       * of the attribute name and of its accessor names.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule1.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule1faddattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached NonBusinessDayRule1.
          */
         public static NonBusinessDayRule1 newValue(java.lang.Object obj) {
           return (NonBusinessDayRule1) type.newValue( obj ); }
         
         /**
          * Empty NonBusinessDayRule1 from the context type loader.
          */
         public static NonBusinessDayRule1 newInstance() {
           return (NonBusinessDayRule1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static NonBusinessDayRule1 newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (NonBusinessDayRule1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML NumberOfCycles(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface NumberOfCycles extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the NumberOfCycles attribute. It is a string restriction, so a count such
       * as "6" is kept as text and the caller parses it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfCycles.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofcyclesce9eattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String count as a detached NumberOfCycles; an integer must be turned into a
          * String before it is passed.
          */
         public static NumberOfCycles newValue(java.lang.Object obj) {
           return (NumberOfCycles) type.newValue( obj ); }
         
         /**
          * Empty NumberOfCycles from the context type loader.
          */
         public static NumberOfCycles newInstance() {
           return (NumberOfCycles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static NumberOfCycles newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (NumberOfCycles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML NumberOfPayments(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface NumberOfPayments extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the NumberOfPayments attribute, held as a String like NumberOfCycles.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPayments.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofpaymentsf6beattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String count as a detached NumberOfPayments.
          */
         public static NumberOfPayments newValue(java.lang.Object obj) {
           return (NumberOfPayments) type.newValue( obj ); }
         
         /**
          * Empty NumberOfPayments from the context type loader.
          */
         public static NumberOfPayments newInstance() {
           return (NumberOfPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static NumberOfPayments newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (NumberOfPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PAndIAmountIndicator(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface PAndIAmountIndicator extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the PAndIAmountIndicator attribute, held as a String. Its setter parameter
       * on the outer interface is spelled pAndIAmountIndicator.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAndIAmountIndicator.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pandiamountindicator3fb6attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached PAndIAmountIndicator.
          */
         public static PAndIAmountIndicator newValue(java.lang.Object obj) {
           return (PAndIAmountIndicator) type.newValue( obj ); }
         
         /**
          * Empty PAndIAmountIndicator from the context type loader.
          */
         public static PAndIAmountIndicator newInstance() {
           return (PAndIAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PAndIAmountIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PAndIAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML Payment(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface Payment extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the Payment attribute, a decimal restriction used through BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentaa1dattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached Payment.
          */
         public static Payment newValue(java.lang.Object obj) {
           return (Payment) type.newValue( obj ); }
         
         /**
          * Empty Payment from the context type loader.
          */
         public static Payment newInstance() {
           return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PayThruDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface PayThruDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the PayThruDate attribute, a date held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayThruDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paythrudated8f6attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached PayThruDate.
          */
         public static PayThruDate newValue(java.lang.Object obj) {
           return (PayThruDate) type.newValue( obj ); }
         
         /**
          * Empty PayThruDate from the context type loader.
          */
         public static PayThruDate newInstance() {
           return (PayThruDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PayThruDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PayThruDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PayThruMaturity(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface PayThruMaturity extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the PayThruMaturity attribute. It is a string restriction, not a date or
       * decimal, and is separate from PayThruMaturityAmount.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayThruMaturity.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paythrumaturity48b3attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached PayThruMaturity.
          */
         public static PayThruMaturity newValue(java.lang.Object obj) {
           return (PayThruMaturity) type.newValue( obj ); }
         
         /**
          * Empty PayThruMaturity from the context type loader.
          */
         public static PayThruMaturity newInstance() {
           return (PayThruMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PayThruMaturity newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PayThruMaturity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PayThruMaturityAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface PayThruMaturityAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the PayThruMaturityAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayThruMaturityAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paythrumaturityamountc03battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached PayThruMaturityAmount.
          */
         public static PayThruMaturityAmount newValue(java.lang.Object obj) {
           return (PayThruMaturityAmount) type.newValue( obj ); }
         
         /**
          * Empty PayThruMaturityAmount from the context type loader.
          */
         public static PayThruMaturityAmount newInstance() {
           return (PayThruMaturityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PayThruMaturityAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PayThruMaturityAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PendingIndicator(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the PendingIndicator attribute, held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator43f3attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached PendingIndicator.
          */
         public static PendingIndicator newValue(java.lang.Object obj) {
           return (PendingIndicator) type.newValue( obj ); }
         
         /**
          * Empty PendingIndicator from the context type loader.
          */
         public static PendingIndicator newInstance() {
           return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML PercentageOf(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface PercentageOf extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the PercentageOf attribute, a decimal restriction. The value is stored as
       * supplied, with no scaling between a whole percentage and a fraction.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageOf.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentageof8a7aattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached PercentageOf.
          */
         public static PercentageOf newValue(java.lang.Object obj) {
           return (PercentageOf) type.newValue( obj ); }
         
         /**
          * Empty PercentageOf from the context type loader.
          */
         public static PercentageOf newInstance() {
           return (PercentageOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static PercentageOf newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (PercentageOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML RemainingLoanAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface RemainingLoanAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the RemainingLoanAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemainingLoanAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remainingloanamountdb25attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached RemainingLoanAmount.
          */
         public static RemainingLoanAmount newValue(java.lang.Object obj) {
           return (RemainingLoanAmount) type.newValue( obj ); }
         
         /**
          * Empty RemainingLoanAmount from the context type loader.
          */
         public static RemainingLoanAmount newInstance() {
           return (RemainingLoanAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static RemainingLoanAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (RemainingLoanAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML ResidualAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface ResidualAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the ResidualAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidualAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("residualamountaf8eattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached ResidualAmount.
          */
         public static ResidualAmount newValue(java.lang.Object obj) {
           return (ResidualAmount) type.newValue( obj ); }
         
         /**
          * Empty ResidualAmount from the context type loader.
          */
         public static ResidualAmount newInstance() {
           return (ResidualAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static ResidualAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (ResidualAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML RetainFixedPaymentOnResyncronization(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface RetainFixedPaymentOnResyncronization extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the RetainFixedPaymentOnResyncronization attribute. The spelling matches
       * the schema name and must be kept in calls and handles alike.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetainFixedPaymentOnResyncronization.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("retainfixedpaymentonresyncronization7b94attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached RetainFixedPaymentOnResyncronization.
          */
         public static RetainFixedPaymentOnResyncronization newValue(java.lang.Object obj) {
           return (RetainFixedPaymentOnResyncronization) type.newValue( obj ); }
         
         /**
          * Empty RetainFixedPaymentOnResyncronization from the context type loader.
          */
         public static RetainFixedPaymentOnResyncronization newInstance() {
           return (RetainFixedPaymentOnResyncronization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static RetainFixedPaymentOnResyncronization newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (RetainFixedPaymentOnResyncronization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML RoundOffAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface RoundOffAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the RoundOffAmount attribute, a decimal restriction used through
       * BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundOffAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundoffamountcdd2attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached RoundOffAmount.
          */
         public static RoundOffAmount newValue(java.lang.Object obj) {
           return (RoundOffAmount) type.newValue( obj ); }
         
         /**
          * Empty RoundOffAmount from the context type loader.
          */
         public static RoundOffAmount newInstance() {
           return (RoundOffAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static RoundOffAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (RoundOffAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML ScheduleType(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface ScheduleType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the ScheduleType attribute, held as a String and distinct from the
       * attribute named Type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("scheduletype9a1aattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached ScheduleType.
          */
         public static ScheduleType newValue(java.lang.Object obj) {
           return (ScheduleType) type.newValue( obj ); }
         
         /**
          * Empty ScheduleType from the context type loader.
          */
         public static ScheduleType newInstance() {
           return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML SeparateFirstItemAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface SeparateFirstItemAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the SeparateFirstItemAmount attribute, a decimal. It pairs by name with
       * SeparateFirstItemDate, but the two are set and unset independently.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateFirstItemAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatefirstitemamount9a6battrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached SeparateFirstItemAmount.
          */
         public static SeparateFirstItemAmount newValue(java.lang.Object obj) {
           return (SeparateFirstItemAmount) type.newValue( obj ); }
         
         /**
          * Empty SeparateFirstItemAmount from the context type loader.
          */
         public static SeparateFirstItemAmount newInstance() {
           return (SeparateFirstItemAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static SeparateFirstItemAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (SeparateFirstItemAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML SeparateFirstItemDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface SeparateFirstItemDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the SeparateFirstItemDate attribute, a date held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateFirstItemDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatefirstitemdate7c55attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached SeparateFirstItemDate.
          */
         public static SeparateFirstItemDate newValue(java.lang.Object obj) {
           return (SeparateFirstItemDate) type.newValue( obj ); }
         
         /**
          * Empty SeparateFirstItemDate from the context type loader.
          */
         public static SeparateFirstItemDate newInstance() {
           return (SeparateFirstItemDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static SeparateFirstItemDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (SeparateFirstItemDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML SeparateLastItemAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface SeparateLastItemAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the SeparateLastItemAmount attribute, a decimal. It pairs by name with
       * SeparateLastItemDate, but the two are independent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateLastItemAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatelastitemamount5927attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached SeparateLastItemAmount.
          */
         public static SeparateLastItemAmount newValue(java.lang.Object obj) {
           return (SeparateLastItemAmount) type.newValue( obj ); }
         
         /**
          * Empty SeparateLastItemAmount from the context type loader.
          */
         public static SeparateLastItemAmount newInstance() {
           return (SeparateLastItemAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static SeparateLastItemAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (SeparateLastItemAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML SeparateLastItemDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface SeparateLastItemDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the SeparateLastItemDate attribute, a date held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateLastItemDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("separatelastitemdateba11attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached SeparateLastItemDate.
          */
         public static SeparateLastItemDate newValue(java.lang.Object obj) {
           return (SeparateLastItemDate) type.newValue( obj ); }
         
         /**
          * Empty SeparateLastItemDate from the context type loader.
          */
         public static SeparateLastItemDate newInstance() {
           return (SeparateLastItemDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static SeparateLastItemDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (SeparateLastItemDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML TotalSegmentsAmount(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface TotalSegmentsAmount extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the TotalSegmentsAmount attribute, a decimal. It is stored as given and is
       * not derived from the Segments elements, so keeping it equal to their sum is up to the
       * caller.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalSegmentsAmount.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("totalsegmentsamounta3e7attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached TotalSegmentsAmount.
          */
         public static TotalSegmentsAmount newValue(java.lang.Object obj) {
           return (TotalSegmentsAmount) type.newValue( obj ); }
         
         /**
          * Empty TotalSegmentsAmount from the context type loader.
          */
         public static TotalSegmentsAmount newInstance() {
           return (TotalSegmentsAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static TotalSegmentsAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (TotalSegmentsAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML TriggerDate(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface TriggerDate extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the TriggerDate attribute, a date held as a String and separate from
       * InterestTriggerDate.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerDate.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("triggerdatea09dattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a date string as a detached TriggerDate.
          */
         public static TriggerDate newValue(java.lang.Object obj) {
           return (TriggerDate) type.newValue( obj ); }
         
         /**
          * Empty TriggerDate from the context type loader.
          */
         public static TriggerDate newInstance() {
           return (TriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static TriggerDate newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (TriggerDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML Type(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface Type extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the attribute named Type. Inside this nested interface the unqualified name
       * type means this field, and Type means this interface, not the outer one; references to the
       * outer type must be qualified.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type4fb1attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached Type value for xsetType. The unqualified type here
          * resolves to this nested interface's field.
          */
         public static Type newValue(java.lang.Object obj) {
           return (Type) type.newValue( obj ); }
         
         /**
          * Empty Type value from the context type loader.
          */
         public static Type newInstance() {
           return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML UnscheduledReamortizationPeriod(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
    */
   public interface UnscheduledReamortizationPeriod extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the UnscheduledReamortizationPeriod attribute, held as a String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnscheduledReamortizationPeriod.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledreamortizationperiod5f9cattrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a String as a detached UnscheduledReamortizationPeriod.
          */
         public static UnscheduledReamortizationPeriod newValue(java.lang.Object obj) {
           return (UnscheduledReamortizationPeriod) type.newValue( obj ); }
         
         /**
          * Empty UnscheduledReamortizationPeriod from the context type loader.
          */
         public static UnscheduledReamortizationPeriod newInstance() {
           return (UnscheduledReamortizationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static UnscheduledReamortizationPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (UnscheduledReamortizationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML UnscheduledReamortizationThreshold(@).
    *
    * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlDecimal}.
    */
   public interface UnscheduledReamortizationThreshold extends org.apache.xmlbeans.XmlDecimal {
      /**
       * Schema type of the UnscheduledReamortizationThreshold attribute, a decimal restriction
       * used through BigDecimal.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnscheduledReamortizationThreshold.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledreamortizationthreshold3486attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Wraps a BigDecimal as a detached UnscheduledReamortizationThreshold.
          */
         public static UnscheduledReamortizationThreshold newValue(java.lang.Object obj) {
           return (UnscheduledReamortizationThreshold) type.newValue( obj ); }
         
         /**
          * Empty UnscheduledReamortizationThreshold from the context type loader.
          */
         public static UnscheduledReamortizationThreshold newInstance() {
           return (UnscheduledReamortizationThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static UnscheduledReamortizationThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (UnscheduledReamortizationThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
     /**
      * Creates an empty RepaymentScheduleWizardType with no attributes set and both element lists
      * empty. The outer type field is named in full here because this Factory sits directly in the
      * outer interface. Creation goes through the thread's context class loader, which must be
      * able to see the type system.
      */
     public static RepaymentScheduleWizardType newInstance() {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepaymentScheduleWizardType.type, null ); }
     
     /**
      * Same as above with caller-supplied options; the no-argument form passes null, meaning
      * defaults.
      */
     public static RepaymentScheduleWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Parses XML text into this type. Malformed input throws XmlException. Parsing does not run
      * full schema validation, so call validate on the result when the content must be checked.
      * The cast throws ClassCastException if the context loader yields an implementation of a
      * differently loaded copy of this interface.
      */
     public static RepaymentScheduleWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * As above, with options that control parsing; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Reads and parses the whole file. Read failures surface as IOException, and bad XML as
      * XmlException.
      */
     public static RepaymentScheduleWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * File parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Opens the URL and parses what it returns, so this call can block on the network and fail
      * with IOException.
      */
     public static RepaymentScheduleWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * URL parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Parses from a byte stream, so the character encoding is taken from the XML content itself.
      * Whether the stream is closed afterwards is left to the caller to handle.
      */
     public static RepaymentScheduleWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * Byte stream parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Parses from a character stream. The characters are already decoded, so any encoding named
      * in the XML declaration does not change how they are read.
      */
     public static RepaymentScheduleWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * Character stream parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Parses from a StAX reader, starting at the reader's current position, not necessarily at
      * the start of the document.
      */
     public static RepaymentScheduleWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * StAX parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Builds this type from an existing DOM node instead of from text.
      */
     public static RepaymentScheduleWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * DOM parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Parses from the library's own XMLInputStream, which throws its own XMLStreamException in
      * addition to XmlException.
      */
     public static RepaymentScheduleWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * XMLInputStream parse with options; null means defaults.
      */
     public static RepaymentScheduleWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       return (RepaymentScheduleWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Wraps the given stream so that content is checked against this type as it is read, rather
      * than after a full parse.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepaymentScheduleWizardType.type, null ); }
     
     /**
      * Validating wrapper with options; null means defaults.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepaymentScheduleWizardType.type, options ); }
     
     /**
      * Holds only static methods, so the constructor is private to stop instances being made.
      */
     private Factory() { } // No instance of this class allowed
   }
}
