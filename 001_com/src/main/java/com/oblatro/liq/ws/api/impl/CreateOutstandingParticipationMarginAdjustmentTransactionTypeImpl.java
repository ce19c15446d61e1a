/*
 * Maps one XML complex type whose content is only unqualified attributes onto Java getters and
 * setters, on top of the XMLBeans store inherited from XmlComplexContentImpl. Each of the ten
 * attributes has a QName constant, and every accessor for that attribute uses it as its lookup
 * key. Plain get and set convert through SimpleValue to String, int, BigDecimal or an enum. The
 * x-prefixed forms return or accept the schema-typed attribute object, backed by the nested holder
 * classes at the end. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, and every setter creates a missing attribute before writing it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class CreateOutstandingParticipationMarginAdjustmentTransactionTypeImpl extends XmlComplexContentImpl implements CreateOutstandingParticipationMarginAdjustmentTransactionType
{
    /**
     * Fixed at 1 so Java serialization compares a constant identifier for this class rather than
     * one computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class keeps no instance fields, so
     * every accessor below reads the current value from the store on each call instead of caching
     * it.
     */
    public CreateOutstandingParticipationMarginAdjustmentTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only attributes written
     * without a namespace prefix. This constant is the one key shared by all six messageID
     * accessors, so changing its local part moves all of them to a different attribute at once.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the timeout accessors, whose plain getter and setter work with int values rather
     * than text.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for participationAgreementId; from this constant on, the attributes have get and set
     * pairs but no isSet or unset methods.
     */
    private static final QName PARTICIPATIONAGREEMENTID$10 = 
        new QName("", "participationAgreementId");
    /**
     * Key for marginRate, whose plain accessors convert through BigDecimal.
     */
    private static final QName MARGINRATE$12 = 
        new QName("", "marginRate");
    private static final QName LOANALIAS$14 = 
        new QName("", "loanAlias");
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    /**
     * Key for version, the only attribute whose typed accessors use the separate VersionType
     * rather than a nested type of this class.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() covers the lookup and the read together, so code that holds the
        // same lock cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // Runs before get_store() is reached, so a getter called on an object that has been
            // detached from its document stops here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. The cast to SimpleValue
            // lets the same object convert its stored text to the Java type this getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent. A present attribute returns its text,
                // even when that text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID target = null;
            // Unlike getMessageID, nothing is converted. The typed attribute object held by the
            // store is returned, or null when the attribute is absent, and no attribute is
            // created.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided by the same lookup the getters use, so this is true exactly when
            // getMessageID would return a non-null value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // The lookup comes first and the add happens only when it finds nothing, so a second
            // call overwrites the existing attribute instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The write happens while the lock is still held, so readers using the same lock see
            // either the old text or the new text, not a half-created attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is typed as MessageID so that
            // set() can take another MessageID value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The argument's value goes into the attribute that was found or created just above.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lock, orphan check and lookup as getMessageID, keyed by APIUSERID$2. For
            // example, after setApiUserId("u1") this returns "u1", and after unsetApiUserId it
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId target = null;
            // Returns the typed ApiUserId object held by the store, or null; it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when getApiUserId would return non-null.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find first and add only when missing, the same order as setMessageID, so repeated
            // calls keep a single apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creating the attribute here means xsetApiUserId works on an object that did not
                // have apiUserId before the call.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards isSetApiUserId returns false until the next set or xset call.
            get_store().remove_attribute(APIUSERID$2);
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
            // A missing timeout attribute takes the branch below instead of being converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an attribute holding 0, so only
                // isSetTimeout tells the two apart. For example, with no attribute and with a
                // stored value of 0, both calls return 0.
                return 0;
            }
            // getIntValue converts the stored text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout target = null;
            // Returns the typed Timeout object, backed by TimeoutImpl's int holder, or null when
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this rather than comparing getTimeout with 0, because 0 is both the absent
            // result and a valid stored value.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The parameter is a primitive int, so this setter cannot clear the attribute;
            // unsetTimeout is the way to remove it. For example, setTimeout(30) followed by
            // getTimeout() returns 30.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int through the SimpleValue interface, the counterpart of
            // getIntValue above.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The typed target is created when missing, so the first xsetTimeout on an object
                // adds the attribute.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout returns 0 again rather than null, because its return type
            // is int.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Keyed by APIOWNERID$6. The null-for-absent rule and the string conversion match
            // getMessageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object or null; no attribute is added by reading.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when getApiOwnerId would return non-null.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Find-or-add keeps one apiOwnerId attribute no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created before set() so the typed value always has a target to
                // go into.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId so that the getters return null and isSetApiOwnerId returns
            // false.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Keyed by APIOWNERTYPE$8. An absent attribute yields null, a present one its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object or null without creating anything.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True exactly when getApiOwnerType would return non-null.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find first, add only if absent, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType when missing so the typed value can be set on a fresh object.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // This is the last unset method in the class; the attributes after apiOwnerType have
            // no remover here.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "participationAgreementId" attribute
     */
    public java.lang.String getParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset pair exists for this attribute or for the four after it, so
            // presence can only be checked by comparing this result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId xgetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId target = null;
            // Returns the typed ParticipationAgreementId object or null; reading never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "participationAgreementId" attribute
     */
    public void setParticipationAgreementId(java.lang.String participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added, this attribute cannot be removed through this class; calling the setter
            // again only overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$10);
            }
            target.setStringValue(participationAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    public void xsetParticipationAgreementId(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$10);
            if (target == null)
            {
                // Creates participationAgreementId when missing, then writes the typed value into
                // it.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$10);
            }
            target.set(participationAgreementId);
        }
    }
    
    /**
     * Gets the "marginRate" attribute
     */
    public java.math.BigDecimal getMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MARGINRATE$12. An absent attribute returns null, which is possible here
            // because the return type is an object, not a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text. For example, stored text 0.0125 comes
            // back as a BigDecimal equal to 0.0125, with no binary rounding as a double would
            // have.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate xgetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate target = null;
            // Returns the typed MarginRate object, backed by MarginRateImpl's decimal holder, or
            // null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate)get_store().find_attribute_user(MARGINRATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "marginRate" attribute
     */
    public void setMarginRate(java.math.BigDecimal marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$12);
            if (target == null)
            {
                // Adds marginRate when missing; afterwards the attribute stays, since there is no
                // unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINRATE$12);
            }
            // setBigDecimalValue writes the decimal through SimpleValue, the counterpart of
            // getBigDecimalValue.
            target.setBigDecimalValue(marginRate);
        }
    }
    
    /**
     * Sets (as xml) the "marginRate" attribute
     */
    public void xsetMarginRate(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate)get_store().find_attribute_user(MARGINRATE$12);
            if (target == null)
            {
                // Creates marginRate when absent so the typed value can be written.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate)get_store().add_attribute_user(MARGINRATE$12);
            }
            target.set(marginRate);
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
            // Keyed by LOANALIAS$14, with the same null-for-absent rule as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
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
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias target = null;
            // Returns the typed LoanAlias object or null without adding anything.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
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
            // Find-or-add; repeated calls keep a single loanAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                // Creates loanAlias when absent before the typed write.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EFFECTIVEDATE$16. The value is held and returned as a String, and this
            // method does no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // An absent effectiveDate gives null; callers that need a date must convert the
                // returned text themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object, backed by EffectiveDateImpl's string holder,
            // or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; the text passed in is stored as given, with no date conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Creates effectiveDate when missing, then writes the typed value.
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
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
            // Keyed by VERSION$18. An absent version attribute takes the null branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum value, which is cast to
            // VersionType.Enum, the type this getter declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // The typed object is VersionType, defined apart from this class, which is why no
            // nested holder for version appears below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find first, add only when absent, so one version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue takes the VersionType.Enum constant, the counterpart of getEnumValue
            // above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates version when missing so set() has a target for the VersionType value.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed value for messageID; its public constructor fixes the holder's flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to the string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, read and written through xgetApiUserId and xsetApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag instead of the fixed false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout, based on JavaIntHolderEx, which matches the int conversions in
         * getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder, for use by subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same forwarding constructor pattern as the other nested holders.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values, stored as a Java string.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML participationAgreementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$ParticipationAgreementId.
     */
    public static class ParticipationAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.ParticipationAgreementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for participationAgreementId, the first attribute without isSet or unset
         * accessors.
         */
        public ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag, unlike the public constructor, which passes false.
         */
        protected ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$MarginRate.
     */
    public static class MarginRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.MarginRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for marginRate, based on JavaDecimalHolderEx, which matches the BigDecimal
         * conversions in the plain accessors.
         */
        public MarginRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder.
         */
        protected MarginRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for loanAlias values, stored as a Java string.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor with a caller-chosen flag for subclasses.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationMarginAdjustmentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOutstandingParticipationMarginAdjustmentTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for effectiveDate. It extends the string holder, not a date type, which matches
         * the String return of getEffectiveDate.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder, like the other protected constructors.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
