/*
 * Maps the attributes of one XML complex-type element onto typed Java getters and setters, and
 * keeps no attribute values in its own fields. Every accessor reads or writes the element's
 * attribute store through get_store(), keyed by the QName constants below. Each attribute has a
 * plain pair that converts to String, int or an enum, and an x-prefixed pair that exchanges the
 * nested typed holder classes defined at the end of the class. Setters look the attribute up and
 * add it only when it is absent, so repeated calls overwrite the value rather than duplicating the
 * attribute. Each accessor runs under the monitor() lock and calls check_orphaned() first, so a
 * detached instance fails before the store is touched.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThirdPartyCustomerAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class ThirdPartyCustomerAsReturnValueTypeImpl extends XmlComplexContentImpl implements ThirdPartyCustomerAsReturnValueType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream written with a different
     * value, so changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents. The superclass keeps it and supplies the
     * store, the lock and the orphan check that every accessor below depends on.
     */
    public ThirdPartyCustomerAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names with an empty namespace URI, so each one matches an unqualified attribute.
     * Each constant is the only key its accessors pass to the store, so editing a string changes
     * which XML attribute those methods read and write.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName EXTERNALID$10 = new QName("", "externalId");
    private static final QName CUSTOMERNAME$12 = new QName("", "customerName");
    private static final QName CUSTOMERADDRESS$14 = new QName("", "customerAddress");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor() lock keeps this read from interleaving with other code that
        // synchronizes on the same monitor while it works on the store.
        synchronized (monitor())
        {
            // Throws here, before the store is used, if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the value holder of the messageID attribute; a null result means the
            // element does not carry the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an attribute that
                // is present but empty (returned as "").
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.MessageID target = null;
            // Returns the live holder held in the store, not a detached value, so calling set on
            // it changes this element. Returns null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Find first and add only when missing, so a second call replaces the value instead of
            // adding another messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute on the element so that the assignment below has a holder
                // to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the text through the generic SimpleValue view; checks tied to the MessageID
            // type apply as the holder applies them.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.MessageID target = null;
            // Same find-or-add step as setMessageID, but typed as MessageID, so the assignment
            // below goes through the attribute's own schema type.
            target = (ThirdPartyCustomerAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the value of the given MessageID object to the holder that belongs to this
            // element's store.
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
            // Deletes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false until a setter adds it again.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the apiUserId holder; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiUserId target = null;
            // Live holder from the store, or null when apiUserId is absent; setting it writes
            // straight into this element.
            target = (ThirdPartyCustomerAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find-or-add keeps apiUserId to a single attribute however many times it is set.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiUserId target = null;
            // Typed find-or-add; the ApiUserId holder carries the attribute's schema type for the
            // assignment below.
            target = (ThirdPartyCustomerAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId, after which getApiUserId returns null.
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
            // Looks up the timeout holder; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit timeout="0", so only isSetTimeout
                // can tell the two cases apart.
                return 0;
            }
            // Parses the stored text as an int, e.g. timeout="30" returns 30; the conversion is
            // done by the holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.Timeout target = null;
            // Typed access to timeout, useful when the raw holder is needed; null when the
            // attribute is absent, so unlike getTimeout there is no 0 default.
            target = (ThirdPartyCustomerAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to distinguish a missing timeout from one set to 0, since getTimeout
            // returns 0 for both.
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
            // Find-or-add, so setTimeout(30) followed by setTimeout(60) leaves one timeout
            // attribute reading 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's text; after setTimeout(30), getTimeout returns 30
            // and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.Timeout target = null;
            // Typed find-or-add for timeout, holding the Timeout schema type.
            target = (ThirdPartyCustomerAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into this element's holder.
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
            // Removes timeout; getTimeout then falls back to 0 and isSetTimeout returns false.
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
            // Looks up the apiOwnerId holder; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiOwnerId target = null;
            // Live ApiOwnerId holder, or null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence of apiOwnerId regardless of its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Find-or-add keeps a single apiOwnerId attribute on the element.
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
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiOwnerId target = null;
            // Typed find-or-add for apiOwnerId; the holder's schema type governs the assignment.
            target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId, so later reads return null.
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
            // Looks up the apiOwnerType holder; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiOwnerType target = null;
            // Live ApiOwnerType holder, or null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType only.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find-or-add keeps a single apiOwnerType attribute on the element.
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
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ApiOwnerType target = null;
            // Typed find-or-add for apiOwnerType.
            target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the given ApiOwnerType value to this element's holder.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "externalId" attribute
     */
    @Override
    public java.lang.String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the externalId holder; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$10);
            if (target == null)
            {
                // Missing externalId reads as null, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalId" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ExternalId target = null;
            // Live ExternalId holder, or null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.ExternalId)get_store().find_attribute_user(EXTERNALID$10);
            return target;
        }
    }

    /**
     * True if has "externalId" attribute
     */
    @Override
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for externalId only.
            return get_store().find_attribute_user(EXTERNALID$10) != null;
        }
    }

    /**
     * Sets the "externalId" attribute
     */
    @Override
    public void setExternalId(java.lang.String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single externalId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$10);
            }
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "externalId" attribute
     */
    @Override
    public void xsetExternalId(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.ExternalId target = null;
            // Typed find-or-add for externalId.
            target = (ThirdPartyCustomerAsReturnValueType.ExternalId)get_store().find_attribute_user(EXTERNALID$10);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.ExternalId)get_store().add_attribute_user(EXTERNALID$10);
            }
            // Assigns the given ExternalId value to this element's holder.
            target.set(externalId);
        }
    }

    /**
     * Unsets the "externalId" attribute
     */
    @Override
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalId; getExternalId then returns null.
            get_store().remove_attribute(EXTERNALID$10);
        }
    }

    /**
     * Gets the "customerName" attribute
     */
    @Override
    public java.lang.String getCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the customerName holder; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNAME$12);
            if (target == null)
            {
                // Missing customerName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerName" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.CustomerName xgetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.CustomerName target = null;
            // Live CustomerName holder, or null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.CustomerName)get_store().find_attribute_user(CUSTOMERNAME$12);
            return target;
        }
    }

    /**
     * Sets the "customerName" attribute
     */
    @Override
    public void setCustomerName(java.lang.String customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single customerName attribute; a repeated set overwrites the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERNAME$12);
            }
            target.setStringValue(customerName);
        }
    }

    /**
     * Sets (as xml) the "customerName" attribute
     */
    @Override
    public void xsetCustomerName(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.CustomerName customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.CustomerName target = null;
            // Typed find-or-add for customerName.
            target = (ThirdPartyCustomerAsReturnValueType.CustomerName)get_store().find_attribute_user(CUSTOMERNAME$12);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.CustomerName)get_store().add_attribute_user(CUSTOMERNAME$12);
            }
            // Assigns the given CustomerName value to this element's holder.
            target.set(customerName);
        }
    }

    /**
     * Gets the "customerAddress" attribute
     */
    @Override
    public java.lang.String getCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the customerAddress holder; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERADDRESS$14);
            if (target == null)
            {
                // Missing customerAddress reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerAddress" attribute
     */
    @Override
    public ThirdPartyCustomerAsReturnValueType.CustomerAddress xgetCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.CustomerAddress target = null;
            // Live CustomerAddress holder, or null when the attribute is absent.
            target = (ThirdPartyCustomerAsReturnValueType.CustomerAddress)get_store().find_attribute_user(CUSTOMERADDRESS$14);
            return target;
        }
    }

    /**
     * True if has "customerAddress" attribute
     */
    @Override
    public boolean isSetCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for customerAddress only.
            return get_store().find_attribute_user(CUSTOMERADDRESS$14) != null;
        }
    }

    /**
     * Sets the "customerAddress" attribute
     */
    @Override
    public void setCustomerAddress(java.lang.String customerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single customerAddress attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERADDRESS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERADDRESS$14);
            }
            target.setStringValue(customerAddress);
        }
    }

    /**
     * Sets (as xml) the "customerAddress" attribute
     */
    @Override
    public void xsetCustomerAddress(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType.CustomerAddress customerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyCustomerAsReturnValueType.CustomerAddress target = null;
            // Typed find-or-add for customerAddress.
            target = (ThirdPartyCustomerAsReturnValueType.CustomerAddress)get_store().find_attribute_user(CUSTOMERADDRESS$14);
            if (target == null)
            {
                target = (ThirdPartyCustomerAsReturnValueType.CustomerAddress)get_store().add_attribute_user(CUSTOMERADDRESS$14);
            }
            // Assigns the given CustomerAddress value to this element's holder.
            target.set(customerAddress);
        }
    }

    /**
     * Unsets the "customerAddress" attribute
     */
    @Override
    public void unsetCustomerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerAddress; getCustomerAddress then returns null.
            get_store().remove_attribute(CUSTOMERADDRESS$14);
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
            // Looks up the version holder; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Missing version reads as null rather than any default enum constant.
                return null;
            }
            // The holder maps the attribute text to one of VersionType's enum constants; the cast
            // relies on the attribute's schema type being VersionType.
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
            // Returns the holder typed as VersionType, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enum constant, which the holder stores as its text form.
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
            // Typed find-or-add for version using VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Assigns the value of the given VersionType object to this element's holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public path used for the messageID attribute value; passes false as the superclass flag.
         * The holder extends the library's string holder that checks values against the
         * restrictions declared on sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.ApiUserId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values, with false as the superclass flag; sType carries the
         * attribute's restriction.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ThirdPartyCustomerAsReturnValueType.Timeout
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for timeout values, built on the library's int holder, so its content is handled
         * as an integer under the rules of sType.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.ApiOwnerId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId values, with false as the superclass flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.ApiOwnerType
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType values, with false as the superclass flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.ExternalId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for externalId values, with false as the superclass flag.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerName(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$CustomerName.
     */
    public static class CustomerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.CustomerName
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for customerName values, with false as the superclass flag.
         */
        public CustomerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected CustomerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerAddress(@).
     *
     * This is an atomic type that is a restriction of ThirdPartyCustomerAsReturnValueType$CustomerAddress.
     */
    public static class CustomerAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ThirdPartyCustomerAsReturnValueType.CustomerAddress
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for customerAddress values, with false as the superclass flag.
         */
        public CustomerAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected CustomerAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
