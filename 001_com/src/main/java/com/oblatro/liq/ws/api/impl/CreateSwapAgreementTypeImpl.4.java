package com.oblatro.liq.ws.api.impl;

/**
 * Backs CreateSwapAgreementType with seven optional attributes. No instance field holds a value:
 * every accessor reads or writes the XML store, so other views of the same element see the same
 * state.
 */
public class CreateSwapAgreementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSwapAgreementType
{
    /**
     * Each constant names one attribute in the store. Every getter, setter, isSet and unset of an
     * attribute must use the same constant, or a value set under one name is invisible to a get
     * under another.
     */
    private static final javax.xml.namespace.QName COLLATERALTHRESHOLDAMOUNT$46 = 
        new javax.xml.namespace.QName("", "collateralThresholdAmount");
    private static final javax.xml.namespace.QName INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48 = 
        new javax.xml.namespace.QName("", "independentAmountPaidByReceiverIndicator");
    private static final javax.xml.namespace.QName INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50 = 
        new javax.xml.namespace.QName("", "independentAmountBasedOnSettledPositionIndicator");
    private static final javax.xml.namespace.QName INTERESTRECEIVEPRICETYPE$52 = 
        new javax.xml.namespace.QName("", "interestReceivePriceType");
    private static final javax.xml.namespace.QName ONGOINGFEERECEIVEPRICETYPE$54 = 
        new javax.xml.namespace.QName("", "ongoingFeeReceivePriceType");
    private static final javax.xml.namespace.QName RECEIVERATERESETFREQUENCY$56 = 
        new javax.xml.namespace.QName("", "receiveRateResetFrequency");
    private static final javax.xml.namespace.QName RATERESETENDOFMONTHRULE$58 = 
        new javax.xml.namespace.QName("", "rateResetEndOfMonthRule");
    

    /**
     * Gets the "collateralThresholdAmount" attribute
     */
    public java.math.BigDecimal getCollateralThresholdAmount()
    {
        // Every accessor locks the same monitor, so the look-up and the later add or write run as
        // one step. Without the lock, two threads could both find no attribute and both add one.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document fails here. Without it, the call could read or write a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            // Null here means only that the attribute is absent, never zero or a default. isSet
            // gives the same answer without converting.
            if (target == null)
            {
                return null;
            }
            // Converting the stored text can fail when it is not a valid decimal. Absence alone
            // never fails; it returns null above.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "collateralThresholdAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount xgetCollateralThresholdAmount()
    {
        // Reads take the lock too, so they never run between another thread's look-up and add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount target = null;
            // Null when the attribute is absent. Otherwise this is the schema-typed value, which
            // keeps the text as stored instead of converting it to BigDecimal.
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            return target;
        }
    }

    /**
     * True if has "collateralThresholdAmount" attribute
     */
    public boolean isSetCollateralThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never converts the value. It still answers when the stored
            // text would make the decimal getter fail.
            return get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46) != null;
        }
    }

    /**
     * Sets the "collateralThresholdAmount" attribute
     */
    public void setCollateralThresholdAmount(java.math.BigDecimal collateralThresholdAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                // Added only when the look-up found nothing. Repeated sets overwrite the single
                // existing attribute instead of appending a second one of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            // Takes a plain Java value. xsetCollateralThresholdAmount takes the nested typed value
            // instead, and both write the same attribute.
            target.setBigDecimalValue(collateralThresholdAmount);
        }
    }

    /**
     * Sets (as xml) the "collateralThresholdAmount" attribute
     */
    public void xsetCollateralThresholdAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount collateralThresholdAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount)get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            // Writes into the attribute just found or added. The element therefore holds at most
            // one collateralThresholdAmount, whichever setter was used last.
            target.set(collateralThresholdAmount);
        }
    }

    /**
     * Unsets the "collateralThresholdAmount" attribute
     */
    public void unsetCollateralThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the look-ups below find nothing, so get and xget return null and isSet
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(COLLATERALTHRESHOLDAMOUNT$46);
        }
    }

    /**
     * Gets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public java.lang.String getIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a string with no conversion. Unlike the decimal getter,
            // this read does not depend on the content's format.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "independentAmountPaidByReceiverIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            return target;
        }
    }

    /**
     * True if has "independentAmountPaidByReceiverIndicator" attribute
     */
    public boolean isSetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48) != null;
        }
    }

    /**
     * Sets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void setIndependentAmountPaidByReceiverIndicator(java.lang.String independentAmountPaidByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                // Created only if absent, so this attribute never appears twice on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            // Stores the string as given. The typed route is
            // xsetIndependentAmountPaidByReceiverIndicator; both write the same single attribute.
            target.setStringValue(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Sets (as xml) the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void xsetIndependentAmountPaidByReceiverIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            // Replaces the value of the attribute found or just created. Any earlier string set
            // through the plain setter is overwritten.
            target.set(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Unsets the "independentAmountPaidByReceiverIndicator" attribute
     */
    public void unsetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the string getter returns null rather than an empty string.
            get_store().remove_attribute(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
        }
    }

    /**
     * Gets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public java.lang.String getIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            // Same text read as the other indicator: no parsing, null only when the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            return target;
        }
    }

    /**
     * True if has "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public boolean isSetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50) != null;
        }
    }

    /**
     * Sets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void setIndependentAmountBasedOnSettledPositionIndicator(java.lang.String independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                // Same find-then-add rule: at most one
                // independentAmountBasedOnSettledPositionIndicator on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.setStringValue(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Sets (as xml) the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void xsetIndependentAmountBasedOnSettledPositionIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.set(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    /**
     * Unsets the "independentAmountBasedOnSettledPositionIndicator" attribute
     */
    public void unsetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing leaves the other six attributes untouched; each is keyed by its own
            // constant.
            get_store().remove_attribute(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
        }
    }

    /**
     * Gets the "interestReceivePriceType" attribute
     */
    public java.lang.String getInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                return null;
            }
            // Plain text of interestReceivePriceType. The typed form with its nested type comes
            // from xgetInterestReceivePriceType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType xgetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            return target;
        }
    }

    /**
     * True if has "interestReceivePriceType" attribute
     */
    public boolean isSetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52) != null;
        }
    }

    /**
     * Sets the "interestReceivePriceType" attribute
     */
    public void setInterestReceivePriceType(java.lang.String interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                // Added only when missing, keeping a single interestReceivePriceType per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.setStringValue(interestReceivePriceType);
        }
    }

    /**
     * Sets (as xml) the "interestReceivePriceType" attribute
     */
    public void xsetInterestReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType interestReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.set(interestReceivePriceType);
        }
    }

    /**
     * Unsets the "interestReceivePriceType" attribute
     */
    public void unsetInterestReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$52);
        }
    }

    /**
     * Gets the "ongoingFeeReceivePriceType" attribute
     */
    public java.lang.String getOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the text of ongoingFeeReceivePriceType unchanged, or null if the attribute
            // is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            return target;
        }
    }

    /**
     * True if has "ongoingFeeReceivePriceType" attribute
     */
    public boolean isSetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54) != null;
        }
    }

    /**
     * Sets the "ongoingFeeReceivePriceType" attribute
     */
    public void setOngoingFeeReceivePriceType(java.lang.String ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                // Reuses an existing ongoingFeeReceivePriceType instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Sets (as xml) the "ongoingFeeReceivePriceType" attribute
     */
    public void xsetOngoingFeeReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.set(ongoingFeeReceivePriceType);
        }
    }

    /**
     * Unsets the "ongoingFeeReceivePriceType" attribute
     */
    public void unsetOngoingFeeReceivePriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$54);
        }
    }

    /**
     * Gets the "receiveRateResetFrequency" attribute
     */
    public java.lang.String getReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                return null;
            }
            // Frequency is held as text here. Any meaning of its values lies outside this class,
            // which neither parses nor checks it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiveRateResetFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            return target;
        }
    }

    /**
     * True if has "receiveRateResetFrequency" attribute
     */
    public boolean isSetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56) != null;
        }
    }

    /**
     * Sets the "receiveRateResetFrequency" attribute
     */
    public void setReceiveRateResetFrequency(java.lang.String receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                // Created only if absent, so one receiveRateResetFrequency at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.setStringValue(receiveRateResetFrequency);
        }
    }

    /**
     * Sets (as xml) the "receiveRateResetFrequency" attribute
     */
    public void xsetReceiveRateResetFrequency(com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency receiveRateResetFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.set(receiveRateResetFrequency);
        }
    }

    /**
     * Unsets the "receiveRateResetFrequency" attribute
     */
    public void unsetReceiveRateResetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$56);
        }
    }

    /**
     * Gets the "rateResetEndOfMonthRule" attribute
     */
    public java.lang.String getRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                return null;
            }
            // Rule is returned as stored text; this class applies no interpretation to it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            return target;
        }
    }

    /**
     * True if has "rateResetEndOfMonthRule" attribute
     */
    public boolean isSetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58) != null;
        }
    }

    /**
     * Sets the "rateResetEndOfMonthRule" attribute
     */
    public void setRateResetEndOfMonthRule(java.lang.String rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                // Same find-then-add rule as the other setters: one rateResetEndOfMonthRule at
                // most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }

    /**
     * Sets (as xml) the "rateResetEndOfMonthRule" attribute
     */
    public void xsetRateResetEndOfMonthRule(com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule rateResetEndOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.set(rateResetEndOfMonthRule);
        }
    }

    /**
     * Unsets the "rateResetEndOfMonthRule" attribute
     */
    public void unsetRateResetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last attribute of the seven. Like the others, its unset only removes it and never
            // resets it to a default.
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$58);
        }
    }
}
