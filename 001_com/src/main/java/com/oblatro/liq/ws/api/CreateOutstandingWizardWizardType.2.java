package com.oblatro.liq.ws.api;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans binding for the CreateOutstandingWizard wizard type.
 */
public interface CreateOutstandingWizardWizardType extends XmlObject
{
	    /**
     * Sets the "AutoExtensionIndicator" property
     */
    void setAutoExtensionIndicator( String autoExtensionIndicator );
    
    /**
     * Sets (as xml) the "AutoExtensionIndicator" property
     */
    void xsetAutoExtensionIndicator( AutoExtensionIndicator autoExtensionIndicator );
    
    /**
     * Unsets the "AutoExtensionIndicator" property
     */
    void unsetAutoExtensionIndicator();
    
    /**
     * Gets the "AutoGenIndicator" attribute
     */
    String getAutoGenIndicator();
    
    /**
     * Gets (as xml) the "AutoGenIndicator" attribute
     */
    AutoGenIndicator xgetAutoGenIndicator();
    
    /**
     * True if has "AutoGenIndicator" attribute
     */
    boolean isSetAutoGenIndicator();
    
    /**
     * Sets the "AutoGenIndicator" attribute
     */
    void setAutoGenIndicator( String autoGenIndicator );
    
    /**
     * Sets (as xml) the "AutoGenIndicator" attribute
     */
    void xsetAutoGenIndicator( AutoGenIndicator autoGenIndicator );
    
    /**
     * Unsets the "AutoGenIndicator" attribute
     */
    void unsetAutoGenIndicator();
    
    /**
     * Gets the "AutoReduceOnExpiry" property
     */
    String getAutoReduceOnExpiry();
    
    /**
     * Gets (as xml) the "AutoReduceOnExpiry" property
     */
    AutoReduceOnExpiry xgetAutoReduceOnExpiry();
    
    /**
     * True if has "AutoReduceOnExpiry" property
     */
    boolean isSetAutoReduceOnExpiry();
    
    /**
     * Sets the "AutoReduceOnExpiry" property
     */
    void setAutoReduceOnExpiry( String autoReduceOnExpiry );
    
    /**
     * Sets (as xml) the "AutoReduceOnExpiry" property
     */
    void xsetAutoReduceOnExpiry( AutoReduceOnExpiry autoReduceOnExpiry );
    
    /**
     * Unsets the "AutoReduceOnExpiry" property
     */
    void unsetAutoReduceOnExpiry();
    
    /**
     * Gets the "AutoReleaseIndicator" property
     */
    String getAutoReleaseIndicator();
    
    /**
     * Gets (as xml) the "AutoReleaseIndicator" property
     */
    AutoReleaseIndicator xgetAutoReleaseIndicator();
    
    /**
     * True if has "AutoReleaseIndicator" property
     */
    boolean isSetAutoReleaseIndicator();
    
    /**
     * Sets the "AutoReleaseIndicator" property
     */
    void setAutoReleaseIndicator( String autoReleaseIndicator );
    
    /**
     * Sets (as xml) the "AutoReleaseIndicator" property
     */
    void xsetAutoReleaseIndicator( AutoReleaseIndicator autoReleaseIndicator );
    
    /**
     * Unsets the "AutoReleaseIndicator" property
     */
    void unsetAutoReleaseIndicator();
    
    /**
     * Gets the "BillAtMaturity" attribute
     */
    String getBillAtMaturity();
    
    /**
     * Gets (as xml) the "BillAtMaturity" attribute
     */
    BillAtMaturity xgetBillAtMaturity();
    
    /**
     * True if has "BillAtMaturity" attribute
     */
    boolean isSetBillAtMaturity();
    
    /**
     * Sets the "BillAtMaturity" attribute
     */
    void setBillAtMaturity( String billAtMaturity );
    
    /**
     * Sets (as xml) the "BillAtMaturity" attribute
     */
    void xsetBillAtMaturity( BillAtMaturity billAtMaturity );
    
    /**
     * Unsets the "BillAtMaturity" attribute
     */
    void unsetBillAtMaturity();
    
    /**
     * Gets the "BillBorrower" attribute
     */
    String getBillBorrower();
    
    /**
     * Gets (as xml) the "BillBorrower" attribute
     */
    BillBorrower xgetBillBorrower();
    
    /**
     * True if has "BillBorrower" attribute
     */
    boolean isSetBillBorrower();
    
    /**
     * Sets the "BillBorrower" attribute
     */
    void setBillBorrower( String billBorrower );
    
    /**
     * Sets (as xml) the "BillBorrower" attribute
     */
    void xsetBillBorrower( BillBorrower billBorrower );
    
    /**
     * Unsets the "BillBorrower" attribute
     */
    void unsetBillBorrower();
    
    /**
     * Gets the "BillingNumberOfDays" attribute
     */
    String getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "BillingNumberOfDays" attribute
     */
    BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "BillingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "BillingNumberOfDays" attribute
     */
    void setBillingNumberOfDays( String billingNumberOfDays );
    
    /**
     * Sets (as xml) the "BillingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays( BillingNumberOfDays billingNumberOfDays );
    
    /**
     * Unsets the "BillingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "BoeMaturityDate" attribute
     */
    String getBoeMaturityDate();
    
    /**
     * Gets (as xml) the "BoeMaturityDate" attribute
     */
    BoeMaturityDate xgetBoeMaturityDate();
    
    /**
     * True if has "BoeMaturityDate" attribute
     */
    boolean isSetBoeMaturityDate();
    
    /**
     * Sets the "BoeMaturityDate" attribute
     */
    void setBoeMaturityDate( String boeMaturityDate );
    
    /**
     * Sets (as xml) the "BoeMaturityDate" attribute
     */
    void xsetBoeMaturityDate( BoeMaturityDate boeMaturityDate );
    
    /**
     * Unsets the "BoeMaturityDate" attribute
     */
    void unsetBoeMaturityDate();
    
    /**
     * Gets the "Borrower" property
     */
    String getBorrower();
    
    /**
     * Gets (as xml) the "Borrower" property
     */
    Borrower xgetBorrower();
    
    /**
     * True if has "Borrower" property
     */
    boolean isSetBorrower();
    
    /**
     * Sets the "Borrower" property
     */
    void setBorrower( String borrower );
    
    /**
     * Sets (as xml) the "Borrower" property
     */
    void xsetBorrower( Borrower borrower );
    
    /**
     * Unsets the "Borrower" property
     */
    void unsetBorrower();
    
    /**
     * Gets the "BorrowerRate" property
     */
    BigDecimal getBorrowerRate();
    
    /**
     * Gets (as xml) the "BorrowerRate" property
     */
    BorrowerRate xgetBorrowerRate();
    
    /**
     * True if has "BorrowerRate" property
     */
    boolean isSetBorrowerRate();
    
    /**
     * Sets the "BorrowerRate" property
     */
    void setBorrowerRate( BigDecimal borrowerRate );
    
    /**
     * Sets (as xml) the "BorrowerRate" property
     */
    void xsetBorrowerRate( BorrowerRate borrowerRate );
    
    /**
     * Unsets the "BorrowerRate" property
     */
    void unsetBorrowerRate();
    
    /**
     * Gets the "CalculatedExpiryDate" property
     */
    String getCalculatedExpiryDate();
    
    /**
     * Gets (as xml) the "CalculatedExpiryDate" property
     */
    CalculatedExpiryDate xgetCalculatedExpiryDate();
    
    /**
     * True if has "CalculatedExpiryDate" property
     */
    boolean isSetCalculatedExpiryDate();
    
    /**
     * Sets the "CalculatedExpiryDate" property
     */
    void setCalculatedExpiryDate( String calculatedExpiryDate );
    
    /**
     * Sets (as xml) the "CalculatedExpiryDate" property
     */
    void xsetCalculatedExpiryDate( CalculatedExpiryDate calculatedExpiryDate );
    
    /**
     * Unsets the "CalculatedExpiryDate" property
     */
    void unsetCalculatedExpiryDate();
    
    /**
     * Gets the "CapAndFloorRateChangeMethod" property
     */
    String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "CapAndFloorRateChangeMethod" property
     */
    CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "CapAndFloorRateChangeMethod" property
     */
    boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "CapAndFloorRateChangeMethod" property
     */
    void setCapAndFloorRateChangeMethod( String capAndFloorRateChangeMethod );
    
    /**
     * Sets (as xml) the "CapAndFloorRateChangeMethod" property
     */
    void xsetCapAndFloorRateChangeMethod( CapAndFloorRateChangeMethod capAndFloorRateChangeMethod );
    
    /**
     * Unsets the "CapAndFloorRateChangeMethod" property
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "ConsolidationType" property
     */
    String getConsolidationType();
    
    /**
     * Gets (as xml) the "ConsolidationType" property
     */
    ConsolidationType xgetConsolidationType();
    
    /**
     * True if has "ConsolidationType" property
     */
    boolean isSetConsolidationType();
    
    /**
     * Sets the "ConsolidationType" property
     */
    void setConsolidationType( String consolidationType );
    
    /**
     * Sets (as xml) the "ConsolidationType" property
     */
    void xsetConsolidationType( ConsolidationType consolidationType );
    
    /**
     * Unsets the "ConsolidationType" property
     */
    void unsetConsolidationType();
    
    /**
     * Gets the "ContractNumber" property
     */
    String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" property
     */
    ContractNumber xgetContractNumber();
    
    /**
     * True if has "ContractNumber" property
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" property
     */
    void setContractNumber( String contractNumber );
    
    /**
     * Sets (as xml) the "ContractNumber" property
     */
    void xsetContractNumber( ContractNumber contractNumber );
    
    /**
     * Unsets the "ContractNumber" property
     */
    void unsetContractNumber();
    
    /**
     * Gets the "CostOfFundsRate" property
     */
    BigDecimal getCostOfFundsRate();
    
    /**
     * Gets (as xml) the "CostOfFundsRate" property
     */
    CostOfFundsRate xgetCostOfFundsRate();
    
    /**
     * True if has "CostOfFundsRate" property
     */
    boolean isSetCostOfFundsRate();
    
    /**
     * Sets the "CostOfFundsRate" property
     */
    void setCostOfFundsRate( BigDecimal costOfFundsRate );
    
    /**
     * Sets (as xml) the "CostOfFundsRate" property
     */
    void xsetCostOfFundsRate( CostOfFundsRate costOfFundsRate );
    
    /**
     * Unsets the "CostOfFundsRate" property
     */
    void unsetCostOfFundsRate();
    
    /**
     * Gets the "CreateTransactionAsAwaitingApproval" property
     */
    String getCreateTransactionAsAwaitingApproval();
    
    /**
     * Gets (as xml) the "CreateTransactionAsAwaitingApproval" property
     */
    CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval();
    
    /**
     * Sets the "CreateTransactionAsAwaitingApproval" property
     */
    void setCreateTransactionAsAwaitingApproval( String createTransactionAsAwaitingApproval );
    
    /**
     * Sets (as xml) the "CreateTransactionAsAwaitingApproval" property
     */
    void xsetCreateTransactionAsAwaitingApproval( CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval );
    
    /**
     * Gets the "Currency" property
     */
    String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" property
     */
    Currency xgetCurrency();
    
    /**
     * True if has "Currency" property
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" property
     */
    void setCurrency( String currency );
    
    /**
     * Sets (as xml) the "Currency" property
     */
    void xsetCurrency( Currency currency );
    
    /**
     * Unsets the "Currency" property
     */
    void unsetCurrency();
    
    /**
     * Gets the "Deal" property
     */
    String getDeal();
    
    /**
     * Gets (as xml) the "Deal" property
     */
    Deal xgetDeal();
    
    /**
     * True if has "Deal" property
     */
    boolean isSetDeal();
    
    /**
     * Sets the "Deal" property
     */
    void setDeal( String deal );
    
    /**
     * Sets (as xml) the "Deal" property
     */
    void xsetDeal( Deal deal );
    
    /**
     * Unsets the "Deal" property
     */
    void unsetDeal();
    
    /**
     * Gets the "Depositor" property
     */
    String getDepositor();
    
    /**
     * Gets (as xml) the "Depositor" property
     */
    Depositor xgetDepositor();
    
    /**
     * True if has "Depositor" property
     */
    boolean isSetDepositor();
    
    /**
     * Sets the "Depositor" property
     */
    void setDepositor( String depositor );
    
    /**
     * Sets (as xml) the "Depositor" property
     */
    void xsetDepositor( Depositor depositor );
    
    /**
     * Unsets the "Depositor" property
     */
    void unsetDepositor();
    
    /**
     * Gets the "DirectNoteIndicator" property
     */
    String getDirectNoteIndicator();
    
    /**
     * Gets (as xml) the "DirectNoteIndicator" property
     */
    DirectNoteIndicator xgetDirectNoteIndicator();
    
    /**
     * True if has "DirectNoteIndicator" property
     */
    boolean isSetDirectNoteIndicator();
    
    /**
     * Sets the "DirectNoteIndicator" property
     */
    void setDirectNoteIndicator( String directNoteIndicator );
    
    /**
     * Sets (as xml) the "DirectNoteIndicator" property
     */
    void xsetDirectNoteIndicator( DirectNoteIndicator directNoteIndicator );
    
    /**
     * Unsets the "DirectNoteIndicator" property
     */
    void unsetDirectNoteIndicator();
    
    /**
     * Gets the "DiscountLoanIsMatchFunded" property
     */
    String getDiscountLoanIsMatchFunded();
    
    /**
     * Gets (as xml) the "DiscountLoanIsMatchFunded" property
     */
    DiscountLoanIsMatchFunded xgetDiscountLoanIsMatchFunded();
    
    /**
     * True if has "DiscountLoanIsMatchFunded" property
     */
    boolean isSetDiscountLoanIsMatchFunded();
    
    /**
     * Sets the "DiscountLoanIsMatchFunded" property
     */
    void setDiscountLoanIsMatchFunded( String discountLoanIsMatchFunded );
    
    /**
     * Sets (as xml) the "DiscountLoanIsMatchFunded" property
     */
    void xsetDiscountLoanIsMatchFunded( DiscountLoanIsMatchFunded discountLoanIsMatchFunded );
    
    /**
     * Unsets the "DiscountLoanIsMatchFunded" property
     */
    void unsetDiscountLoanIsMatchFunded();
    
    /**
     * Gets the "DoNotMailBill" property
     */
    String getDoNotMailBill();
    
    /**
     * Gets (as xml) the "DoNotMailBill" property
     */
    DoNotMailBill xgetDoNotMailBill();
    
    /**
     * True if has "DoNotMailBill" property
     */
    boolean isSetDoNotMailBill();
    
    /**
     * Sets the "DoNotMailBill" property
     */
    void setDoNotMailBill( String doNotMailBill );
    
    /**
     * Sets (as xml) the "DoNotMailBill" property
     */
    void xsetDoNotMailBill( DoNotMailBill doNotMailBill );
    
    /**
     * Unsets the "DoNotMailBill" property
     */
    void unsetDoNotMailBill();
    
    /**
     * Gets the "DoNotPrintBill" property
     */
    String getDoNotPrintBill();
    
    /**
     * Gets (as xml) the "DoNotPrintBill" property
     */
    DoNotPrintBill xgetDoNotPrintBill();
    
    /**
     * True if has "DoNotPrintBill" property
     */
    boolean isSetDoNotPrintBill();
    
    /**
     * Sets the "DoNotPrintBill" property
     */
    void setDoNotPrintBill( String doNotPrintBill );
    
    /**
     * Sets (as xml) the "DoNotPrintBill" property
     */
    void xsetDoNotPrintBill( DoNotPrintBill doNotPrintBill );
    
    /**
     * Unsets the "DoNotPrintBill" property
     */
    void unsetDoNotPrintBill();
    
    /**
     * Gets the "DropInFolder" property
     */
    String getDropInFolder();
    
    /**
     * Gets (as xml) the "DropInFolder" property
     */
    DropInFolder xgetDropInFolder();
    
    /**
     * True if has "DropInFolder" property
     */
    boolean isSetDropInFolder();
    
    /**
     * Sets the "DropInFolder" property
     */
    void setDropInFolder( String dropInFolder );
    
    /**
     * Sets (as xml) the "DropInFolder" property
     */
    void xsetDropInFolder( DropInFolder dropInFolder );
    
    /**
     * Unsets the "DropInFolder" property
     */
    void unsetDropInFolder();
    
    /**
     * Gets the "EffectiveDate" property
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" property
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" property
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" property
     */
    void setEffectiveDate( String effectiveDate );
    
    /**
     * Sets (as xml) the "EffectiveDate" property
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );
    
    /**
     * Unsets the "EffectiveDate" property
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ElementId" property
     */
    String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" property
     */
    ElementId xgetElementId();
    
    /**
     * True if has "ElementId" property
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" property
     */
    void setElementId( String elementId );
    
    /**
     * Sets (as xml) the "ElementId" property
     */
    void xsetElementId( ElementId elementId );
    
    /**
     * Unsets the "ElementId" property
     */
    void unsetElementId();
    
    /**
     * Gets the "EndDateField" property
     */
    String getEndDateField();
    
    /**
     * Gets (as xml) the "EndDateField" property
     */
    EndDateField xgetEndDateField();
    
    /**
     * True if has "EndDateField" property
     */
    boolean isSetEndDateField();
    
    /**
     * Sets the "EndDateField" property
     */
    void setEndDateField( String endDateField );
    
    /**
     * Sets (as xml) the "EndDateField" property
     */
    void xsetEndDateField( EndDateField endDateField );
    
    /**
     * Unsets the "EndDateField" property
     */
    void unsetEndDateField();
    
    /**
     * Gets the "EnteredAmount" property
     */
    BigDecimal getEnteredAmount();
    
    /**
     * Gets (as xml) the "EnteredAmount" property
     */
    EnteredAmount xgetEnteredAmount();
    
    /**
     * True if has "EnteredAmount" property
     */
    boolean isSetEnteredAmount();
    
    /**
     * Sets the "EnteredAmount" property
     */
    void setEnteredAmount( BigDecimal enteredAmount );
    
    /**
     * Sets (as xml) the "EnteredAmount" property
     */
    void xsetEnteredAmount( EnteredAmount enteredAmount );
    
    /**
     * Unsets the "EnteredAmount" property
     */
    void unsetEnteredAmount();
    
    /**
     * Gets the "EnteredAvailableProceeds" property
     */
    BigDecimal getEnteredAvailableProceeds();
    
    /**
     * Gets (as xml) the "EnteredAvailableProceeds" property
     */
    EnteredAvailableProceeds xgetEnteredAvailableProceeds();
    
    /**
     * True if has "EnteredAvailableProceeds" property
     */
    boolean isSetEnteredAvailableProceeds();
    
    /**
     * Sets the "EnteredAvailableProceeds" property
     */
    void setEnteredAvailableProceeds( BigDecimal enteredAvailableProceeds );
    
    /**
     * Sets (as xml) the "EnteredAvailableProceeds" property
     */
    void xsetEnteredAvailableProceeds( EnteredAvailableProceeds enteredAvailableProceeds );
    
    /**
     * Unsets the "EnteredAvailableProceeds" property
     */
    void unsetEnteredAvailableProceeds();
    
    /**
     * Gets the "EnteredExpiryDate" property
     */
    String getEnteredExpiryDate();
    
    /**
     * Gets (as xml) the "EnteredExpiryDate" property
     */
    EnteredExpiryDate xgetEnteredExpiryDate();
    
    /**
     * True if has "EnteredExpiryDate" property
     */
    boolean isSetEnteredExpiryDate();
    
    /**
     * Sets the "EnteredExpiryDate" property
     */
    void setEnteredExpiryDate( String enteredExpiryDate );
    
    /**
     * Sets (as xml) the "EnteredExpiryDate" property
     */
    void xsetEnteredExpiryDate( EnteredExpiryDate enteredExpiryDate );
    
    /**
     * Unsets the "EnteredExpiryDate" property
     */
    void unsetEnteredExpiryDate();
    
    /**
     * Gets the "EnteredRate" property
     */
    BigDecimal getEnteredRate();
    
    /**
     * Gets (as xml) the "EnteredRate" property
     */
    EnteredRate xgetEnteredRate();
    
    /**
     * True if has "EnteredRate" property
     */
    boolean isSetEnteredRate();
    
    /**
     * Sets the "EnteredRate" property
     */
    void setEnteredRate( BigDecimal enteredRate );
    
    /**
     * Sets (as xml) the "EnteredRate" property
     */
    void xsetEnteredRate( EnteredRate enteredRate );
    
    /**
     * Unsets the "EnteredRate" property
     */
    void unsetEnteredRate();
    
    /**
     * Gets the "ErrorMessage" property
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" property
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" property
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" property
     */
    void setErrorMessage( String errorMessage );
    
    /**
     * Sets (as xml) the "ErrorMessage" property
     */
    void xsetErrorMessage( ErrorMessage errorMessage );
    
    /**
     * Unsets the "ErrorMessage" property
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "ExtensionIncrement" property
     */
    String getExtensionIncrement();
    
    /**
     * Gets (as xml) the "ExtensionIncrement" property
     */
    ExtensionIncrement xgetExtensionIncrement();
    
    /**
     * True if has "ExtensionIncrement" property
     */
    boolean isSetExtensionIncrement();
    
    /**
     * Sets the "ExtensionIncrement" property
     */
    void setExtensionIncrement( String extensionIncrement );
    
    /**
     * Sets (as xml) the "ExtensionIncrement" property
     */
    void xsetExtensionIncrement( ExtensionIncrement extensionIncrement );
    
    /**
     * Unsets the "ExtensionIncrement" property
     */
    void unsetExtensionIncrement();
    
    /**
     * Gets the "ExtensionPeriod" property
     */
    String getExtensionPeriod();
    
    /**
     * Gets (as xml) the "ExtensionPeriod" property
     */
    ExtensionPeriod xgetExtensionPeriod();
    
    /**
     * True if has "ExtensionPeriod" property
     */
    boolean isSetExtensionPeriod();
    
    /**
     * Sets the "ExtensionPeriod" property
     */
    void setExtensionPeriod( String extensionPeriod );
    
    /**
     * Sets (as xml) the "ExtensionPeriod" property
     */
    void xsetExtensionPeriod( ExtensionPeriod extensionPeriod );
    
    /**
     * Unsets the "ExtensionPeriod" property
     */
    void unsetExtensionPeriod();
    
    /**
     * Gets the "ExternalAccrualEndDateRuleField" property
     */
    String getExternalAccrualEndDateRuleField();
    
    /**
     * Gets (as xml) the "ExternalAccrualEndDateRuleField" property
     */
    ExternalAccrualEndDateRuleField xgetExternalAccrualEndDateRuleField();
    
    /**
     * True if has "ExternalAccrualEndDateRuleField" property
     */
    boolean isSetExternalAccrualEndDateRuleField();
    
    /**
     * Sets the "ExternalAccrualEndDateRuleField" property
     */
    void setExternalAccrualEndDateRuleField( String externalAccrualEndDateRuleField );
    
    /**
     * Sets (as xml) the "ExternalAccrualEndDateRuleField" property
     */
    void xsetExternalAccrualEndDateRuleField( ExternalAccrualEndDateRuleField externalAccrualEndDateRuleField );
    
    /**
     * Unsets the "ExternalAccrualEndDateRuleField" property
     */
    void unsetExternalAccrualEndDateRuleField();
    
    /**
     * Gets the "ExternalActualAccrualDateRuleField" property
     */
    String getExternalActualAccrualDateRuleField();
    
    /**
     * Gets (as xml) the "ExternalActualAccrualDateRuleField" property
     */
    ExternalActualAccrualDateRuleField xgetExternalActualAccrualDateRuleField();
    
    /**
     * True if has "ExternalActualAccrualDateRuleField" property
     */
    boolean isSetExternalActualAccrualDateRuleField();
    
    /**
     * Sets the "ExternalActualAccrualDateRuleField" property
     */
    void setExternalActualAccrualDateRuleField( String externalActualAccrualDateRuleField );
    
    /**
     * Sets (as xml) the "ExternalActualAccrualDateRuleField" property
     */
    void xsetExternalActualAccrualDateRuleField( ExternalActualAccrualDateRuleField externalActualAccrualDateRuleField );
    
    /**
     * Unsets the "ExternalActualAccrualDateRuleField" property
     */
    void unsetExternalActualAccrualDateRuleField();
    
    /**
     * Gets the "ExternalPayInAdvanceField" property
     */
    String getExternalPayInAdvanceField();
    
    /**
     * Gets (as xml) the "ExternalPayInAdvanceField" property
     */
    ExternalPayInAdvanceField xgetExternalPayInAdvanceField();
    
    /**
     * True if has "ExternalPayInAdvanceField" property
     */
    boolean isSetExternalPayInAdvanceField();
    
    /**
     * Sets the "ExternalPayInAdvanceField" property
     */
    void setExternalPayInAdvanceField( String externalPayInAdvanceField );
    
    /**
     * Sets (as xml) the "ExternalPayInAdvanceField" property
     */
    void xsetExternalPayInAdvanceField( ExternalPayInAdvanceField externalPayInAdvanceField );
    
    /**
     * Unsets the "ExternalPayInAdvanceField" property
     */
    void unsetExternalPayInAdvanceField();
    
    /**
     * Gets the "Facility" property
     */
    String getFacility();
    
    /**
     * Gets (as xml) the "Facility" property
     */
    Facility xgetFacility();
    
    /**
     * True if has "Facility" property
     */
    boolean isSetFacility();
    
    /**
     * Sets the "Facility" property
     */
    void setFacility( String facility );
    
    /**
     * Sets (as xml) the "Facility" property
     */
    void xsetFacility( Facility facility );
    
    /**
     * Unsets the "Facility" property
     */
    void unsetFacility();
    
    /**
     * Gets the "FacingFeeAccrualPeriodField" property
     */
    String getFacingFeeAccrualPeriodField();
    
    /**
     * Gets (as xml) the "FacingFeeAccrualPeriodField" property
     */
    FacingFeeAccrualPeriodField xgetFacingFeeAccrualPeriodField();
    
    /**
     * True if has "FacingFeeAccrualPeriodField" property
     */
    boolean isSetFacingFeeAccrualPeriodField();
    
    /**
     * Sets the "FacingFeeAccrualPeriodField" property
     */
    void setFacingFeeAccrualPeriodField( String facingFeeAccrualPeriodField );
    
    /**
     * Sets (as xml) the "FacingFeeAccrualPeriodField" property
     */
    void xsetFacingFeeAccrualPeriodField( FacingFeeAccrualPeriodField facingFeeAccrualPeriodField );
    
    /**
     * Unsets the "FacingFeeAccrualPeriodField" property
     */
    void unsetFacingFeeAccrualPeriodField();
    
    /**
     * Gets the "FacingFeeActualDueDateField" property
     */
    String getFacingFeeActualDueDateField();
    
    /**
     * Gets (as xml) the "FacingFeeActualDueDateField" property
     */
    FacingFeeActualDueDateField xgetFacingFeeActualDueDateField();
    
    /**
     * True if has "FacingFeeActualDueDateField" property
     */
    boolean isSetFacingFeeActualDueDateField();
    
    /**
     * Sets the "FacingFeeActualDueDateField" property
     */
    void setFacingFeeActualDueDateField( String facingFeeActualDueDateField );
    
    /**
     * Sets (as xml) the "FacingFeeActualDueDateField" property
     */
    void xsetFacingFeeActualDueDateField( FacingFeeActualDueDateField facingFeeActualDueDateField );
    
    /**
     * Unsets the "FacingFeeActualDueDateField" property
     */
    void unsetFacingFeeActualDueDateField();
    
    /**
     * Gets the "FacingFeeAdjustedDueDateField" property
     */
    String getFacingFeeAdjustedDueDateField();
    
    /**
     * Gets (as xml) the "FacingFeeAdjustedDueDateField" property
     */
    FacingFeeAdjustedDueDateField xgetFacingFeeAdjustedDueDateField();
    
    /**
     * True if has "FacingFeeAdjustedDueDateField" property
     */
    boolean isSetFacingFeeAdjustedDueDateField();
    
    /**
     * Sets the "FacingFeeAdjustedDueDateField" property
     */
    void setFacingFeeAdjustedDueDateField( String facingFeeAdjustedDueDateField );
    
    /**
     * Sets (as xml) the "FacingFeeAdjustedDueDateField" property
     */
    void xsetFacingFeeAdjustedDueDateField( FacingFeeAdjustedDueDateField facingFeeAdjustedDueDateField );
    
    /**
     * Unsets the "FacingFeeAdjustedDueDateField" property
     */
    void unsetFacingFeeAdjustedDueDateField();
    
    /**
     * Gets the "FacingFeeEndDateField" property
     */
    String getFacingFeeEndDateField();
    
    /**
     * Gets (as xml) the "FacingFeeEndDateField" property
     */
    FacingFeeEndDateField xgetFacingFeeEndDateField();
    
    /**
     * True if has "FacingFeeEndDateField" property
     */
    boolean isSetFacingFeeEndDateField();
    
    /**
     * Sets the "FacingFeeEndDateField" property
     */
    void setFacingFeeEndDateField( String facingFeeEndDateField );
    
    /**
     * Sets (as xml) the "FacingFeeEndDateField" property
     */
    void xsetFacingFeeEndDateField( FacingFeeEndDateField facingFeeEndDateField );
    
    /**
     * Unsets the "FacingFeeEndDateField" property
     */
    void unsetFacingFeeEndDateField();
    
    /**
     * Gets the "FacingFeeExistsIndicatorField" property
     */
    String getFacingFeeExistsIndicatorField();
    
    /**
     * Gets (as xml) the "FacingFeeExistsIndicatorField" property
     */
    FacingFeeExistsIndicatorField xgetFacingFeeExistsIndicatorField();
    
    /**
     * True if has "FacingFeeExistsIndicatorField" property
     */
    boolean isSetFacingFeeExistsIndicatorField();
    
    /**
     * Sets the "FacingFeeExistsIndicatorField" property
     */
    void setFacingFeeExistsIndicatorField( String facingFeeExistsIndicatorField );
    
    /**
     * Sets (as xml) the "FacingFeeExistsIndicatorField" property
     */
    void xsetFacingFeeExistsIndicatorField( FacingFeeExistsIndicatorField facingFeeExistsIndicatorField );
    
    /**
     * Unsets the "FacingFeeExistsIndicatorField" property
     */
    void unsetFacingFeeExistsIndicatorField();
    
    /**
     * Gets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    String getFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    FacingFeeExternalAccrualEndDateRuleField xgetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * True if has "FacingFeeExternalAccrualEndDateRuleField" property
     */
    boolean isSetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Sets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void setFacingFeeExternalAccrualEndDateRuleField( String facingFeeExternalAccrualEndDateRuleField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void xsetFacingFeeExternalAccrualEndDateRuleField( FacingFeeExternalAccrualEndDateRuleField facingFeeExternalAccrualEndDateRuleField );
    
    /**
     * Unsets the "FacingFeeExternalAccrualEndDateRuleField" property
     */
    void unsetFacingFeeExternalAccrualEndDateRuleField();
    
    /**
     * Gets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    String getFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    FacingFeeExternalActualAccrualDateRuleField xgetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * True if has "FacingFeeExternalActualAccrualDateRuleField" property
     */
    boolean isSetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Sets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void setFacingFeeExternalActualAccrualDateRuleField( String facingFeeExternalActualAccrualDateRuleField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void xsetFacingFeeExternalActualAccrualDateRuleField( FacingFeeExternalActualAccrualDateRuleField facingFeeExternalActualAccrualDateRuleField );
    
    /**
     * Unsets the "FacingFeeExternalActualAccrualDateRuleField" property
     */
    void unsetFacingFeeExternalActualAccrualDateRuleField();
    
    /**
     * Gets the "FacingFeeExternalPayInAdvanceField" property
     */
    String getFacingFeeExternalPayInAdvanceField();
    
    /**
     * Gets (as xml) the "FacingFeeExternalPayInAdvanceField" property
     */
    FacingFeeExternalPayInAdvanceField xgetFacingFeeExternalPayInAdvanceField();
    
    /**
     * True if has "FacingFeeExternalPayInAdvanceField" property
     */
    boolean isSetFacingFeeExternalPayInAdvanceField();
    
    /**
     * Sets the "FacingFeeExternalPayInAdvanceField" property
     */
    void setFacingFeeExternalPayInAdvanceField( String facingFeeExternalPayInAdvanceField );
    
    /**
     * Sets (as xml) the "FacingFeeExternalPayInAdvanceField" property
     */
    void xsetFacingFeeExternalPayInAdvanceField( FacingFeeExternalPayInAdvanceField facingFeeExternalPayInAdvanceField );
    
    /**
     * Unsets the "FacingFeeExternalPayInAdvanceField" property
     */
    void unsetFacingFeeExternalPayInAdvanceField();
    
    /**
     * Gets the "FacingFeeMinimumAmountField" property
     */
    String getFacingFeeMinimumAmountField();
    
    /**
     * Gets (as xml) the "FacingFeeMinimumAmountField" property
     */
    FacingFeeMinimumAmountField xgetFacingFeeMinimumAmountField();
    
    /**
     * True if has "FacingFeeMinimumAmountField" property
     */
    boolean isSetFacingFeeMinimumAmountField();
    
    /**
     * Sets the "FacingFeeMinimumAmountField" property
     */
    void setFacingFeeMinimumAmountField( String facingFeeMinimumAmountField );
    
    /**
     * Sets (as xml) the "FacingFeeMinimumAmountField" property
     */
    void xsetFacingFeeMinimumAmountField( FacingFeeMinimumAmountField facingFeeMinimumAmountField );
    
    /**
     * Unsets the "FacingFeeMinimumAmountField" property
     */
    void unsetFacingFeeMinimumAmountField();
    
    /**
     * Gets the "FacingFeeRateBasisField" property
     */
    String getFacingFeeRateBasisField();
    
    /**
     * Gets (as xml) the "FacingFeeRateBasisField" property
     */
    FacingFeeRateBasisField xgetFacingFeeRateBasisField();
    
    /**
     * True if has "FacingFeeRateBasisField" property
     */
    boolean isSetFacingFeeRateBasisField();
    
    /**
     * Sets the "FacingFeeRateBasisField" property
     */
    void setFacingFeeRateBasisField( String facingFeeRateBasisField );
    
    /**
     * Sets (as xml) the "FacingFeeRateBasisField" property
     */
    void xsetFacingFeeRateBasisField( FacingFeeRateBasisField facingFeeRateBasisField );
    
    /**
     * Unsets the "FacingFeeRateBasisField" property
     */
    void unsetFacingFeeRateBasisField();
    
    /**
     * Gets the "FacingFeeRateField" property
     */
    BigDecimal getFacingFeeRateField();
    
    /**
     * Gets (as xml) the "FacingFeeRateField" property
     */
    FacingFeeRateField xgetFacingFeeRateField();
    
    /**
     * True if has "FacingFeeRateField" property
     */
    boolean isSetFacingFeeRateField();
    
    /**
     * Sets the "FacingFeeRateField" property
     */
    void setFacingFeeRateField( BigDecimal facingFeeRateField );
    
    /**
     * Sets (as xml) the "FacingFeeRateField" property
     */
    void xsetFacingFeeRateField( FacingFeeRateField facingFeeRateField );
    
    /**
     * Unsets the "FacingFeeRateField" property
     */
    void unsetFacingFeeRateField();
    
    /**
     * Gets the "FacingFeeStartDateField" property
     */
    String getFacingFeeStartDateField();
    
    /**
     * Gets (as xml) the "FacingFeeStartDateField" property
     */
    FacingFeeStartDateField xgetFacingFeeStartDateField();
    
    /**
     * True if has "FacingFeeStartDateField" property
     */
    boolean isSetFacingFeeStartDateField();
    
    /**
     * Sets the "FacingFeeStartDateField" property
     */
    void setFacingFeeStartDateField( String facingFeeStartDateField );
    
    /**
     * Sets (as xml) the "FacingFeeStartDateField" property
     */
    void xsetFacingFeeStartDateField( FacingFeeStartDateField facingFeeStartDateField );
    
    /**
     * Unsets the "FacingFeeStartDateField" property
     */
    void unsetFacingFeeStartDateField();
    
    /**
     * Gets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    String getFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Gets (as xml) the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    FacingFeeSynchronizeBillingIndicatorSubpart xgetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * True if has "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    boolean isSetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Sets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void setFacingFeeSynchronizeBillingIndicatorSubpart( String facingFeeSynchronizeBillingIndicatorSubpart );
    
    /**
     * Sets (as xml) the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void xsetFacingFeeSynchronizeBillingIndicatorSubpart( FacingFeeSynchronizeBillingIndicatorSubpart facingFeeSynchronizeBillingIndicatorSubpart );
    
    /**
     * Unsets the "FacingFeeSynchronizeBillingIndicatorSubpart" property
     */
    void unsetFacingFeeSynchronizeBillingIndicatorSubpart();
    
    /**
     * Gets the "FacingFeeTypeCodeField" property
     */
    String getFacingFeeTypeCodeField();
    
    /**
     * Gets (as xml) the "FacingFeeTypeCodeField" property
     */
    FacingFeeTypeCodeField xgetFacingFeeTypeCodeField();
    
    /**
     * True if has "FacingFeeTypeCodeField" property
     */
    boolean isSetFacingFeeTypeCodeField();
    
    /**
     * Sets the "FacingFeeTypeCodeField" property
     */
    void setFacingFeeTypeCodeField( String facingFeeTypeCodeField );
    
    /**
     * Sets (as xml) the "FacingFeeTypeCodeField" property
     */
    void xsetFacingFeeTypeCodeField( FacingFeeTypeCodeField facingFeeTypeCodeField );
    
    /**
     * Unsets the "FacingFeeTypeCodeField" property
     */
    void unsetFacingFeeTypeCodeField();
    
    /**
     * Gets the "FeeSettlement" property
     */
    String getFeeSettlement();
    
    /**
     * Gets (as xml) the "FeeSettlement" property
     */
    FeeSettlement xgetFeeSettlement();
    
    /**
     * True if has "FeeSettlement" property
     */
    boolean isSetFeeSettlement();
    
    /**
     * Sets the "FeeSettlement" property
     */
    void setFeeSettlement( String feeSettlement );
    
    /**
     * Sets (as xml) the "FeeSettlement" property
     */
    void xsetFeeSettlement( FeeSettlement feeSettlement );
    
    /**
     * Unsets the "FeeSettlement" property
     */
    void unsetFeeSettlement();
    
    /**
     * Gets the "FinalExpiryDate" property
     */
    String getFinalExpiryDate();
    
    /**
     * Gets (as xml) the "FinalExpiryDate" property
     */
    FinalExpiryDate xgetFinalExpiryDate();
    
    /**
     * True if has "FinalExpiryDate" property
     */
    boolean isSetFinalExpiryDate();
    
    /**
     * Sets the "FinalExpiryDate" property
     */
    void setFinalExpiryDate( String finalExpiryDate );
    
    /**
     * Sets (as xml) the "FinalExpiryDate" property
     */
    void xsetFinalExpiryDate( FinalExpiryDate finalExpiryDate );
    
    /**
     * Unsets the "FinalExpiryDate" property
     */
    void unsetFinalExpiryDate();
    
    /**
     * Gets the "FlatAmountIndicatorForIssuingBankField" property
     */
    String getFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Gets (as xml) the "FlatAmountIndicatorForIssuingBankField" property
     */
    FlatAmountIndicatorForIssuingBankField xgetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * True if has "FlatAmountIndicatorForIssuingBankField" property
     */
    boolean isSetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Sets the "FlatAmountIndicatorForIssuingBankField" property
     */
    void setFlatAmountIndicatorForIssuingBankField( String flatAmountIndicatorForIssuingBankField );
    
    /**
     * Sets (as xml) the "FlatAmountIndicatorForIssuingBankField" property
     */
    void xsetFlatAmountIndicatorForIssuingBankField( FlatAmountIndicatorForIssuingBankField flatAmountIndicatorForIssuingBankField );
    
    /**
     * Unsets the "FlatAmountIndicatorForIssuingBankField" property
     */
    void unsetFlatAmountIndicatorForIssuingBankField();
    
    /**
     * Gets the "FlatAmountIndicatorForLenderField" property
     */
    String getFlatAmountIndicatorForLenderField();
    
    /**
     * Gets (as xml) the "FlatAmountIndicatorForLenderField" property
     */
    FlatAmountIndicatorForLenderField xgetFlatAmountIndicatorForLenderField();
    
    /**
     * True if has "FlatAmountIndicatorForLenderField" property
     */
    boolean isSetFlatAmountIndicatorForLenderField();
    
    /**
     * Sets the "FlatAmountIndicatorForLenderField" property
     */
    void setFlatAmountIndicatorForLenderField( String flatAmountIndicatorForLenderField );
    
    /**
     * Sets (as xml) the "FlatAmountIndicatorForLenderField" property
     */
    void xsetFlatAmountIndicatorForLenderField( FlatAmountIndicatorForLenderField flatAmountIndicatorForLenderField );
    
    /**
     * Unsets the "FlatAmountIndicatorForLenderField" property
     */
    void unsetFlatAmountIndicatorForLenderField();
    
    /**
     * Gets the "FlatDiscountAmountField" property
     */
    BigDecimal getFlatDiscountAmountField();
	
	/**
	 * This is the typed XML form of the AutoGenIndicator attribute, returned by
	 * xgetAutoGenIndicator and accepted by xsetAutoGenIndicator. The plain getter and setter
	 * expose the same value as a String.
	 */
	interface AutoGenIndicator extends XmlString
    {
        
        /**
         * The schema type is resolved once, when this interface is first initialized. It comes
         * from the compiled type system named by the string, found through the class loader that
         * loaded this interface. If that lookup or the handle resolution throws, initialization
         * fails with an ExceptionInInitializerError, and every later access to this interface
         * fails as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoGenIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenindicatord57eattrtype");
        
        /**
         * A class nested in an interface is implicitly static, so these factory methods need no
         * outer instance.
         */
        public static final class Factory {
            /**
             * This builds an atomic value of this schema type from a plain Java object, typically
             * the String the outer setter would take. The cast only holds while the handle above
             * resolves to the type compiled for this interface; otherwise it throws a
             * ClassCastException here.
             */
            public static AutoGenIndicator newValue(Object obj) {
                return (AutoGenIndicator) AutoGenIndicator.type.newValue(obj);
            }
            
             /**
              * This creates an empty, detached instance of this type through the current thread's
              * context type loader. A null options argument means default options.
              */
             public static AutoGenIndicator newInstance() {
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, null);
            }
            
            /**
             * This is the same as the no-argument form but applies the caller's options. Passing
             * null gives the same result as newInstance().
             */
            public static AutoGenIndicator newInstance(XmlOptions options)
            {
                // The type resolved above is passed explicitly, so the instance has this schema
                // type whichever class loader the context type loader is built on.
                return (AutoGenIndicator) XmlBeans.getContextTypeLoader().newInstance(AutoGenIndicator.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, and nothing
             * outside this class can instantiate it.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillAtMaturity attribute used by xgetBillAtMaturity and
	 * xsetBillAtMaturity. Because it extends XmlString, its string value is what getBillAtMaturity
	 * returns.
	 */
	interface BillAtMaturity extends XmlString
    {
        
        /**
         * The type system name here must be identical to the one used by the other nested types in
         * this file, because they all resolve their handles from the same compiled schema. Only
         * the handle differs, and it must match the handle compiled for this attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillAtMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billatmaturityadc1attrtype");
        
        public static final class Factory {
            /**
             * The cast relies on the handle above naming the type compiled for BillAtMaturity; a
             * mismatch throws a ClassCastException at this point.
             */
            public static BillAtMaturity newValue(Object obj) {
                return (BillAtMaturity) BillAtMaturity.type.newValue(obj);
            }
            
             /**
              * With null options, the instance is created with defaults through the thread's
              * context type loader.
              */
             public static BillAtMaturity newInstance() {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(BillAtMaturity.type, null);
            }
            
            /**
             * Callers that need non-default options use this overload; a null argument behaves
             * like the no-argument form.
             */
            public static BillAtMaturity newInstance(XmlOptions options)
            {
                return (BillAtMaturity) XmlBeans.getContextTypeLoader().newInstance(BillAtMaturity.type, options);
            }
            
            /**
             * Only static methods live here, so construction is blocked.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillBorrower attribute, exchanged through xgetBillBorrower
	 * and xsetBillBorrower. The String getter and setter read and write the same value.
	 */
	interface BillBorrower extends XmlString
    {
        
        /**
         * This is resolved from the class loader of this interface, not from the thread context
         * loader that the Factory methods below use. The two loaders can differ inside containers,
         * which is why the Factory passes this type explicitly rather than looking it up again.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowere043attrtype");
        
        public static final class Factory {
            /**
             * This converts a plain object into a BillBorrower value of the resolved schema type.
             * The cast fails with a ClassCastException if that type is not the one compiled for
             * this interface.
             */
            public static BillBorrower newValue(Object obj) {
                return (BillBorrower) BillBorrower.type.newValue(obj);
            }
            
             /**
              * The new instance is empty and uses default options because null is passed.
              */
             public static BillBorrower newInstance() {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, null);
            }
            
            /**
             * These are the same semantics as the no-argument form, with caller-supplied options.
             */
            public static BillBorrower newInstance(XmlOptions options)
            {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, options);
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BillingNumberOfDays attribute. Although the name suggests
	 * a count, the type extends XmlString and the outer accessors take and return a String, so no
	 * numeric range is enforced by this interface.
	 */
	interface BillingNumberOfDays extends XmlString
    {
        
        /**
         * The handle string is matched exactly against the compiled type system, so renaming it by
         * hand breaks the lookup even when the interface name stays the same.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays1312attrtype");
        
        public static final class Factory {
            /**
             * This wraps a plain object as a BillingNumberOfDays value of the resolved schema
             * type. The cast assumes the handle above maps to this interface.
             */
            public static BillingNumberOfDays newValue(Object obj) {
                return (BillingNumberOfDays) BillingNumberOfDays.type.newValue(obj);
            }
            
             /**
              * This creates an empty BillingNumberOfDays instance with default options through the
              * context type loader.
              */
             public static BillingNumberOfDays newInstance() {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, null);
            }
            
            /**
             * This is the options-taking variant; null behaves like the no-argument form.
             */
            public static BillingNumberOfDays newInstance(XmlOptions options)
            {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, options);
            }
            
            /**
             * The private constructor is blocked because Factory holds static methods only.
             */
            private Factory() {
            }
            
        }
    }
	
	/**
	 * This is the typed XML form of the BoeMaturityDate attribute. It extends XmlString, so the
	 * date travels as text and this type does not parse or check it as a date.
	 */
	interface BoeMaturityDate extends XmlString
    {
        
        /**
         * Like the other nested types, this field is implicitly public, static and final because
         * it is declared in an interface. It is shared by every value of this type and is never
         * reassigned.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoeMaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("boematuritydateae8dattrtype");
        
        public static final class Factory {
            /**
             * This wraps a plain object, usually the date text, as a BoeMaturityDate value. The
             * cast holds only while the handle above resolves to the type compiled for this
             * interface.
             */
            public static BoeMaturityDate newValue(Object obj) {
                return (BoeMaturityDate) BoeMaturityDate.type.newValue(obj);
            }
            
             /**
              * This creates an empty BoeMaturityDate instance with default options through the
              * thread's context type loader.
              */
             public static BoeMaturityDate newInstance() {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(BoeMaturityDate.type, null);
            }
            
            /**
             * This is the same as the no-argument form with caller-supplied options; null means
             * defaults.
             */
            public static BoeMaturityDate newInstance(XmlOptions options)
            {
                return (BoeMaturityDate) XmlBeans.getContextTypeLoader().newInstance(BoeMaturityDate.type, options);
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            }
            
        }
    }
	
}
