/*
 * Keeps the attributes of a cost-of-funds XML element in an XMLBeans store and gives each one
 * typed Java accessors. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds, adds or removes its attribute in get_store() by one of the QName constants below. The
 * plain get and set methods convert between Java values (String, int, BigDecimal, an enum) and
 * attribute text. The x-prefixed methods work with the typed XmlObject for the attribute instead.
 * Six of the eight attributes also have isSet and unset methods, while loanAlias and version have
 * only get and set pairs, and the nested Impl classes hold the values of the restricted simple
 * types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CostOfFundsMFType;

/**
 * An XML CostOfFundsMFType.
 *
 * This is a complex type.
 */
public class CostOfFundsMFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                   implements CostOfFundsMFType
{
    /**
     * Fixed at 1 so Java serialization sees one stable class version for this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which keeps it as the type of this
     * complex-content value.
     */
    public CostOfFundsMFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here; all attribute data lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes; an
     * attribute carrying a namespace prefix with the same local name would be neither found nor
     * replaced.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LOAN_ALIAS_QNAME = new javax.xml.namespace.QName("", "loanAlias");
    /**
     * Local names are matched case-sensitively, so an attribute spelled cofBaseRate would not
     * match this constant.
     */
    private static final javax.xml.namespace.QName COF_BASE_RATE_QNAME = new javax.xml.namespace.QName("", "COFBaseRate");
    /**
     * Unlike the other seven names, this one is read through the shared VersionType rather than a
     * nested type of CostOfFundsMFType.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking on monitor() makes the find and the read one step with respect to other threads
        // that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, so the
            // store below is never used from a detached object; every accessor starts with it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null rather than an exception; isSetMessageID answers the
            // same question without reading the value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID target = null;
            // Returns the typed attribute object found in the store, or null when absent; casting
            // null succeeds, so no separate check is needed before returning.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute that exists counts as set whatever text it
            // holds.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Find-or-add keeps at most one messageID attribute: a second call overwrites the
            // existing value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string is written only after the attribute is certain to exist, which is why the
            // add must come first.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID target = null;
            // Same find-or-add as setMessageID, but the new value comes from another XmlObject of
            // the MessageID type.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the caller's
            // object is not itself placed in the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as messageID, keyed by API_USER_ID_QNAME; a wrong constant here
            // would read a different attribute without any error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Null here means the apiUserId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId target = null;
            // The returned object is the ApiUserId value found in the store, or null when absent.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute text is not read.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            // Looking up before adding means setApiUserId twice leaves one apiUserId attribute
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId target = null;
            // The typed variant finds or adds the attribute as ApiUserId, then copies the given
            // value in with set.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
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
            // Once removed, getApiUserId returns null and xgetApiUserId returns null.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // Absence maps to 0, so a missing timeout and timeout="0" both return 0; use
            // isSetTimeout to tell them apart. For example, after unsetTimeout this returns 0
            // while isSetTimeout returns false.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored text into an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout target = null;
            // The typed Timeout object is the one to use when the caller must see absence as null
            // instead of the 0 that getTimeout reports.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way in this class to tell a missing timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number as attribute text, so setTimeout(45) stores 45 and a
            // later getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout target = null;
            // Copies the value of the given Timeout object into the stored attribute, adding the
            // attribute first if it is absent.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After this call getTimeout falls back to 0, the same result as an explicit zero.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by API_OWNER_ID_QNAME; null below means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object or null, with no conversion to String.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setApiOwnerId replaces the value in the existing attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId target = null;
            // The typed setter follows the same find-or-add order before copying the value with
            // set.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Clears apiOwnerId only; the other attributes on the element stay as they are.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by API_OWNER_TYPE_QNAME; the value is returned as plain text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType target = null;
            // Returns the ApiOwnerType object found in the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence test for apiOwnerType, independent of its value.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one apiOwnerType attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType target = null;
            // The value is copied from the given ApiOwnerType object once the attribute is known
            // to exist.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After removal getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias has no isSet or unset method in this class, so a null result from this
            // getter is the only sign here that it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias target = null;
            // Returns the stored LoanAlias object or null; no presence method exists here for
            // loanAlias, so a null check on this result serves the same purpose.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method, this setter and xsetLoanAlias are the only ways this class
            // changes loanAlias; each call replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOAN_ALIAS_QNAME);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias target = null;
            // Adds the attribute if absent, then copies the value of the given LoanAlias object
            // into it.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias) get_store().find_attribute_user(LOAN_ALIAS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.LoanAlias) get_store().add_attribute_user(LOAN_ALIAS_QNAME);
            }
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "COFBaseRate" attribute
     */
    public java.math.BigDecimal getCOFBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by COF_BASE_RATE_QNAME, whose local name must match the attribute's
            // exact capitalization.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COF_BASE_RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The rate comes back as a BigDecimal, so a value such as 0.1 is not put through
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "COFBaseRate" attribute
     */
    public com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate xgetCOFBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate target = null;
            // Returns the typed COFBaseRate object, whose value class is COFBaseRateImpl below, or
            // null when absent.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate) get_store().find_attribute_user(COF_BASE_RATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "COFBaseRate" attribute
     */
    public boolean isSetCOFBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for COFBaseRate; getCOFBaseRate returns null in exactly the cases
            // where this returns false.
            return get_store().find_attribute_user(COF_BASE_RATE_QNAME) != null;
        }
    }

    /**
     * Sets the "COFBaseRate" attribute
     */
    public void setCOFBaseRate(java.math.BigDecimal cofBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single COFBaseRate attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COF_BASE_RATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COF_BASE_RATE_QNAME);
            }
            // The value is stored as decimal text, so setCOFBaseRate(new BigDecimal("2.5"))
            // followed by getCOFBaseRate gives a value numerically equal to 2.5.
            target.setBigDecimalValue(cofBaseRate);
        }
    }

    /**
     * Sets (as xml) the "COFBaseRate" attribute
     */
    public void xsetCOFBaseRate(com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate cofBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate target = null;
            // Copies the given COFBaseRate value into the stored attribute after making sure it
            // exists.
            target = (com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate) get_store().find_attribute_user(COF_BASE_RATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CostOfFundsMFType.COFBaseRate) get_store().add_attribute_user(COF_BASE_RATE_QNAME);
            }
            target.set(cofBaseRate);
        }
    }

    /**
     * Unsets the "COFBaseRate" attribute
     */
    public void unsetCOFBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCOFBaseRate returns null.
            get_store().remove_attribute(COF_BASE_RATE_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by VERSION_QNAME; as with loanAlias, this class offers no isSet or
            // unset method for version.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum value, which is cast here to VersionType.Enum;
            // the cast relies on the attribute having the VersionType schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The result is typed as the shared VersionType, not a nested type, so no nested
            // holder class appears for version below.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute; a second setVersion replaces the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Only constants of VersionType.Enum can be passed, so the stored value is limited to
            // that enumeration at compile time.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Casts the found or added attribute to VersionType before copying the given value in
            // with set.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // set copies the value of the argument, so later changes to the caller's VersionType
            // object do not reach this attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements CostOfFundsMFType.MessageID
    {
        /**
         * Fixed serialization version for this nested holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second flag; the protected one below
         * lets subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string value and the checks on it come from JavaStringHolderEx, using the
            // restriction described by the SchemaType given.
            super(sType, false);
        }

        /**
         * Protected so that subclasses of this holder can pass their own flag value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements CostOfFundsMFType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as MessageIDImpl, with false fixed for the public constructor.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the value as a string under the restriction of the
            // SchemaType given.
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                                    implements CostOfFundsMFType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends JavaIntHolderEx, so the timeout value is kept as an int under the
         * restriction of the SchemaType given.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses can supply the second flag themselves.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                       implements CostOfFundsMFType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor always passes false as the second
         * flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                         implements CostOfFundsMFType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                      implements CostOfFundsMFType.LoanAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanAlias; like the others it takes its checks from the SchemaType
         * given.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML COFBaseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CostOfFundsMFType$COFBaseRate.
     */
    public static class COFBaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
                                        implements CostOfFundsMFType.COFBaseRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * COFBaseRateImpl extends JavaDecimalHolderEx, so the rate is held as a decimal rather
         * than a string, matching the BigDecimal used by getCOFBaseRate.
         */
        public COFBaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses can supply the second flag themselves.
         */
        protected COFBaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
