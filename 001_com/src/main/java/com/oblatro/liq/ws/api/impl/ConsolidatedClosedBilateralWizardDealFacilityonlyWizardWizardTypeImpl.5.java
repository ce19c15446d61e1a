package com.oblatro.liq.ws.api.impl;

/**
 * XML binding for the ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.
 *
 * This is a complex type.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * All names below have an empty namespace, so the store matches only unqualified elements and
     * attributes with exactly this local name. Changing one of these strings changes which XML
     * this binding reads and writes.
     */
    private static final javax.xml.namespace.QName UPFRONTFEES$56 = 
        new javax.xml.namespace.QName("", "UpfrontFees");
    private static final javax.xml.namespace.QName AGREEMENTDATE$58 = 
        new javax.xml.namespace.QName("", "agreementDate");
    private static final javax.xml.namespace.QName ALIAS$60 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ALTERNATEID$62 = 
        new javax.xml.namespace.QName("", "alternateId");
    private static final javax.xml.namespace.QName ANSIID$64 = 
        new javax.xml.namespace.QName("", "ansiId");
    private static final javax.xml.namespace.QName APPROVEANDCLOSEDEAL$66 = 
        new javax.xml.namespace.QName("", "approveAndCloseDeal");
    private static final javax.xml.namespace.QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = 
        new javax.xml.namespace.QName("", "autoApplyPenaltySpreadForPastDue");
    private static final javax.xml.namespace.QName AUTOCHANGETONONPERFORMINGSTATUS$70 = 
        new javax.xml.namespace.QName("", "autoChangeToNonPerformingStatus");
    
    
    /**
     * Returns number of "UpfrontFees" element
     */
    @Override
    public int sizeOfUpfrontFeesArray()
    {
        // Every store access runs under the document's shared monitor, so a read never sees a
        // half-applied change made by another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call goes on to
            // use a stale store.
            check_orphaned();
            // Counts only child elements whose name equals UPFRONTFEES$56. Other children do not
            // affect this size or the indexes used below.
            return get_store().count_elements(UPFRONTFEES$56);
        }
    }
    
    /**
     * Sets array of all "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(com.oblatro.liq.ws.api.UpfrontFeesWizardType[] upfrontFeesArray)
    {
        check_orphaned();
        // The whole sequence of "UpfrontFees" elements is replaced by the given array, in array
        // order.
        arraySetterHelper(upfrontFeesArray, UPFRONTFEES$56);
    }
    
    /**
     * Sets ith "UpfrontFees" element
     */
    @Override
    public void setUpfrontFeesArray(int i, com.oblatro.liq.ws.api.UpfrontFeesWizardType upfrontFees)
    {
        // Index i refers to an existing "UpfrontFees" element, counted in the same order as
        // sizeOfUpfrontFeesArray.
        generatedSetterHelperImpl(upfrontFees, UPFRONTFEES$56, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpfrontFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType insertNewUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // The new element goes in at position i and later elements shift up by one. For
            // example, inserting at 1 in [A, B, C] gives [A, new, B, C]. The returned object is
            // live in the document, so editing it edits the XML.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().insert_element_user(UPFRONTFEES$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpfrontFees" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpfrontFeesWizardType addNewUpfrontFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpfrontFeesWizardType target = null;
            // The new element's index equals the count before the call. For example, with 2
            // elements present, the new one is at index 2.
            target = (com.oblatro.liq.ws.api.UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpfrontFees" element
     */
    @Override
    public void removeUpfrontFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, with 3 elements, removing index 0
            // moves the old index 2 to index 1.
            get_store().remove_element(UPFRONTFEES$56, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // A missing attribute yields null, which callers can tell apart from an attribute that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned with no parsing or validation against the
            // attribute's type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate target = null;
            // Looking up does not create the attribute, so this returns null when it is absent.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }
    
    /**
     * True if has "agreementDate" attribute
     */
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute with empty text still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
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
            // Lookup and add happen inside one monitor block. Two concurrent setters therefore
            // cannot both see null and both add, and the element keeps at most one attribute of
            // this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                // Only reached the first time. Later calls overwrite the existing attribute node
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The text is stored as given. No check against the attribute's type happens here.
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate target = null;
            // Same find-or-add rule as setAgreementDate, so an xset and a plain set on the same
            // attribute write to the same node.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value of the argument is written into the store's own attribute node. The
            // argument is not attached to this document.
            target.set(agreementDate);
        }
    }
    
    /**
     * Unsets the "agreementDate" attribute
     */
    @Override
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAgreementDate and xgetAgreementDate return null and
            // isSetAgreementDate returns false until the attribute is set again.
            get_store().remove_attribute(AGREEMENTDATE$58);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                // As with agreementDate, null here means the attribute is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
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
            // Find-or-add under the monitor keeps a single "alias" attribute however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Alias)get_store().add_attribute_user(ALIAS$60);
            }
            // The argument's value is written into the existing or newly added node, not the
            // argument object itself.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }
    
    /**
     * Gets the "alternateId" attribute
     */
    @Override
    public java.lang.String getAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            // Null means "alternateId" is absent. An empty string means it is present with no
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId xgetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }
    
    /**
     * True if has "alternateId" attribute
     */
    @Override
    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }
    
    /**
     * Sets the "alternateId" attribute
     */
    @Override
    public void setAlternateId(java.lang.String alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "alternateId" node when there is one, so repeated calls never
            // duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateId" attribute
     */
    @Override
    public void xsetAlternateId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }
    
    /**
     * Unsets the "alternateId" attribute
     */
    @Override
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }
    
    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public java.lang.String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            // Null means "ansiId" is absent. The getter adds no default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }
    
    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }
    
    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(java.lang.String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "ansiId" node when there is one, so at most one such attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    @Override
    public void xsetAnsiId(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }
    
    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    @Override
    public java.lang.String getApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            // The value is exposed as text. Callers that treat it as a flag must interpret the
            // string themselves, since no conversion happens here.
            if (target == null)
            {
                return null;
            }
            // Whatever text the document holds is returned unchanged, including values outside any
            // expected set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal xgetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }
    
    /**
     * True if has "approveAndCloseDeal" attribute
     */
    @Override
    public boolean isSetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }
    
    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    @Override
    public void setApproveAndCloseDeal(java.lang.String approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                // Created only when absent. Afterwards every set overwrites this single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }
    
    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    @Override
    public void xsetApproveAndCloseDeal(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal approveAndCloseDeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }
    
    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    @Override
    public void unsetApproveAndCloseDeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }
    
    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public java.lang.String getAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            // Null means "autoApplyPenaltySpreadForPastDue" is absent. The text is not parsed as a
            // flag.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }
    
    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }
    
    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void setAutoApplyPenaltySpreadForPastDue(java.lang.String autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            // Find-or-add under the monitor keeps at most one "autoApplyPenaltySpreadForPastDue"
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }
    
    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }
    
    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public java.lang.String getAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            // Null means "autoChangeToNonPerformingStatus" is absent. Present values are returned
            // as raw text.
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
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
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
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }
    
    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void setAutoChangeToNonPerformingStatus(java.lang.String autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps at most one "autoChangeToNonPerformingStatus"
            // attribute, even with concurrent setters on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    @Override
    public void xsetAutoChangeToNonPerformingStatus(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            // Writes the argument's value into this document's node. Later changes to the argument
            // do not show up here.
            target.set(autoChangeToNonPerformingStatus);
        }
    }
}
