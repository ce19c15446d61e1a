/*
 * Binds one XML element type to Java through Apache XMLBeans by reading and writing ten attributes
 * held in the element's backing store. Each attribute has a static QName key. Every accessor takes
 * the store's monitor, checks that the object is still attached, and looks up the attribute by
 * that key. Plain getters convert the stored value to a String, an int or an enum constant. The
 * x-getters return the stored object typed by schema, setters add the attribute only when it is
 * missing before writing, and unset methods remove it. The nested classes are string and int value
 * holders, one per attribute except version, which uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutstandingPreferredRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements OutstandingPreferredRemittanceInstructionType
{
	/**
	 * Serialization version for the outer binding; each nested holder declares its own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds the binding around the given schema type and writes nothing to the store, so every
	 * attribute reads as absent (null, or 0 for timeout) until a setter adds it.
	 */
	public OutstandingPreferredRemittanceInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the key the store uses to find, add and remove one attribute, so the
     * getter, setter, isSet and unset for an attribute must all pass the same constant or they
     * would act on different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    
    /**
     * Key for apiUserId, used by its five accessors below.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    
    /**
     * Key for timeout, the one attribute read and written as an int instead of as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");

    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    
    /**
     * Key for customerExternalId; from here on the attributes have only get, xget, set and xset
     * accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$10 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "remittanceInstructionDescription");
    
    private static final javax.xml.namespace.QName LOCATIONCODE$14 = 
        new javax.xml.namespace.QName("", "locationCode");
    
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$16 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    
    /**
     * Key for version, whose value is read and written as a VersionType enumeration constant
     * instead of free text.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

	/**
	 * Returns the attribute's text, or null when the store holds no messageID attribute at all;
	 * each plain getter below follows the same sequence of lock, check, find and convert, with its
	 * own key.
	 */
	public String getMessageID()
	{
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread that is changing the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so an accessor never
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute comes back from the lookup as null, and this branch turns that
            // into a null result instead of a failed conversion.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the object the store keeps for the attribute, typed as MessageID, instead of its
	 * text; the result is null when the attribute is absent.
	 */
	public OutstandingPreferredRemittanceInstructionType.MessageID xgetMessageID()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.MessageID target = null;
            target = (OutstandingPreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
	}

	/**
	 * Answers presence alone by checking the lookup result for null, without reading or converting
	 * the value.
	 */
	public boolean isSetMessageID()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
	}

	/**
	 * Updates the existing attribute in place, or creates it first, so repeated calls overwrite
	 * one attribute instead of adding more.
	 */
	public void setMessageID(String messageID)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Adding only after a failed lookup is what stops a second attribute of the same name
            // being created; both steps run under the same lock, so another thread cannot add it
            // in between.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
	}
	/**
	 * Follows the same find-or-add sequence as setMessageID, but takes a typed MessageID holder
	 * and writes its value through set instead of a plain string.
	 */
	public void xsetMessageID(OutstandingPreferredRemittanceInstructionType.MessageID messageID)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.MessageID target = null;
            target = (OutstandingPreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
	}

	/**
	 * Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns false,
	 * until a setter adds the attribute again.
	 */
	public void unsetMessageID()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
	}

	/**
	 * Uses the same lookup as getMessageID, keyed by APIUSERID$2: null when absent, otherwise the
	 * attribute text.
	 */
	public String getApiUserId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed ApiUserId holder, or null; useful when the caller needs the schema type
	 * instead of a String.
	 */
	public OutstandingPreferredRemittanceInstructionType.ApiUserId xgetApiUserId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiUserId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
	}

	/**
	 * Presence test for apiUserId, whatever text it holds.
	 */
	public boolean isSetApiUserId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
	}

	/**
	 * Runs find-or-add and then writes, so an existing apiUserId is overwritten instead of
	 * duplicated.
	 */
	public void setApiUserId(String apiUserId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
	}

	/**
	 * Writes a typed ApiUserId holder's value, creating the attribute first when it is missing.
	 */
	public void xsetApiUserId(OutstandingPreferredRemittanceInstructionType.ApiUserId apiUserId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiUserId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
	}

	/**
	 * Drops apiUserId; the plain getter then yields null.
	 */
	public void unsetApiUserId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
	}

	/**
	 * Reads timeout as an int. Unlike the string getters it has no null, so a missing attribute
	 * and a stored 0 both come back as 0, and only isSetTimeout tells them apart.
	 */
	public int getTimeout()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Example: on an element with no timeout attribute this returns 0; after
                // setTimeout(0) it also returns 0, but isSetTimeout is then true.
                return 0;
            }
            // Converts the attribute's stored value to an int through the value holder.
            return target.getIntValue();
        }
	}

	/**
	 * Returns the typed Timeout holder, or null when absent; unlike getTimeout, it does not map
	 * absence to 0.
	 */
	public OutstandingPreferredRemittanceInstructionType.Timeout xgetTimeout()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.Timeout target = null;
            target = (OutstandingPreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
	}

	/**
	 * This is the only accessor here that separates an absent timeout from one explicitly set to
	 * 0.
	 */
	public boolean isSetTimeout()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
	}

	/**
	 * Runs find-or-add and then stores the int through the holder's int setter instead of as text.
	 */
	public void setTimeout(int timeout)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
	}

	/**
	 * Writes a typed Timeout holder's value, adding the attribute first if needed.
	 */
	public void xsetTimeout(OutstandingPreferredRemittanceInstructionType.Timeout timeout)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.Timeout target = null;
            target = (OutstandingPreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
	}

	/**
	 * After this, getTimeout falls back to 0 and isSetTimeout returns false.
	 */
	public void unsetTimeout()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
	}

	/**
	 * Returns null when apiOwnerId is absent, else its text; same sequence as the other string
	 * getters.
	 */
	public String getApiOwnerId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed ApiOwnerId holder for apiOwnerId, or null when absent.
	 */
	public OutstandingPreferredRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiOwnerId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
	}

	/**
	 * Presence test for apiOwnerId.
	 */
	public boolean isSetApiOwnerId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
	}

	/**
	 * Overwrites apiOwnerId in place, or adds it when missing.
	 */
	public void setApiOwnerId(String apiOwnerId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
	}

	/**
	 * Typed counterpart of setApiOwnerId, with the same find-or-add step.
	 */
	public void xsetApiOwnerId(OutstandingPreferredRemittanceInstructionType.ApiOwnerId apiOwnerId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiOwnerId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
	}

	/**
	 * Removes apiOwnerId, so getApiOwnerId returns null afterwards.
	 */
	public void unsetApiOwnerId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
	}

	/**
	 * Handles apiOwnerType as plain text here; this accessor does not map it to an enumeration.
	 */
	public String getApiOwnerType()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed ApiOwnerType holder, or null when absent.
	 */
	public OutstandingPreferredRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiOwnerType target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
	}

	/**
	 * Presence test for apiOwnerType.
	 */
	public boolean isSetApiOwnerType()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
	}

	/**
	 * Writes the text, adding apiOwnerType first when missing, so only one such attribute exists.
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
	}

	/**
	 * Writes a typed ApiOwnerType holder's value with the same find-or-add step.
	 */
	public void xsetApiOwnerType(OutstandingPreferredRemittanceInstructionType.ApiOwnerType apiOwnerType)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ApiOwnerType target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
	}

	/**
	 * Removes apiOwnerType; the getter then returns null.
	 */
	public void unsetApiOwnerType()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
	}

	/**
	 * Returns customerExternalId text, or null. Unlike the first five attributes, this class gives
	 * it no isSet or unset method, so presence is judged by a null result here or from
	 * xgetCustomerExternalId.
	 */
	public String getCustomerExternalId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed holder for customerExternalId, or null when absent.
	 */
	public OutstandingPreferredRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.CustomerExternalId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
	}

	/**
	 * Runs find-or-add and then writes; this method can create or change the value, and this class
	 * has no unset for it.
	 */
	public void setCustomerExternalId(String customerExternalId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
	}

	/**
	 * Typed counterpart of setCustomerExternalId, writing through set.
	 */
	public void xsetCustomerExternalId(OutstandingPreferredRemittanceInstructionType.CustomerExternalId customerExternalId)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.CustomerExternalId target = null;
            target = (OutstandingPreferredRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.set(customerExternalId);
        }
	}

	/**
	 * Returns the description text, or null when the attribute is absent; there is no isSet or
	 * unset for it here.
	 */
	public String getRemittanceInstructionDescription()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed RemittanceInstructionDescription holder, or null.
	 */
	public OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription xgetRemittanceInstructionDescription()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription target = null;
            target = (OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            return target;
        }
	}

	/**
	 * Overwrites the description in place, or adds the attribute first.
	 */
	public void setRemittanceInstructionDescription(String remittanceInstructionDescription)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            }
            target.setStringValue(remittanceInstructionDescription);
        }
	}

	/**
	 * Writes a typed description holder's value, adding the attribute when missing.
	 */
	public void xsetRemittanceInstructionDescription(OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription remittanceInstructionDescription)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription target = null;
            target = (OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            }
            target.set(remittanceInstructionDescription);
        }
	}

	/**
	 * Returns the locationCode text, or null when absent; presence is tested only through a null
	 * result.
	 */
	public String getLocationCode()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed LocationCode holder, or null.
	 */
	public OutstandingPreferredRemittanceInstructionType.LocationCode xgetLocationCode()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.LocationCode target = null;
            target = (OutstandingPreferredRemittanceInstructionType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            return target;
        }
	}

	/**
	 * Runs find-or-add and then writes the locationCode text.
	 */
	public void setLocationCode(String locationCode)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$14);
            }
            target.setStringValue(locationCode);
        }
	}

	/**
	 * Typed counterpart of setLocationCode, with the same find-or-add step.
	 */
	public void xsetLocationCode(OutstandingPreferredRemittanceInstructionType.LocationCode locationCode)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.LocationCode target = null;
            target = (OutstandingPreferredRemittanceInstructionType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$14);
            }
            target.set(locationCode);
        }
	}

	/**
	 * Returns the servicingGroupAlias text, or null when absent.
	 */
	public String getServicingGroupAlias()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed ServicingGroupAlias holder, or null.
	 */
	public OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias xgetServicingGroupAlias()
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            return target;
        }
	}

	/**
	 * Overwrites servicingGroupAlias in place, or adds it when missing.
	 */
	public void setServicingGroupAlias(String servicingGroupAlias)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            target.setStringValue(servicingGroupAlias);
        }
	}

	/**
	 * Writes a typed ServicingGroupAlias holder's value, adding the attribute first if needed.
	 */
	public void xsetServicingGroupAlias(OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias servicingGroupAlias)
	{
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias target = null;
            target = (OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            target.set(servicingGroupAlias);
        }
	}

	/**
	 * Reads version as an enumeration constant, or null when absent, instead of as raw text.
	 */
	public VersionType.Enum getVersion()
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration form, which is cast here to
            // VersionType.Enum for the caller.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the stored version attribute typed as VersionType, or null when it is missing.
	 */
	public VersionType xgetVersion()
	{
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
	}

	/**
	 * Runs find-or-add and then stores the enumeration constant through setEnumValue, not as a
	 * string.
	 */
	public void setVersion(VersionType.Enum version)
	{
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
	}

	/**
	 * Writes a VersionType holder's value into the version attribute, adding the attribute first
	 * when it is missing.
	 */
	public void xsetVersion(VersionType version)
	{
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
	}
	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.MessageID
	{
		/**
		 * Serialization version for this holder, separate from the outer class's.
		 */
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * The public constructor passes false as the holder's flag; the protected one below lets a
		 * subclass pass its own.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Passes the caller's flag straight to the string holder, for subclasses that need the
		 * other setting.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.ApiUserId
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the apiUserId holder with the flag fixed at false, like every public holder
		 * constructor here.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Protected form that forwards the flag unchanged.
		 */
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OutstandingPreferredRemittanceInstructionType.Timeout
	{
		/**
		 * The int holder behind timeout, matching the getIntValue and setIntValue calls in the
		 * outer accessors.
		 */
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Fixes the flag at false for ordinary construction.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Forwards the caller's flag to the int holder.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the apiOwnerId string holder with the flag at false.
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
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the apiOwnerType holder as a string holder, so no enumeration applies at this
		 * level.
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
	 * An XML customerExternalId(@).
	 */
	public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.CustomerExternalId
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the customerExternalId string holder with the flag at false.
		 */
		public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML remittanceInstructionDescription(@).
	 */
	public static class RemittanceInstructionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.RemittanceInstructionDescription
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the description string holder with the flag at false.
		 */
		public RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML locationCode(@).
	 */
	public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.LocationCode
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the locationCode string holder with the flag at false.
		 */
		public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
	/**
	 * An XML servicingGroupAlias(@).
	 */
	public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingPreferredRemittanceInstructionType.ServicingGroupAlias
	{
		private static final long serialVersionUID = 1L;
			
		
		/**
		 * Builds the servicingGroupAlias string holder with the flag at false.
		 */
		public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * Protected form that forwards the flag, as in every holder above.
		 */
		protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
		    super(sType, b);
		}
	}
}
