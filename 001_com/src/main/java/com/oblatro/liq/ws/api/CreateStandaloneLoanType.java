package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateStandaloneLoanType
 *
 * Automatically generated - do not modify.
 */
public interface CreateStandaloneLoanType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, from the type system
     * named here through this interface's own class loader. The schema resources for that name
     * must be reachable from that loader. If the lookup throws, Java reports an
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateStandaloneLoanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createstandaloneloantyped59dtype");

    /**
     * Gets array of all "MISCode" elements
     */
    com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();

    /**
     * Gets ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);

    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();

    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray);

    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType addNewMISCode();

    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "productModelRID" attribute
     */
    java.lang.String getProductModelRID();

    /**
     * Gets (as xml) the "productModelRID" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID xgetProductModelRID();

    /**
     * Sets the "productModelRID" attribute
     */
    void setProductModelRID(java.lang.String productModelRID);

    /**
     * Sets (as xml) the "productModelRID" attribute
     */
    void xsetProductModelRID(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID productModelRID);

    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias xgetLoanAlias();

    /**
     * True if has "loanAlias" attribute
     */
    boolean isSetLoanAlias();

    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias loanAlias);

    /**
     * Unsets the "loanAlias" attribute
     */
    void unsetLoanAlias();

    /**
     * Gets the "contractAmount" attribute
     */
    java.math.BigDecimal getContractAmount();

    /**
     * Gets (as xml) the "contractAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount xgetContractAmount();

    /**
     * Sets the "contractAmount" attribute
     */
    void setContractAmount(java.math.BigDecimal contractAmount);

    /**
     * Sets (as xml) the "contractAmount" attribute
     */
    void xsetContractAmount(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount contractAmount);

    /**
     * Gets the "contractDate" attribute
     */
    java.lang.String getContractDate();

    /**
     * Gets (as xml) the "contractDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate xgetContractDate();

    /**
     * Sets the "contractDate" attribute
     */
    void setContractDate(java.lang.String contractDate);

    /**
     * Sets (as xml) the "contractDate" attribute
     */
    void xsetContractDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate contractDate);

    /**
     * Gets the "agreementDate" attribute
     */
    java.lang.String getAgreementDate();

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate xgetAgreementDate();

    /**
     * True if has "agreementDate" attribute
     */
    boolean isSetAgreementDate();

    /**
     * Sets the "agreementDate" attribute
     */
    void setAgreementDate(java.lang.String agreementDate);

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    void xsetAgreementDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate agreementDate);

    /**
     * Unsets the "agreementDate" attribute
     */
    void unsetAgreementDate();

    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate xgetMaturityDate();

    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate maturityDate);

    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "borrowerXID" attribute
     */
    java.lang.String getBorrowerXID();

    /**
     * Gets (as xml) the "borrowerXID" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID xgetBorrowerXID();

    /**
     * Sets the "borrowerXID" attribute
     */
    void setBorrowerXID(java.lang.String borrowerXID);

    /**
     * Sets (as xml) the "borrowerXID" attribute
     */
    void xsetBorrowerXID(com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID borrowerXID);

    /**
     * Gets the "contractCurrency" attribute
     */
    java.lang.String getContractCurrency();

    /**
     * Gets (as xml) the "contractCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency xgetContractCurrency();

    /**
     * True if has "contractCurrency" attribute
     */
    boolean isSetContractCurrency();

    /**
     * Sets the "contractCurrency" attribute
     */
    void setContractCurrency(java.lang.String contractCurrency);

    /**
     * Sets (as xml) the "contractCurrency" attribute
     */
    void xsetContractCurrency(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency contractCurrency);

    /**
     * Unsets the "contractCurrency" attribute
     */
    void unsetContractCurrency();

    /**
     * Gets the "performingType" attribute
     */
    java.lang.String getPerformingType();

    /**
     * Gets (as xml) the "performingType" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType xgetPerformingType();

    /**
     * True if has "performingType" attribute
     */
    boolean isSetPerformingType();

    /**
     * Sets the "performingType" attribute
     */
    void setPerformingType(java.lang.String performingType);

    /**
     * Sets (as xml) the "performingType" attribute
     */
    void xsetPerformingType(com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType performingType);

    /**
     * Unsets the "performingType" attribute
     */
    void unsetPerformingType();

    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis xgetRateBasis();

    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis rateBasis);

    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "payInAdvance" attribute
     */
    java.lang.String getPayInAdvance();

    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance xgetPayInAdvance();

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
    void xsetPayInAdvance(com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance payInAdvance);

    /**
     * Unsets the "payInAdvance" attribute
     */
    void unsetPayInAdvance();

    /**
     * Gets the "interestCycleFrequency" attribute
     */
    java.lang.String getInterestCycleFrequency();

    /**
     * Gets (as xml) the "interestCycleFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency xgetInterestCycleFrequency();

    /**
     * True if has "interestCycleFrequency" attribute
     */
    boolean isSetInterestCycleFrequency();

    /**
     * Sets the "interestCycleFrequency" attribute
     */
    void setInterestCycleFrequency(java.lang.String interestCycleFrequency);

    /**
     * Sets (as xml) the "interestCycleFrequency" attribute
     */
    void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency interestCycleFrequency);

    /**
     * Unsets the "interestCycleFrequency" attribute
     */
    void unsetInterestCycleFrequency();

    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate xgetActualDueDate();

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
    void xsetActualDueDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate actualDueDate);

    /**
     * Unsets the "actualDueDate" attribute
     */
    void unsetActualDueDate();

    /**
     * Gets the "endOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();

    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule xgetEndOfMonthRule();

    /**
     * True if has "endOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();

    /**
     * Sets the "endOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);

    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule endOfMonthRule);

    /**
     * Unsets the "endOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();

    /**
     * Gets the "accrueToThru" attribute
     */
    java.lang.String getAccrueToThru();

    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru xgetAccrueToThru();

    /**
     * True if has "accrueToThru" attribute
     */
    boolean isSetAccrueToThru();

    /**
     * Sets the "accrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);

    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru accrueToThru);

    /**
     * Unsets the "accrueToThru" attribute
     */
    void unsetAccrueToThru();

    /**
     * Gets the "loanPurpose" attribute
     */
    java.lang.String getLoanPurpose();

    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose xgetLoanPurpose();

    /**
     * True if has "loanPurpose" attribute
     */
    boolean isSetLoanPurpose();

    /**
     * Sets the "loanPurpose" attribute
     */
    void setLoanPurpose(java.lang.String loanPurpose);

    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    void xsetLoanPurpose(com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose loanPurpose);

    /**
     * Unsets the "loanPurpose" attribute
     */
    void unsetLoanPurpose();

    /**
     * Gets the "foreignWithHoldingCode" attribute
     */
    java.lang.String getForeignWithHoldingCode();

    /**
     * Gets (as xml) the "foreignWithHoldingCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode xgetForeignWithHoldingCode();

    /**
     * True if has "foreignWithHoldingCode" attribute
     */
    boolean isSetForeignWithHoldingCode();

    /**
     * Sets the "foreignWithHoldingCode" attribute
     */
    void setForeignWithHoldingCode(java.lang.String foreignWithHoldingCode);

    /**
     * Sets (as xml) the "foreignWithHoldingCode" attribute
     */
    void xsetForeignWithHoldingCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode foreignWithHoldingCode);

    /**
     * Unsets the "foreignWithHoldingCode" attribute
     */
    void unsetForeignWithHoldingCode();

    /**
     * Gets the "foreignWithHoldingPercentage" attribute
     */
    java.math.BigDecimal getForeignWithHoldingPercentage();

    /**
     * Gets (as xml) the "foreignWithHoldingPercentage" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage xgetForeignWithHoldingPercentage();

    /**
     * True if has "foreignWithHoldingPercentage" attribute
     */
    boolean isSetForeignWithHoldingPercentage();

    /**
     * Sets the "foreignWithHoldingPercentage" attribute
     */
    void setForeignWithHoldingPercentage(java.math.BigDecimal foreignWithHoldingPercentage);

    /**
     * Sets (as xml) the "foreignWithHoldingPercentage" attribute
     */
    void xsetForeignWithHoldingPercentage(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage foreignWithHoldingPercentage);

    /**
     * Unsets the "foreignWithHoldingPercentage" attribute
     */
    void unsetForeignWithHoldingPercentage();

    /**
     * Gets the "taxExemptCategoryCode" attribute
     */
    java.lang.String getTaxExemptCategoryCode();

    /**
     * Gets (as xml) the "taxExemptCategoryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode xgetTaxExemptCategoryCode();

    /**
     * True if has "taxExemptCategoryCode" attribute
     */
    boolean isSetTaxExemptCategoryCode();

    /**
     * Sets the "taxExemptCategoryCode" attribute
     */
    void setTaxExemptCategoryCode(java.lang.String taxExemptCategoryCode);

    /**
     * Sets (as xml) the "taxExemptCategoryCode" attribute
     */
    void xsetTaxExemptCategoryCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode taxExemptCategoryCode);

    /**
     * Unsets the "taxExemptCategoryCode" attribute
     */
    void unsetTaxExemptCategoryCode();

    /**
     * Gets the "taxExemptCategoryPercentage" attribute
     */
    java.math.BigDecimal getTaxExemptCategoryPercentage();

    /**
     * Gets (as xml) the "taxExemptCategoryPercentage" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage xgetTaxExemptCategoryPercentage();

    /**
     * True if has "taxExemptCategoryPercentage" attribute
     */
    boolean isSetTaxExemptCategoryPercentage();

    /**
     * Sets the "taxExemptCategoryPercentage" attribute
     */
    void setTaxExemptCategoryPercentage(java.math.BigDecimal taxExemptCategoryPercentage);

    /**
     * Sets (as xml) the "taxExemptCategoryPercentage" attribute
     */
    void xsetTaxExemptCategoryPercentage(com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage taxExemptCategoryPercentage);

    /**
     * Unsets the "taxExemptCategoryPercentage" attribute
     */
    void unsetTaxExemptCategoryPercentage();

    /**
     * Gets the "repricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "repricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "repricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency repricingFrequency);

    /**
     * Unsets the "repricingFrequency" attribute
     */
    void unsetRepricingFrequency();

    /**
     * Gets the "repricingDate" attribute
     */
    java.lang.String getRepricingDate();

    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate xgetRepricingDate();

    /**
     * True if has "repricingDate" attribute
     */
    boolean isSetRepricingDate();

    /**
     * Sets the "repricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);

    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    void xsetRepricingDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate repricingDate);

    /**
     * Unsets the "repricingDate" attribute
     */
    void unsetRepricingDate();

    /**
     * Gets the "borrowerBaseRate" attribute
     */
    java.math.BigDecimal getBorrowerBaseRate();

    /**
     * Gets (as xml) the "borrowerBaseRate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate xgetBorrowerBaseRate();

    /**
     * True if has "borrowerBaseRate" attribute
     */
    boolean isSetBorrowerBaseRate();

    /**
     * Sets the "borrowerBaseRate" attribute
     */
    void setBorrowerBaseRate(java.math.BigDecimal borrowerBaseRate);

    /**
     * Sets (as xml) the "borrowerBaseRate" attribute
     */
    void xsetBorrowerBaseRate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate borrowerBaseRate);

    /**
     * Unsets the "borrowerBaseRate" attribute
     */
    void unsetBorrowerBaseRate();

    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "spread" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread xgetSpread();

    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread spread);

    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "allInRate" attribute
     */
    java.math.BigDecimal getAllInRate();

    /**
     * Gets (as xml) the "allInRate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate xgetAllInRate();

    /**
     * True if has "allInRate" attribute
     */
    boolean isSetAllInRate();

    /**
     * Sets the "allInRate" attribute
     */
    void setAllInRate(java.math.BigDecimal allInRate);

    /**
     * Sets (as xml) the "allInRate" attribute
     */
    void xsetAllInRate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate allInRate);

    /**
     * Unsets the "allInRate" attribute
     */
    void unsetAllInRate();

    /**
     * Gets the "margin" attribute
     */
    java.math.BigDecimal getMargin();

    /**
     * Gets (as xml) the "margin" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin xgetMargin();

    /**
     * True if has "margin" attribute
     */
    boolean isSetMargin();

    /**
     * Sets the "margin" attribute
     */
    void setMargin(java.math.BigDecimal margin);

    /**
     * Sets (as xml) the "margin" attribute
     */
    void xsetMargin(com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin margin);

    /**
     * Unsets the "margin" attribute
     */
    void unsetMargin();

    /**
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate xgetCofRate();

    /**
     * True if has "cofRate" attribute
     */
    boolean isSetCofRate();

    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate cofRate);

    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();

    /**
     * Gets the "expirationDate" attribute
     */
    java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate xgetExpirationDate();

    /**
     * True if has "expirationDate" attribute
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" attribute
     */
    void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    void xsetExpirationDate(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate expirationDate);

    /**
     * Unsets the "expirationDate" attribute
     */
    void unsetExpirationDate();

    /**
     * Gets the "expirationTime" attribute
     */
    java.lang.String getExpirationTime();

    /**
     * Gets (as xml) the "expirationTime" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime xgetExpirationTime();

    /**
     * True if has "expirationTime" attribute
     */
    boolean isSetExpirationTime();

    /**
     * Sets the "expirationTime" attribute
     */
    void setExpirationTime(java.lang.String expirationTime);

    /**
     * Sets (as xml) the "expirationTime" attribute
     */
    void xsetExpirationTime(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime expirationTime);

    /**
     * Unsets the "expirationTime" attribute
     */
    void unsetExpirationTime();

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode xgetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode branchCode);

    /**
     * Gets the "processingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode processingAreaCode);

    /**
     * Gets the "hostLocationCode" attribute
     */
    java.lang.String getHostLocationCode();

    /**
     * Gets (as xml) the "hostLocationCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode xgetHostLocationCode();

    /**
     * True if has "hostLocationCode" attribute
     */
    boolean isSetHostLocationCode();

    /**
     * Sets the "hostLocationCode" attribute
     */
    void setHostLocationCode(java.lang.String hostLocationCode);

    /**
     * Sets (as xml) the "hostLocationCode" attribute
     */
    void xsetHostLocationCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode hostLocationCode);

    /**
     * Unsets the "hostLocationCode" attribute
     */
    void unsetHostLocationCode();

    /**
     * Gets the "hostServicingGroup" attribute
     */
    java.lang.String getHostServicingGroup();

    /**
     * Gets (as xml) the "hostServicingGroup" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup xgetHostServicingGroup();

    /**
     * True if has "hostServicingGroup" attribute
     */
    boolean isSetHostServicingGroup();

    /**
     * Sets the "hostServicingGroup" attribute
     */
    void setHostServicingGroup(java.lang.String hostServicingGroup);

    /**
     * Sets (as xml) the "hostServicingGroup" attribute
     */
    void xsetHostServicingGroup(com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup hostServicingGroup);

    /**
     * Unsets the "hostServicingGroup" attribute
     */
    void unsetHostServicingGroup();

    /**
     * Gets the "riskBookCode" attribute
     */
    java.lang.String getRiskBookCode();

    /**
     * Gets (as xml) the "riskBookCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode xgetRiskBookCode();

    /**
     * Sets the "riskBookCode" attribute
     */
    void setRiskBookCode(java.lang.String riskBookCode);

    /**
     * Sets (as xml) the "riskBookCode" attribute
     */
    void xsetRiskBookCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode riskBookCode);

    /**
     * Gets the "borrowerLocationCode" attribute
     */
    java.lang.String getBorrowerLocationCode();

    /**
     * Gets (as xml) the "borrowerLocationCode" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode xgetBorrowerLocationCode();

    /**
     * True if has "borrowerLocationCode" attribute
     */
    boolean isSetBorrowerLocationCode();

    /**
     * Sets the "borrowerLocationCode" attribute
     */
    void setBorrowerLocationCode(java.lang.String borrowerLocationCode);

    /**
     * Sets (as xml) the "borrowerLocationCode" attribute
     */
    void xsetBorrowerLocationCode(com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode borrowerLocationCode);

    /**
     * Unsets the "borrowerLocationCode" attribute
     */
    void unsetBorrowerLocationCode();

    /**
     * Gets the "borrowerServicingGroup" attribute
     */
    java.lang.String getBorrowerServicingGroup();

    /**
     * Gets (as xml) the "borrowerServicingGroup" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup xgetBorrowerServicingGroup();

    /**
     * True if has "borrowerServicingGroup" attribute
     */
    boolean isSetBorrowerServicingGroup();

    /**
     * Sets the "borrowerServicingGroup" attribute
     */
    void setBorrowerServicingGroup(java.lang.String borrowerServicingGroup);

    /**
     * Sets (as xml) the "borrowerServicingGroup" attribute
     */
    void xsetBorrowerServicingGroup(com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup borrowerServicingGroup);

    /**
     * Unsets the "borrowerServicingGroup" attribute
     */
    void unsetBorrowerServicingGroup();

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule nonBusinessDayRule);

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * messageID is optional. isSetMessageID tells an absent attribute apart from an empty
         * string, and unsetMessageID removes the attribute instead of writing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid6a67attrtype");

        /**
         * Values made by this factory stand alone, outside any document. They exist to be passed
         * to xsetMessageID on a CreateStandaloneLoanType; the same pattern holds for every nested
         * Factory below.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$MessageID
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID newValue(Object obj) {
                // Builds a value of this string type from a plain Java object, such as a String,
                // for use with xsetMessageID. Facets the schema places on this type are checked
                // only by validate(), unless validate-on-set is in effect.
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID newInstance() {
                // Null options means the library defaults, so a value written into this instance
                // is not checked against the type when it is set.
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options can turn on validate-on-set, so that writes to this value are checked
                // against the type's facets as they happen rather than only when validate() runs.
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML productModelRID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProductModelRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * productModelRID is required and has no unset method, so once written it can only be
         * overwritten. A new instance lacks it until setProductModelRID is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductModelRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("productmodelrid5c38attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ProductModelRID
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProductModelRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * loanAlias is optional. unsetLoanAlias drops the attribute from the output entirely,
         * which is not the same as sending an empty alias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("loanalias8c45attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$LoanAlias
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML contractAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ContractAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * contractAmount is required and is a decimal. Build the BigDecimal from a string: new
         * BigDecimal("1000.10") is exactly 1000.10, while new BigDecimal(0.1) is
         * 0.1000000000000000055511151231257827021181583404541015625, and that long digit string is
         * what would be written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("contractamountaec7attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ContractAmount
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount newValue(Object obj) {
                // The object passed to newValue should already carry the intended digits. A
                // BigDecimal or a decimal String keeps them exactly, whereas a double has already
                // lost them.
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML contractDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * contractDate is required, but it is a string restriction rather than xs:date, so
         * setContractDate accepts any text. A malformed date only comes to light through
         * validation against the schema's facets, if the schema declares any.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("contractdate2f9dattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ContractDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML agreementDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgreementDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * agreementDate is optional and, like the other dates here, is held as plain text. No
         * ordering against contractDate is checked in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("agreementdatebbddattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$AgreementDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AgreementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * maturityDate is optional. Nothing here requires it to fall after contractDate or
         * agreementDate; each date attribute is set and read on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("maturitydate9d9cattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$MaturityDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerXID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerXID extends org.apache.xmlbeans.XmlString
    {
        /**
         * borrowerXID is required and has no unset method. A new instance carries no borrower
         * reference until it is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerXID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerxid97d6attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$BorrowerXID
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML contractCurrency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContractCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * contractCurrency is optional and is a plain string restriction. Case and membership in
         * any code list are left to the schema's facets and validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("contractcurrencyd400attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ContractCurrency
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ContractCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML performingType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PerformingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * performingType is optional. Its permitted values, if the schema limits them, are
         * enforced by validate(), not by setPerformingType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("performingtype4378attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$PerformingType
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PerformingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * rateBasis is optional and typed as a string, so the interface imposes no fixed set of
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("ratebasisa643attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$RateBasis
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML payInAdvance(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PayInAdvance extends org.apache.xmlbeans.XmlString
    {
        /**
         * payInAdvance is a string restriction, not xs:boolean, so no boolean conversion applies.
         * Whatever literal the caller writes is written unchanged, and only the schema's facets
         * decide whether that literal is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayInAdvance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("payinadvanceec92attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$PayInAdvance
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.PayInAdvance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML interestCycleFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestCycleFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * interestCycleFrequency is optional and is held as text. Nothing here turns it into a
         * period or checks it against repricingFrequency.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCycleFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("interestcyclefrequencyf19dattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$InterestCycleFrequency
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.InterestCycleFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * actualDueDate is optional and is plain text, with no date parsing or business-day
         * adjustment in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("actualduedatef959attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ActualDueDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * endOfMonthRule is optional and is a string. Its effect on any dates is not applied here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("endofmonthruled067attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$EndOfMonthRule
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML accrueToThru(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * accrueToThru is optional and is typed as a string, even where its content reads like a
         * flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("accruetothruc150attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$AccrueToThru
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML loanPurpose(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanPurpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * loanPurpose is optional. unsetLoanPurpose removes the attribute rather than writing an
         * empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanPurpose.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("loanpurpose6c13attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$LoanPurpose
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML foreignWithHoldingCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ForeignWithHoldingCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * foreignWithHoldingCode is optional and independent of foreignWithHoldingPercentage.
         * Setting or unsetting one leaves the other untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignWithHoldingCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("foreignwithholdingcode79f3attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ForeignWithHoldingCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML foreignWithHoldingPercentage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ForeignWithHoldingPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * foreignWithHoldingPercentage is an optional decimal whose scale is kept. For example,
         * "5" and "5.00" are unequal under BigDecimal.equals but equal under compareTo, so compare
         * these values with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignWithHoldingPercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("foreignwithholdingpercentage73e0attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ForeignWithHoldingPercentage
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage newValue(Object obj) {
                // Prefer a BigDecimal or a decimal String over a double here, so the written
                // digits are the ones intended.
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ForeignWithHoldingPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taxExemptCategoryCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaxExemptCategoryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * taxExemptCategoryCode is optional and independent of taxExemptCategoryPercentage.
         * Neither setter touches the other attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptCategoryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("taxexemptcategorycodedc9aattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$TaxExemptCategoryCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML taxExemptCategoryPercentage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface TaxExemptCategoryPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * taxExemptCategoryPercentage is an optional decimal. It keeps whatever scale it is given,
         * so 2.5 and 2.50 are written differently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxExemptCategoryPercentage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("taxexemptcategorypercentagefd47attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$TaxExemptCategoryPercentage
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.TaxExemptCategoryPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * repricingFrequency is optional and is held as text. No interval arithmetic or link to
         * repricingDate happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("repricingfrequency0c26attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$RepricingFrequency
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * repricingDate is optional and is a string restriction, not xs:date. Its format is
         * checked only by validate() against the schema's facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("repricingdatee086attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$RepricingDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerBaseRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BorrowerBaseRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * borrowerBaseRate is an optional decimal. It is written exactly as given, with no
         * rounding applied here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerBaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerbaserate9790attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$BorrowerBaseRate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * spread is an optional decimal. It is set independently of borrowerBaseRate and
         * allInRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("spread7530attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$Spread
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML allInRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface AllInRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * allInRate is an optional decimal. Nothing in this interface derives it from the other
         * rate attributes; whatever value is set is the value written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("allinrate47abattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$AllInRate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.AllInRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML margin(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Margin extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * margin is an optional decimal. unsetMargin removes the attribute, which differs from
         * writing a value of 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Margin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("margin1c6battrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$Margin
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.Margin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * cofRate is an optional decimal and is set and unset independently of the other rates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("cofrate9d7fattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$CofRate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpirationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * expirationDate is optional and is a string restriction. No check ties it to
         * expirationTime or to the loan dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("expirationdate40baattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ExpirationDate
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expirationTime(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpirationTime extends org.apache.xmlbeans.XmlString
    {
        /**
         * expirationTime is optional and kept apart from expirationDate. Neither is parsed here,
         * and either can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("expirationtimebad9attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ExpirationTime
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ExpirationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * branchCode is required and has no unset method. A new instance lacks it until
         * setBranchCode is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("branchcode586cattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$BranchCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML processingAreaCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * processingAreaCode is required, like branchCode, so both must be set before the element
         * passes validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("processingareacode180aattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$ProcessingAreaCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML hostLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HostLocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * hostLocationCode is optional and is independent of borrowerLocationCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("hostlocationcode8cc7attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$HostLocationCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML hostServicingGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HostServicingGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * hostServicingGroup is optional. unsetHostServicingGroup removes the attribute rather
         * than writing an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("hostservicinggroupd2f2attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$HostServicingGroup
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.HostServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML riskBookCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskBookCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * riskBookCode is required and has no unset method. Once written, it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskBookCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("riskbookcode9122attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$RiskBookCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.RiskBookCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerLocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerLocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * borrowerLocationCode is optional and is set independently of hostLocationCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerLocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerlocationcodef981attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$BorrowerLocationCode
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerServicingGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerServicingGroup extends org.apache.xmlbeans.XmlString
    {
        /**
         * borrowerServicingGroup is optional and is set independently of hostServicingGroup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerservicinggroupf92cattrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$BorrowerServicingGroup
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.BorrowerServicingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * nonBusinessDayRule is optional and is a plain string. No calendar is consulted in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("nonbusinessdayrulecc08attrtype");

        public static final class Factory
        {
            /**
             * Gets a new instance of com.oblatro.liq.ws.api.CreateStandaloneLoanType$NonBusinessDayRule
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule newInstance() {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateStandaloneLoanType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty element with no MISCode children and none of the required attributes.
         * It fails validation until productModelRID, contractAmount, contractDate, borrowerXID,
         * branchCode, processingAreaCode, riskBookCode and version are all set.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType newInstance() {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType newInstance(XmlOptions options) {
          // Options given here apply to the new instance. For example, validate-on-set makes each
          // setter reject a value that breaks the schema, instead of the problem waiting for
          // validate().
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. A document that lacks required
          // attributes such as productModelRID or contractAmount still parses without error, so
          // call validate() on the result before acting on it.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how parsing runs, for example by naming the document element to
          // expect or by collecting errors. They do not make parsing validate the content;
          // validate() is still a separate call.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals a file that cannot be read, and XmlException signals content that
          // is not well-formed. Because the bytes are handed over raw, their encoding comes from
          // the byte order mark or the XML declaration.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so a remote URL turns this call into a blocking network read
          // that can fail with IOException.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is detected from the bytes, as with the File overload. Pass a Reader
          // instead when the caller has already decoded the text.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to decode them. A Reader built with the wrong charset yields wrong text
          // without raising an error.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader handles the underlying input.
          // Use this overload when the caller already drives a StAX reader over a larger stream.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream comes from the library's own stream package, not from StAX. New callers
          // can use the XMLStreamReader overload for the same purpose.
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateStandaloneLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateStandaloneLoanType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // returns a stream, not an object, so the caller still has to consume it for the checks
          // to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateStandaloneLoanType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
