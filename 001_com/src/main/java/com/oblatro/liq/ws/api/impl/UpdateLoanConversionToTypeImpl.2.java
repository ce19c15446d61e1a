package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the UpdateLoanConversionTo type. No accessor keeps a Java field. Every read
 * and write goes through the XML store behind this object, so the values live in the document and
 * any other view of the same node sees them.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType
{
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified elements and
     * attributes; giving these names a namespace would make every lookup below miss.
     * SLMHostBankLenderShare is handled as a repeating element, and all the other names are
     * handled as attributes.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$10 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName MESSAGEID$12 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$14 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$16 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$18 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$20 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$22 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$24 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CURRENCY$26 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$28 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$30 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");

    /**
     * Appends and returns a new empty "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        // Every accessor locks the same monitor, so an add, remove, get or set on this document
        // never interleaves with another one partway through.
        synchronized (monitor())
        {
            // Checked before the store is touched, so an object that has been disconnected from
            // its document fails at once instead of reading or editing a store it no longer
            // belongs to.
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends after any existing SLMHostBankLenderShare elements, so the indexes of
            // earlier ones do not change. The returned element starts empty and the caller fills
            // it in.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$10);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only SLMHostBankLenderShare elements and starts at zero. Removing
            // one shifts the later ones down by one. With three elements, removing index 0 and
            // then index 1 drops the first and the third.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$10, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Reads take the same lock as writes, so a getter never sees an attribute while another
        // thread is halfway through setting it on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            // An absent attribute reads as null, so an unset messageID can be told apart from one
            // set to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateLoanConversionToType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MessageID target = null;
            // The lookup result is returned directly, so this gives null when the attribute is
            // absent. Callers must check for null before using it.
            target = (UpdateLoanConversionToType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here. An attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$12) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present. Repeated calls replace the value and
            // never create a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // The attribute is created only on first set, so the store has a node before the
                // value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateLoanConversionToType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MessageID target = null;
            // Follows the same find-then-add rule as setMessageID, but writes a typed value
            // through set instead of a string.
            target = (UpdateLoanConversionToType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.MessageID)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$12);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            // Null when absent, following the same rule as messageID.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiUserId target = null;
            target = (UpdateLoanConversionToType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$14) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again, so there is at most one apiUserId attribute however often this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$14);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateLoanConversionToType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiUserId target = null;
            target = (UpdateLoanConversionToType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiUserId)get_store().add_attribute_user(APIUSERID$14);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$14);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            // Unlike the string getters, an absent timeout reads as 0. A timeout explicitly set to
            // 0 therefore looks the same as an unset one, so call isSetTimeout when the difference
            // matters.
            if (target == null)
            {
                return 0;
            }
            // The stored text is read back as an int on every call. Nothing is cached between
            // reads.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateLoanConversionToType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Timeout target = null;
            target = (UpdateLoanConversionToType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getTimeout with 0, because 0 is also what an absent
            // attribute returns.
            return get_store().find_attribute_user(TIMEOUT$16) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Writes the int into the attribute, creating the attribute first when it is absent.
            // After this call isSetTimeout is true even when the value is 0.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateLoanConversionToType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Timeout target = null;
            target = (UpdateLoanConversionToType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout reads 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$16);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, the same rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerId target = null;
            target = (UpdateLoanConversionToType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$18) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateLoanConversionToType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerId target = null;
            target = (UpdateLoanConversionToType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$18);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent. The value is returned exactly as stored, with no mapping of the
            // owner type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerType target = null;
            target = (UpdateLoanConversionToType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$20) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateLoanConversionToType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerType target = null;
            target = (UpdateLoanConversionToType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$20);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the amount exact. A value such as 100.10 has no exact binary form
            // and would pick up rounding as a double. An absent amount gives null, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public UpdateLoanConversionToType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RequestedAmount target = null;
            target = (UpdateLoanConversionToType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it answers without reading the amount as a BigDecimal.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Written from a BigDecimal, so no binary floating-point rounding is introduced on the
            // way into the document.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(UpdateLoanConversionToType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RequestedAmount target = null;
            target = (UpdateLoanConversionToType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRequestedAmount returns null rather than zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text. This accessor does no parsing and no format check,
            // so callers must interpret it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateLoanConversionToType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.EffectiveDate target = null;
            target = (UpdateLoanConversionToType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            // Stored as given. No date format check happens in this setter.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateLoanConversionToType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.EffectiveDate target = null;
            target = (UpdateLoanConversionToType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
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
            get_store().remove_attribute(EFFECTIVEDATE$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text. This accessor does not check it against any currency list.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public UpdateLoanConversionToType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Currency target = null;
            target = (UpdateLoanConversionToType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            // Stored as given, so the value's case and length are whatever the caller passed.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(UpdateLoanConversionToType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Currency target = null;
            target = (UpdateLoanConversionToType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Currency)get_store().add_attribute_user(CURRENCY$26);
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
            get_store().remove_attribute(CURRENCY$26);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, the same rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public UpdateLoanConversionToType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.TransactionDescription target = null;
            target = (UpdateLoanConversionToType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            // Replaces any existing description. The attribute is added only when none exists yet.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(UpdateLoanConversionToType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.TransactionDescription target = null;
            target = (UpdateLoanConversionToType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

}
