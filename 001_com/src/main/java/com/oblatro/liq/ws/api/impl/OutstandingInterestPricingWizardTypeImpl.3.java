package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element whose settings are all unqualified attributes held as strings.
 * Every accessor locks the store's monitor and checks that this object is still attached before
 * touching it. Absence is reported as null, never as an empty string, so an unset attribute and
 * one set to "" stay distinct.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements OutstandingInterestPricingWizardType
{
    /**
     * The empty namespace URI makes these unqualified attribute names. Giving them a namespace
     * would make every lookup below miss attributes already in existing documents. Each constant
     * is the only key used for its attribute, so a typo here splits one attribute into two.
     */
    private static final javax.xml.namespace.QName FXRATESETTINGNOTICEDAYS$26 = 
        new javax.xml.namespace.QName("", "fxRateSettingNoticeDays");
    private static final javax.xml.namespace.QName FXREVALUATIONFREQUENCY$28 = 
        new javax.xml.namespace.QName("", "fxRevaluationFrequency");
    private static final javax.xml.namespace.QName INITIALNOTICEADVANCEDAYS$30 = 
        new javax.xml.namespace.QName("", "initialNoticeAdvanceDays");
    private static final javax.xml.namespace.QName INITIALNOTICEAMPM$32 = 
        new javax.xml.namespace.QName("", "initialNoticeAmPm");
    private static final javax.xml.namespace.QName INITIALNOTICEHOUR$34 = 
        new javax.xml.namespace.QName("", "initialNoticeHour");
    private static final javax.xml.namespace.QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = 
        new javax.xml.namespace.QName("", "interestDueUponPrincipalPayment");
    private static final javax.xml.namespace.QName INTERESTDUEUPONREPRICING$38 = 
        new javax.xml.namespace.QName("", "interestDueUponRepricing");
    private static final javax.xml.namespace.QName ISSUANCEFEEDUEATLCFUNDING$40 = 
        new javax.xml.namespace.QName("", "issuanceFeeDueAtLCFunding");

    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    public void setFxRateSettingNoticeDays(java.lang.String fxRateSettingNoticeDays)
    {
        // The monitor belongs to the whole document store, not just this object. Holding it makes
        // the find-then-add sequence below atomic, so two threads cannot both see the attribute
        // missing and each add one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. This stops writes from going to a tree nobody can
            // reach any more.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when present, so repeated sets overwrite in place and
            // the element never carries the same attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            // Null here only means the attribute is absent, not that it holds an empty value.
            if (target == null)
            {
                // Created only on first set. Adding unconditionally would duplicate the attribute
                // on every call after the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // The value is written as lexical text. Any restriction on the nested attribute type
            // is not checked on this plain-string path.
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }
    
    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        // Same lock and lookup-or-create sequence as the string setter, but the value is supplied
        // as an XML object of the attribute's own type.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(fxRateSettingNoticeDays);
        }
    }
    
    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    public void unsetFxRateSettingNoticeDays()
    {
        // Unset removes the attribute rather than blanking it. Afterwards the lookup finds nothing
        // and the typed accessors fall back to their absent-value results.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }
    
    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    public java.lang.String getFxRevaluationFrequency()
    {
        // Returns the attribute's text, or null when it is absent. Callers must treat null as "not
        // specified" rather than as an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                // Return without creating anything, so reading never adds an attribute to the
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        // Returns the live attribute object, so writes through it change this document directly.
        // Returns null when the attribute is absent; the read never adds it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            // Null when absent; callers must check before dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    public boolean isSetFxRevaluationFrequency()
    {
        // Presence test without reading the value. It stays true for an attribute set to an empty
        // string, where the getter would return "" rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }
    
    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    public void setFxRevaluationFrequency(java.lang.String fxRevaluationFrequency)
    {
        // Creates the attribute when absent, otherwise overwrites its text in place, so the
        // element holds this attribute at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                // Only reached the first time the attribute is set on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    public void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency)
    {
        // Object-typed counterpart of setFxRevaluationFrequency. It keeps the same
        // single-attribute rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            // Copies the value; the passed object stays separate from this document.
            target.set(fxRevaluationFrequency);
        }
    }
    
    /**
     * Unsets the "fxRevaluationFrequency" attribute
     */
    public void unsetFxRevaluationFrequency()
    {
        // After this, getFxRevaluationFrequency returns null, xgetFxRevaluationFrequency returns
        // null and isSetFxRevaluationFrequency returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }
    
    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     */
    public java.lang.String getInitialNoticeAdvanceDays()
    {
        // Null means the attribute is absent. The text is returned as stored, with no numeric
        // parsing, so callers must handle a non-numeric value themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        // Live attribute object or null; reading does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeAdvanceDays" attribute
     */
    public boolean isSetInitialNoticeAdvanceDays()
    {
        // True even when the stored text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     */
    public void setInitialNoticeAdvanceDays(java.lang.String initialNoticeAdvanceDays)
    {
        // Stores the text as given, with no range or format check, and adds the attribute only if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public void xsetInitialNoticeAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        // Copies the typed value into a single attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.set(initialNoticeAdvanceDays);
        }
    }
    
    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     */
    public void unsetInitialNoticeAdvanceDays()
    {
        // Removes the attribute; the getter then returns null and isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }
    
    /**
     * Gets the "initialNoticeAmPm" attribute
     */
    public java.lang.String getInitialNoticeAmPm()
    {
        // Returned as raw text. Pairing it with initialNoticeHour is left to the caller, since
        // each attribute is read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        // Live attribute object or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeAmPm" attribute
     */
    public boolean isSetInitialNoticeAmPm()
    {
        // Checks presence only; the value is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeAmPm" attribute
     */
    public void setInitialNoticeAmPm(java.lang.String initialNoticeAmPm)
    {
        // Writes this attribute alone. Setting the hour and this value takes two separate locked
        // calls, so another thread can read between them and see only one of them updated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     */
    public void xsetInitialNoticeAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm)
    {
        // Copies the typed value; the lookup-or-create sequence keeps one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.set(initialNoticeAmPm);
        }
    }
    
    /**
     * Unsets the "initialNoticeAmPm" attribute
     */
    public void unsetInitialNoticeAmPm()
    {
        // Clears only this attribute; initialNoticeHour is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }
    
    /**
     * Gets the "initialNoticeHour" attribute
     */
    public java.lang.String getInitialNoticeHour()
    {
        // Raw text or null; no hour range is enforced on read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour()
    {
        // Live attribute object or null; the read never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeHour" attribute
     */
    public boolean isSetInitialNoticeHour()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeHour" attribute
     */
    public void setInitialNoticeHour(java.lang.String initialNoticeHour)
    {
        // No hour range or format is checked before storing; the attribute is created on first
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     */
    public void xsetInitialNoticeHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour initialNoticeHour)
    {
        // Copies the typed value into the single attribute for this name.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.set(initialNoticeHour);
        }
    }
    
    /**
     * Unsets the "initialNoticeHour" attribute
     */
    public void unsetInitialNoticeHour()
    {
        // Removes the attribute; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }
    
    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     */
    public java.lang.String getInterestDueUponPrincipalPayment()
    {
        // Text as stored, or null when absent. It is not converted to a boolean, so any casing or
        // spelling in the document reaches the caller unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        // Live attribute object or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     */
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        // Presence test; unaffected by what the stored text says.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }
    
    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     */
    public void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment)
    {
        // Stores the text unchanged; adds the attribute only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public void xsetInterestDueUponPrincipalPayment(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        // Copies the typed value; the argument is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.set(interestDueUponPrincipalPayment);
        }
    }
    
    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     */
    public void unsetInterestDueUponPrincipalPayment()
    {
        // Removes the attribute, so isSet then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }
    
    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    public java.lang.String getInterestDueUponRepricing()
    {
        // Text as stored or null; no conversion is applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        // Live attribute object or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }
    
    /**
     * True if has "interestDueUponRepricing" attribute
     */
    public boolean isSetInterestDueUponRepricing()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }
    
    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    public void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing)
    {
        // Overwrites in place when present, so repeated calls leave one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }
    
    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    public void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        // Copies the typed value into the single attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.set(interestDueUponRepricing);
        }
    }
    
    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    public void unsetInterestDueUponRepricing()
    {
        // Removes the attribute; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }
    
    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     */
    public java.lang.String getIssuanceFeeDueAtLCFunding()
    {
        // Text as stored or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        // Live attribute object or null; the read does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }
    
    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     */
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }
    
    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void setIssuanceFeeDueAtLCFunding(java.lang.String issuanceFeeDueAtLCFunding)
    {
        // Stores the text unchanged, creating the attribute on first set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }
    
    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public void xsetIssuanceFeeDueAtLCFunding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        // Copies the typed value; the lookup-or-create sequence keeps one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.set(issuanceFeeDueAtLCFunding);
        }
    }
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        // Removes the attribute; the getter then returns null and isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }
}
