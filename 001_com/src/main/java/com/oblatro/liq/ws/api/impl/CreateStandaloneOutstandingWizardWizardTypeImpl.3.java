package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for attributes of the wizard type: adjusted due date, administrator, admin location,
 * admin servicing group, agreement date, alias, amount, ARM plan applies, autocharge
 * prepayment penalty fees, and bill at maturity / bill borrower. Each accessor works on the
 * underlying store.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes with exactly
     * this local name.
     */
    private static final QName ADJUSTEDDUEDATEFIELD$28 = 
        new QName("", "adjustedDueDateField");
    private static final QName ADMINISTRATOR$30 = 
        new QName("", "administrator");
    private static final QName ADMINLOCATION$32 = 
        new QName("", "adminLocation");
    private static final QName ADMINSERVICINGGROUP$34 = 
        new QName("", "adminServicingGroup");
    private static final QName AGREEMENTDATE$36 = 
        new QName("", "agreementDate");
    private static final QName ALIAS$38 = 
        new QName("", "alias");
    private static final QName AMOUNT$40 = 
        new QName("", "amount");
    private static final QName ARMPLANAPPLIES$42 = 
        new QName("", "armPlanApplies");
    /**
     * Lookups match this local name literally, including its spelling. Changing it here alone
     * would stop the attribute in existing documents from being found.
     */
    private static final QName AUTOCHARGEPREPAYMENTPENALITYFEES$44 = 
        new QName("", "autochargePrePaymentPenalityFees");
    private static final QName BILLATMATURITY$46 = 
        new QName("", "billAtMaturity");
    private static final QName BILLBORROWER$48 = 
        new QName("", "billBorrower");
    
    /**
     * True if has "adjustedDueDateField" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateField()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's access to this attribute.
        synchronized (monitor())
        {
            // This check comes before any store access. It fails when this object is no longer
            // attached to a document, so a detached object is never read or written.
            check_orphaned();
            // This is a presence test only: an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateField" attribute
     */
    @Override
    public void setAdjustedDueDateField(java.lang.String adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            // The attribute is created only on the first write. Later writes overwrite the same
            // node instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            }
            target.setStringValue(adjustedDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateField" attribute
     */
    @Override
    public void xsetAdjustedDueDateField(AdjustedDueDateField adjustedDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateField target = null;
            target = (AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            if (target == null)
            {
                target = (AdjustedDueDateField)get_store().add_attribute_user(ADJUSTEDDUEDATEFIELD$28);
            }
            // The found or newly added attribute takes its value from the argument.
            target.set(adjustedDueDateField);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateField" attribute
     */
    @Override
    public void unsetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAdjustedDueDateField returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ADJUSTEDDUEDATEFIELD$28);
        }
    }
    
    /**
     * Gets the "administrator" attribute
     */
    @Override
    public java.lang.String getAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute with an empty value
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrator" attribute
     */
    @Override
    public Administrator xgetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Administrator target = null;
            target = (Administrator)get_store().find_attribute_user(ADMINISTRATOR$30);
            // This returns the attribute's own object, or null when it is absent. Changes made
            // through the returned object act on this document.
            return target;
        }
    }
    
    /**
     * Sets the "administrator" attribute
     */
    @Override
    public void setAdministrator(java.lang.String administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                // This adds the attribute only when no administrator attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINISTRATOR$30);
            }
            target.setStringValue(administrator);
        }
    }
    
    /**
     * Sets (as xml) the "administrator" attribute
     */
    @Override
    public void xsetAdministrator(Administrator administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Administrator target = null;
            target = (Administrator)get_store().find_attribute_user(ADMINISTRATOR$30);
            if (target == null)
            {
                target = (Administrator)get_store().add_attribute_user(ADMINISTRATOR$30);
            }
            // The attribute is overwritten from the typed argument, not from a string.
            target.set(administrator);
        }
    }
    
    /**
     * Gets the "adminLocation" attribute
     */
    @Override
    public java.lang.String getAdminLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                // Absence gives null here, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminLocation" attribute
     */
    @Override
    public AdminLocation xgetAdminLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminLocation target = null;
            target = (AdminLocation)get_store().find_attribute_user(ADMINLOCATION$32);
            // This is null when adminLocation is absent. A caller must test for null before use.
            return target;
        }
    }
    
    /**
     * Sets the "adminLocation" attribute
     */
    @Override
    public void setAdminLocation(java.lang.String adminLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                // Creating on demand means a set followed by getAdminLocation never returns null
                // for this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINLOCATION$32);
            }
            target.setStringValue(adminLocation);
        }
    }
    
    /**
     * Sets (as xml) the "adminLocation" attribute
     */
    @Override
    public void xsetAdminLocation(AdminLocation adminLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminLocation target = null;
            target = (AdminLocation)get_store().find_attribute_user(ADMINLOCATION$32);
            if (target == null)
            {
                target = (AdminLocation)get_store().add_attribute_user(ADMINLOCATION$32);
            }
            // The typed value replaces whatever adminLocation held before, on the same attribute
            // node.
            target.set(adminLocation);
        }
    }
    
    /**
     * Gets the "adminServicingGroup" attribute
     */
    @Override
    public java.lang.String getAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                // Null is returned for a missing adminServicingGroup, which keeps it distinct from
                // an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminServicingGroup" attribute
     */
    @Override
    public AdminServicingGroup xgetAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServicingGroup target = null;
            target = (AdminServicingGroup)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            // This returns the live adminServicingGroup object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "adminServicingGroup" attribute
     */
    @Override
    public void setAdminServicingGroup(java.lang.String adminServicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                // The node is added only if a find has just returned nothing, so at most one node
                // is created per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINSERVICINGGROUP$34);
            }
            target.setStringValue(adminServicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "adminServicingGroup" attribute
     */
    @Override
    public void xsetAdminServicingGroup(AdminServicingGroup adminServicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminServicingGroup target = null;
            target = (AdminServicingGroup)get_store().find_attribute_user(ADMINSERVICINGGROUP$34);
            if (target == null)
            {
                target = (AdminServicingGroup)get_store().add_attribute_user(ADMINSERVICINGGROUP$34);
            }
            // Writing through the typed object keeps the attribute's own schema type, rather than
            // going through a plain string.
            target.set(adminServicingGroup);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    @Override
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                // The date comes back as stored text. Nothing here parses or checks it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$36);
            // This is null when agreementDate is absent. Otherwise it is the attribute object held
            // by the document.
            return target;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    @Override
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                // The attribute is created on first use. Any string passed later is stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$36);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$36);
            if (target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$36);
            }
            // The existing agreementDate node takes the argument's value, and no second node is
            // added.
            target.set(agreementDate);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                // A missing alias gives null, while an empty alias gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            // This returns the alias attribute object itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                // The alias node is added only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$38);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$38);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$38);
            }
            // This copies the argument's value into the single alias node.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                // The amount is returned as stored text. No number conversion happens here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$40);
            // This is null when amount is absent. Otherwise it is the document's own attribute
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                // The node is created on the first write of amount. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$40);
            }
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$40);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT$40);
            }
            // The typed amount replaces the stored value on the same node.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "armPlanApplies" attribute
     */
    @Override
    public java.lang.String getArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                // Null here means absent. Use isSetArmPlanApplies when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public ArmPlanApplies xgetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            // This returns the armPlanApplies object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "armPlanApplies" attribute
     */
    @Override
    public boolean isSetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only that the attribute is present, not what its value is.
            return get_store().find_attribute_user(ARMPLANAPPLIES$42) != null;
        }
    }
    
    /**
     * Sets the "armPlanApplies" attribute
     */
    @Override
    public void setArmPlanApplies(java.lang.String armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                // Adding only on a miss keeps a single armPlanApplies node per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARMPLANAPPLIES$42);
            }
            target.setStringValue(armPlanApplies);
        }
    }
    
    /**
     * Sets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public void xsetArmPlanApplies(ArmPlanApplies armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArmPlanApplies target = null;
            target = (ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$42);
            if (target == null)
            {
                target = (ArmPlanApplies)get_store().add_attribute_user(ARMPLANAPPLIES$42);
            }
            // The argument's value is written into the found or new node.
            target.set(armPlanApplies);
        }
    }
    
    /**
     * Unsets the "armPlanApplies" attribute
     */
    @Override
    public void unsetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArmPlanApplies and xgetArmPlanApplies return null.
            get_store().remove_attribute(ARMPLANAPPLIES$42);
        }
    }
    
    /**
     * Gets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public java.lang.String getAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target = (AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            // This returns the attribute object held by the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public boolean isSetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true even when the stored value is an empty string.
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44) != null;
        }
    }
    
    /**
     * Sets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void setAutochargePrePaymentPenalityFees(java.lang.String autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                // This runs only when the attribute is not yet present, so repeated sets touch one
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }
    
    /**
     * Sets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void xsetAutochargePrePaymentPenalityFees(AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutochargePrePaymentPenalityFees target = null;
            target = (AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            if (target == null)
            {
                target = (AutochargePrePaymentPenalityFees)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
            }
            // The typed argument's value replaces the current content of the attribute.
            target.set(autochargePrePaymentPenalityFees);
        }
    }
    
    /**
     * Unsets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void unsetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAutochargePrePaymentPenalityFees returns false and the getters
            // return null.
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$44);
        }
    }
    
    /**
     * Gets the "billAtMaturity" attribute
     */
    @Override
    public java.lang.String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                // Null means billAtMaturity is absent. No default value is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillAtMaturity target = null;
            target = (BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$46);
            // This returns the live billAtMaturity object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "billAtMaturity" attribute
     */
    @Override
    public boolean isSetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. The stored text is not examined.
            return get_store().find_attribute_user(BILLATMATURITY$46) != null;
        }
    }
    
    /**
     * Sets the "billAtMaturity" attribute
     */
    @Override
    public void setBillAtMaturity(java.lang.String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                // The attribute is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLATMATURITY$46);
            }
            target.setStringValue(billAtMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public void xsetBillAtMaturity(BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillAtMaturity target = null;
            target = (BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$46);
            if (target == null)
            {
                target = (BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$46);
            }
            // The found or newly added node takes the argument's value.
            target.set(billAtMaturity);
        }
    }
    
    /**
     * Unsets the "billAtMaturity" attribute
     */
    @Override
    public void unsetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getBillAtMaturity returns null and isSetBillAtMaturity returns false.
            get_store().remove_attribute(BILLATMATURITY$46);
        }
    }
    
    /**
     * Gets the "billBorrower" attribute
     */
    @Override
    public java.lang.String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$48);
            if (target == null)
            {
                // Null is returned when billBorrower is absent, and an empty string when it is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
}
