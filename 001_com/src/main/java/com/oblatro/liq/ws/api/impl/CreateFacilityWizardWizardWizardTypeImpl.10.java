package com.oblatro.liq.ws.api.impl;

/**
 * Holds the attributes of one CreateFacilityWizardWizardWizardType element in the XMLBeans store.
 * Every accessor locks monitor() and reads or writes through get_store(). Each attribute has a
 * plain Java form (get/set) and a schema-typed form (xget/xset).
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType
{

    /**
     * The empty namespace URI makes these unqualified attribute names, matched by local name
     * alone. Each string must equal the schema's attribute name exactly, or every find, add and
     * remove below misses.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGRISKRATINGINDICATOR$142 = new javax.xml.namespace.QName("", "outstandingRiskRatingIndicator");

    private static final javax.xml.namespace.QName OVERDRAWEXPIRYDATE$144 = new javax.xml.namespace.QName("", "overdrawExpiryDate");

    private static final javax.xml.namespace.QName PDCPROTOCOLAPPLIESINDICATOR$146 = new javax.xml.namespace.QName("", "pdcProtocolAppliesIndicator");

    private static final javax.xml.namespace.QName PENALTYSPREAD$148 = new javax.xml.namespace.QName("", "penaltySpread");

    private static final javax.xml.namespace.QName PENALTYSPREADEARLIESTPASTDUEDATE$150 = new javax.xml.namespace.QName("", "penaltySpreadEarliestPastDueDate");

    private static final javax.xml.namespace.QName PENALTYSPREADFORFLOATLOANSONLY$152 = new javax.xml.namespace.QName("", "penaltySpreadForFloatLoansOnly");

    private static final javax.xml.namespace.QName PENALTYSPREADGRACEPERIOD$154 = new javax.xml.namespace.QName("", "penaltySpreadGracePeriod");

    private static final javax.xml.namespace.QName PENALTYSPREADSTATUS$156 = new javax.xml.namespace.QName("", "penaltySpreadStatus");

    private static final javax.xml.namespace.QName PENDINGINDICATOR$158 = new javax.xml.namespace.QName("", "pendingIndicator");

    /**
     * Sets the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void setOutstandingRiskRatingIndicator(final java.lang.String outstandingRiskRatingIndicator)
    {
        // The lookup and the add below run under the one store monitor. Without the lock, two
        // threads setting this attribute at the same time could both find it absent and both add
        // it.
        synchronized (monitor())
        {
            // This check runs before any store access. A call on an object that has been detached
            // from its document then fails at once, instead of touching a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast assumes the store holds this attribute as a SimpleValue. Any other object
            // type here throws ClassCastException.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            // The attribute is added only when the lookup finds none. Calling the setter again
            // replaces the value in place, and the element never ends up with two attributes of
            // this name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // The value is written only once target is known to exist. Moving this line above the
            // add would call setStringValue on null whenever the attribute was absent.
            target.setStringValue(outstandingRiskRatingIndicator);
        }
    }

    /**
     * Sets (as xml) the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void xsetOutstandingRiskRatingIndicator(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            // The typed setter follows the same find-or-add rule as the string setter, so both
            // paths update the same single attribute. Only the form of the incoming value differs.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator target = null;
            // The cast requires the stored object to be the nested OutstandingRiskRatingIndicator
            // type that the schema binds to this attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator) get_store()
                    .find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OutstandingRiskRatingIndicator) get_store()
                        .add_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // set() takes its value from the schema-typed argument rather than from a Java string.
            target.set(outstandingRiskRatingIndicator);
        }
    }

    /**
     * Unsets the "outstandingRiskRatingIndicator" attribute
     */
    @Override
    public void unsetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute outright. Afterwards the plain getter returns null and
            // the isSet check returns false.
            get_store().remove_attribute(OUTSTANDINGRISKRATINGINDICATOR$142);
        }
    }

    /**
     * Gets the "overdrawExpiryDate" attribute
     */
    @Override
    public java.lang.String getOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            // A null result means the attribute is absent. It is never a placeholder for a missing
            // date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw attribute text and nothing here parses it. Any date
            // format rules fall to the caller or to the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "overdrawExpiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate xgetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            // This returns the schema-typed object the store holds, or null when the attribute is
            // absent. It does not reduce the value to a string.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            // Nothing is added on read, so calling this getter never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "overdrawExpiryDate" attribute
     */
    @Override
    public boolean isSetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that exists counts as set, whatever its
            // value.
            return get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144) != null;
        }
    }

    /**
     * Sets the "overdrawExpiryDate" attribute
     */
    @Override
    public void setOverdrawExpiryDate(final java.lang.String overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            // Same find-or-add rule as the other setters, so repeated calls overwrite the single
            // overdrawExpiryDate attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            // The text is stored as given. No date check happens at this point.
            target.setStringValue(overdrawExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "overdrawExpiryDate" attribute
     */
    @Override
    public void xsetOverdrawExpiryDate(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            // The typed form of the date setter shares the find-or-add step with
            // setOverdrawExpiryDate, so either setter overwrites what the other wrote.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                    .find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.OverdrawExpiryDate) get_store()
                        .add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            target.set(overdrawExpiryDate);
        }
    }

    /**
     * Unsets the "overdrawExpiryDate" attribute
     */
    @Override
    public void unsetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverdrawExpiryDate and xgetOverdrawExpiryDate both return null.
            get_store().remove_attribute(OVERDRAWEXPIRYDATE$144);
        }
    }

    /**
     * Gets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public java.lang.String getPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            // A null result means pdcProtocolAppliesIndicator is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            // This returns the typed PdcProtocolAppliesIndicator object, or null when the
            // attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            return target;
        }
    }

    /**
     * True if has "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public boolean isSetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the indicator's value.
            return get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146) != null;
        }
    }

    /**
     * Sets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void setPdcProtocolAppliesIndicator(final java.lang.String pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so it stays a single
            // attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.setStringValue(pdcProtocolAppliesIndicator);
        }
    }

    /**
     * Sets (as xml) the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void xsetPdcProtocolAppliesIndicator(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPdcProtocolAppliesIndicator.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                    .find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PdcProtocolAppliesIndicator) get_store()
                        .add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.set(pdcProtocolAppliesIndicator);
        }
    }

    /**
     * Unsets the "pdcProtocolAppliesIndicator" attribute
     */
    @Override
    public void unsetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPdcProtocolAppliesIndicator returns false.
            get_store().remove_attribute(PDCPROTOCOLAPPLIESINDICATOR$146);
        }
    }

    /**
     * Gets the "penaltySpread" attribute
     */
    @Override
    public java.math.BigDecimal getPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                // A null result means the attribute is absent. Callers must check for it before
                // unboxing or doing arithmetic on the result.
                return null;
            }
            // BigDecimal keeps the decimal exactly as written. A spread of 0.1 reads back as 0.1,
            // not as the nearest binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpread" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread xgetPenaltySpread()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpread object rather than a BigDecimal, or null when
            // the attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            return target;
        }
    }

    /**
     * True if has "penaltySpread" attribute
     */
    @Override
    public boolean isSetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only. A stored spread of 0 still counts as set.
            return get_store().find_attribute_user(PENALTYSPREAD$148) != null;
        }
    }

    /**
     * Sets the "penaltySpread" attribute
     */
    @Override
    public void setPenaltySpread(final java.math.BigDecimal penaltySpread)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so a second call
            // replaces the earlier spread.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREAD$148);
            }
            // The value is stored through the decimal setter so the attribute holds an exact
            // decimal. Writing 2.25 here reads back as 2.25 from getPenaltySpread.
            target.setBigDecimalValue(penaltySpread);
        }
    }

    /**
     * Sets (as xml) the "penaltySpread" attribute
     */
    @Override
    public void xsetPenaltySpread(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread penaltySpread)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpread, so either setter overwrites
            // the other.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                    .find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpread) get_store()
                        .add_attribute_user(PENALTYSPREAD$148);
            }
            target.set(penaltySpread);
        }
    }

    /**
     * Unsets the "penaltySpread" attribute
     */
    @Override
    public void unsetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPenaltySpread returns null rather than zero.
            get_store().remove_attribute(PENALTYSPREAD$148);
        }
    }

    /**
     * Gets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            // A null result means the attribute is absent. The date is returned as unparsed text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadEarliestPastDueDate object, or null when the
            // attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public boolean isSetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only.
            return get_store().find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150) != null;
        }
    }

    /**
     * Sets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void setPenaltySpreadEarliestPastDueDate(final java.lang.String penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            // The attribute is added only when missing. The text is stored without any date check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.setStringValue(penaltySpreadEarliestPastDueDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void xsetPenaltySpreadEarliestPastDueDate(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadEarliestPastDueDate.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                    .find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadEarliestPastDueDate) get_store()
                        .add_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.set(penaltySpreadEarliestPastDueDate);
        }
    }

    /**
     * Unsets the "penaltySpreadEarliestPastDueDate" attribute
     */
    @Override
    public void unsetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(PENALTYSPREADEARLIESTPASTDUEDATE$150);
        }
    }

    /**
     * Gets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            // A null result means penaltySpreadForFloatLoansOnly is absent. A present value is
            // returned as text, not as a boolean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            // This returns the typed object, or null when the attribute is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public boolean isSetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the flag's value.
            return get_store().find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152) != null;
        }
    }

    /**
     * Sets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void setPenaltySpreadForFloatLoansOnly(final java.lang.String penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.setStringValue(penaltySpreadForFloatLoansOnly);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void xsetPenaltySpreadForFloatLoansOnly(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadForFloatLoansOnly.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                    .find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadForFloatLoansOnly) get_store()
                        .add_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.set(penaltySpreadForFloatLoansOnly);
        }
    }

    /**
     * Unsets the "penaltySpreadForFloatLoansOnly" attribute
     */
    @Override
    public void unsetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPenaltySpreadForFloatLoansOnly returns false.
            get_store().remove_attribute(PENALTYSPREADFORFLOATLOANSONLY$152);
        }
    }

    /**
     * Gets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            // A null result means the grace period is absent. The value is returned as text and is
            // not converted to a number here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadGracePeriod object, or null when the attribute
            // is absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadGracePeriod" attribute
     */
    @Override
    public boolean isSetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only.
            return get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154) != null;
        }
    }

    /**
     * Sets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void setPenaltySpreadGracePeriod(final java.lang.String penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.setStringValue(penaltySpreadGracePeriod);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void xsetPenaltySpreadGracePeriod(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadGracePeriod.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                    .find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadGracePeriod) get_store()
                        .add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.set(penaltySpreadGracePeriod);
        }
    }

    /**
     * Unsets the "penaltySpreadGracePeriod" attribute
     */
    @Override
    public void unsetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(PENALTYSPREADGRACEPERIOD$154);
        }
    }

    /**
     * Gets the "penaltySpreadStatus" attribute
     */
    @Override
    public java.lang.String getPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            // A null result means penaltySpreadStatus is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadStatus" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus xgetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            // This returns the typed PenaltySpreadStatus object, or null when the attribute is
            // absent.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadStatus" attribute
     */
    @Override
    public boolean isSetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence, not the status value.
            return get_store().find_attribute_user(PENALTYSPREADSTATUS$156) != null;
        }
    }

    /**
     * Sets the "penaltySpreadStatus" attribute
     */
    @Override
    public void setPenaltySpreadStatus(final java.lang.String penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            // The attribute is looked up first and added only when missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.setStringValue(penaltySpreadStatus);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadStatus" attribute
     */
    @Override
    public void xsetPenaltySpreadStatus(final com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            // This shares the find-or-add step with setPenaltySpreadStatus.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                    .find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PenaltySpreadStatus) get_store()
                        .add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.set(penaltySpreadStatus);
        }
    }

    /**
     * Unsets the "penaltySpreadStatus" attribute
     */
    @Override
    public void unsetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPenaltySpreadStatus returns false.
            get_store().remove_attribute(PENALTYSPREADSTATUS$156);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            // A null result means pendingIndicator is absent. The value is never added on read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
