/*
 * Exposes the attributes of one XML complex type as Java getters and setters that read and write
 * the underlying XMLBeans store, keeping no attribute values in fields of its own. Every accessor
 * locks the store's monitor, checks that this object is still attached to its document, then finds
 * the attribute by one of the QName constants. Plain getters convert what they find to String, int
 * or an enum value, while the x-variants return or accept the schema-typed XML object. Setters
 * create the attribute on first use, and unset methods remove it, so later getters see null or 0.
 * The nested holder classes give each attribute a string or int value type bound to its own schema
 * type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetPhaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of BudgetPhaseType.
 *
 * This is a complex type.
 */
public class BudgetPhaseTypeImpl extends XmlComplexContentImpl implements BudgetPhaseType
{
    /**
     * Sets the serialization id explicitly, so Java serialization does not derive one from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; attribute values are read from and
     * written to the store that get_store returns, not to fields of this class.
     */
    public BudgetPhaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys into the store; the empty namespace URI means each
     * attribute is matched only in its unqualified form, so a namespace-prefixed messageID would
     * not be found by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Read and written as an int by the timeout accessors, unlike the string-valued names around
     * it.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName DESCRIPTION$10 = 
        new QName("", "description");
    private static final QName LOANAGREEMENTCOMPLETIONDATE$12 = 
        new QName("", "loanAgreementCompletionDate");
    private static final QName INSPECTORESTIMATEDCOMPLETIONDATE$14 = 
        new QName("", "inspectorEstimatedCompletionDate");
    private static final QName STARTDATE$16 = 
        new QName("", "startDate");
    private static final QName DELETEINDICATOR$18 = 
        new QName("", "deleteIndicator");
    /**
     * Its accessors convert through the VersionType enumeration rather than through a holder class
     * nested in this file.
     */
    private static final QName VERSION$20 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Locking the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale object fails loudly instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null; the cast to
            // SimpleValue gives access to the text conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent messageID from a blank one.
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
    public BudgetPhaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.MessageID target = null;
            // Returns the schema-typed attribute object found in the store, or null when the
            // attribute is absent; no string conversion happens here.
            target = (BudgetPhaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test: an attribute that exists with an empty value still counts as
            // set.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one messageID attribute; calling setMessageID
            // twice overwrites the first value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only when missing, so callers never need to check isSetMessageID before
                // setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the string as the attribute's text value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(BudgetPhaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as the schema holder so that set
            // can take the holder argument.
            target = (BudgetPhaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (BudgetPhaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument's value into the attribute that belongs to this object's store.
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
            // After removal isSetMessageID is false and getMessageID returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Each accessor locks the same monitor, so a get here cannot interleave with a set or
        // unset of any attribute on another thread sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its unqualified name; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null, the same contract as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public BudgetPhaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiUserId target = null;
            // Null when apiUserId is missing; use xsetApiUserId or setApiUserId to create it.
            target = (BudgetPhaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only when the attribute node exists, whatever its value.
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
            // Reuses an existing apiUserId node if there is one, so repeated sets replace the
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First set on this object: the attribute is created here before its value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The new text replaces any earlier value completely.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(BudgetPhaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiUserId target = null;
            // Find-or-create as in setApiUserId, typed as the schema holder so it accepts the
            // holder argument.
            target = (BudgetPhaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (BudgetPhaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the holder's value into this store's apiUserId attribute.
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
            // Removes apiUserId; isSetApiUserId then reports false and getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Same locking and orphan check as the string accessors; only the conversion step differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout, which is converted to int below instead of to text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0; for
                // example, no attribute and timeout="0" both return 0 here, so use isSetTimeout to
                // tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's lexical form to an int, for example "30"
            // becomes 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public BudgetPhaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.Timeout target = null;
            // Returns the typed timeout node, or null when absent, so unlike getTimeout this can
            // show that the attribute is missing.
            target = (BudgetPhaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable way to learn whether timeout is present, since getTimeout cannot
            // distinguish missing from 0.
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
            // Finds an existing timeout so a repeated set updates it rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created on first set, so callers do not need to test presence first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its lexical form, for example 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(BudgetPhaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.Timeout target = null;
            // Find-or-create typed as the timeout holder so set can take the holder argument.
            target = (BudgetPhaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (BudgetPhaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the holder's value into this store's timeout attribute.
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
            // Removes timeout; getTimeout then returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        // Lock and orphan check come first, as in every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // An absent apiOwnerId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public BudgetPhaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, null if the attribute is missing.
            target = (BudgetPhaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only; an empty value still counts as set.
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
            // Looking up first keeps the attribute unique on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only reached on the first set for this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces any earlier value with the new text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(BudgetPhaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiOwnerId target = null;
            // Find-or-create, typed as the apiOwnerId holder.
            target = (BudgetPhaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (BudgetPhaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the holder's value into this store's attribute.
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        // Same lock-then-check sequence used by all accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public BudgetPhaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, null when absent.
            target = (BudgetPhaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever the attribute node exists.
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
            // An existing node is reused, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The value is stored as plain text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(BudgetPhaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.ApiOwnerType target = null;
            // Find-or-create, typed as the apiOwnerType holder.
            target = (BudgetPhaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (BudgetPhaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the holder's value into the attribute found or created above.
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
            // Afterwards getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
    public String getDescription()
    {
        // Locks the shared monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up description by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Absent description reads as null, so an empty description and a missing one are
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
    public BudgetPhaseType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.Description target = null;
            // Typed view of description, null when absent.
            target = (BudgetPhaseType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the value's content.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps a single description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Created only if no description exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Replaces the whole text value.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(BudgetPhaseType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.Description target = null;
            // Find-or-create, typed as the description holder.
            target = (BudgetPhaseType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (BudgetPhaseType.Description)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Writes the holder's value into this store's description attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "loanAgreementCompletionDate" attribute
     */
    @Override
    public String getLoanAgreementCompletionDate()
    {
        // Same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up loanAgreementCompletionDate by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            if (target == null)
            {
                // A missing date yields null.
                return null;
            }
            // Returned as text; this method does not parse it into a date type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAgreementCompletionDate" attribute
     */
    @Override
    public BudgetPhaseType.LoanAgreementCompletionDate xgetLoanAgreementCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.LoanAgreementCompletionDate target = null;
            // Typed view of the date attribute, null when absent.
            target = (BudgetPhaseType.LoanAgreementCompletionDate)get_store().find_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "loanAgreementCompletionDate" attribute
     */
    @Override
    public boolean isSetLoanAgreementCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12) != null;
        }
    }
    
    /**
     * Sets the "loanAgreementCompletionDate" attribute
     */
    @Override
    public void setLoanAgreementCompletionDate(String loanAgreementCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node so the attribute stays unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            if (target == null)
            {
                // Created on the first set for this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            }
            // Stored as the given text; no date parsing happens in this method.
            target.setStringValue(loanAgreementCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "loanAgreementCompletionDate" attribute
     */
    @Override
    public void xsetLoanAgreementCompletionDate(BudgetPhaseType.LoanAgreementCompletionDate loanAgreementCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.LoanAgreementCompletionDate target = null;
            // Find-or-create, typed as the loanAgreementCompletionDate holder.
            target = (BudgetPhaseType.LoanAgreementCompletionDate)get_store().find_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            if (target == null)
            {
                target = (BudgetPhaseType.LoanAgreementCompletionDate)get_store().add_attribute_user(LOANAGREEMENTCOMPLETIONDATE$12);
            }
            // Writes the holder's value into the attribute found or created above.
            target.set(loanAgreementCompletionDate);
        }
    }
    
    /**
     * Unsets the "loanAgreementCompletionDate" attribute
     */
    @Override
    public void unsetLoanAgreementCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null until the date is set again.
            get_store().remove_attribute(LOANAGREEMENTCOMPLETIONDATE$12);
        }
    }
    
    /**
     * Gets the "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public String getInspectorEstimatedCompletionDate()
    {
        // Locks the shared monitor and checks attachment before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up inspectorEstimatedCompletionDate by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            if (target == null)
            {
                // A missing date yields null.
                return null;
            }
            // Returned as text, not as a parsed date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public BudgetPhaseType.InspectorEstimatedCompletionDate xgetInspectorEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.InspectorEstimatedCompletionDate target = null;
            // Typed view of the date attribute, null when absent.
            target = (BudgetPhaseType.InspectorEstimatedCompletionDate)get_store().find_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public boolean isSetInspectorEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists.
            return get_store().find_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14) != null;
        }
    }
    
    /**
     * Sets the "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public void setInspectorEstimatedCompletionDate(String inspectorEstimatedCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing node is reused, so a second set overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            }
            // Stored as the given text without date parsing in this method.
            target.setStringValue(inspectorEstimatedCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public void xsetInspectorEstimatedCompletionDate(BudgetPhaseType.InspectorEstimatedCompletionDate inspectorEstimatedCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.InspectorEstimatedCompletionDate target = null;
            // Find-or-create, typed as the inspectorEstimatedCompletionDate holder.
            target = (BudgetPhaseType.InspectorEstimatedCompletionDate)get_store().find_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            if (target == null)
            {
                target = (BudgetPhaseType.InspectorEstimatedCompletionDate)get_store().add_attribute_user(INSPECTORESTIMATEDCOMPLETIONDATE$14);
            }
            // Writes the holder's value into this store's attribute.
            target.set(inspectorEstimatedCompletionDate);
        }
    }
    
    /**
     * Unsets the "inspectorEstimatedCompletionDate" attribute
     */
    @Override
    public void unsetInspectorEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInspectorEstimatedCompletionDate returns false.
            get_store().remove_attribute(INSPECTORESTIMATEDCOMPLETIONDATE$14);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    @Override
    public String getStartDate()
    {
        // Same lock and orphan check as every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up startDate by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                // A missing startDate yields null.
                return null;
            }
            // Returned as text; callers parse it themselves if they need a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public BudgetPhaseType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.StartDate target = null;
            // Typed view of startDate, null when absent.
            target = (BudgetPhaseType.StartDate)get_store().find_attribute_user(STARTDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(STARTDATE$16) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node so only one startDate exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$16);
            }
            // Stored as the given text.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(BudgetPhaseType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.StartDate target = null;
            // Find-or-create, typed as the startDate holder.
            target = (BudgetPhaseType.StartDate)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                target = (BudgetPhaseType.StartDate)get_store().add_attribute_user(STARTDATE$16);
            }
            // Writes the holder's value into the attribute found or created above.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStartDate returns null until it is set again.
            get_store().remove_attribute(STARTDATE$16);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public String getDeleteIndicator()
    {
        // Locks the shared monitor and checks attachment first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up deleteIndicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                // A missing indicator yields null, distinct from any text value.
                return null;
            }
            // Returned as a string, not a boolean; callers compare the text themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public BudgetPhaseType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.DeleteIndicator target = null;
            // Typed view of deleteIndicator, null when absent.
            target = (BudgetPhaseType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(DELETEINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing node keeps one deleteIndicator per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                // Created only if the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Replaces any earlier indicator text.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(BudgetPhaseType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPhaseType.DeleteIndicator target = null;
            // Find-or-create, typed as the deleteIndicator holder.
            target = (BudgetPhaseType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (BudgetPhaseType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Writes the holder's value into this store's attribute.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeleteIndicator returns null and isSetDeleteIndicator returns false.
            get_store().remove_attribute(DELETEINDICATOR$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version; the SimpleValue cast is needed for the enum conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // An absent version yields null rather than any enumeration constant.
                return null;
            }
            // getEnumValue returns the library's generic enum value; the cast narrows it to the
            // VersionType.Enum constants.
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
            // Returns the version node typed as VersionType, or null when the attribute is
            // missing.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Reuses an existing version node so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Created on the first set for this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the chosen enumeration constant as the attribute's value.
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
            // Find-or-create typed as VersionType so set can take the typed argument.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the argument's value into this store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.MessageID
    {
        /**
         * Holds the messageID value as a string bound to its own schema type; it implements the
         * BudgetPhaseType.MessageID interface that xgetMessageID and xsetMessageID work with.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base holder's flag; the protected overload below lets a
            // subclass pass its own flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Hands both arguments to the string holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.ApiUserId
    {
        /**
         * String holder for apiUserId, implementing the interface used by xgetApiUserId and
         * xsetApiUserId.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the base holder.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetPhaseType.Timeout
    {
        /**
         * Int holder for timeout, implementing the interface used by xgetTimeout and xsetTimeout;
         * it extends the int holder, not the string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, implementing the interface used by its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the string holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, implementing the interface used by its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the holder flag.
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.Description
    {
        /**
         * String holder for description, implementing the interface used by xgetDescription and
         * xsetDescription.
         */
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the string holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML loanAgreementCompletionDate(@).
     */
    public static class LoanAgreementCompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.LoanAgreementCompletionDate
    {
        /**
         * String holder for loanAgreementCompletionDate; the date is kept as text, not as a date
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanAgreementCompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected LoanAgreementCompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the holder flag.
            super(sType, b);
        }
    }
    /**
     * An XML inspectorEstimatedCompletionDate(@).
     */
    public static class InspectorEstimatedCompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.InspectorEstimatedCompletionDate
    {
        /**
         * String holder for inspectorEstimatedCompletionDate, also kept as text rather than a date
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public InspectorEstimatedCompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected InspectorEstimatedCompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the string holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.StartDate
    {
        /**
         * String holder for startDate, kept as text like the other date attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the holder flag.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetPhaseType.DeleteIndicator
    {
        /**
         * String holder for deleteIndicator, implementing the interface used by its typed
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public form, always passing false for the holder flag.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the string holder unchanged.
            super(sType, b);
        }
    }
}
