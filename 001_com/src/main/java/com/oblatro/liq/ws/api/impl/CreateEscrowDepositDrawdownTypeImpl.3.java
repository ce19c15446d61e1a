package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all unqualified attributes. Every accessor
 * reads or writes the underlying XMLBeans store directly and keeps no copy of its own, so a value
 * set here is seen at once by any other view of the same document.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    /**
     * The empty namespace URI makes each name match only an attribute written without a prefix.
     * The store matches on namespace and local name together, so a prefixed attribute with the
     * same local name is never found.
     */
    private static final QName APIUSERID$32 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$34 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$36 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$38 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONDESCRIPTION$40 = 
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$42 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName PRORATA$44 = 
        new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$46 = 
        new QName("", "repaymentScheduleSync");
    private static final QName PAYINARREARSINDICATOR$48 = 
        new QName("", "payInArrearsIndicator");
    private static final QName COFTICKETNUMBER$50 = 
        new QName("", "cofTicketNumber");

    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // Every accessor locks on the store's monitor rather than on this object, so reads and
        // writes from other objects over the same document cannot interleave with this one.
        synchronized (monitor())
        {
            // This check must come before any call to get_store(). Once the object has been
            // detached from its document, the call throws instead of working on a store that no
            // longer belongs to it.
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$32) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before it is added, so calling the setter again replaces
            // the value in place. Without the lookup, each call would add a second attribute with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$32);
            if (target == null)
            {
                // The attribute is created only on first set. Before that, isSetApiUserId() is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$32);
            }
            // The value is written into the store's own attribute object. The later isSet and
            // unset calls see this state, not the argument.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiUserId(CreateEscrowDepositDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiUserId target = null;
            target = (CreateEscrowDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$32);
            if (target == null)
            {
                // As in the plain setter, the attribute is created only when absent, so the
                // element never carries two "apiUserId" attributes.
                target = (CreateEscrowDepositDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$32);
            }
            // set() takes the value of the given typed object into the attribute that is held by
            // this element's store.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the attribute out of the store. After it, isSetApiUserId() is false,
            // and any typed object fetched earlier for it is no longer part of this element.
            get_store().remove_attribute(APIUSERID$32);
        }
    }
    
    /**
     * Gets an int value
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the typed attribute value. Here it is used only through its
            // SimpleValue methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                // An absent "timeout" reads as 0 here, the same as an explicit timeout="0", so
                // callers that must tell the two apart have to ask isSetTimeout() first.
                return 0;
            }
            // getIntValue() parses the stored text. A value that is not a valid int fails here,
            // not at the time it was set through a string-typed path.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) an int value
     */
    public CreateEscrowDepositDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Timeout target = null;
            // Unlike the setters, this typed getter never creates the attribute. It returns null
            // when "timeout" is absent, so callers must check for null before using the result.
            target = (CreateEscrowDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$34);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute exists, not by its value. An explicit
            // timeout="0" counts as set.
            return get_store().find_attribute_user(TIMEOUT$34) != null;
        }
    }
    
    /**
     * Sets an int value
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$34);
            }
            // Any int is accepted and written as the attribute's text, and a repeat call
            // overwrites the value in place.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) an int value
     */
    public void xsetTimeout(CreateEscrowDepositDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Timeout target = null;
            target = (CreateEscrowDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                // The attribute is created on first set, so after this call isSetTimeout() is true
                // even if the given value is 0.
                target = (CreateEscrowDepositDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$34);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout() falls back to 0 and xgetTimeout() returns null.
            get_store().remove_attribute(TIMEOUT$34);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                // String fields report an absent attribute as null, not as an empty string. An
                // attribute that is present but empty still returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$36);
            // This returns null when "apiOwnerId" is absent. It does not add the attribute.
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(APIOWNERID$36) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                // The same find-then-add rule applies here: at most one "apiOwnerId" attribute is
                // ever held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$36);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiOwnerId(CreateEscrowDepositDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$36);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$36);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                // This returns null, not "", when "apiOwnerType" is absent, so a null result means
                // the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$38) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$38);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiOwnerType(CreateEscrowDepositDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$38);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$38);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                // This returns null when "transactionDescription" is absent. Use
                // isSetTransactionDescription() to check for presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TransactionDescription target = null;
            target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetTransactionDescription(CreateEscrowDepositDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TransactionDescription target = null;
            target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$40);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                // This returns null when "failOnPartialSuccessMode" is absent. The value is
                // returned as raw text, and nothing here checks it against a fixed set of words.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetFailOnPartialSuccessMode(CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$42);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                // This returns null when "proRata" is absent. The text is returned as stored, with
                // no conversion to a flag.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ProRata target = null;
            target = (CreateEscrowDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$44);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$44) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$44);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetProRata(CreateEscrowDepositDrawdownType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ProRata target = null;
            target = (CreateEscrowDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$44);
            }
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$44);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                // This returns null when "repaymentScheduleSync" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            return target;
        }
    }
    
    /**
     * True if has "repaymentScheduleSync" attribute
     */
    public boolean isSetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$46);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetRepaymentScheduleSync(CreateEscrowDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepaymentScheduleSync target = null;
            target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$46);
            }
            target.set(repaymentScheduleSync);
        }
    }
    
    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    public void unsetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$46);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                // This returns null when "payInArrearsIndicator" is absent. The value is handed
                // back as text and not turned into a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.PayInArrearsIndicator xgetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PayInArrearsIndicator target = null;
            target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            return target;
        }
    }
    
    /**
     * True if has "payInArrearsIndicator" attribute
     */
    public boolean isSetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYINARREARSINDICATOR$48) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$48);
            }
            target.setStringValue(payInArrearsIndicator);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetPayInArrearsIndicator(CreateEscrowDepositDrawdownType.PayInArrearsIndicator payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PayInArrearsIndicator target = null;
            target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().add_attribute_user(PAYINARREARSINDICATOR$48);
            }
            target.set(payInArrearsIndicator);
        }
    }
    
    /**
     * Unsets the "payInArrearsIndicator" attribute
     */
    public void unsetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYINARREARSINDICATOR$48);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$50);
            if (target == null)
            {
                // This returns null when "cofTicketNumber" is absent. The value stays a string, so
                // leading zeros or other characters are kept exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.CofTicketNumber target = null;
            target = (CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$50);
            // This returns null when "cofTicketNumber" is absent, and the attribute is not
            // created.
            return target;
        }
    }
    
    /**
     * True if has "cofTicketNumber" attribute
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFTICKETNUMBER$50) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setCofTicketNumber(java.lang.String cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$50);
            if (target == null)
            {
                // The attribute is created on first set only, so later calls overwrite the one
                // "cofTicketNumber" attribute and never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$50);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

}
