package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the facility wizard attributes in the underlying XML store. Each property is an XML
 * attribute with no namespace. Most properties offer a string get and set, a typed xget and xset,
 * and an isSet and unset.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * The empty namespace URI makes these attributes match unqualified. Giving them a namespace
     * would make every lookup miss, and every getter would return null.
     */
    private static final QName MATERIALADVERSECHANGECLAUSE$126 = 
        new QName("", "materialAdverseChangeClause");
    private static final QName MATURITYDATE$128 = 
        new QName("", "maturityDate");
    private static final QName MATURITYEXTENSIONDATE$130 = 
        new QName("", "maturityExtensionDate");
    private static final QName MATURITYEXTENSIONDAYSADVANCE$132 = 
        new QName("", "maturityExtensionDaysAdvance");
    private static final QName MAXIMUMCURRENCIESOUTSTANDING$134 = 
        new QName("", "maximumCurrenciesOutstanding");
    private static final QName MULTICURRENCYINDICATOR$136 = 
        new QName("", "multiCurrencyIndicator");
    private static final QName NAME$138 = 
        new QName("", "name");
    private static final QName OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140 = 
        new QName("", "outstandingLenderSharesBasedOnAvailabilityIndicator");
    private static final QName OUTSTANDINGRISKRATINGINDICATOR$142 = 
        new QName("", "outstandingRiskRatingIndicator");

    public String getMaterialAdverseChangeClause() 
    {
        // Every accessor holds the store's monitor. This keeps the find-then-add step in the
        // setters from racing another accessor on the same document and adding the attribute
        // twice.
        synchronized (monitor()) 
        {
            // Runs before any store access, so an object that has been removed from its document
            // fails here instead of reading or writing detached state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty". No default value is looked up here.
            if (target == null) 
                return null;
            
            // Returns the raw text as stored, with no parsing or trimming.
            return target.getStringValue();
        }
    }

    public MaterialAdverseChangeClause xgetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaterialAdverseChangeClause target = null;
            // Returns the store's own attribute object, or null when the attribute is absent. The
            // cast assumes the store creates this attribute as a MaterialAdverseChangeClause.
            target = (MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            return target;
        }
    }

    public boolean isSetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only checks presence, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126) != null;
        }
    }

    public void setMaterialAdverseChangeClause(String materialAdverseChangeClause) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // Reusing the existing attribute keeps exactly one materialAdverseChangeClause on the
            // element. Setting it twice overwrites the value instead of adding a duplicate.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            target.setStringValue(materialAdverseChangeClause);
        }
    }

    public void xsetMaterialAdverseChangeClause(MaterialAdverseChangeClause materialAdverseChangeClause) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaterialAdverseChangeClause target = null;
            target = (MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            // Creates the attribute first when it is missing, so xset also works on an element
            // that never had this attribute.
            if (target == null) 
                target = (MaterialAdverseChangeClause)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            
            target.set(materialAdverseChangeClause);
        }
    }

    public void unsetMaterialAdverseChangeClause() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After removal, isSet returns false and both getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(MATERIALADVERSECHANGECLAUSE$126);
        }
    }

    /**
     * Returns the date as plain text, or null when absent. No date parsing happens here; the typed
     * value comes from xgetMaturityDate.
     */
    public String getMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityDate is absent.
     */
    public MaturityDate xgetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            return target;
        }
    }

    public boolean isSetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$128) != null;
        }
    }

    public void setMaturityDate(String maturityDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            // The same find-or-add rule applies: there is at most one maturityDate attribute, and
            // repeated calls replace its text.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.setStringValue(maturityDate);
        }
    }

    public void xsetMaturityDate(MaturityDate maturityDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null) 
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE$128);
            
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate, so getMaturityDate returns null afterwards.
     */
    public void unsetMaturityDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$128);
        }
    }

    /**
     * Like maturityDate, the extension date is read as stored text, or null when the attribute is
     * absent.
     */
    public String getMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityExtensionDate is absent.
     */
    public MaturityExtensionDate xgetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDate target = null;
            target = (MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            return target;
        }
    }

    public boolean isSetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDATE$130) != null;
        }
    }

    public void setMaturityExtensionDate(String maturityExtensionDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            }
            target.setStringValue(maturityExtensionDate);
        }
    }

    public void xsetMaturityExtensionDate(MaturityExtensionDate maturityExtensionDate) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDate target = null;
            target = (MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null) 
                target = (MaturityExtensionDate)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            
            target.set(maturityExtensionDate);
        }
    }

    /**
     * Removes maturityExtensionDate, so isSetMaturityExtensionDate returns false afterwards.
     */
    public void unsetMaturityExtensionDate() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDATE$130);
        }
    }

    /**
     * The days-advance value is a string, not a number. For example, an attribute stored as "30"
     * comes back as "30", and any arithmetic is left to the caller.
     */
    public String getMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maturityExtensionDaysAdvance is absent.
     */
    public MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDaysAdvance target = null;
            target = (MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            return target;
        }
    }

    public boolean isSetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132) != null;
        }
    }

    /**
     * Writes the text unchanged. A value such as "030" is stored as given.
     */
    public void setMaturityExtensionDaysAdvance(String maturityExtensionDaysAdvance) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            }
            target.setStringValue(maturityExtensionDaysAdvance);
        }
    }

    public void xsetMaturityExtensionDaysAdvance(MaturityExtensionDaysAdvance maturityExtensionDaysAdvance) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaturityExtensionDaysAdvance target = null;
            target = (MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null) 
                target = (MaturityExtensionDaysAdvance)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            
            target.set(maturityExtensionDaysAdvance);
        }
    }

    /**
     * Removes the days-advance attribute, so its getter returns null afterwards.
     */
    public void unsetMaturityExtensionDaysAdvance() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDAYSADVANCE$132);
        }
    }

    /**
     * Returns the stored text, or null when absent. This getter does no numeric conversion.
     */
    public String getMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when maximumCurrenciesOutstanding is absent.
     */
    public MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaximumCurrenciesOutstanding target = null;
            target = (MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            return target;
        }
    }

    public boolean isSetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134) != null;
        }
    }

    public void setMaximumCurrenciesOutstanding(String maximumCurrenciesOutstanding) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            }
            target.setStringValue(maximumCurrenciesOutstanding);
        }
    }

    public void xsetMaximumCurrenciesOutstanding(MaximumCurrenciesOutstanding maximumCurrenciesOutstanding) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MaximumCurrenciesOutstanding target = null;
            target = (MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null) 
                target = (MaximumCurrenciesOutstanding)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /**
     * Removes maximumCurrenciesOutstanding, so isSetMaximumCurrenciesOutstanding returns false
     * afterwards.
     */
    public void unsetMaximumCurrenciesOutstanding() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$134);
        }
    }

    /**
     * Returns the indicator exactly as its text is stored, or null when absent. No conversion to
     * boolean is done here.
     */
    public String getMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when multiCurrencyIndicator is absent.
     */
    public MultiCurrencyIndicator xgetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MultiCurrencyIndicator target = null;
            target = (MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            return target;
        }
    }

    public boolean isSetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$136) != null;
        }
    }

    /**
     * Writes the indicator text as given. Reading it back with getMultiCurrencyIndicator returns
     * the same string.
     */
    public void setMultiCurrencyIndicator(String multiCurrencyIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            }
            target.setStringValue(multiCurrencyIndicator);
        }
    }

    public void xsetMultiCurrencyIndicator(MultiCurrencyIndicator multiCurrencyIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MultiCurrencyIndicator target = null;
            target = (MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null) 
                target = (MultiCurrencyIndicator)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            
            target.set(multiCurrencyIndicator);
        }
    }

    /**
     * Removes multiCurrencyIndicator, so its getter returns null afterwards.
     */
    public void unsetMultiCurrencyIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MULTICURRENCYINDICATOR$136);
        }
    }

    /**
     * This class has no isSet or unset method for name. To test whether name is present, compare
     * this getter's result with null.
     */
    public String getName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed name attribute, or null when name is absent.
     */
    public Name xgetName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$138);
            return target;
        }
    }

    /**
     * Once set, name can be overwritten but not removed through this class, because no unset
     * method exists for it.
     */
    public void setName(String name) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$138);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Creates the name attribute when it is missing, then writes the given typed value into it.
     */
    public void xsetName(Name name) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$138);
            if (target == null) 
                target = (Name)get_store().add_attribute_user(NAME$138);
            
            target.set(name);
        }
    }

    /**
     * Returns the stored indicator text, or null when the attribute is absent.
     */
    public String getOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when
     * outstandingLenderSharesBasedOnAvailabilityIndicator is absent.
     */
    public OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            return target;
        }
    }

    public boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140) != null;
        }
    }

    /**
     * The same find-or-add rule applies: repeated calls replace the single attribute's text and
     * never add a second one.
     */
    public void setOutstandingLenderSharesBasedOnAvailabilityIndicator(String outstandingLenderSharesBasedOnAvailabilityIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            }
            target.setStringValue(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    public void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null) 
                target = (OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            
            target.set(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    /**
     * Removes the attribute. After this, isSet returns false and the getter returns null.
     */
    public void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
        }
    }

    /**
     * Returns the risk rating indicator text, or null when the attribute is absent.
     */
    public String getOutstandingRiskRatingIndicator() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null) 
                return null;
            
            return target.getStringValue();
        }
    }

}
