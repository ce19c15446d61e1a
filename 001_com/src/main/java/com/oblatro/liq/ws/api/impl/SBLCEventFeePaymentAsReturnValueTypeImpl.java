/*
 * Backs one XML complex type with nine unqualified attributes that describe a fee payment result,
 * keeping every value in an XMLBeans store instead of in Java fields. Each accessor takes the
 * store's lock from monitor(), calls check_orphaned(), then looks the attribute up by its QName.
 * Getters return null, or 0 for timeout, when the attribute is absent. Setters reuse an existing
 * attribute or add one before writing, and unsetters remove it. The x-prefixed variants read and
 * write typed holder objects, and the nested Impl classes are the holders used for the string and
 * int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCEventFeePaymentAsReturnValueType.
 *
 * This is a complex type.
 */
public class SBLCEventFeePaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCEventFeePaymentAsReturnValueType
{
	/**
	 * Fixed at 1 so the serialized form of this XmlObject keeps the same class version identifier
	 * across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType that describes this complex type and hands it unchanged to
	 * XmlComplexContentImpl, which then owns the attribute storage reached through get_store().
	 */
	public SBLCEventFeePaymentAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the lookups below match only attributes written
     * without a namespace; a namespaced attribute with the same local name would not be found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    /**
     * timeout is read and written as an int, version as an enum value of VersionType, and the
     * remaining seven attributes as strings.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * sblcAlias, paymentRID and version have get, xget, set and xset accessors in this class but
     * no isSet or unset accessor.
     */
    private static final QName SBLCALIAS_QNAME = new QName("", "sblcAlias");
    private static final QName PAYMENTRID_QNAME = new QName("", "paymentRID");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Every accessor follows the same order: lock first, then check that this object is still
        // attached to its store, then touch the store. This keeps the check and the lookup atomic
        // with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the typed value object for the attribute, or null when
            // the element carries no messageID. The cast to SimpleValue lets the code read the
            // value as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // A missing attribute and a null result are the same to callers, so isSetMessageID
                // is the way to tell absence apart from any other value.
                return null;
            }
            // Returns the attribute's value converted to a Java String by the holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Unlike getMessageID, this hands back the typed holder itself rather than its text,
            // so callers can use XmlObject operations on it.
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            // The result is null when the attribute is absent, so callers must check before
            // dereferencing.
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
            // Tests presence only. An attribute written as messageID="" still counts as set,
            // because the store finds it.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            // Looking the attribute up before adding keeps a single messageID on the element. A
            // second call such as setMessageID("a") followed by setMessageID("b") overwrites the
            // first value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Reached only on the first write after the attribute was absent or unset; the
                // store creates the attribute and returns its holder for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The text is stored through the holder, which applies the attribute's schema type to
            // the value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the holder is cast to the typed
            // MessageID interface so that set() can take another XmlObject.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set() copies the value held by the passed-in messageID into the store's own holder;
            // the argument object is not attached to this element.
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
            // Deletes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID_QNAME);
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
            // Lookup by APIUSERID_QNAME; null means the element has no apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Absent attribute maps to null, matching getMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId target = null;
            // Returns the typed ApiUserId holder or null, with no conversion to text.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // True whenever the attribute exists, including with an empty value.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            // Reuses an existing apiUserId holder so repeated sets replace the value instead of
            // adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId target = null;
            // Typed variant of the same find-or-add sequence; the store's holder receives the
            // value of the given ApiUserId.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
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
            // After removal, getApiUserId returns null until the attribute is set again.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            // Same lookup as the string getters, but the value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence maps to 0, so a missing timeout and timeout="0" both read as 0. For
                // example, after unsetTimeout() getTimeout() returns 0, and only isSetTimeout()
                // returning false shows that nothing is stored.
                return 0;
            }
            // getIntValue converts the stored value to a Java int through the holder rather than
            // parsing text here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder, or null when absent, which lets callers tell
            // a missing timeout apart from 0 without calling isSetTimeout.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The reliable presence test for timeout, since getTimeout cannot signal absence.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-add keeps one timeout attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int through the holder, which keeps the value as an integer attribute;
            // setTimeout(30) followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout target = null;
            // Typed variant: the value of the given Timeout holder is copied into the store's
            // holder after the find-or-add step.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // Removes timeout; getTimeout then falls back to 0.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Lookup by APIOWNERID_QNAME; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Returns null for a missing apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            // Typed ApiOwnerId holder or null.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            // Reuses the existing apiOwnerId holder when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Writes the new text, replacing any earlier value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            // Typed find-or-add; the given holder's value is copied in by set().
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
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
            // Removes apiOwnerId so later reads return null.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            // Lookup by APIOWNERTYPE_QNAME; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // True while apiOwnerType exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            // Find-or-add keeps a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Replaces the text held for apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            // Typed find-or-add followed by a value copy from the argument.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "sblcAlias" attribute
     */
    @Override
	public java.lang.String getSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by SBLCALIAS_QNAME; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS_QNAME);
            if (target == null)
            {
                // With no isSet accessor for sblcAlias, this null is how callers learn the
                // attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias xgetSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias target = null;
            // Typed SblcAlias holder or null; a null result also signals absence.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias)get_store().find_attribute_user(SBLCALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "sblcAlias" attribute
     */
    @Override
	public void setSblcAlias(java.lang.String sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing sblcAlias holder so repeated sets overwrite rather than
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCALIAS_QNAME);
            }
            // No unset accessor exists for sblcAlias, so once added the attribute stays on the
            // element through these methods.
            target.setStringValue(sblcAlias);
        }
    }

    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    @Override
	public void xsetSblcAlias(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias target = null;
            // Typed find-or-add; set() copies the argument's value into the store's holder.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias)get_store().find_attribute_user(SBLCALIAS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias)get_store().add_attribute_user(SBLCALIAS_QNAME);
            }
            target.set(sblcAlias);
        }
    }

    /**
     * Gets the "paymentRID" attribute
     */
    @Override
	public java.lang.String getPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by PAYMENTRID_QNAME; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID_QNAME);
            if (target == null)
            {
                // A null result is the only presence signal for paymentRID, which has no isSet
                // accessor.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentRID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID xgetPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID target = null;
            // Typed PaymentRID holder or null.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "paymentRID" attribute
     */
    @Override
	public void setPaymentRID(java.lang.String paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one paymentRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTRID_QNAME);
            }
            // Writes the text value, replacing any earlier one; there is no unset accessor to
            // remove it again.
            target.setStringValue(paymentRID);
        }
    }

    /**
     * Sets (as xml) the "paymentRID" attribute
     */
    @Override
	public void xsetPaymentRID(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID target = null;
            // Typed variant; the value is copied from the given PaymentRID holder.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID)get_store().add_attribute_user(PAYMENTRID_QNAME);
            }
            target.set(paymentRID);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
	public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by STATUS_QNAME; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // A missing status reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status target = null;
            // Typed Status holder or null.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
	public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while status is present, whatever its text.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing status holder when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // Replaces the stored status text.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status target = null;
            // Typed find-or-add followed by a value copy.
            target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
	public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status so getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by VERSION_QNAME; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absence maps to null rather than to a default enum constant.
                return null;
            }
            // The holder's enum value is cast to VersionType.Enum, the enumeration that the
            // version attribute's schema type declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself or null; VersionType is defined outside this
            // class, so no nested holder is declared for it here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single version attribute, which then has no unset accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant through setEnumValue instead of as free text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed variant: after find-or-add, set() copies the value of the given VersionType
            // into the store's holder.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.MessageID
    {
    	/**
    	 * Holders extend XmlObject classes, so each one carries its own serialization version
    	 * identifier, fixed at 1.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holds messageID values as strings, extending JavaStringHolderEx; the public constructor
    	 * fixes the superclass's second argument to false.
    	 */
    	public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second superclass argument themselves; it is passed through
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for apiUserId, with the same constructor pair as MessageIDImpl.
    	 */
    	public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Timeout
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * TimeoutImpl is the only nested holder built on JavaIntHolderEx, which is why getTimeout
    	 * and setTimeout work with int values.
    	 */
    	public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for apiOwnerId; the public constructor passes false to the superclass.
    	 */
    	public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for apiOwnerType, built the same way as the other string holders.
    	 */
    	public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sblcAlias(@).
     *
     * This is an atomic type.
     */
    public static class SblcAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.SblcAlias
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for sblcAlias; the protected constructor forwards its flag unchanged.
    	 */
    	public SblcAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML paymentRID(@).
     *
     * This is an atomic type.
     */
    public static class PaymentRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.PaymentRID
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for paymentRID with the same two constructors.
    	 */
    	public PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCEventFeePaymentAsReturnValueType.Status
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for status; no holder for version appears here because version uses
    	 * VersionType.
    	 */
    	public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
