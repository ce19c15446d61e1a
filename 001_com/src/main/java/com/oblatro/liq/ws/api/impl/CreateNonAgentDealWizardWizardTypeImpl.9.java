package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one element whose fields here are all XML attributes. No Java field holds a value.
 * Every accessor goes through get_store(), so the store is the only state, and each read sees the
 * latest write made through it.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType
{
    /**
     * An empty namespace URI makes these attributes unqualified. Lookups match the full QName, so
     * an attribute carrying a namespace, or a local name that differs only in case, is treated as
     * absent.
     */
    private static final QName DONOTPRINTINDICATOR$126 = 
            new QName("", "doNotPrintIndicator");
    private static final QName DROPINFOLDER$128 = 
            new QName("", "dropInFolder");
    private static final QName EARLYDISCUSSIONINDICATOR$130 = 
            new QName("", "earlyDiscussionIndicator");
    private static final QName ELEMENTID$132 = 
            new QName("", "elementId");
    private static final QName EQUITYPARTICIPATIONAMOUNT$134 = 
            new QName("", "equityParticipationAmount");
    private static final QName EQUITYPARTICIPATIONCURRENCY$136 = 
            new QName("", "equityParticipationCurrency");
    private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = 
            new QName("", "equityParticipationDescription");
    private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = 
            new QName("", "equityParticipationOtherProducts");
    private static final QName EQUITYPARTICIPATIONPERCENT$142 = 
            new QName("", "equityParticipationPercent");
    private static final QName ERRORMESSAGE$144 = 
            new QName("", "errorMessage");

    @Override
    public void unsetDoNotPrintIndicator()
    {
        // Every accessor takes the monitor() lock, then calls check_orphaned(), then touches the
        // store. The check sits inside the lock so that no thread sharing this monitor can detach
        // the node between the check and the store call. Moving it above the synchronized block
        // would open that gap.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document. Without it, later store
            // calls would act on a node that no longer belongs to any tree.
            check_orphaned();
            // Only the removal is offered here for doNotPrintIndicator. It follows the same
            // lock-then-check order as the other accessors.
            get_store().remove_attribute(DONOTPRINTINDICATOR$126);
        }
    }

    @Override
    public String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue assumes the store holds a simple-content value for this
            // attribute. Every attribute in this class is read and written as a single string or
            // decimal.
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                // A missing attribute returns null, not an empty string. A caller can therefore
                // tell "not present" from "present but empty". isSetDropInFolder gives the same
                // answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            // Returns the object held by the store, or null when the attribute is absent. Reading
            // never creates the attribute.
            return target;
        }
    }

    @Override
    public boolean isSetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DROPINFOLDER$128) != null;
        }
    }

    @Override
    public void setDropInFolder(String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
            // The lookup runs before the add so that repeated sets update the one existing
            // attribute. Calling add_attribute_user on every set would not reuse the attribute
            // already there.
            if (target == null)
            {
                // The attribute is created only on the first set. Until then isSetDropInFolder
                // returns false and the getters return null.
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            target.setStringValue(dropInFolder);
        }
    }

    @Override
    public void xsetDropInFolder(CreateNonAgentDealWizardWizardType.DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            // Same find-then-add order as the plain setter. The typed path differs only in working
            // through the DropInFolder type instead of a bare string.
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
            if (target == null)
            {
                target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
            }
            // set() gives the value to the object the store holds. The argument object itself is
            // not put into the document; only the store's object is attached.
            target.set(dropInFolder);
        }
    }

    @Override
    public void unsetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute completely. Afterwards the getters return null and the isSet
            // method returns false, the same state as before the first set.
            get_store().remove_attribute(DROPINFOLDER$128);
        }
    }

    /**
     * The indicator is read and written as a string, not a boolean. Whatever text the attribute
     * holds is returned without interpretation.
     */
    @Override
    public String getEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            // Reading does not add the attribute, so a get on an element without it leaves the
            // document unchanged.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyDiscussionIndicator target = null;
            target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            return target;
        }
    }

    @Override
    public boolean isSetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
        }
    }

    @Override
    public void setEarlyDiscussionIndicator(String earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.setStringValue(earlyDiscussionIndicator);
        }
    }

    @Override
    public void xsetEarlyDiscussionIndicator(CreateNonAgentDealWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarlyDiscussionIndicator target = null;
            target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            if (target == null)
            {
                target = (EarlyDiscussionIndicator) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
            }
            target.set(earlyDiscussionIndicator);
        }
    }

    @Override
    public void unsetEarlyDiscussionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
        }
    }

    /**
     * elementId is a plain attribute like the others. No uniqueness check is made here, so two
     * elements may carry the same value.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$132) != null;
        }
    }

    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(CreateNonAgentDealWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
            if (target == null)
            {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$132);
        }
    }

    /**
     * The amount and its currency are two independent attributes. Setting, unsetting or reading
     * one never touches or checks the other, so a caller can leave an amount without a currency.
     */
    @Override
    public BigDecimal getEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal so that the decimal digits of the amount stay exact instead of
            // being rounded through a double.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
        }
    }

    @Override
    public void setEquityParticipationAmount(BigDecimal equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            // Stores the BigDecimal as given. Nothing in this accessor limits its scale or sign.
            target.setBigDecimalValue(equityParticipationAmount);
        }
    }

    @Override
    public void xsetEquityParticipationAmount(CreateNonAgentDealWizardWizardType.EquityParticipationAmount equityParticipationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationAmount target = null;
            target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            if (target == null)
            {
                target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
            }
            target.set(equityParticipationAmount);
        }
    }

    @Override
    public void unsetEquityParticipationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset uses the same QName constant as the getter and setter. If one of them names a
            // different QName, a value set through one would not be seen or removed through the
            // others.
            get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
        }
    }

    /**
     * The plain setter accepts any string. Only xsetEquityParticipationCurrency goes through the
     * EquityParticipationCurrency type.
     */
    @Override
    public String getEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
        }
    }

    @Override
    public void setEquityParticipationCurrency(String equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.setStringValue(equityParticipationCurrency);
        }
    }

    @Override
    public void xsetEquityParticipationCurrency(CreateNonAgentDealWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationCurrency target = null;
            target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            if (target == null)
            {
                target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
            }
            target.set(equityParticipationCurrency);
        }
    }

    @Override
    public void unsetEquityParticipationCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
        }
    }

    /**
     * Description and other-products are free strings with the same absent-means-null rule as the
     * other string getters.
     */
    @Override
    public String getEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationDescription xgetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
        }
    }

    @Override
    public void setEquityParticipationDescription(String equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local variable starts as null only to receive the lookup result. It is never
            // read before that assignment.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.setStringValue(equityParticipationDescription);
        }
    }

    @Override
    public void xsetEquityParticipationDescription(CreateNonAgentDealWizardWizardType.EquityParticipationDescription equityParticipationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationDescription target = null;
            target = (EquityParticipationDescription) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            if (target == null)
            {
                target = (EquityParticipationDescription) get_store().add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
            }
            target.set(equityParticipationDescription);
        }
    }

    @Override
    public void unsetEquityParticipationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
        }
    }

    @Override
    public String getEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationOtherProducts xgetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
        }
    }

    @Override
    public void setEquityParticipationOtherProducts(String equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            // A null argument goes straight to setStringValue. This accessor itself neither
            // rejects nor unsets on null.
            target.setStringValue(equityParticipationOtherProducts);
        }
    }

    @Override
    public void xsetEquityParticipationOtherProducts(CreateNonAgentDealWizardWizardType.EquityParticipationOtherProducts equityParticipationOtherProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationOtherProducts target = null;
            target = (EquityParticipationOtherProducts) get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            if (target == null)
            {
                target = (EquityParticipationOtherProducts) get_store().add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
            }
            target.set(equityParticipationOtherProducts);
        }
    }

    @Override
    public void unsetEquityParticipationOtherProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
        }
    }

    /**
     * Held as BigDecimal like the amount. These accessors apply no range, so values such as 150 or
     * -5 pass through unchanged.
     */
    @Override
    public BigDecimal getEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.EquityParticipationPercent xgetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            return target;
        }
    }

    @Override
    public boolean isSetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
        }
    }

    @Override
    public void setEquityParticipationPercent(BigDecimal equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // No conversion between percent and fraction happens here. The value written is the
            // value later returned by getEquityParticipationPercent.
            target.setBigDecimalValue(equityParticipationPercent);
        }
    }

    @Override
    public void xsetEquityParticipationPercent(CreateNonAgentDealWizardWizardType.EquityParticipationPercent equityParticipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquityParticipationPercent target = null;
            target = (EquityParticipationPercent) get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            if (target == null)
            {
                target = (EquityParticipationPercent) get_store().add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
            }
            // The typed setter shares the find-then-add order with setEquityParticipationPercent.
            // Both paths end with exactly one attribute of this name.
            target.set(equityParticipationPercent);
        }
    }

    @Override
    public void unsetEquityParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEquityParticipationPercent returns null rather than zero. Callers
            // doing arithmetic must check for null first.
            get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
        }
    }

    /**
     * A null return means the errorMessage attribute is absent. An empty string means it is
     * present with no text.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
            // The same absence check as the other getters. Without it, getStringValue would be
            // called on null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
