package com.oblatro.liq.ws.api.impl;

/**
 * Backs each field of the request with an attribute in the XmlBeans store rather than a Java
 * field, so every read reflects the current XML tree. Each accessor holds the store monitor and
 * checks that this object is still attached before it touches the store.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType
{
    	/**
    	 * These names are the lookup keys for the store. Each must match the schema attribute name
    	 * exactly, or get, set and unset will work on a different attribute than intended.
    	 */
    	private static final javax.xml.namespace.QName TREASURYREPORTINGAREA$138 = new javax.xml.namespace.QName("", "treasuryReportingArea");
	private static final javax.xml.namespace.QName SIC$140 = new javax.xml.namespace.QName("", "sic");
	private static final javax.xml.namespace.QName ALLOWSTATEMENTFREQUENCY$142 = new javax.xml.namespace.QName("", "allowStatementFrequency");
	private static final javax.xml.namespace.QName ACCRUALENDDATE$144 = new javax.xml.namespace.QName("", "accrualEndDate");
	private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$146 = new javax.xml.namespace.QName("", "matchFundedCOFRateBasis");
	private static final javax.xml.namespace.QName REQUESTEDAMOUNT$148 = new javax.xml.namespace.QName("", "requestedAmount");
	private static final javax.xml.namespace.QName EFFECTIVEDATE$150 = new javax.xml.namespace.QName("", "effectiveDate");
	private static final javax.xml.namespace.QName PURPOSE$152 = new javax.xml.namespace.QName("", "purpose");
	private static final javax.xml.namespace.QName VERSION$154 = new javax.xml.namespace.QName("", "version");
    
    /**
     * Removes the treasuryReportingArea attribute so that it no longer appears in the XML for this
     * element.
     */
    public void unsetTreasuryReportingArea()
    {
        // The store is shared by the whole document, so every access holds its monitor. Without
        // the lock, concurrent edits on the same document could interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store that no longer belongs to the tree.
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREA$138);
        }
    }
    
    /**
     * Gets the "sic" attribute
     */
    public java.lang.String getSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when the attribute is absent. The check below turns that into
            // a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                // An absent attribute reads as null, not as a default value, so callers must
                // handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sic" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic xgetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic target = null;
            // Returns the typed attribute object found in the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$140);
            return target;
        }
    }
    
    /**
     * True if has "sic" attribute
     */
    public boolean isSetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(SIC$140) != null;
        }
    }
    
    /**
     * Sets the "sic" attribute
     */
    public void setSic(java.lang.String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated sets overwrite the one existing
            // attribute. XML allows an attribute name only once per element, and adding
            // unconditionally would break that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                // The attribute is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIC$140);
            }
            target.setStringValue(sic);
        }
    }
    
    /**
     * Sets (as xml) the "sic" attribute
     */
    public void xsetSic(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                // As in setSic, the attribute is created only when it is not already present.
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().add_attribute_user(SIC$140);
            }
            // Takes the value from another XmlObject of the restricted Sic type instead of from a
            // Java string.
            target.set(sic);
        }
    }
    
    /**
     * Unsets the "sic" attribute
     */
    public void unsetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSic and xgetSic return null and isSetSic returns false.
            get_store().remove_attribute(SIC$140);
        }
    }
    
    /**
     * Gets the "allowStatementFrequency" attribute
     */
    public java.lang.String getAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same pattern as sic: an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowStatementFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency xgetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            return target;
        }
    }
    
    /**
     * True if has "allowStatementFrequency" attribute
     */
    public boolean isSetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142) != null;
        }
    }
    
    /**
     * Sets the "allowStatementFrequency" attribute
     */
    public void setAllowStatementFrequency(java.lang.String allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single allowStatementFrequency attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            }
            target.setStringValue(allowStatementFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "allowStatementFrequency" attribute
     */
    public void xsetAllowStatementFrequency(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            }
            target.set(allowStatementFrequency);
        }
    }
    
    /**
     * Unsets the "allowStatementFrequency" attribute
     */
    public void unsetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAllowStatementFrequency returns false.
            get_store().remove_attribute(ALLOWSTATEMENTFREQUENCY$142);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrualEndDate is read as plain text. No date parsing happens here, so the caller
            // sees whatever string was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$144);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATE$144) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the string as given, with no date conversion or format check in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$144);
            }
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$144);
            }
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATE$144);
        }
    }
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent matchFundedCOFRateBasis reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146) != null;
        }
    }
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single matchFundedCOFRateBasis attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$146);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent requestedAmount returns null rather than zero, so a missing amount cannot
            // be mistaken for 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal digits as written. For example, "1500.50" comes back as
            // 1500.50 with scale 2 rather than as a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$148) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single requestedAmount attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$148);
            }
            // Writes the BigDecimal as the attribute's text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$148);
            }
            // Takes the value from a RequestedAmount XmlObject rather than from a BigDecimal.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount returns null and isSetRequestedAmount returns
            // false.
            get_store().remove_attribute(REQUESTEDAMOUNT$148);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is held as a string. An absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$150);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$150) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$150);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$150);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$150);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent purpose reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$152);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$152) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single purpose attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$152);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().add_attribute_user(PURPOSE$152);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPurpose returns null and isSetPurpose returns false.
            get_store().remove_attribute(PURPOSE$152);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version returns null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored attribute being of VersionType, whose enum value is a
            // VersionType.Enum constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute typed as VersionType, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$154);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$154);
            }
            // Writes the given enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$154);
            }
            // Takes the value from a VersionType XmlObject rather than from an Enum constant.
            target.set(version);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID
    {
        /**
         * Held at 1. Changing it makes previously serialized values of this class unreadable by
         * Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType carries the restriction facets of this string type. The public constructor always
         * passes false for the flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so that a subclass can pass its own flag value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId
    {
        /**
         * Held at 1 for the same serialization compatibility as MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl: the restriction comes from sType, and the flag is
         * fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout
    {
        /**
         * Held at 1 for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout as an int restricted by the facets defined in sType. The flag is fixed
         * to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so that subclasses may pass a different flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string restriction comes from sType, and the flag is fixed to false.
         */
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
