package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all attributes. Each value lives in the
 * underlying XMLBeans store, not in Java fields. Every accessor locks the document monitor,
 * rejects orphaned objects, and then reads or writes the attribute through the store.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * Each QName uses an empty namespace URI, so it matches only an unqualified attribute with
     * this local name. The constant is the only key the accessors use, so changing the local part
     * changes which XML attribute every get, set and unset of that field touches.
     */
    private static final QName BORROWERRATE$104 = new QName("","borrowerRate");
    private static final QName CALCULATEDEXPIRYDATE$106 = new QName("", "calculatedExpiryDate");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$108 = new QName("", "capAndFloorRateChangeMethod");
    private static final QName CONSOLIDATIONTYPE$110 = new QName("", "consolidationType");
    private static final QName CONTRACTNUMBER$112 = new QName("", "contractNumber");
    private static final QName COSTOFFUNDSRATE$114 = new QName("", "costOfFundsRate");
    private static final QName CREATETRANSACTIONASAWAITINGAPPROVAL$116 = new QName("", "createTransactionAsAwaitingApproval");
    private static final QName CURRENCY$118 = new QName("", "currency");
    private static final QName DEAL$120 = new QName("", "deal");
    private static final QName DEPOSITOR$122 = new QName("", "depositor");
    private static final QName DIRECTNOTEINDICATOR$124 = new QName("", "directNoteIndicator");

    @Override
    public void unsetBorrowerRate()
    {
        // All accessors synchronize on the same monitor() object. A read here therefore cannot
        // interleave with a set or unset on the same document from another thread.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock. The object cannot be detached from its
            // document between the check and the store access that follows.
            check_orphaned();
            // After removal, find_attribute_user returns null for this name. The get, xget and
            // isSet accessors then report the attribute as absent.
            get_store().remove_attribute(BORROWERRATE$104);
        }
    }

    /**
     * Reads the calculated expiry date as the raw attribute text, or null when the attribute is
     * not present.
     */
    @Override
    public String getCalculatedExpiryDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
                // Null means the attribute is absent. A present attribute with an empty value
                // returns "" instead, so callers can tell the two cases apart.
                if (null == target)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }

    @Override
    public CalculatedExpiryDate xgetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedExpiryDate target = null;
            // The typed accessor returns null when the attribute is absent, the same as the string
            // getter. Callers must test for null before calling methods on the result.
            target = (CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            return target;
        }
    }

    @Override
    public boolean isSetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute written with an empty value still counts
            // as set until the unset method removes it.
            return get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106) != null;
        }
    }

    @Override
    public void setCalculatedExpiryDate(final String calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            // Look the attribute up before adding it. Each later set then overwrites the one
            // existing attribute instead of adding a second attribute of the same name, which XML
            // does not allow on one element.
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse it through the
                // lookup above.
                target = (SimpleValue)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$106);
            }
                // The value is written as lexical text. getCalculatedExpiryDate returns the same
                // text, so no date parsing or formatting happens here.
                target.setStringValue(calculatedExpiryDate);
            }
    }

    @Override
    public void xsetCalculatedExpiryDate(final CalculatedExpiryDate calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculatedExpiryDate target = null;
            target = (CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$106);
            if (target == null)
            {
                // Same find-then-add rule as the string setter. Both setters share one attribute,
                // so a typed set replaces a value written by the string setter and the reverse.
                target = (CalculatedExpiryDate)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$106);
            }
            target.set(calculatedExpiryDate);
        }
    }

    @Override
    public void unsetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute entirely rather than writing an empty value. After it,
            // isSetCalculatedExpiryDate returns false.
            get_store().remove_attribute(CALCULATEDEXPIRYDATE$106);
        }
    }

    /**
     * Reads the cap and floor rate change method as raw text, or null when the attribute is
     * absent.
     */
    @Override
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            return target;
        }
    }

    @Override
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108) != null;
        }
    }

    @Override
    public void setCapAndFloorRateChangeMethod(final String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void xsetCapAndFloorRateChangeMethod(final CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            if (target == null)
            {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$108);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$108);
        }
    }

    /**
     * Reads the consolidation type as raw text, or null when the attribute is absent.
     */
    @Override
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            return target;
        }
    }

    @Override
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$110) != null;
        }
    }

    @Override
    public void setConsolidationType(final String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$110);
            }
                target.setStringValue(consolidationType);
            }
    }

    @Override
    public void xsetConsolidationType(final ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidationType target = null;
            target = (ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$110);
            if (target == null)
            {
                target = (ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$110);
            }
            target.set(consolidationType);
        }
    }

    @Override
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSOLIDATIONTYPE$110);
        }
    }

    /**
     * Reads the contract number as text. No numeric parsing is done, so leading zeros in the
     * attribute are kept.
     */
    @Override
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractNumber target = null;
            target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$112);
            return target;
        }
    }

    @Override
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$112) != null;
        }
    }

    @Override
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$112);
            }
            target.setStringValue(contractNumber);
        }
    }

    @Override
    public void xsetContractNumber(final ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractNumber target = null;
            target = (ContractNumber) get_store().find_attribute_user(CONTRACTNUMBER$112);
            if (target == null)
            {
                target = (ContractNumber) get_store().add_attribute_user(CONTRACTNUMBER$112);
            }
            target.set(contractNumber);
        }
    }

    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$112);
        }
    }

    /**
     * This field is the only decimal-valued one here. It is read as a BigDecimal rather than text,
     * so an attribute of "5.25" comes back as the number 5.25. Null still means the attribute is
     * absent.
     */
    @Override
    public BigDecimal getCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical text as a decimal each time it is read. The result
            // reflects whatever text the attribute currently holds.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CostOfFundsRate xgetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsRate target = null;
            target = (CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            return target;
        }
    }

    @Override
    public boolean isSetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTOFFUNDSRATE$114) != null;
        }
    }

    /**
     * Writes the rate as a decimal. The string getters elsewhere do not apply to this field, so
     * callers pass a BigDecimal here.
     */
    @Override
    public void setCostOfFundsRate(final BigDecimal costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COSTOFFUNDSRATE$114);
            }
            target.setBigDecimalValue(costOfFundsRate);
        }
    }

    @Override
    public void xsetCostOfFundsRate(final CostOfFundsRate costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsRate target = null;
            target = (CostOfFundsRate) get_store().find_attribute_user(COSTOFFUNDSRATE$114);
            if (target == null)
            {
                target = (CostOfFundsRate) get_store().add_attribute_user(COSTOFFUNDSRATE$114);
            }
            target.set(costOfFundsRate);
        }
    }

    @Override
    public void unsetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTOFFUNDSRATE$114);
        }
    }

    /**
     * Reads the awaiting-approval flag as raw attribute text, not as a boolean. Callers compare
     * the returned string themselves, and null means absent.
     */
    @Override
    public String getCreateTransactionAsAwaitingApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateTransactionAsAwaitingApproval xgetCreateTransactionAsAwaitingApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionAsAwaitingApproval target = null;
            target = (CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            return target;
        }
    }

    /**
     * Stores the awaiting-approval value as the text given. No conversion to or from a boolean
     * happens in this class.
     */
    @Override
    public void setCreateTransactionAsAwaitingApproval(final String createTransactionAsAwaitingApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            }
            target.setStringValue(createTransactionAsAwaitingApproval);
        }
    }

    @Override
    public void xsetCreateTransactionAsAwaitingApproval(final CreateTransactionAsAwaitingApproval createTransactionAsAwaitingApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTransactionAsAwaitingApproval target = null;
            target = (CreateTransactionAsAwaitingApproval) get_store().find_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            if (target == null)
            {
                target = (CreateTransactionAsAwaitingApproval) get_store().add_attribute_user(CREATETRANSACTIONASAWAITINGAPPROVAL$116);
            }
            target.set(createTransactionAsAwaitingApproval);
        }
    }

    /**
     * Reads the currency as raw attribute text, or null when absent.
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$118);
            return target;
        }
    }

    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$118) != null;
        }
    }

    @Override
    public void setCurrency(final String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$118);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$118);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(final Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$118);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$118);
            }
            target.set(currency);
        }
    }

    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$118);
        }
    }

    /**
     * Reads the deal as raw attribute text, or null when absent.
     */
    @Override
    public String getDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Deal xgetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deal target = null;
            target = (Deal)get_store().find_attribute_user(DEAL$120);
            return target;
        }
    }

    @Override
    public boolean isSetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEAL$120) != null;
        }
    }

    @Override
    public void setDeal(final String deal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEAL$120);
            }
            target.setStringValue(deal);
        }
    }

    @Override
    public void xsetDeal(final Deal deal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deal target = null;
            target = (Deal) get_store().find_attribute_user(DEAL$120);
            if (target == null)
            {
                target = (Deal) get_store().add_attribute_user(DEAL$120);
            }
            target.set(deal);
        }
    }

    @Override
    public void unsetDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEAL$120);
        }
    }

    /**
     * Reads the depositor as raw attribute text, or null when absent.
     */
    @Override
    public String getDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Depositor xgetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depositor target = null;
            target = (Depositor) get_store().find_attribute_user(DEPOSITOR$122);
            return target;
        }
    }

    @Override
    public boolean isSetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPOSITOR$122) != null;
        }
    }

    @Override
    public void setDepositor(final String depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEPOSITOR$122);
            }
            target.setStringValue(depositor);
        }
    }

    @Override
    public void xsetDepositor(final Depositor depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depositor target = null;
            target = (Depositor) get_store().find_attribute_user(DEPOSITOR$122);
            if (target == null)
            {
                target = (Depositor) get_store().add_attribute_user(DEPOSITOR$122);
            }
            target.set(depositor);
        }
    }

    @Override
    public void unsetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPOSITOR$122);
        }
    }

    /**
     * Reads the direct note indicator as raw attribute text, or null when the attribute is not
     * present.
     */
    @Override
    public String getDirectNoteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTNOTEINDICATOR$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
