package com.oblatro.liq.ws.api.impl;

/**
 * Binds the unqualified attributes of an update-loan-drawdown element to the underlying XMLBeans
 * store. Every accessor takes the store's monitor and runs check_orphaned before it touches the
 * store. Absent attributes read as null, and setters create the attribute on first use.
 */
public class UpdateLoanDrawdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType
{
    
    /**
     * The namespace URI is empty, so these attributes are matched unqualified. Giving the QName a
     * namespace would make find_attribute_user miss attributes that are already in the document
     * and add a second, qualified one.
     */
    private static final javax.xml.namespace.QName LOANTRANSACTIONID$120 = 
        new javax.xml.namespace.QName("", "loanTransactionId");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEAPPLIES$122 =
            new javax.xml.namespace.QName("", "repricingAnniversaryDateApplies");
        private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATE$124 =
            new javax.xml.namespace.QName("", "repricingAnniversaryDate");
        private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEEOMRULE$126 =
            new javax.xml.namespace.QName("", "repricingAnniversaryDateEOMRule");
        private static final javax.xml.namespace.QName NMFSPREAD$128 =
            new javax.xml.namespace.QName("", "nmfSpread");
        private static final javax.xml.namespace.QName STATUS$130 = 
        new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$132 =
                new javax.xml.namespace.QName("", "roundingApplicationMethod");
            private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$134 =
                new javax.xml.namespace.QName("", "roundingRulesDecimalPrecision");
            private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$136 =
                new javax.xml.namespace.QName("", "roundingRulesDecimalRounding");
            

    
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId loanTransactionId)
    {
        // Locks the monitor shared by the whole document, not just this object. This makes the
        // find-then-add sequence below atomic, so two threads setting the same attribute cannot
        // both see null and both add it.
        synchronized (monitor())
        {
            // Must run before any get_store() call. If this object has been detached from its
            // document, XMLBeans throws here instead of reading or writing a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId target = null;
            // Reuses the existing attribute when there is one. An attribute occurs at most once
            // per element, so setting it again overwrites the value rather than adding a
            // duplicate.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$120);
            if (target == null)
            {
                // Only reached on the first set. The attribute is created empty and filled by the
                // next line, all inside the lock.
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$120);
            }
            // Writes into the store-owned target, so the document holds the value under this
            // attribute's QName whatever parent the argument belongs to.
            target.set(loanTransactionId);
        }
    }
   
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup. A getter never creates the attribute, so reading an absent value
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string. A present but empty
                // attribute returns "" instead, so use isSet to tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            // Null when the attribute is absent. Unlike xset, this never adds the attribute, so
            // callers must null-check before using the typed value.
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            if (target == null)
            {
                // Same find-or-create rule as the typed setter, so the string and typed setters
                // for this attribute always write to the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            }
            // The typed value replaces whatever text the attribute held, including text written
            // earlier through the plain string setter.
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself rather than blanking it. Afterwards the getters return
            // null and isSet returns false, which is different from setting "".
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$122);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                // As with the other string getters, null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$124);
            }
            // The date is kept as plain text. This setter does no date parsing or formatting, so
            // the caller decides the lexical form.
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    public void xsetRepricingAnniversaryDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$124);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$124);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                // Null when absent, so an end-of-month rule that was never supplied can be told
                // apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            }
            // Stored verbatim as attribute text. This setter does not check the value against any
            // fixed set of rule codes.
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public void xsetRepricingAnniversaryDateEOMRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$126);
        }
    }
    
    /**
     * Gets the "nmfSpread" attribute
     */
    public java.math.BigDecimal getNmfSpread()
    {
        // The only numeric getter in this type. The attribute text is parsed into a BigDecimal, so
        // "0.0125" comes back as 0.0125 with scale 4 and keeps its exact decimal digits, with no
        // binary floating-point rounding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                // Null when absent, rather than BigDecimal.ZERO. A missing spread and a spread of
                // zero therefore stay distinct.
                return null;
            }
            // Parsing happens on every call. The stored text, not a cached number, is the single
            // source of the value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$128);
            return target;
        }
    }
    
    /**
     * True if has "nmfSpread" attribute
     */
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$128) != null;
        }
    }
    /**
     * Sets the "nmfSpread" attribute
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$128);
            }
            // Written through the same find-or-create target, so a later getNmfSpread parses back
            // what this call stored.
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    public void xsetNmfSpread(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().add_attribute_user(NMFSPREAD$128);
            }
            // Replaces the attribute's value with the typed spread. Afterwards getNmfSpread
            // returns the decimal form of that value.
            target.set(nmfSpread);
        }
    }
    
    /**
     * Unsets the "nmfSpread" attribute
     */
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$128);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                // Null when absent, so an update that omits the status is distinguishable from one
                // that sends an empty status.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().find_attribute_user(STATUS$130);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$130) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$130);
            }
            // Stored as plain text. This setter applies no check against a list of status codes.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().add_attribute_user(STATUS$130);
            }
            // The typed status replaces any text written earlier through setStatus, since both
            // setters share one attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so getStatus returns null afterwards.
            get_store().remove_attribute(STATUS$130);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            if (target == null)
            {
                // Null when absent. Callers that need a rounding method must apply their own
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$132);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        // Returned as a String, not a number, even though the name suggests a count of decimal
        // places. Callers must parse it themselves and handle text that is not numeric.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            if (target == null)
            {
                // Null when absent. This is never converted to zero places, so absence and zero
                // stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            }
            // The precision is stored as text exactly as given, with no range check on the number
            // of places.
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            }
            // The typed precision overwrites any text set through the string setter, since both
            // share one attribute.
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$134);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        // Plain text accessor. The rounding rule is not mapped to a java.math.RoundingMode here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            if (target == null)
            {
                // Null when absent, so an omitted rounding rule can be told apart from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            }
            // Same find-or-create pattern as the other setters, so repeated calls leave exactly
            // one roundingRulesDecimalRounding attribute holding the latest value.
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
}
