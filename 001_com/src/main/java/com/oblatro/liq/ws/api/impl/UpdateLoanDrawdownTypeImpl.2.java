package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the update loan drawdown type. Among its members are the
 * QName constants and the get, xget, is-set, set, xset and unset accessors for the
 * request attributes, along with removal of the SLM host bank lender share element.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType
{

    /**
     * Empty namespace URI: this element and the attributes below are matched by local name only,
     * so each name must match the case used in the XML exactly.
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
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(int i)
    {
        // All store access runs under monitor(), the lock shared by every XmlBeans object of one
        // document, not a lock on this object alone. Without it, this call could interleave with
        // edits made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned() must run before get_store(). If this object has been detached from
            // its document, it fails here rather than acting on a store it no longer belongs to.
            check_orphaned();
            // i counts only SLMHostBankLenderShare elements, starting at 0, not all child
            // elements. After a removal, each later SLMHostBankLenderShare moves down one index,
            // so removing several by ascending index skips elements.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$10, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives "". Callers
                // that treat both as "no id" must check for both.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID target = null;
            // Returns null when the attribute is absent rather than an empty typed object. Callers
            // must check before use.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }
    
    /**
     * Tells if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so messageID="" still counts as set.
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
            // Look the attribute up before adding one. Calling the setter twice then replaces the
            // value in the single existing attribute instead of adding a second messageID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID target = null;
            // Same find-then-add order as setMessageID, so xset also never produces a duplicate
            // attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$12);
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
            // Removes the attribute itself, so isSetMessageID() is false afterwards and
            // getMessageID() returns null, not "".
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
            // Same rule as messageID: null when absent, "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            return target;
        }
    }
    
    /**
     * Tells if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; apiUserId="" counts as set.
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
            // Find first, add only when missing, so repeated calls keep a single apiUserId
            // attribute.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId target = null;
            // Same find-then-add order as setApiUserId.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$14);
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
            // After this, getApiUserId() returns null.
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
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". Call isSetTimeout() to
                // tell the two apart before treating 0 as a real value.
                return 0;
            }
            // The attribute text is read as an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout target = null;
            // Null when absent. The plain getter would return 0 in the same case.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }
    
    /**
     * Tells if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prefer this check to getTimeout() == 0 when deciding whether a timeout was supplied.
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
            // Find first, add only when missing, so the new value replaces any earlier timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            // The int is written as decimal text, so 30 is stored as timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout target = null;
            // Same find-then-add order as setTimeout.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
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
            // After this, getTimeout() returns 0 again, and only isSetTimeout() shows that it was
            // removed.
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
            // Null when absent, "" when present but empty.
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            return target;
        }
    }
    
    /**
     * Tells if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value counts as set.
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
            // Find first, add only when missing, so one apiOwnerId attribute is kept.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId target = null;
            // Same find-then-add order as setApiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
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
            // After this, getApiOwnerId() returns null.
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
            // Null when absent, "" when present but empty.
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            return target;
        }
    }
    
    /**
     * Tells if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value counts as set.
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
            // Find first, add only when missing, so one apiOwnerType attribute is kept.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType target = null;
            // Same find-then-add order as setApiOwnerType.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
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
            // After this, getApiOwnerType() returns null.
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
                // An absent amount gives null, not zero. Callers doing arithmetic must check
                // isSetRequestedAmount() or test for null first.
                return null;
            }
            // The scale of the text is kept, so "1500.50" returns a BigDecimal of scale 2. It is
            // not equals() to 1500.5, so compare amounts with compareTo().
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            return target;
        }
    }
    
    /**
     * Tells if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. It does not say whether the amount is non-zero.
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
            // Find first, add only when missing, so a new amount replaces the old one in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount target = null;
            // Same find-then-add order as setRequestedAmount.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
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
            // After this, getRequestedAmount() returns null.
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
            // Null when absent, "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw attribute text. No date parsing or format check
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }
    
    /**
     * Tells if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty effectiveDate counts as set.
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
            // The text is stored as given. This setter does not parse or check the date.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate target = null;
            // Same find-then-add order as setEffectiveDate.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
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
            // After this, getEffectiveDate() returns null.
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
            // Null when absent, "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                return null;
            }
            // The currency is returned as raw text. It is not checked against any list of codes
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }
    
    /**
     * Tells if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty currency counts as set.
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
            // Find first, add only when missing, so one currency attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency target = null;
            // Same find-then-add order as setCurrency.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$26);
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
            // After this, getCurrency() returns null.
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
            // Null when absent, "" when present but empty.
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            return target;
        }
    }
    
    /**
     * Tells if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty description counts as set.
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
            // Find first, add only when missing, so one transactionDescription attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription target = null;
            // Same find-then-add order as setTransactionDescription.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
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
            // After this, getTransactionDescription() returns null.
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
            // Null when absent, "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID target = null;
            // Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            return target;
        }
    }
    
    /**
     * Tells if has "borrowerExternalID" attribute
     */
    @Override
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; borrowerExternalID="" counts as set.
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }
    
}
