package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wizard type.
 *
 * This is a complex type.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * The namespace URI is empty, so these attributes are unqualified. A lookup only matches an
     * attribute written without a prefix, under exactly this local name.
     */
    private static final QName OUTSIDECONDITION2$188 = 
        new QName("",
            "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 =
        new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = 
        new QName("",
            "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 =
        new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = 
        new QName("",
            "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 =
        new QName("", "pastDueBillApplicationLogicRule");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 =
        new QName("",
            "pastDueBillApplicationLogicRuleDisplay");
    private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new QName("",
            "penaltySpreadForPDwithGraceDays");
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public void xsetOutsideCondition2(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        // All reads and writes to the backing store happen under the document-wide monitor. This
        // keeps the find-then-add sequence atomic, so two threads setting the same attribute
        // cannot both see it absent and each add one.
        synchronized (monitor())
        {
            // Must run before get_store(). If this object has been detached from its document,
            // this throws instead of touching a store that no longer belongs to any tree.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // An element can carry an attribute name only once. The setter reuses an existing
            // attribute and creates one only when absent, so repeated sets overwrite the value
            // rather than adding a duplicate.
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            // Copies the value of the given typed object into the stored attribute. The argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    @Override
    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards the getters return null and the isSet
            // check returns false until a setter adds it again.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    @Override
    public String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string or a schema default. Callers
                // must tell "not present" apart from "present but empty".
                return null;
            }
            // The lexical text of the attribute, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Returns the live typed attribute, or null when absent. Changes made through the
            // returned object write straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Replaces the whole text of the attribute. If the attribute did not exist, it was
            // created just above, so this always writes to exactly one attribute.
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public void xsetOutsideCondition2Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            // Same copy semantics as the other typed setters. The stored attribute takes the
            // argument's value but not its identity.
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    @Override
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOutsideCondition2Ind and xgetOutsideCondition2Ind both return null.
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    @Override
    public String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Null means the attribute is missing from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Null when absent. Otherwise this is the attribute node held by this document, not a
            // copy.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    @Override
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // Created only on first set. Later calls find and reuse this attribute.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public void xsetOutsideCondition3(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3 target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            // The typed value is copied in. The caller keeps sole ownership of its own object.
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string and typed getters for outsideCondition3 return null after this.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // Missing attribute, so null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // The live attribute or null, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The value is not inspected.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                // Added only when missing, which keeps one attribute per name on the element.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            // Copies the argument's value into the stored attribute.
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    @Override
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of outsideCondition3Ind see it as unset.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // Null signals that pastDueBasedOnBilled is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Edits through the returned object change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute text is empty.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                // Created on first use only. Subsequent sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void xsetPastDueBasedOnBilled(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            // Value copy. The argument stays independent of this document.
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetPastDueBasedOnBilled returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // Absent attribute reads as null, so callers cannot rely on a default here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Null when absent. Otherwise this is the attribute node held in this document.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                // Added only if not already present, so the element never holds this name twice.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void xsetPastDueBillApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRule)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            // Copies the typed value in. The caller's object is not attached.
            target.set(pastDueBillApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void unsetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes both getters return null.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                // Null when absent, independent of whatever pastDueBillApplicationLogicRule holds.
                // Each attribute is stored and read on its own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            // The live attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, empty or not.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRuleDisplay(String pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                // Created on first set. Later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void xsetPastDueBillApplicationLogicRuleDisplay(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PastDueBillApplicationLogicRuleDisplay)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
            }
            // Value copy into the stored attribute.
            target.set(pastDueBillApplicationLogicRuleDisplay);
        }
    }
    
    /**
     * Unsets the "pastDueBillApplicationLogicRuleDisplay" attribute
     */
    @Override
    public void unsetPastDueBillApplicationLogicRuleDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null until the attribute is set again.
            get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
        }
    }
    
    /**
     * Gets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public String getPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            if (target == null)
            {
                // Null means the attribute is not on the element. No numeric default is applied,
                // and the text is returned unparsed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            // Live typed attribute or null. Any parsing of the text into a number is left to the
            // caller.
            return target;
        }
    }
    
}
