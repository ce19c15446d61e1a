/*
 * Maps the attributes of one XML element onto typed Java getters and setters, keeping every value
 * in the Apache XmlBeans store rather than in fields. Each of the eight attributes is keyed by a
 * QName constant. Each has a plain get/set pair working on a string, int, BigDecimal or enum
 * value, plus an xget/xset pair working on the typed holder object, and five of them also have
 * isSet and unset. Every accessor locks monitor(), calls check_orphaned(), then finds, adds or
 * removes its attribute through get_store(). The nested holder classes give seven of the attribute
 * values their Java types, and version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToExistingType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No instance fields are kept, so every read goes back to the store and sees the latest write made
 * through any accessor of this object.
 */
public class CreateLoanConversionToExistingTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToExistingType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl; nothing else is set up here because
	 * attribute values are created only when a setter first writes them.
	 */
	public CreateLoanConversionToExistingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key that one attribute's accessors pass to the store, so changing a
     * local name here moves every read, write and removal of that attribute to a different XML
     * attribute at once.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * For loanAlias, requestedAmount and version, presence shows only as a null result from their
     * getters, since the accessors below offer just get, xget, set and xset for these three.
     */
    private static final javax.xml.namespace.QName LOAN_ALIAS$10 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName REQUESTED_AMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking monitor() serialises this accessor with the others on the same store, so a
        // setter's find followed by add cannot interleave with another thread's call.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to a live
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing value object, or null when the attribute is
            // absent; a read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // An absent attribute maps to null, keeping "not present" apart from a present
            // attribute, whose text is returned as stored.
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
    public CreateLoanConversionToExistingType.MessageID xgetMessageID()
    {
        // Returns the store's own typed holder rather than a copy, so calling set on the result
        // changes the document; it is null when the attribute is absent, because nothing is added
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.MessageID target = null;
            target = (CreateLoanConversionToExistingType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Only presence is tested; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Find-then-add means the first set creates the attribute and later sets overwrite the
            // same value object instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // setStringValue writes the text into the holder, and any check on the text comes from
            // that holder's schema type, not from this method.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateLoanConversionToExistingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.MessageID target = null;
            // set copies the argument's value into the store's own holder, so the argument stays
            // detached from this document and later changes to it are not seen here.
            target = (CreateLoanConversionToExistingType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // apiUserId is read the same way as messageID: absent gives null, present gives the
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public CreateLoanConversionToExistingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiUserId target = null;
            // Callers must check for null, since no attribute is added when apiUserId is absent.
            target = (CreateLoanConversionToExistingType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // add_attribute_user runs only on the first write; it creates an empty attribute
                // that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreateLoanConversionToExistingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiUserId target = null;
            target = (CreateLoanConversionToExistingType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // The argument's value is copied; the argument object itself is not attached to this
            // document.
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
            // Once removed, getApiUserId returns null again and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0. For example, with no
                // attribute getTimeout() is 0 and isSetTimeout() is false, while after
                // setTimeout(0) it is still 0 but isSetTimeout() is true, so callers who must tell
                // them apart check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute's stored text to an int through its Timeout
            // holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateLoanConversionToExistingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.Timeout target = null;
            // Gives access to timeout as an XML object of its schema type, or null when absent,
            // unlike getTimeout, which turns absence into 0.
            target = (CreateLoanConversionToExistingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setTimeout calls
                // overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text; any range check comes from the
            // holder's schema type, not from this method.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreateLoanConversionToExistingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.Timeout target = null;
            target = (CreateLoanConversionToExistingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The holder's value is copied in; if the attribute was just added, it takes the
            // argument's value here.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null, so callers must not assume a string is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreateLoanConversionToExistingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiOwnerId target = null;
            // The returned ApiOwnerId is live: setting it writes straight into this element's
            // attribute.
            target = (CreateLoanConversionToExistingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Creating the attribute only when find returns null keeps one apiOwnerId value
                // object, whatever the number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreateLoanConversionToExistingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiOwnerId target = null;
            target = (CreateLoanConversionToExistingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the value of the given holder; the caller keeps ownership of its own object.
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
            // Removes apiOwnerId entirely rather than storing an empty value, so getApiOwnerId
            // goes back to null.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Same rule as the other string attributes: missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public CreateLoanConversionToExistingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent; otherwise the store's own holder is returned, not
            // a copy.
            target = (CreateLoanConversionToExistingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // The attribute is added lazily here, on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreateLoanConversionToExistingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.ApiOwnerType target = null;
            target = (CreateLoanConversionToExistingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // set copies the holder's value into the attribute owned by this document.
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
            // Afterwards isSetApiOwnerType returns false and the getters return null.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    @Override
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                // Null is the only sign that loanAlias is absent, since no isSet accessor exists
                // for it here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    @Override
    public CreateLoanConversionToExistingType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.LoanAlias target = null;
            // Returns the live LoanAlias holder or null, without adding the attribute.
            target = (CreateLoanConversionToExistingType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$10);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    @Override
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                // First write creates loanAlias; later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN_ALIAS$10);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    @Override
    public void xsetLoanAlias(CreateLoanConversionToExistingType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.LoanAlias target = null;
            target = (CreateLoanConversionToExistingType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$10);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.LoanAlias)get_store().add_attribute_user(LOAN_ALIAS$10);
            }
            // Copies the argument's value, so the argument and this attribute stay separate
            // objects.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT$12);
            if (target == null) {
                // A missing requestedAmount reads as null, never as zero, so absence and a stored
                // zero amount stay distinguishable.
                return null;
            }
            // getBigDecimalValue returns the amount as a BigDecimal, so decimal digits are not
            // rounded through a binary floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public CreateLoanConversionToExistingType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.RequestedAmount target = null;
            // Null when requestedAmount is absent; otherwise the store's RequestedAmount holder,
            // whose edits reach the document directly.
            target = (CreateLoanConversionToExistingType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT$12);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTED_AMOUNT$12);
            if (target == null) {
                // The attribute is created only when absent, so one amount value is kept and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTED_AMOUNT$12);
            }
            // setBigDecimalValue stores the amount as decimal text; any check on it comes from the
            // holder's schema type, not from this method.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(CreateLoanConversionToExistingType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToExistingType.RequestedAmount target = null;
            target = (CreateLoanConversionToExistingType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT$12);
            if (target == null)
            {
                target = (CreateLoanConversionToExistingType.RequestedAmount)get_store().add_attribute_user(REQUESTED_AMOUNT$12);
            }
            // The given holder's decimal value is copied into the document's own holder.
            target.set(requestedAmount);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null rather than as any enumeration member.
                return null;
            }
            // getEnumValue yields the stored enumeration value, cast here to VersionType.Enum for
            // callers.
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
            // Unlike the other xget methods, the holder type is VersionType itself rather than a
            // type nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // First call adds the version attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the chosen enumeration member as the attribute's value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType's value in; the argument is not attached to this
            // document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToExistingType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder backing messageID as a string; the JavaStringHolderEx superclass takes any value
         * checks from sType. The public constructor passes false for the flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public constructor
         * fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToExistingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built like MessageIDImpl with the flag passed as false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateLoanConversionToExistingType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; JavaIntHolderEx keeps the value as an int, which getTimeout and
         * setTimeout read and write.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing a chosen flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToExistingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, with the flag passed as false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the flag themselves.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToExistingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, with the flag passed as false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanConversionToExistingType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias, with the flag passed as false.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the superclass.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateLoanConversionToExistingType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for requestedAmount; JavaDecimalHolderEx holds the BigDecimal used by
         * getRequestedAmount and setRequestedAmount.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing a chosen flag to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
