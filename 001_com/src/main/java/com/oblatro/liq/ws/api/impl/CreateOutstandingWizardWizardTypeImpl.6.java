package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes one attribute of this element through the XMLBeans store. No
 * attribute value is held in a Java field of this class, so the store is the only source of truth.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * The empty namespace URI makes these attribute names unqualified. QName equality includes the
     * namespace, so a lookup under any other namespace would not match these attributes.
     */
    private static final QName ALLINRATEFLOORSTARTDATE$70 = 
        new QName("", "allInRateFloorStartDate");
    private static final QName AMORTIZATIONEXPIRYDATE$72 = 
        new QName("", "amortizationExpiryDate");
    private static final QName AMOUNT$74 = 
        new QName("", "amount");
    private static final QName ANNIVERSARYDATE$76 = 
        new QName("", "anniversaryDate");
    private static final QName ANNIVERSARYEOMRULE$78 = 
        new QName("", "anniversaryEOMRule");
    private static final QName ARMPLANAPPLIES$80 = 
        new QName("", "armPlanApplies");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$82 = 
        new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTPENALITYFEES$84 = 
        new QName("", "autochargePrePaymentPenalityFees");
    private static final QName AUTOEXTENSIONINDICATOR$86 = 
        new QName("", "autoExtensionIndicator");

    /**
     * Returns the typed attribute object, or null when the attribute is absent. Callers must check
     * for null before reading from it.
     */
    @Override
    public CreateOutstandingWizardWizardType.AllInRateFloorStartDate xgetAllInRateFloorStartDate()
    {
        // Every accessor holds the document monitor around its store calls. A setter's find and
        // its following add therefore cannot interleave with another accessor that takes the same
        // monitor.
        synchronized (monitor())
        {
            // This check must come before any store call. It throws if this object has been
            // detached from its document, so no read or write reaches a store it no longer belongs
            // to.
            check_orphaned();
            CreateOutstandingWizardWizardType.AllInRateFloorStartDate target = null;
            // The store returns null when the attribute is absent, and this method passes that
            // null straight to the caller. The cast relies on the store having created the
            // attribute with the schema type bound to this name.
            target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            return target;
        }
    }

    /**
     * Presence test only, with the same empty-value rule as the other isSet methods.
     */
    @Override
    public boolean isSetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70) != null;
        }
    }

    /**
     * Sets the attribute, creating it if it is absent. Once this runs,
     * isSetAllInRateFloorStartDate returns true.
     */
    @Override
    public void setAllInRateFloorStartDate(String allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when absent keeps one attribute per name. A
            // repeated set overwrites the existing value instead of creating a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            }
            // The string is passed to the store's value object unchanged, with no trimming or
            // parsing in this method.
            target.setStringValue(allInRateFloorStartDate);
        }
    }

    /**
     * Sets the attribute from a typed value, creating the attribute first if it is absent.
     */
    @Override
    public void xsetAllInRateFloorStartDate(CreateOutstandingWizardWizardType.AllInRateFloorStartDate allInRateFloorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AllInRateFloorStartDate target = null;
            target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().find_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            if (target == null)
            {
                // The attribute is added before set is called so there is always a store-owned
                // target to write into.
                target = (CreateOutstandingWizardWizardType.AllInRateFloorStartDate)get_store().add_attribute_user(ALLINRATEFLOORSTARTDATE$70);
            }
            // The typed argument is applied to the attribute found or created just above, not to a
            // new one.
            target.set(allInRateFloorStartDate);
        }
    }

    /**
     * After removal, the xget method returns null and isSet returns false for this attribute.
     */
    @Override
    public void unsetAllInRateFloorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only path here that removes the attribute. Setting a null or empty value
            // goes through the store's value object instead of removing anything.
            get_store().remove_attribute(ALLINRATEFLOORSTARTDATE$70);
        }
    }

    /**
     * Gets the "amortizationExpiryDate" attribute
     */
    @Override
    public String getAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the isSet method, but this one returns the stored text when the
            // attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            // An absent attribute maps to null. An attribute that is present but empty returns an
            // empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AmortizationExpiryDate xgetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AmortizationExpiryDate target = null;
            // Returns the typed attribute object or null, with no conversion to a string.
            target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            return target;
        }
    }

    /**
     * True if has "amortizationExpiryDate" attribute
     */
    @Override
    public boolean isSetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72) != null;
        }
    }

    /**
     * Sets the "amortizationExpiryDate" attribute
     */
    @Override
    public void setAmortizationExpiryDate(String amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so that calling this twice leaves one attribute holding
            // the second value.
            target = (SimpleValue)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            }
            target.setStringValue(amortizationExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "amortizationExpiryDate" attribute
     */
    @Override
    public void xsetAmortizationExpiryDate(CreateOutstandingWizardWizardType.AmortizationExpiryDate amortizationExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AmortizationExpiryDate target = null;
            target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().find_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AmortizationExpiryDate)get_store().add_attribute_user(AMORTIZATIONEXPIRYDATE$72);
            }
            target.set(amortizationExpiryDate);
        }
    }

    /**
     * Unsets the "amortizationExpiryDate" attribute
     */
    @Override
    public void unsetAmortizationExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONEXPIRYDATE$72);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing amount is reported as null below, never as BigDecimal.ZERO.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                return null;
            }
            // The decimal is parsed from the stored attribute text, so a value of "1250.50" is
            // returned as a BigDecimal. Null means the attribute is absent, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Amount target = null;
            target = (CreateOutstandingWizardWizardType.Amount)get_store().find_attribute_user(AMOUNT$74);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$74) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add as in the string setters. Only the value conversion differs for this
            // decimal attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$74);
            }
            // The decimal is written through the store's value object, which produces the
            // attribute text. Nothing in this method rounds the value or changes its scale.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(CreateOutstandingWizardWizardType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Amount target = null;
            target = (CreateOutstandingWizardWizardType.Amount)get_store().find_attribute_user(AMOUNT$74);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.Amount)get_store().add_attribute_user(AMOUNT$74);
            }
            // The typed amount is applied to the attribute found or created just above.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAmount and xgetAmount return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(AMOUNT$74);
        }
    }

    /**
     * Gets the "anniversaryDate" attribute
     */
    @Override
    public String getAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null, the same rule as the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "anniversaryDate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AnniversaryDate xgetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryDate target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            return target;
        }
    }

    /**
     * True if has "anniversaryDate" attribute
     */
    @Override
    public boolean isSetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYDATE$76) != null;
        }
    }

    /**
     * Sets the "anniversaryDate" attribute
     */
    @Override
    public void setAnniversaryDate(String anniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANNIVERSARYDATE$76);
            }
            target.setStringValue(anniversaryDate);
        }
    }

    /**
     * Sets (as xml) the "anniversaryDate" attribute
     */
    @Override
    public void xsetAnniversaryDate(CreateOutstandingWizardWizardType.AnniversaryDate anniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryDate target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().find_attribute_user(ANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AnniversaryDate)get_store().add_attribute_user(ANNIVERSARYDATE$76);
            }
            target.set(anniversaryDate);
        }
    }

    /**
     * Unsets the "anniversaryDate" attribute
     */
    @Override
    public void unsetAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYDATE$76);
        }
    }

    /**
     * Gets the "anniversaryEOMRule" attribute
     */
    @Override
    public String getAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The rule text is returned exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "anniversaryEOMRule" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AnniversaryEOMRule xgetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryEOMRule target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            return target;
        }
    }

    /**
     * True if has "anniversaryEOMRule" attribute
     */
    @Override
    public boolean isSetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANNIVERSARYEOMRULE$78) != null;
        }
    }

    /**
     * Sets the "anniversaryEOMRule" attribute
     */
    @Override
    public void setAnniversaryEOMRule(String anniversaryEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANNIVERSARYEOMRULE$78);
            }
            target.setStringValue(anniversaryEOMRule);
        }
    }

    /**
     * Sets (as xml) the "anniversaryEOMRule" attribute
     */
    @Override
    public void xsetAnniversaryEOMRule(CreateOutstandingWizardWizardType.AnniversaryEOMRule anniversaryEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AnniversaryEOMRule target = null;
            target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().find_attribute_user(ANNIVERSARYEOMRULE$78);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AnniversaryEOMRule)get_store().add_attribute_user(ANNIVERSARYEOMRULE$78);
            }
            target.set(anniversaryEOMRule);
        }
    }

    /**
     * Unsets the "anniversaryEOMRule" attribute
     */
    @Override
    public void unsetAnniversaryEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANNIVERSARYEOMRULE$78);
        }
    }

    /**
     * Gets the "armPlanApplies" attribute
     */
    @Override
    public String getArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. No conversion to boolean is done here; the stored text
            // is returned as is.
            target = (SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.ArmPlanApplies xgetArmPlanApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ArmPlanApplies target = null;
            target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$80);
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
            return get_store().find_attribute_user(ARMPLANAPPLIES$80) != null;
        }
    }

    /**
     * Sets the "armPlanApplies" attribute
     */
    @Override
    public void setArmPlanApplies(String armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARMPLANAPPLIES$80);
            }
            target.setStringValue(armPlanApplies);
        }
    }

    /**
     * Sets (as xml) the "armPlanApplies" attribute
     */
    @Override
    public void xsetArmPlanApplies(CreateOutstandingWizardWizardType.ArmPlanApplies armPlanApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ArmPlanApplies target = null;
            target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().find_attribute_user(ARMPLANAPPLIES$80);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ArmPlanApplies)get_store().add_attribute_user(ARMPLANAPPLIES$80);
            }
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
            get_store().remove_attribute(ARMPLANAPPLIES$80);
        }
    }

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The status text is returned exactly as stored.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            return target;
        }
    }

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public boolean isSetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82) != null;
        }
    }

    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$82);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void unsetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$82);
        }
    }

    /**
     * Gets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public String getAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The attribute name is matched exactly as spelled in the
            // QName constant above.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees xgetAutochargePrePaymentPenalityFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees target = null;
            target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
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
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84) != null;
        }
    }

    /**
     * Sets the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void setAutochargePrePaymentPenalityFees(String autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            }
            target.setStringValue(autochargePrePaymentPenalityFees);
        }
    }

    /**
     * Sets (as xml) the "autochargePrePaymentPenalityFees" attribute
     */
    @Override
    public void xsetAutochargePrePaymentPenalityFees(CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees autochargePrePaymentPenalityFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees target = null;
            target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutochargePrePaymentPenalityFees)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
            }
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
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTPENALITYFEES$84);
        }
    }

    /**
     * Gets the "autoExtensionIndicator" attribute
     */
    @Override
    public String getAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-gives-null rule. The indicator is returned as stored text.
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoExtensionIndicator" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoExtensionIndicator xgetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoExtensionIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            return target;
        }
    }

    /**
     * True if has "autoExtensionIndicator" attribute
     */
    @Override
    public boolean isSetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86) != null;
        }
    }

    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    @Override
    public void setAutoExtensionIndicator(String autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single autoExtensionIndicator attribute, so a repeated call
            // overwrites the value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$86);
            }
            // The string is stored as given, so whatever text the caller passes becomes the
            // attribute value.
            target.setStringValue(autoExtensionIndicator);
        }
    }


}
