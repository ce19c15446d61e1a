/*
 * Maps an XML element type that carries only attributes onto typed Java getters and setters,
 * keeping every value in the XmlBeans store rather than in Java fields. Each attribute is keyed by
 * an unqualified QName constant, and each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds or removes that attribute in get_store(). Plain getters
 * convert the stored text to String, int or enum values. The x-getters and x-setters work with
 * schema-typed holder objects instead. The nested holder classes supply those schema-typed values
 * for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateIssuingBankPortfolioTransferType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute data lives only in the store that XmlComplexContentImpl reaches through get_store(),
 * so every read and write below goes through that store under the shared lock.
 */
public class UpdateIssuingBankPortfolioTransferTypeImpl extends XmlComplexContentImpl implements UpdateIssuingBankPortfolioTransferType
{
    /**
     * Serialization version for this bean class; the class adds only static constants, so no extra
     * instance state is serialized here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to the superclass; the attribute values come from whatever
     * store XmlBeans attaches to this instance, for example a parsed document.
     */
    public UpdateIssuingBankPortfolioTransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All keys use an empty namespace URI, so they match only unqualified attributes; a messageID
     * attribute carrying a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId, shared by its get, xget, isSet, set, xset and unset accessors; changing
     * the local part renames the attribute for reads and writes alike.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the one attribute here whose plain accessors read and write an int rather
     * than a String or enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, read and written as plain text.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, read and written as plain text like apiOwnerId.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for transactionId, used by four accessors: get, xget, set and xset.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = 
        new javax.xml.namespace.QName("", "transactionId");
    /**
     * Key for effectiveDate; the value is handled as a string, and this class does no date
     * parsing.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Key for statusCode, held as plain text.
     */
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for toPortfolioCode, the first of three destination code attributes.
     */
    private static final javax.xml.namespace.QName TOPORTFOLIOCODE$16 = 
        new javax.xml.namespace.QName("", "toPortfolioCode");
    /**
     * Key for toBranchCode, held as plain text.
     */
    private static final javax.xml.namespace.QName TOBRANCHCODE$18 = 
        new javax.xml.namespace.QName("", "toBranchCode");
    /**
     * Key for toExpenseCode, held as plain text.
     */
    private static final javax.xml.namespace.QName TOEXPENSECODE$20 = 
        new javax.xml.namespace.QName("", "toExpenseCode");
    /**
     * Key for the comment attribute; it names an XML attribute, not an XML comment node.
     */
    private static final javax.xml.namespace.QName COMMENT$22 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * Key for version, whose plain accessors convert between the stored text and VersionType.Enum.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Synchronizing on monitor(), the lock object XmlBeans provides for this value's store,
        // keeps this read from interleaving with a set or unset on another thread that uses the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails here and does not read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored holder for the attribute, or null when the
            // attribute is absent; the cast to SimpleValue lets the value be read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute returns null; a present attribute with empty text returns a
            // non-null string, so null alone signals absence.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the plain getter, but this variant does no conversion.
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.MessageID target = null;
            // Returns the holder object the store keeps for messageID, cast to its schema type, or
            // null when the attribute is absent; callers must null-check before using it.
            target = (UpdateIssuingBankPortfolioTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test that reads no value; an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            // Setters also check for orphaning, so writing through a detached reference throws
            // instead of changing nothing silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the attribute is created only when the lookup misses, so a second
            // setMessageID call finds the node the first call created and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new
                // holder, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the Java string as the attribute text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(UpdateIssuingBankPortfolioTransferType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but typed as the schema holder so the
            // value can be copied holder to holder.
            target = (UpdateIssuingBankPortfolioTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored holder; the argument object itself
            // is not attached to this document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false; a later setMessageID re-creates the attribute through
            // add_attribute_user.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Orphan check before the store lookup, as in every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup by the apiUserId key; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null, matching the other string attributes.
                return null;
            }
            // Returns the raw attribute text; no trimming or checking happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiUserId target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the stored holder or null; it is a schema-typed view of the same attribute
            // that getApiUserId reads.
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
            // True once setApiUserId or xsetApiUserId has run, or when the attribute came in with
            // the document, and false again after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that an existing apiUserId is overwritten and not added a
            // second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value replaces earlier text; to remove the attribute use unsetApiUserId.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(UpdateIssuingBankPortfolioTransferType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiUserId target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing attribute is created before the copy, so xsetApiUserId works whether
                // or not apiUserId already existed.
                target = (UpdateIssuingBankPortfolioTransferType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into the stored apiUserId holder.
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
            // Removes apiUserId from the store; the key constant stays valid for later sets.
            get_store().remove_attribute(APIUSERID$2);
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
            // A lookup of the timeout attribute, which is later read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, the same result as an attribute holding 0: after
                // unsetTimeout, getTimeout() gives 0 and isSetTimeout() gives false, while after
                // setTimeout(0) getTimeout() also gives 0 but isSetTimeout() gives true.
                return 0;
            }
            // getIntValue converts the stored text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.Timeout target = null;
            target = (UpdateIssuingBankPortfolioTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the int holder for timeout or null; unlike getTimeout this variant keeps the
            // absent and zero cases apart.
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
            // The only accessor here that distinguishes an absent timeout from a timeout of 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Looks up the existing timeout holder first, so repeated calls reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as attribute text, so setTimeout(30) leaves timeout="30"
            // in the store, and getTimeout() then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(UpdateIssuingBankPortfolioTransferType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.Timeout target = null;
            // Same find-then-add sequence as setTimeout, typed to the Timeout holder.
            target = (UpdateIssuingBankPortfolioTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the argument into the stored Timeout holder.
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
            // After this call getTimeout() reads 0 again, through the absent-attribute branch.
            get_store().remove_attribute(TIMEOUT$4);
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
            // The same lock-then-check order holds for every apiOwnerId accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the apiOwnerId key in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiOwnerId target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Returns the schema-typed holder for apiOwnerId, or null when absent.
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
            // Presence test for apiOwnerId without reading its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing apiOwnerId node is reused; only a miss leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any previous apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(UpdateIssuingBankPortfolioTransferType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiOwnerId target = null;
            // The holder-typed setter follows the same find-then-add order as setApiOwnerId.
            target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value into the stored holder.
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
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Lookup by the apiOwnerType key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null; the value is text here, not an enum.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiOwnerType target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the stored ApiOwnerType holder or null.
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing apiOwnerType is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(UpdateIssuingBankPortfolioTransferType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ApiOwnerType target = null;
            // Same create-if-missing step for the holder-typed setter.
            target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the stored apiOwnerType.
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
            // Removes apiOwnerType from the store.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
	public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the transactionId key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Absent transactionId reads as null, so for this attribute a null result from
                // this getter is how a caller learns it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.TransactionId target = null;
            target = (UpdateIssuingBankPortfolioTransferType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            // Returns the TransactionId holder or null; a non-null result also shows the attribute
            // is present.
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
	public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so transactionId is overwritten when present and created otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Stores the given text as transactionId.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
	public void xsetTransactionId(UpdateIssuingBankPortfolioTransferType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.TransactionId target = null;
            // The holder-typed setter creates transactionId on a miss before copying.
            target = (UpdateIssuingBankPortfolioTransferType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the argument's value into the stored TransactionId holder.
            target.set(transactionId);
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
            // Lookup by the effectiveDate key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; any date format is up to the caller, since the
            // value is kept as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.EffectiveDate target = null;
            target = (UpdateIssuingBankPortfolioTransferType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            // Returns the EffectiveDate holder, a string holder, or null when absent.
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
            // Presence test for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so an existing effectiveDate is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Writes the given string as-is; this class does no date checking.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(UpdateIssuingBankPortfolioTransferType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.EffectiveDate target = null;
            // Create-if-missing step for the holder-typed setter.
            target = (UpdateIssuingBankPortfolioTransferType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the argument's value into the stored holder.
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
            // Removes effectiveDate; getEffectiveDate then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
	public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the statusCode key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                // Absent statusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.StatusCode target = null;
            target = (UpdateIssuingBankPortfolioTransferType.StatusCode)get_store().find_attribute_user(STATUSCODE$14);
            // Returns the StatusCode holder or null.
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
	public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$14) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
	public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single statusCode attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$14);
            }
            // Replaces the statusCode text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
	public void xsetStatusCode(UpdateIssuingBankPortfolioTransferType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.StatusCode target = null;
            // Holder-typed variant of the same create-if-missing step.
            target = (UpdateIssuingBankPortfolioTransferType.StatusCode)get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.StatusCode)get_store().add_attribute_user(STATUSCODE$14);
            }
            // Copies the argument's value into the stored holder.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
	public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode from the store.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }
    
    /**
     * Gets the "toPortfolioCode" attribute
     */
    @Override
	public java.lang.String getToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the toPortfolioCode key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            if (target == null)
            {
                // Absent toPortfolioCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toPortfolioCode" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ToPortfolioCode xgetToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToPortfolioCode target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ToPortfolioCode)get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            // Returns the ToPortfolioCode holder or null.
            return target;
        }
    }
    
    /**
     * True if has "toPortfolioCode" attribute
     */
    @Override
	public boolean isSetToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for toPortfolioCode.
            return get_store().find_attribute_user(TOPORTFOLIOCODE$16) != null;
        }
    }
    
    /**
     * Sets the "toPortfolioCode" attribute
     */
    @Override
	public void setToPortfolioCode(String toPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing toPortfolioCode is reused; a miss creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPORTFOLIOCODE$16);
            }
            // Replaces the toPortfolioCode text.
            target.setStringValue(toPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "toPortfolioCode" attribute
     */
    @Override
	public void xsetToPortfolioCode(UpdateIssuingBankPortfolioTransferType.ToPortfolioCode toPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToPortfolioCode target = null;
            // Holder-typed variant of the create-if-missing step.
            target = (UpdateIssuingBankPortfolioTransferType.ToPortfolioCode)get_store().find_attribute_user(TOPORTFOLIOCODE$16);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.ToPortfolioCode)get_store().add_attribute_user(TOPORTFOLIOCODE$16);
            }
            // Copies the argument's value into the stored holder.
            target.set(toPortfolioCode);
        }
    }
    
    /**
     * Unsets the "toPortfolioCode" attribute
     */
    @Override
	public void unsetToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toPortfolioCode; the other destination codes are left untouched.
            get_store().remove_attribute(TOPORTFOLIOCODE$16);
        }
    }
    
    /**
     * Gets the "toBranchCode" attribute
     */
    @Override
	public java.lang.String getToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the toBranchCode key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBRANCHCODE$18);
            if (target == null)
            {
                // Absent toBranchCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toBranchCode" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ToBranchCode xgetToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToBranchCode target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ToBranchCode)get_store().find_attribute_user(TOBRANCHCODE$18);
            // Returns the ToBranchCode holder or null.
            return target;
        }
    }
    
    /**
     * True if has "toBranchCode" attribute
     */
    @Override
	public boolean isSetToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for toBranchCode.
            return get_store().find_attribute_user(TOBRANCHCODE$18) != null;
        }
    }
    
    /**
     * Sets the "toBranchCode" attribute
     */
    @Override
	public void setToBranchCode(String toBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so toBranchCode is updated in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBRANCHCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOBRANCHCODE$18);
            }
            // Replaces the toBranchCode text.
            target.setStringValue(toBranchCode);
        }
    }
    
    /**
     * Sets (as xml) the "toBranchCode" attribute
     */
    @Override
	public void xsetToBranchCode(UpdateIssuingBankPortfolioTransferType.ToBranchCode toBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToBranchCode target = null;
            // Holder-typed variant of the create-if-missing step.
            target = (UpdateIssuingBankPortfolioTransferType.ToBranchCode)get_store().find_attribute_user(TOBRANCHCODE$18);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.ToBranchCode)get_store().add_attribute_user(TOBRANCHCODE$18);
            }
            // Copies the argument's value into the stored holder.
            target.set(toBranchCode);
        }
    }
    
    /**
     * Unsets the "toBranchCode" attribute
     */
    @Override
	public void unsetToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toBranchCode only.
            get_store().remove_attribute(TOBRANCHCODE$18);
        }
    }
    
    /**
     * Gets the "toExpenseCode" attribute
     */
    @Override
	public java.lang.String getToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the toExpenseCode key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOEXPENSECODE$20);
            if (target == null)
            {
                // Absent toExpenseCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toExpenseCode" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.ToExpenseCode xgetToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToExpenseCode target = null;
            target = (UpdateIssuingBankPortfolioTransferType.ToExpenseCode)get_store().find_attribute_user(TOEXPENSECODE$20);
            // Returns the ToExpenseCode holder or null.
            return target;
        }
    }
    
    /**
     * True if has "toExpenseCode" attribute
     */
    @Override
	public boolean isSetToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for toExpenseCode.
            return get_store().find_attribute_user(TOEXPENSECODE$20) != null;
        }
    }
    
    /**
     * Sets the "toExpenseCode" attribute
     */
    @Override
	public void setToExpenseCode(String toExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so toExpenseCode is overwritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOEXPENSECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOEXPENSECODE$20);
            }
            // Replaces the toExpenseCode text.
            target.setStringValue(toExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "toExpenseCode" attribute
     */
    @Override
	public void xsetToExpenseCode(UpdateIssuingBankPortfolioTransferType.ToExpenseCode toExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.ToExpenseCode target = null;
            // Holder-typed variant of the create-if-missing step.
            target = (UpdateIssuingBankPortfolioTransferType.ToExpenseCode)get_store().find_attribute_user(TOEXPENSECODE$20);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.ToExpenseCode)get_store().add_attribute_user(TOEXPENSECODE$20);
            }
            // Copies the argument's value into the stored holder.
            target.set(toExpenseCode);
        }
    }
    
    /**
     * Unsets the "toExpenseCode" attribute
     */
    @Override
	public void unsetToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toExpenseCode only.
            get_store().remove_attribute(TOEXPENSECODE$20);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
	public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the comment attribute key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$22);
            if (target == null)
            {
                // Absent comment reads as null; a present but empty comment returns a non-null
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
	public UpdateIssuingBankPortfolioTransferType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.Comment target = null;
            target = (UpdateIssuingBankPortfolioTransferType.Comment)get_store().find_attribute_user(COMMENT$22);
            // Returns the Comment holder or null.
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
	public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the comment attribute.
            return get_store().find_attribute_user(COMMENT$22) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
	public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the comment attribute is replaced when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$22);
            }
            // Stores the given text as the comment attribute.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
	public void xsetComment(UpdateIssuingBankPortfolioTransferType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateIssuingBankPortfolioTransferType.Comment target = null;
            // Holder-typed variant of the create-if-missing step.
            target = (UpdateIssuingBankPortfolioTransferType.Comment)get_store().find_attribute_user(COMMENT$22);
            if (target == null)
            {
                target = (UpdateIssuingBankPortfolioTransferType.Comment)get_store().add_attribute_user(COMMENT$22);
            }
            // Copies the argument's value into the stored holder.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
	public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute from the store.
            get_store().remove_attribute(COMMENT$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the version key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Absent version reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that to
            // VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The holder type is VersionType itself, so this returns a VersionType view of the
            // attribute, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so version is set in place when it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Holder-typed variant of the create-if-missing step for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType's value into the stored holder.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.MessageID
    {
        /**
         * Serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values; JavaStringHolderEx keeps the text and can check it against
         * the facets declared on sType, and this public constructor passes false as the superclass
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that superclass flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, backing the type that xgetApiUserId returns; passes false
         * as the superclass flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateIssuingBankPortfolioTransferType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout, built on JavaIntHolderEx so the value is kept as an int and can
         * be checked against the facets of sType; passes false as the superclass flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetApiOwnerId and xsetApiOwnerId; passes false as the superclass
         * flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, kept as text rather than an enum; passes false as the
         * superclass flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.TransactionId
    {
        /**
         * Serialization version for the transactionId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetTransactionId and xsetTransactionId; passes false as the
         * superclass flag.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.EffectiveDate
    {
        /**
         * Serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; its base class is a string holder, so no date type is
         * involved here.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.StatusCode
    {
        /**
         * Serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetStatusCode and xsetStatusCode; passes false as the superclass
         * flag.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML toPortfolioCode(@).
     */
    public static class ToPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ToPortfolioCode
    {
        /**
         * Serialization version for the toPortfolioCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for toPortfolioCode; passes false as the superclass flag.
         */
        public ToPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ToPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML toBranchCode(@).
     */
    public static class ToBranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ToBranchCode
    {
        /**
         * Serialization version for the toBranchCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for toBranchCode; passes false as the superclass flag.
         */
        public ToBranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ToBranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML toExpenseCode(@).
     */
    public static class ToExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.ToExpenseCode
    {
        /**
         * Serialization version for the toExpenseCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for toExpenseCode; passes false as the superclass flag.
         */
        public ToExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected ToExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateIssuingBankPortfolioTransferType.Comment
    {
        /**
         * Serialization version for the comment holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetComment and xsetComment; passes false as the superclass flag.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
