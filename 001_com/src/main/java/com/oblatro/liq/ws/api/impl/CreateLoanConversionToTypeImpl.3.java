package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanConversionToType(@).
 *
 * This is a complex type.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType
{
    /**
     * Every value lives as an attribute in the underlying XML store rather than in a Java field,
     * so each accessor reads or writes the document directly and sees changes made through any
     * other view of the same node. Each name has an empty namespace, so the attributes are
     * unqualified. Changing a local name, or adding a namespace, stops these accessors from
     * finding attributes already present in a document.
     */
    private static final QName APIOWNERTYPE$28 = 
        new QName("", "apiOwnerType");
    /**
     * requestedAmount is the one attribute handled as a BigDecimal here. The others are read and
     * written as strings.
     */
    private static final QName REQUESTEDAMOUNT$30 = 
        new QName("", "requestedAmount");
    private static final QName EVENTCOMMENT$32 = 
        new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$34 = 
        new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$36 = 
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$38 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER$40 = 
        new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$42 = 
        new QName("", "pricingOption");
    private static final QName RISKTYPE$44 = 
        new QName("", "riskType");
    private static final QName ALIAS$46 = 
        new QName("", "alias");
    private static final QName BORROWEREXTERNALID$48 = 
        new QName("", "borrowerExternalID");

    public void setApiOwnerType(String value)
    {
        // Every accessor locks the same monitor(), which makes the find-then-add sequence below a
        // single step. Without the lock, two threads could each find no attribute and each add
        // one.
        synchronized (monitor())
        {
            // This check runs before any store access. It rejects calls on an object whose node is
            // no longer part of its document, so the store is never touched through a detached
            // object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(APIOWNERTYPE$28);
            // Only when no apiOwnerType attribute exists is one added. A repeated set overwrites
            // the existing value, so the element never carries the attribute twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(APIOWNERTYPE$28);
            }
            target.setStringValue(value);
        }
    }

    /**
     * This is the typed counterpart of setApiOwnerType. It follows the same find-or-add rule but
     * takes its value from a schema-typed object instead of a plain string.
     */
    public void xsetApiOwnerType(CreateLoanConversionToType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerType target = null;
            target = (CreateLoanConversionToType.ApiOwnerType)get_store()
                    .find_attribute_user(APIOWNERTYPE$28);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiOwnerType)get_store()
                        .add_attribute_user(APIOWNERTYPE$28);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * This removes the attribute entirely. Setting an empty string is different: the attribute
     * stays present with an empty value.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$28);
        }
    }

    /**
     * Returns null, not zero, when the attribute is absent, so callers can tell "no amount
     * supplied" from an amount of 0.
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored typed attribute object, with no conversion to BigDecimal. Returns null
     * when the attribute is absent.
     */
    public CreateLoanConversionToType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RequestedAmount target = null;
            target = (CreateLoanConversionToType.RequestedAmount)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            return target;
        }
    }

    /**
     * Follows the same find-or-add rule as the other setters. The amount is written through the
     * store's decimal conversion rather than as a raw string.
     */
    public void setRequestedAmount(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(REQUESTEDAMOUNT$30);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * The value comes from a RequestedAmount object, so it keeps that schema type instead of going
     * through BigDecimal.
     */
    public void xsetRequestedAmount(CreateLoanConversionToType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RequestedAmount target = null;
            target = (CreateLoanConversionToType.RequestedAmount)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                target = (CreateLoanConversionToType.RequestedAmount)get_store()
                        .add_attribute_user(REQUESTEDAMOUNT$30);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Returns null when the attribute is absent and "" when it is present but empty. Callers that
     * treat both as "no comment" must check for each.
     */
    public String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.EventComment target = null;
            target = (CreateLoanConversionToType.EventComment)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            return target;
        }
    }

    /**
     * This is only a presence test. It returns true even when the stored comment is an empty
     * string.
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It uses find rather than add, so checking for the attribute never creates it.
            return get_store().find_attribute_user(EVENTCOMMENT$32) != null;
        }
    }

    public void setEventComment(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(EVENTCOMMENT$32);
            }
            target.setStringValue(value);
        }
    }

    public void xsetEventComment(CreateLoanConversionToType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.EventComment target = null;
            target = (CreateLoanConversionToType.EventComment)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                target = (CreateLoanConversionToType.EventComment)get_store()
                        .add_attribute_user(EVENTCOMMENT$32);
            }
            target.set(eventComment);
        }
    }

    /**
     * Afterwards getEventComment returns null and isSetEventComment returns false, until a later
     * set adds the attribute again.
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$32);
        }
    }

    /**
     * Read as a plain string. No boolean conversion is applied, so any lexical form the schema
     * allows is passed through unchanged.
     */
    public String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PreventOnlineDeletionIndicator target = null;
            target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            return target;
        }
    }

    /**
     * Presence only. Any value, including an empty one, counts as set.
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34) != null;
        }
    }

    public void setPreventOnlineDeletionIndicator(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPreventOnlineDeletionIndicator(CreateLoanConversionToType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PreventOnlineDeletionIndicator target = null;
            target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                        .add_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Removes the attribute. A later get returns null until it is set again.
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$34);
        }
    }

    /**
     * Returns null when absent. An empty description comes back as "".
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.TransactionDescription target = null;
            target = (CreateLoanConversionToType.TransactionDescription)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            return target;
        }
    }

    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one, so repeated calls replace the description
     * rather than adding a second copy.
     */
    public void setTransactionDescription(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionDescription(CreateLoanConversionToType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.TransactionDescription target = null;
            target = (CreateLoanConversionToType.TransactionDescription)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (CreateLoanConversionToType.TransactionDescription)get_store()
                        .add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.set(transactionDescription);
        }
    }

    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$36);
        }
    }

    /**
     * Read as a plain string with no conversion. Absence gives null, which callers must handle
     * separately from any mode value.
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            return target;
        }
    }

    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$38) != null;
        }
    }

    /**
     * Same find-or-add rule: at most one failOnPartialSuccessMode attribute ever exists on the
     * element.
     */
    public void setFailOnPartialSuccessMode(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFailOnPartialSuccessMode(CreateLoanConversionToType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                        .add_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Drops the attribute. isSetFailOnPartialSuccessMode is false afterwards.
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$38);
        }
    }

    /**
     * Returns null when the attribute is absent. Only presence in the store decides this, not the
     * content of the value.
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FacilityControlNumber target = null;
            target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            return target;
        }
    }

    /**
     * Overwrites any existing control number in place rather than adding a second attribute.
     */
    public void setFacilityControlNumber(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(FACILITYCONTROLNUMBER$40);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFacilityControlNumber(CreateLoanConversionToType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FacilityControlNumber target = null;
            target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                        .add_attribute_user(FACILITYCONTROLNUMBER$40);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Returns null when no pricingOption attribute is present.
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PricingOption target = null;
            target = (CreateLoanConversionToType.PricingOption)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            return target;
        }
    }

    /**
     * Follows the find-or-add rule, so the pricing option is stored exactly once.
     */
    public void setPricingOption(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(PRICINGOPTION$42);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPricingOption(CreateLoanConversionToType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PricingOption target = null;
            target = (CreateLoanConversionToType.PricingOption)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                target = (CreateLoanConversionToType.PricingOption)get_store()
                        .add_attribute_user(PRICINGOPTION$42);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Returns null when no riskType attribute is present.
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RiskType target = null;
            target = (CreateLoanConversionToType.RiskType)get_store()
                    .find_attribute_user(RISKTYPE$44);
            return target;
        }
    }

    /**
     * Follows the find-or-add rule, so a repeated set replaces the risk type.
     */
    public void setRiskType(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(RISKTYPE$44);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRiskType(CreateLoanConversionToType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RiskType target = null;
            target = (CreateLoanConversionToType.RiskType)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                target = (CreateLoanConversionToType.RiskType)get_store()
                        .add_attribute_user(RISKTYPE$44);
            }
            target.set(riskType);
        }
    }

    /**
     * Returns null when absent and "" when present but empty.
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Alias target = null;
            target = (CreateLoanConversionToType.Alias)get_store()
                    .find_attribute_user(ALIAS$46);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value.
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$46) != null;
        }
    }

    /**
     * Reuses an existing alias attribute instead of adding another.
     */
    public void setAlias(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(ALIAS$46);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAlias(CreateLoanConversionToType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Alias target = null;
            target = (CreateLoanConversionToType.Alias)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                target = (CreateLoanConversionToType.Alias)get_store()
                        .add_attribute_user(ALIAS$46);
            }
            target.set(alias);
        }
    }

    /**
     * After removal, getAlias returns null and isSetAlias returns false.
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$46);
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise it returns the stored string as it
     * stands.
     */
    public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(BORROWEREXTERNALID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
