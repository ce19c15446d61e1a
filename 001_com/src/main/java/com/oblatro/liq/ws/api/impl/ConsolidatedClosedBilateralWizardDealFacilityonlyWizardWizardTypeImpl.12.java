package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * All accessors for one attribute must use the same QName constant, because the store matches
     * attributes by QName. The local part must stay exactly the attribute name the schema uses.
     */
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = 
        new javax.xml.namespace.QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final javax.xml.namespace.QName INCLUDEINXMLBILLINDICATOR$162 = 
        new javax.xml.namespace.QName("", "includeInXMLBillIndicator");
    private static final javax.xml.namespace.QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = 
        new javax.xml.namespace.QName("", "invoicePaymentApplicationLogicRule");
    private static final javax.xml.namespace.QName ISINNUMBER$166 = 
        new javax.xml.namespace.QName("", "isinNumber");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFLOANS$168 = 
        new javax.xml.namespace.QName("", "maximumNumberOfLoans");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new javax.xml.namespace.QName("", "maximumNumberOfMatchFundedLoans");
    private static final javax.xml.namespace.QName NAME$172 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new javax.xml.namespace.QName("", "nonAccrualToleranceAmount");

    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        // Every accessor in this class holds monitor() for its whole body, so threads sharing one
        // document are serialized. Because the lookup and the conditional add sit under one lock,
        // two concurrent setters cannot both see the attribute missing and both add it.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that is no longer attached
            // to a document fails here and does not go on to read or write its store.
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            // The lookup comes first and add_attribute_user runs only on a miss, so there is at
            // most one attribute node per name. Repeated sets overwrite that node in place.
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // target is never null here: it is either the attribute found above or the one just
            // added.
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, lookups by this name find nothing until a setter adds the attribute
            // again.
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public java.lang.String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. Reading never creates
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, and no default value is
                // substituted here. Callers must treat null as "not present" rather than as a
                // blank value.
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // This is null when the attribute is absent, the same as the String getter. Callers
            // must check for null before using the typed object.
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)target;
        }
    }

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            // Same orphan check as in the other accessors. It must stay ahead of the store lookup
            // below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // Same find-then-add rule as the other setters: the attribute node is created only on
            // first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // The string is stored as given. Nothing in this method checks it against the
            // attribute's schema type.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            // Only the type of the argument differs from setIncludeInXMLBillIndicator; the
            // attribute node reached is the same, so the two setters overwrite each other.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeInXMLBillIndicator returns null and
            // isSetIncludeInXMLBillIndicator returns false until a setter runs again.
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public java.lang.String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // Absent gives null, as with the other String getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)target;
        }
    }

    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }

    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // The node is added only when missing, so there is never more than one
                // invoicePaymentApplicationLogicRule attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            // This writes to the same node as setInvoicePaymentApplicationLogicRule; whichever
            // setter runs last wins.
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    @Override
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the get and xget methods for this attribute return null.
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * Gets the "isinNumber" attribute
     */
    @Override
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                // A missing isinNumber gives null. The text is passed through unchanged when
                // present, with no format check in this method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)target;
        }
    }

    /**
     * True if has "isinNumber" attribute
     */
    @Override
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
    }

    /**
     * Sets the "isinNumber" attribute
     */
    @Override
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // The value is stored verbatim; this method applies no length or format rule.
            target.setStringValue(isinNumber);
        }
    }

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
    public void xsetIsinNumber(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // The typed and String setters share one node, so whichever runs last decides the
            // stored value.
            target.set(isinNumber);
        }
    }

    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Gets the "maximumNumberOfLoans" attribute
     */
    @Override
    public java.lang.String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // Absent gives null. A present value is returned as raw text, never as a number.
                return null;
            }
            // The count is exposed as a String, so no numeric parsing happens here. Callers that
            // need an integer must parse the text and handle non-numeric content themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)target;
        }
    }

    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    @Override
    public boolean isSetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    @Override
    public void setMaximumNumberOfLoans(java.lang.String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            // The text is stored as given, so nothing here rejects a non-numeric or negative
            // count.
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    @Override
    public void xsetMaximumNumberOfLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    @Override
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves no node, so getMaximumNumberOfLoans returns null, not zero.
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public java.lang.String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                // As with maximumNumberOfLoans, absent gives null and present gives raw text.
                return null;
            }
            // This is string-typed like maximumNumberOfLoans. Any comparison between the two
            // limits must parse both values first.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)target;
        }
    }

    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void setMaximumNumberOfMatchFundedLoans(java.lang.String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            // The text is stored unchecked. Whether it is numeric, or within any bound set by
            // maximumNumberOfLoans, is not enforced here.
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    @Override
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMaximumNumberOfMatchFundedLoans returns false.
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // A missing name gives null, as with the other String getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // The name attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            // This writes to the same node as setName, so the later call wins.
            target.set(name);
        }
    }

    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                // A missing amount gives null, never BigDecimal.ZERO, so callers must not treat
                // absence as a zero tolerance.
                return null;
            }
            // The stored text is read back as a BigDecimal. Text that is not a valid decimal is
            // not mapped to null here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return (com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.NonAccrualToleranceAmount)target;
        }
    }

    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    @Override
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    @Override
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The BigDecimal is written with its own scale, so values such as 1.5 and 1.50 are
            // passed to the store as given.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
}
