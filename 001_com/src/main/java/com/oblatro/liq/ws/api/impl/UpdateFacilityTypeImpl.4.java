package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML attribute accessors for the facility update type.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateFacilityType
{

    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute.
     * Giving any of these a namespace would make every lookup below miss the attributes already in
     * the document.
     */
    private static final QName FACILITYSUBTYPE$52 = 
        new QName("", "facilitySubtype");
    private static final QName FACILITYCONTROLNUMBER$54 = 
        new QName("", "facilityControlNumber");
    private static final QName BRANCH$56 = 
        new QName("", "branch");
    private static final QName PROCESSINGAREACODE$58 = 
        new QName("", "processingAreaCode");
    private static final QName CURRENCY$60 = 
        new QName("", "currency");
    private static final QName PRIMARYBORROWEREXTERNALID$62 = 
        new QName("", "primaryBorrowerExternalId");
    private static final QName EFFECTIVEDATE$64 = 
        new QName("", "effectiveDate");
    private static final QName PROPOSEDCOMMITMENTAMOUNT$66 = 
        new QName("", "proposedCommitmentAmount");
    private static final QName CLOSINGCOMMITMENT$68 = 
        new QName("", "closingCommitment");
    private static final QName AGREEMENTDATE$70 = 
        new QName("", "agreementDate");
    private static final QName EXPIRYDATE$72 = 
        new QName("", "expiryDate");

    /**
     * True if the "facilitySubtype" attribute is set
     */
    @Override
    public boolean isSetFacilitySubtype()
    {
        synchronized (monitor())
        {
            // This runs before the store is touched. XMLBeans throws here if the object has been
            // detached from its document, so no read or write reaches a stale store.
            check_orphaned();
            // This tests presence only. An attribute that is present but has empty text still
            // counts as set.
            return get_store().find_attribute_user(FACILITYSUBTYPE$52) != null;
        }
    }

    /**
     * Sets the "facilitySubtype" attribute
     */
    @Override
    public void setFacilitySubtype(java.lang.String facilitySubtype)
    {
        // The lookup and the possible add run under one lock. Without it, two callers could both
        // find no attribute and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is looked up first and overwritten in place, so repeated calls
            // keep a single facilitySubtype on the element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null)
            {
                // The attribute is created only when absent and then takes the string below. After
                // this call isSetFacilitySubtype returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            target.setStringValue(facilitySubtype);
        }
    }

    /**
     * Sets (as xml) the "facilitySubtype" attribute
     */
    @Override
    public void xsetFacilitySubtype(com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype facilitySubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype target = null;
            // The schema-typed form of the attribute is fetched rather than the plain value, so
            // set can take a FacilitySubtype object.
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilitySubtype)get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            // The typed value goes into the attribute found or created above, under the same lock
            // as the lookup.
            target.set(facilitySubtype);
        }
    }

    /**
     * Unsets the "facilitySubtype" attribute
     */
    @Override
    public void unsetFacilitySubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getters for this attribute return null and isSetFacilitySubtype
            // returns false.
            get_store().remove_attribute(FACILITYSUBTYPE$52);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present with empty text gives
                // an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            // This is null when the attribute is absent. Callers get the schema-typed object
            // rather than text and must check for null before use.
            return target;
        }
    }

    /**
     * True if the "facilityControlNumber" attribute is set
     */
    @Override
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, whatever the value; pair it with the getter to read the
            // text.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$54) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                // The control number is added only when missing, so exactly one stays on the
                // element after repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null)
            {
                // The typed control number lands in the existing attribute if there is one, else
                // in a new one created here.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    @Override
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFacilityControlNumber returns null and xgetFacilityControlNumber
            // returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$54);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                // An absent branch gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Branch target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().find_attribute_user(BRANCH$56);
            // This is null when no branch attribute is present.
            return target;
        }
    }

    /**
     * True if the "branch" attribute is set
     */
    @Override
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$56) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                // The branch attribute is created on first set only; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$56);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(com.oblatro.liq.ws.api.UpdateFacilityType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Branch target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().find_attribute_user(BRANCH$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Branch)get_store().add_attribute_user(BRANCH$56);
            }
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    @Override
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetBranch is false until a setter runs again.
            get_store().remove_attribute(BRANCH$56);
        }
    }

    /**
     * Gets the "processingAreaCode" attribute
     */
    @Override
    public java.lang.String getProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                // An absent processing area code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            return target;
        }
    }

    /**
     * True if the "processingAreaCode" attribute is set
     */
    @Override
    public boolean isSetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$58) != null;
        }
    }

    /**
     * Sets the "processingAreaCode" attribute
     */
    @Override
    public void setProcessingAreaCode(java.lang.String processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                // The processing area code is created once and then reused by every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.setStringValue(processingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.set(processingAreaCode);
        }
    }

    /**
     * Unsets the "processingAreaCode" attribute
     */
    @Override
    public void unsetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the processing area code makes its getters return null.
            get_store().remove_attribute(PROCESSINGAREACODE$58);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                return null;
            }
            // The currency comes back as text. This method checks it against no list of codes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().find_attribute_user(CURRENCY$60);
            // This is null when no currency attribute is present.
            return target;
        }
    }

    /**
     * True if the "currency" attribute is set
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$60) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$60);
            }
            // The currency text is stored as passed. Reusing a found attribute keeps one currency
            // on the element.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateFacilityType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().find_attribute_user(CURRENCY$60);
            if (target == null)
            {
                // The typed currency is written into the existing attribute, or into a new one
                // when absent.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.Currency)get_store().add_attribute_user(CURRENCY$60);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency returns null.
            get_store().remove_attribute(CURRENCY$60);
        }
    }

    /**
     * Gets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public java.lang.String getPrimaryBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                // A missing primary borrower external id gives null. Callers matching on it must
                // handle that case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryBorrowerExternalId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            return target;
        }
    }

    /**
     * True if the "primaryBorrowerExternalId" attribute is set
     */
    @Override
    public boolean isSetPrimaryBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62) != null;
        }
    }

    /**
     * Sets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void setPrimaryBorrowerExternalId(java.lang.String primaryBorrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                // The id is added only if absent, so a second set replaces the value instead of
                // duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            }
            target.setStringValue(primaryBorrowerExternalId);
        }
    }

    /**
     * Sets (as xml) the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void xsetPrimaryBorrowerExternalId(com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId primaryBorrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.PrimaryBorrowerExternalId)get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$62);
            }
            target.set(primaryBorrowerExternalId);
        }
    }

    /**
     * Unsets the "primaryBorrowerExternalId" attribute
     */
    @Override
    public void unsetPrimaryBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPrimaryBorrowerExternalId returns false.
            get_store().remove_attribute(PRIMARYBORROWEREXTERNALID$62);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                return null;
            }
            // Dates in this type are plain strings. The attribute text is returned as it appears,
            // with no parsing or format check in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$64);
            // This is null when no effective date is present.
            return target;
        }
    }

    /**
     * True if the "effectiveDate" attribute is set
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$64) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$64);
            }
            // Whatever text is passed is written as the effective date. This method checks no date
            // format.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$64);
            if (target == null)
            {
                // The typed effective date goes into the single existing attribute, or into one
                // created here.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$64);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the effective date makes getEffectiveDate return null.
            get_store().remove_attribute(EFFECTIVEDATE$64);
        }
    }

    /**
     * Gets the "proposedCommitmentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                // An absent amount gives null, never zero. A missing proposed commitment must be
                // handled apart from an amount of 0.
                return null;
            }
            // The amount comes back as a BigDecimal, so decimal digits are kept exactly. For
            // example, 1000000.10 is not rounded the way a double would round it.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "proposedCommitmentAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount xgetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            // This is null when no proposed amount is present.
            return target;
        }
    }

    /**
     * True if the "proposedCommitmentAmount" attribute is set
     */
    @Override
    public boolean isSetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66) != null;
        }
    }

    /**
     * Sets the "proposedCommitmentAmount" attribute
     */
    @Override
    public void setProposedCommitmentAmount(java.math.BigDecimal proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            }
            // The value is written as a decimal, not through a double, so digits such as those in
            // 250.10 are kept as given.
            target.setBigDecimalValue(proposedCommitmentAmount);
        }
    }

    /**
     * Sets (as xml) the "proposedCommitmentAmount" attribute
     */
    @Override
    public void xsetProposedCommitmentAmount(com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount proposedCommitmentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            if (target == null)
            {
                // The typed amount reuses the found attribute, so the element keeps one
                // proposedCommitmentAmount.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ProposedCommitmentAmount)get_store().add_attribute_user(PROPOSEDCOMMITMENTAMOUNT$66);
            }
            target.set(proposedCommitmentAmount);
        }
    }

    /**
     * Unsets the "proposedCommitmentAmount" attribute
     */
    @Override
    public void unsetProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the proposed amount reads as null, not zero.
            get_store().remove_attribute(PROPOSEDCOMMITMENTAMOUNT$66);
        }
    }

    /**
     * Gets the "closingCommitment" attribute
     */
    @Override
    public java.math.BigDecimal getClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                // An absent closing commitment gives null, not zero. Callers that add amounts must
                // check for null first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "closingCommitment" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment xgetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            // This is null when no closing commitment is present.
            return target;
        }
    }

    /**
     * True if the "closingCommitment" attribute is set
     */
    @Override
    public boolean isSetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOSINGCOMMITMENT$68) != null;
        }
    }

    /**
     * Sets the "closingCommitment" attribute
     */
    @Override
    public void setClosingCommitment(java.math.BigDecimal closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSINGCOMMITMENT$68);
            }
            // The same find-or-add step as the other setters, so a second call replaces the
            // closing commitment rather than adding a second one.
            target.setBigDecimalValue(closingCommitment);
        }
    }

    /**
     * Sets (as xml) the "closingCommitment" attribute
     */
    @Override
    public void xsetClosingCommitment(com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment closingCommitment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().find_attribute_user(CLOSINGCOMMITMENT$68);
            if (target == null)
            {
                // The typed closing commitment is placed in the found attribute, or in a new one
                // when none exists.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.ClosingCommitment)get_store().add_attribute_user(CLOSINGCOMMITMENT$68);
            }
            target.set(closingCommitment);
        }
    }

    /**
     * Unsets the "closingCommitment" attribute
     */
    @Override
    public void unsetClosingCommitment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClosingCommitment returns null.
            get_store().remove_attribute(CLOSINGCOMMITMENT$68);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                return null;
            }
            // The agreement date is returned as raw text. Comparing it with other dates needs
            // parsing by the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$70);
            // This is null when no agreement date is present.
            return target;
        }
    }

    /**
     * True if the "agreementDate" attribute is set
     */
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$70) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$70);
            }
            // The agreement date is written as given, with no check of its format.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    @Override
    public void xsetAgreementDate(com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$70);
            if (target == null)
            {
                // The typed agreement date is written into the one agreementDate attribute.
                target = (com.oblatro.liq.ws.api.UpdateFacilityType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$70);
            }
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
            // Once removed, the agreement date reads as null and isSetAgreementDate is false.
            get_store().remove_attribute(AGREEMENTDATE$70);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$72);
            if (target == null)
            {
                return null;
            }
            // The expiry date is returned as raw text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

}
