package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element of the wizard type. Every property here is an attribute held in the
 * underlying XMLBeans store, and every accessor reads or writes that store directly. No value is
 * cached in a Java field, so what a getter returns always reflects the document as it is now.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    
    /**
     * These attribute names are unqualified, with an empty namespace URI. The store matches on
     * namespace and local name together, so giving any of these a namespace would hide the
     * existing attributes from every accessor that uses the constant.
     */
    private static final QName ROUNDINGRULESDECIMALROUNDING$190 = 
        new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$192 = 
        new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$194 = 
        new QName("", "roundingRulesFractionRounding");
    private static final QName SAMEDAYCREDITOFFUNDS$196 = 
        new QName("", "sameDayCreditOfFunds");
    private static final QName SERVICINGGROUP$198 = 
        new QName("", "servicingGroup");
    private static final QName SOURCESYSTEMID$200 = 
        new QName("", "sourceSystemID");
    private static final QName SPREAD$202 = 
        new QName("", "spread");
    private static final QName SPREADISFIXED$204 = 
        new QName("", "spreadIsFixed");
    private static final QName SYNCHRONIZEBILLINGINDICATOR$206 = 
        new QName("", "synchronizeBillingIndicator");
    private static final QName TREASURYREPORTINGAREACODE$208 = 
        new QName("", "treasuryReportingAreaCode");
    
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        // All accessors lock the same document monitor. That keeps a setter's find-then-add step
        // from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, before any store
            // operation runs.
            check_orphaned();
            // Once removed, the matching getter returns null and the presence check returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$190);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. Nothing is created on read, so
            // calling a getter never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                // An absent attribute reads as null, which is distinct from a present but empty
                // attribute, which reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Changes made through the returned object change the document itself. The cast
            // depends on the store building this attribute with the schema type declared for the
            // name.
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before anything is added, so repeated calls rewrite the
            // one existing attribute instead of creating a duplicate with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                // The attribute is created only on the first set. Its position among the other
                // attributes is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            }
            // Writes the lexical text as given. Nothing in this method checks it against the
            // schema's allowed values.
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // The find-or-add order here matches the plain setter. Both paths must resolve to the
            // same single attribute.
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$192);
            }
            // The argument's value is copied into the stored attribute. The argument is not itself
            // inserted, so later changes to it do not reach this document.
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Safe to call whether or not the attribute is present. After the call the attribute
            // is absent either way.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$192);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, this one reads the attribute's current text and creates
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                // Added only when missing, which keeps this attribute unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public void xsetRoundingRulesFractionRounding(CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$194);
            }
            // Copies the value across. The caller still owns the object that was passed in.
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$194);
        }
    }
    
    /**
     * Gets the "sameDayCreditOfFunds" attribute
     */
    public java.lang.String getSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means the attribute is absent. An empty string means it is present but
            // blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sameDayCreditOfFunds" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds xgetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            return target;
        }
    }
    
    /**
     * True if has "sameDayCreditOfFunds" attribute
     */
    public boolean isSetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196) != null;
        }
    }
    
    /**
     * Sets the "sameDayCreditOfFunds" attribute
     */
    public void setSameDayCreditOfFunds(java.lang.String sameDayCreditOfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            }
            // The string is stored exactly as passed. Any yes/no or code meaning this value
            // carries is interpreted by whoever reads the document.
            target.setStringValue(sameDayCreditOfFunds);
        }
    }
    
    /**
     * Sets (as xml) the "sameDayCreditOfFunds" attribute
     */
    public void xsetSameDayCreditOfFunds(CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds sameDayCreditOfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().find_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SameDayCreditOfFunds)get_store().add_attribute_user(SAMEDAYCREDITOFFUNDS$196);
            }
            target.set(sameDayCreditOfFunds);
        }
    }
    
    /**
     * Unsets the "sameDayCreditOfFunds" attribute
     */
    public void unsetSameDayCreditOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAMEDAYCREDITOFFUNDS$196);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ServicingGroup target = null;
            // Null when absent. Otherwise the live attribute object, so edits made through it
            // write through to the document.
            target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$198);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                // Created here on the first call only. Later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$198);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(CreateStandaloneOutstandingWizardWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ServicingGroup target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$198);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$198);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each getter re-reads the store, so a change made through the typed object from the
            // xml getter is visible here right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SourceSystemID target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$200);
            return target;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$200);
            if (target == null)
            {
                // Find-or-add keeps a single attribute no matter how many times the value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$200);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(CreateStandaloneOutstandingWizardWizardType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SourceSystemID target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$200);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$200);
            }
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a decimal, not as a string like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal. Text that is not a valid decimal makes
            // this call throw instead of returning null. Only an absent attribute gives null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Spread target = null;
            // The typed view exposes the raw lexical value, so stored text that would fail the
            // decimal parse can still be inspected through this object.
            target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().find_attribute_user(SPREAD$202);
            return target;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                // Added only when missing, so setting the spread twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$202);
            }
            // The store renders the BigDecimal as the attribute's lexical text. Any rounding or
            // scale choice must already be applied by the caller.
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(CreateStandaloneOutstandingWizardWizardType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Spread target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().find_attribute_user(SPREAD$202);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.Spread)get_store().add_attribute_user(SPREAD$202);
            }
            // Copies the typed value in. The argument is not linked to the document afterwards.
            target.set(spread);
        }
    }
    
    /**
     * Gets the "spreadIsFixed" attribute
     */
    public java.lang.String getSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the name suggests a flag, the value is read as plain text. Callers have to
            // compare strings themselves rather than rely on a boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$204);
            return target;
        }
    }
    
    /**
     * True if has "spreadIsFixed" attribute
     */
    public boolean isSetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It says nothing about whether the stored text means true or
            // false.
            return get_store().find_attribute_user(SPREADISFIXED$204) != null;
        }
    }
    
    /**
     * Sets the "spreadIsFixed" attribute
     */
    public void setSpreadIsFixed(java.lang.String spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADISFIXED$204);
            }
            // Stored verbatim as text. Nothing here normalises it into a canonical boolean form.
            target.setStringValue(spreadIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    public void xsetSpreadIsFixed(CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$204);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SpreadIsFixed)get_store().add_attribute_user(SPREADISFIXED$204);
            }
            target.set(spreadIsFixed);
        }
    }
    
    /**
     * Unsets the "spreadIsFixed" attribute
     */
    public void unsetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this attribute returns the spread flag to absent, and the getter then
            // returns null.
            get_store().remove_attribute(SPREADISFIXED$204);
        }
    }
    
    /**
     * Gets the "synchronizeBillingIndicator" attribute
     */
    public java.lang.String getSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other attributes, reading never adds this attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBillingIndicator" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator xgetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBillingIndicator" attribute
     */
    public boolean isSetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute is present with empty text.
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBillingIndicator" attribute
     */
    public void setSynchronizeBillingIndicator(java.lang.String synchronizeBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                // Created on first set only, so the element keeps exactly one billing indicator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            }
            target.setStringValue(synchronizeBillingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBillingIndicator" attribute
     */
    public void xsetSynchronizeBillingIndicator(CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator synchronizeBillingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            if (target == null)
            {
                target = (CreateStandaloneOutstandingWizardWizardType.SynchronizeBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$206);
            }
            // The argument's value is copied into the stored attribute. The argument itself stays
            // detached.
            target.set(synchronizeBillingIndicator);
        }
    }
    
    /**
     * Unsets the "synchronizeBillingIndicator" attribute
     */
    public void unsetSynchronizeBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both the plain getter and the xml getter return null.
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATOR$206);
        }
    }
    
    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public java.lang.String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the current text of this attribute. Null means absent, and an empty string
            // means present but blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (CreateStandaloneOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208);
            return target;
        }
    }
    
    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. The attribute's content is not examined.
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$208) != null;
        }
    }
    
}
