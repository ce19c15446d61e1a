/*
 * Maps the eleven attributes of one XML complex type onto typed Java accessors, and keeps every
 * value in the XmlBeans store rather than in Java fields. Each attribute is keyed by one static
 * QName. For each one, a getter reads a string, int or enum value, an x-getter returns the typed
 * node, a setter finds or creates the attribute before writing, and most attributes also get isSet
 * and unset methods. Every accessor holds the monitor() lock and calls check_orphaned() before it
 * touches get_store(). The nested holder classes back ten of the attributes with string or int
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BorrowerCreditLimitDealFacilityType(@).
 *
 * This is a complex type.
 */
public class BorrowerCreditLimitDealFacilityTypeImpl extends XmlComplexContentImpl implements BorrowerCreditLimitDealFacilityType
{
    /**
     * Pins the serialization version to 1 instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public BorrowerCreditLimitDealFacilityTypeImpl(SchemaType sType)
    {
        // The schema type passes up unchanged. This class has no instance fields, so all attribute
        // state lives in the store that the base class manages.
        super(sType);
    }
    
    /**
     * Lookup keys for the store. Each accessor family below uses exactly one of these keys, so
     * changing a local part here changes which XML attribute gets read and written.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId. Only the local name identifies the attribute, so it must match the
     * attribute name in the instance document exactly, including case.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute. Its accessors use getIntValue and setIntValue instead
     * of the string forms.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for facilityId. It is used by its six accessors and by nothing else in this class.
     */
    private static final QName FACILITYID$10 = 
        new QName("", "facilityId");
    /**
     * Key for deleteIndicator. This class reads and writes it as plain text and gives the text no
     * meaning of its own.
     */
    private static final QName DELETEINDICATOR$12 = 
        new QName("", "deleteIndicator");
    private static final QName DEALNAME$14 = 
        new QName("", "dealName");
    private static final QName DEALALIAS$16 = 
        new QName("", "dealAlias");
    private static final QName FACILITYNAME$18 = 
        new QName("", "facilityName");
    /**
     * Key for the enum-valued attribute. Its typed node is VersionType itself rather than a holder
     * nested in this class.
     */
    private static final QName VERSION$20 = 
        new QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // monitor() supplies the lock object. Holding it across both the find and the read stops
        // another thread from removing or replacing the attribute in between.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access that would read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that is the case
            // the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception. isSetMessageID answers
                // the same question without reading the value.
                return null;
            }
            // Returns the stored text. For example, messageID="A1" on the element gives "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public BorrowerCreditLimitDealFacilityType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // This check comes first, as in every accessor here, so a detached object never
            // reaches get_store().
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.MessageID target = null;
            // Returns the live typed node, or null when the attribute is absent. Changes made
            // through the returned node write straight into this element's attribute.
            target = (BorrowerCreditLimitDealFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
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
            // The check runs inside the lock, so the object cannot become detached between the
            // check and the write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing attribute keeps a single messageID on the
            // element. The add branch runs only when the attribute is not there yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its node, so the write
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Overwrites any earlier text. Calling with "A" and then "B" leaves "B".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BorrowerCreditLimitDealFacilityType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.MessageID target = null;
            // Same find-or-create steps as the plain setter, but the node is viewed through its
            // typed interface so that set() can take an XmlObject.
            target = (BorrowerCreditLimitDealFacilityType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the given node's value into this attribute's node. The argument is not
            // itself attached to the document.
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Takes the same lock as the messageID accessors, so reads of different attributes on one
        // element are serialized too.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses APIUSERID$2. A wrong key would silently read another attribute
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent maps to null, matching the other string getters in this class.
                return null;
            }
            // Hands back the attribute's text without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public BorrowerCreditLimitDealFacilityType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiUserId target = null;
            // Returns the typed node or null. Callers must check for null before calling methods
            // on it.
            target = (BorrowerCreditLimitDealFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId attribute, whatever its value.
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
            // Looks up before adding, so repeated setApiUserId calls never add a second apiUserId
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the new text through the store in place of any earlier value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(BorrowerCreditLimitDealFacilityType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiUserId target = null;
            target = (BorrowerCreditLimitDealFacilityType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The added node is cast to ApiUserId, the typed view that the set() call below
                // relies on.
                target = (BorrowerCreditLimitDealFacilityType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the argument node. Later changes to the argument do not
            // reach this element.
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
            // After this call the plain and typed getters for apiUserId both return null.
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
            // Same lookup pattern as the string attributes. Only the final read differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored lexical value. For example, "30" becomes 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BorrowerCreditLimitDealFacilityType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.Timeout target = null;
            // The typed node exposes the same value that getTimeout converts, without the 0
            // default for a missing attribute.
            target = (BorrowerCreditLimitDealFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell whether a 0 returned by getTimeout came from the
            // document or from absence.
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
            // Find-or-create again, so at most one timeout attribute exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its lexical form, so 45 is written as "45". The
            // parameter is a primitive, so clearing the attribute takes unsetTimeout rather than a
            // null argument.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BorrowerCreditLimitDealFacilityType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.Timeout target = null;
            target = (BorrowerCreditLimitDealFacilityType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed value from the argument into this element's timeout node.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Reads apiOwnerId by its own key, and it is independent of apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public BorrowerCreditLimitDealFacilityType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId node, or null when the attribute is absent.
            target = (BorrowerCreditLimitDealFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId alone. The owner type attribute is not consulted.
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
            // Reuses the existing attribute if there is one, otherwise adds it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the text as given.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(BorrowerCreditLimitDealFacilityType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiOwnerId target = null;
            target = (BorrowerCreditLimitDealFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute when it is missing so that the typed copy below has
                // somewhere to go.
                target = (BorrowerCreditLimitDealFacilityType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId only. apiOwnerType stays as it was.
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
            // apiOwnerType is read as free text. This class enforces no pairing with apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public BorrowerCreditLimitDealFacilityType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiOwnerType target = null;
            // The typed node, or null when no apiOwnerType is present.
            target = (BorrowerCreditLimitDealFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-create keeps one apiOwnerType per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces any earlier owner type text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(BorrowerCreditLimitDealFacilityType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.ApiOwnerType target = null;
            target = (BorrowerCreditLimitDealFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies from the given typed node into the stored one.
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
            // Drops apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public java.lang.String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up facilityId by its own QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                // A missing facilityId returns null, not an empty string.
                return null;
            }
            // Returns the stored identifier text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public BorrowerCreditLimitDealFacilityType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.FacilityId target = null;
            // The typed node, or null when facilityId is absent.
            target = (BorrowerCreditLimitDealFacilityType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            return target;
        }
    }
    
    /**
     * True if has "facilityId" attribute
     */
    public boolean isSetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of facilityId, whatever its text.
            return get_store().find_attribute_user(FACILITYID$10) != null;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(java.lang.String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-attribute rule: find first, add only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$10);
            }
            // Overwrites the facility id in place.
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(BorrowerCreditLimitDealFacilityType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.FacilityId target = null;
            target = (BorrowerCreditLimitDealFacilityType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.FacilityId)get_store().add_attribute_user(FACILITYID$10);
            }
            // Value copy from the argument into the document.
            target.set(facilityId);
        }
    }
    
    /**
     * Unsets the "facilityId" attribute
     */
    public void unsetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityId returns null.
            get_store().remove_attribute(FACILITYID$10);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is read as a string. Any interpretation of its value belongs to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // For example, deleteIndicator="Y" is returned as "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public BorrowerCreditLimitDealFacilityType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DeleteIndicator target = null;
            // Returns the typed node or null.
            target = (BorrowerCreditLimitDealFacilityType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when deleteIndicator exists on the element.
            return get_store().find_attribute_user(DELETEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for deleteIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            // Stores the indicator text exactly as passed.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(BorrowerCreditLimitDealFacilityType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DeleteIndicator target = null;
            target = (BorrowerCreditLimitDealFacilityType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            // Copies the typed value into the existing or newly added node.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDeleteIndicator return null.
            get_store().remove_attribute(DELETEINDICATOR$12);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    public java.lang.String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The dealName lookup uses its own QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                // Missing dealName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    public BorrowerCreditLimitDealFacilityType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DealName target = null;
            // The live DealName node, or null.
            target = (BorrowerCreditLimitDealFacilityType.DealName)get_store().find_attribute_user(DEALNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "dealName" attribute
     */
    public boolean isSetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dealName.
            return get_store().find_attribute_user(DEALNAME$14) != null;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    public void setDealName(java.lang.String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prevents a second dealName attribute by reusing the one that exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$14);
            }
            // Writes the deal name text.
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    public void xsetDealName(BorrowerCreditLimitDealFacilityType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DealName target = null;
            target = (BorrowerCreditLimitDealFacilityType.DealName)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.DealName)get_store().add_attribute_user(DEALNAME$14);
            }
            // Typed value copy.
            target.set(dealName);
        }
    }
    
    /**
     * Unsets the "dealName" attribute
     */
    public void unsetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealName and leaves dealAlias untouched.
            get_store().remove_attribute(DEALNAME$14);
        }
    }
    
    /**
     * Gets the "dealAlias" attribute
     */
    public java.lang.String getDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealAlias is stored and read separately from dealName, with no link enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    public BorrowerCreditLimitDealFacilityType.DealAlias xgetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DealAlias target = null;
            // The typed node or null.
            target = (BorrowerCreditLimitDealFacilityType.DealAlias)get_store().find_attribute_user(DEALALIAS$16);
            return target;
        }
    }
    
    /**
     * True if has "dealAlias" attribute
     */
    public boolean isSetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when dealAlias is present.
            return get_store().find_attribute_user(DEALALIAS$16) != null;
        }
    }
    
    /**
     * Sets the "dealAlias" attribute
     */
    public void setDealAlias(java.lang.String dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for dealAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALALIAS$16);
            }
            // Replaces any earlier alias text.
            target.setStringValue(dealAlias);
        }
    }
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    public void xsetDealAlias(BorrowerCreditLimitDealFacilityType.DealAlias dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.DealAlias target = null;
            target = (BorrowerCreditLimitDealFacilityType.DealAlias)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.DealAlias)get_store().add_attribute_user(DEALALIAS$16);
            }
            // Copies from the argument node.
            target.set(dealAlias);
        }
    }
    
    /**
     * Unsets the "dealAlias" attribute
     */
    public void unsetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealAlias only.
            get_store().remove_attribute(DEALALIAS$16);
        }
    }
    
    /**
     * Gets the "facilityName" attribute
     */
    public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the facilityName key, separate from facilityId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$18);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    public BorrowerCreditLimitDealFacilityType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.FacilityName target = null;
            // The typed node or null.
            target = (BorrowerCreditLimitDealFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "facilityName" attribute
     */
    public boolean isSetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityName.
            return get_store().find_attribute_user(FACILITYNAME$18) != null;
        }
    }
    
    /**
     * Sets the "facilityName" attribute
     */
    public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing facilityName attribute when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$18);
            }
            // Writes the facility name text.
            target.setStringValue(facilityName);
        }
    }
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    public void xsetFacilityName(BorrowerCreditLimitDealFacilityType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType.FacilityName target = null;
            target = (BorrowerCreditLimitDealFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$18);
            if (target == null)
            {
                target = (BorrowerCreditLimitDealFacilityType.FacilityName)get_store().add_attribute_user(FACILITYNAME$18);
            }
            // Typed value copy into the stored node.
            target.set(facilityName);
        }
    }
    
    /**
     * Unsets the "facilityName" attribute
     */
    public void unsetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityName. facilityId is unaffected.
            get_store().remove_attribute(FACILITYNAME$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attributes, but the value is read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent gives null. Comparing getVersion() with null is how a caller can test
                // whether the version is present.
                return null;
            }
            // getEnumValue returns the enum constant for the stored token. The cast assumes that
            // the constant for this attribute is a VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed directly as VersionType, since this attribute uses a shared type rather than a
            // nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the token of the given enum constant as the attribute's text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same find-or-create step, but typed as VersionType so that set() can copy from
            // another VersionType node.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the argument's value, so the argument stays detached from this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.MessageID
    {
        /**
         * Fixed serialization version for this holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base holder's flag. The protected constructor below lets
            // subclasses choose the flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as MessageIDImpl: schema type plus a false flag.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook that passes the flag straight through.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BorrowerCreditLimitDealFacilityType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // An int-backed holder, which matches the getIntValue and setIntValue calls in the
            // outer timeout accessors.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to JavaIntHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for apiOwnerId, built with a false flag.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's flag through.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for apiOwnerType, built with a false flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.FacilityId
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for facilityId.
            super(sType, false);
        }
        
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook forwarding the flag.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for deleteIndicator, which matches the outer string accessors.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$DealName.
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.DealName
    {
        private static final long serialVersionUID = 1L;
        
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for dealName.
            super(sType, false);
        }
        
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag.
            super(sType, b);
        }
    }
    /**
     * An XML dealAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$DealAlias.
     */
    public static class DealAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.DealAlias
    {
        private static final long serialVersionUID = 1L;
        
        public DealAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for dealAlias.
            super(sType, false);
        }
        
        protected DealAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag.
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType$FacilityName.
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerCreditLimitDealFacilityType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder for facilityName, the last of the ten nested holders.
            super(sType, false);
        }
        
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
