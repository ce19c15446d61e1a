package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is a view of one element in an XmlBeans store. Every property here is an
 * unqualified attribute of that element, read and written through get_store(). Accessors come in
 * pairs: the plain form works with the attribute's text as a String, and the x-form works with the
 * schema-typed object named after the attribute.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{

    /**
     * These names carry an empty namespace URI, so they match only unqualified attributes. An
     * attribute with the same local name in some namespace is a different attribute and is never
     * found through these constants.
     */
    private static final QName MATERIALADVERSECHANGECLAUSE$126 = new QName(
            "", "materialAdverseChangeClause");
    private static final QName MATURITYDATE$128 = new QName("", "maturityDate");
    private static final QName MATURITYEXTENSIONDATE$130 = new QName("",
            "maturityExtensionDate");
    private static final QName MATURITYEXTENSIONDAYSADVANCE$132 = new QName("",
            "maturityExtensionDaysAdvance");
    private static final QName MAXIMUMCURRENCIESOUTSTANDING$134 = new QName("",
            "maximumCurrenciesOutstanding");
    private static final QName MULTICURRENCYINDICATOR$136 = new QName("",
            "multiCurrencyIndicator");
    private static final QName NAME$138 = new QName("", "name");
    private static final QName OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140 = new QName(
            "", "outstandingLenderSharesBasedOnAvailabilityIndicator");
    private static final QName OUTSTANDINGRISKRATINGINDICATOR$142 = new QName(
            "", "outstandingRiskRatingIndicator");

    /**
     * Writes the clause as text, creating the attribute on first use. A later call overwrites that
     * same attribute rather than adding a second one.
     */
    public void setMaterialAdverseChangeClause(final String materialAdverseChangeClause)
    {
        // All store access runs under the document's shared monitor. This keeps the find-then-add
        // below from interleaving with another thread adding the same attribute, which could
        // otherwise leave two attributes with one name.
        synchronized (monitor())
        {
            // This must come before get_store(). It throws if this object has been cut off from
            // its document (for example, after its element was removed), so a detached view cannot
            // read or write stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Adding only in that
            // case keeps at most one attribute of this name on the element, as XML requires.
            target = (SimpleValue)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            // The string is stored as given. An empty string still leaves the attribute present,
            // so the matching isSet check reports true.
            target.setStringValue(materialAdverseChangeClause);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaterialAdverseChangeClause(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaterialAdverseChangeClause)
     */
    public void xsetMaterialAdverseChangeClause(final CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause materialAdverseChangeClause)
    {
        // Typed form of the setter. It takes the same find-or-add step, then takes its value from
        // the typed object instead of from a String.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause target = null;
            target = (CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaterialAdverseChangeClause)get_store().add_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
            }
            // Only target stays attached to this element; the argument just supplies the value.
            target.set(materialAdverseChangeClause);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaterialAdverseChangeClause()
     */
    public void unsetMaterialAdverseChangeClause()
    {
        // Removes the attribute, so later reads see it as absent (getter returns null, isSet
        // returns false) rather than as an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATERIALADVERSECHANGECLAUSE$126);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityDate()
     */
    public String getMaturityDate()
    {
        // Returns null when the attribute is absent. Callers can tell that apart from a present
        // but empty value, which comes back as "".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityDate()
     */
    public CreateFacilityWizardWizardWizardType.MaturityDate xgetMaturityDate()
    {
        // Returns the typed attribute object attached to this element, or null when the attribute
        // is absent. Reading never creates the attribute, so this call does not change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityDate()
     */
    public boolean isSetMaturityDate()
    {
        // Reports presence only. An attribute holding an empty string still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$128) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityDate(java.lang.String)
     */
    public void setMaturityDate(String maturityDate)
    {
        // Same find-or-add rule as the other setters: the first call creates the attribute, later
        // calls replace its text. The date text is not parsed or reformatted here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.setStringValue(maturityDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityDate)
     */
    public void xsetMaturityDate(CreateFacilityWizardWizardWizardType.MaturityDate maturityDate)
    {
        // Uses the typed date object's value. The lookup and creation step matches the String
        // setter, so both setters write to the same single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$128);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$128);
            }
            target.set(maturityDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityDate()
     */
    public void unsetMaturityDate()
    {
        // After this, getMaturityDate() returns null and isSetMaturityDate() returns false until a
        // setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$128);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityExtensionDate()
     */
    public String getMaturityExtensionDate()
    {
        // Null means the attribute is absent. The returned text is the stored string exactly, with
        // no date parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityExtensionDate()
     */
    public CreateFacilityWizardWizardWizardType.MaturityExtensionDate xgetMaturityExtensionDate()
    {
        // No attribute is created here, so callers must handle a null result before using the
        // typed object.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityExtensionDate()
     */
    public boolean isSetMaturityExtensionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDATE$130) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityExtensionDate(java.lang.String)
     */
    public void setMaturityExtensionDate(String maturityExtensionDate)
    {
        // The extension date is kept apart from maturityDate. Setting one never touches the other
        // attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityExtensionDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityExtensionDate)
     */
    public void xsetMaturityExtensionDate(CreateFacilityWizardWizardWizardType.MaturityExtensionDate maturityExtensionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDate target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().find_attribute_user(MATURITYEXTENSIONDATE$130);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDate)get_store().add_attribute_user(MATURITYEXTENSIONDATE$130);
            }
            target.set(maturityExtensionDate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityExtensionDate()
     */
    public void unsetMaturityExtensionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDATE$130);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaturityExtensionDaysAdvance()
     */
    public String getMaturityExtensionDaysAdvance()
    {
        // The day count is handled as text. No numeric parsing happens in this class, so "10" and
        // "010" come back exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaturityExtensionDaysAdvance()
     */
    public CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance xgetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaturityExtensionDaysAdvance()
     */
    public boolean isSetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaturityExtensionDaysAdvance(java.lang.String)
     */
    public void setMaturityExtensionDaysAdvance(String maturityExtensionDaysAdvance)
    {
        // Stores the day count as a string. Range or format rules, if any, belong to the
        // attribute's schema type, not to this method.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaturityExtensionDaysAdvance(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaturityExtensionDaysAdvance)
     */
    public void xsetMaturityExtensionDaysAdvance(CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance maturityExtensionDaysAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance target = null;
            target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().find_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaturityExtensionDaysAdvance)get_store().add_attribute_user(MATURITYEXTENSIONDAYSADVANCE$132);
            }
            target.set(maturityExtensionDaysAdvance);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaturityExtensionDaysAdvance()
     */
    public void unsetMaturityExtensionDaysAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYEXTENSIONDAYSADVANCE$132);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMaximumCurrenciesOutstanding()
     */
    public String getMaximumCurrenciesOutstanding()
    {
        // Also held as text: the value is returned as stored, and null means the attribute is
        // absent, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMaximumCurrenciesOutstanding()
     */
    public CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding xgetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding target = null;
            target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMaximumCurrenciesOutstanding()
     */
    public boolean isSetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMaximumCurrenciesOutstanding(java.lang.String)
     */
    public void setMaximumCurrenciesOutstanding(String maximumCurrenciesOutstanding)
    {
        // No numeric conversion is done, so a caller that needs a count must parse the returned
        // string itself.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMaximumCurrenciesOutstanding(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MaximumCurrenciesOutstanding)
     */
    public void xsetMaximumCurrenciesOutstanding(CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding maximumCurrenciesOutstanding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding target = null;
            target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().find_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MaximumCurrenciesOutstanding)get_store().add_attribute_user(MAXIMUMCURRENCIESOUTSTANDING$134);
            }
            target.set(maximumCurrenciesOutstanding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMaximumCurrenciesOutstanding()
     */
    public void unsetMaximumCurrenciesOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMCURRENCIESOUTSTANDING$134);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getMultiCurrencyIndicator()
     */
    public String getMultiCurrencyIndicator()
    {
        // The indicator is a plain string attribute. Null means it was never set or was removed,
        // which is distinct from any stored indicator text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetMultiCurrencyIndicator()
     */
    public CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator xgetMultiCurrencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetMultiCurrencyIndicator()
     */
    public boolean isSetMultiCurrencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTICURRENCYINDICATOR$136) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setMultiCurrencyIndicator(java.lang.String)
     */
    public void setMultiCurrencyIndicator(String multiCurrencyIndicator)
    {
        // Overwrites any existing indicator text in place. Calling this twice still leaves exactly
        // one attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetMultiCurrencyIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$MultiCurrencyIndicator)
     */
    public void xsetMultiCurrencyIndicator(CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator multiCurrencyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().find_attribute_user(MULTICURRENCYINDICATOR$136);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.MultiCurrencyIndicator)get_store().add_attribute_user(MULTICURRENCYINDICATOR$136);
            }
            target.set(multiCurrencyIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetMultiCurrencyIndicator()
     */
    public void unsetMultiCurrencyIndicator()
    {
        // Clears the indicator entirely, rather than storing an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULTICURRENCYINDICATOR$136);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getName()
     */
    public String getName()
    {
        // Returns null while no name attribute exists on the element, and "" when one exists with
        // empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetName()
     */
    public CreateFacilityWizardWizardWizardType.Name xgetName()
    {
        // Returns the typed name object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.Name target = null;
            target = (CreateFacilityWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$138);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setName(java.lang.String)
     */
    public void setName(String name)
    {
        // The first call adds the name attribute; later calls replace its text in the same
        // attribute.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetName(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Name)
     */
    public void xsetName(CreateFacilityWizardWizardWizardType.Name name)
    {
        // Typed counterpart of setName(). It shares the find-or-add step, so either setter leaves
        // exactly one name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.Name target = null;
            target = (CreateFacilityWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$138);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.Name)get_store().add_attribute_user(NAME$138);
            }
            target.set(name);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public String getOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        // Returns the indicator text as stored, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator xgetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public boolean isSetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#setOutstandingLenderSharesBasedOnAvailabilityIndicator(java.lang.String)
     */
    public void setOutstandingLenderSharesBasedOnAvailabilityIndicator(String outstandingLenderSharesBasedOnAvailabilityIndicator)
    {
        // Creates the attribute if missing, then replaces its whole text with the given value.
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

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$OutstandingLenderSharesBasedOnAvailabilityIndicator)
     */
    public void xsetOutstandingLenderSharesBasedOnAvailabilityIndicator(CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator outstandingLenderSharesBasedOnAvailabilityIndicator)
    {
        // Takes the value from the typed object. The attribute attached to this element remains
        // target, not the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().find_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            if (target == null)
            {
                target = (CreateFacilityWizardWizardWizardType.OutstandingLenderSharesBasedOnAvailabilityIndicator)get_store().add_attribute_user(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
            }
            target.set(outstandingLenderSharesBasedOnAvailabilityIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#unsetOutstandingLenderSharesBasedOnAvailabilityIndicator()
     */
    public void unsetOutstandingLenderSharesBasedOnAvailabilityIndicator()
    {
        // Removes the indicator, so the getter returns null and isSet returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSTANDINGLENDERSHARESBASEDONAVAILABILITYINDICATOR$140);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#getOutstandingRiskRatingIndicator()
     */
    public String getOutstandingRiskRatingIndicator()
    {
        // Returns null when the attribute is absent; otherwise it returns the stored text
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#xgetOutstandingRiskRatingIndicator()
     */
    public CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator()
    {
        // Returns the attached typed attribute or null. It never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator target = null;
            target = (CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator)get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType#isSetOutstandingRiskRatingIndicator()
     */
    public boolean isSetOutstandingRiskRatingIndicator()
    {
        // True only while the attribute exists on the element, whatever its text, including an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142) != null;
        }
    }
}
