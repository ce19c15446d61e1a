/*
 * Maps one complex XML type with thirteen attributes onto typed Java accessors backed by the
 * Apache XmlBeans attribute store. Each attribute has a QName constant, and every lookup, creation
 * and removal for that attribute uses it. For each attribute, the plain getter converts the stored
 * text to a String, int or enum. The x-getter returns the store's typed XmlObject itself, and the
 * setters find the attribute or create it before writing. Every accessor first takes the monitor
 * shared with the rest of the document, then checks that this object is still attached. The nested
 * classes at the end implement the typed value interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowSelectorType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashflowSelectorType(@).
 *
 * This is a complex type.
 */
public class CashflowSelectorTypeImpl extends XmlComplexContentImpl implements CashflowSelectorType
{
    /**
     * Fixed serialization version for this bean; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor adds no attributes of its own; any attribute the accessors find comes from
     * the store this instance is attached to.
     */
    public CashflowSelectorTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed to XmlComplexContentImpl unchanged, and the superclass keeps it
        // as this value's type.
        super(sType);
    }
    
    /**
     * Each QName below is the exact key passed to find_attribute_user, add_attribute_user and
     * remove_attribute. The local part must match the schema spelling case for case, so a key
     * built as "messageId" would address a different attribute than "messageID".
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute here handled as an int; its key is paired with getIntValue and
     * setIntValue instead of string access.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName CUSTOMEREXTERNALID$10 = 
        new QName("", "customerExternalId");
    private static final QName DIRECTIONCODE$12 = 
        new QName("", "directionCode");
    private static final QName SYSTEMSOURCEID$14 = 
        new QName("", "systemSourceId");
    /**
     * The local part is matched in full, so every accessor for this attribute must use this
     * constant rather than a freshly built QName with a shortened name.
     */
    private static final QName PREFERREDREMITTANCEINSTRUCTIONID$16 = 
        new QName("", "preferredRemittanceInstructionId");
    private static final QName SERVICINGGROUPID$18 = 
        new QName("", "servicingGroupId");
    private static final QName BRANCHCODE$20 = 
        new QName("", "branchCode");
    private static final QName ORIGINALCURRENCY$22 = 
        new QName("", "originalCurrency");
    /**
     * version is the only attribute whose Java value is an enumeration constant; it is typed by
     * VersionType rather than by a nested class of this file.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All store access for messageID happens under the document-wide monitor, so a setter
        // running on another thread cannot change the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so the read below never
            // runs against a store this bean no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the holder the store keeps for this attribute, or null
            // when the element carries no messageID at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence reads as null; any attribute that is present returns its text, even when
                // that text is blank.
                return null;
            }
            // getStringValue returns the attribute's text as stored; for messageID="m-7" this
            // method returns "m-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CashflowSelectorType.MessageID xgetMessageID()
    {
        // Locks the same monitor as the plain getter, so the typed object returned is the one
        // attached at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.MessageID target = null;
            // Unlike getMessageID, this hands back the store's own holder rather than its text, so
            // edits made through the returned object change the document directly; an absent
            // attribute yields null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test that neither reads nor converts the value; it is the way to tell an
            // absent attribute from one whose conversion would yield an unusual value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls reuse one attribute: setMessageID("a")
            // then setMessageID("b") leaves a single messageID holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the element has no messageID yet; add_attribute_user creates
                // the attribute and returns its holder for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Lookup, creation and write sit in one monitor block, so two threads setting
            // messageID on the same document cannot both see it absent and each add one.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CashflowSelectorType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.MessageID target = null;
            // xsetMessageID takes a typed value instead of a String, so the content comes from
            // another XmlObject rather than from parsed text.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the holder owned by this element; the argument
            // stays separate, and later edits to it do not reach this attribute.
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
            // remove_attribute deletes messageID from the element; afterwards getMessageID returns
            // null and isSetMessageID returns false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors; calling any apiUserId method on a bean
            // cut loose from its document fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives string conversion regardless of the holder's concrete
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null signals that apiUserId is missing from the element.
                return null;
            }
            // Returns the stored text as it stands; for apiUserId="u1" this returns "u1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CashflowSelectorType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiUserId target = null;
            // Returns the live ApiUserId holder or null; callers holding it see later setApiUserId
            // writes because both refer to one store entry.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when find_attribute_user locates the attribute, the same condition
            // under which getApiUserId returns a non-null value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: calling setApiUserId("u1") twice still leaves one apiUserId
            // attribute rather than two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creation happens only on the first write; later writes land in the holder found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CashflowSelectorType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // xsetApiUserId also creates the attribute when absent, so it works on an element
                // that never carried apiUserId.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed argument's value into this element's holder; the argument is not
            // attached to this document by the call.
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
            // Removes apiUserId; later reads return null, and a later setApiUserId creates it
            // afresh through add_attribute_user.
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
            // The holder is read as a SimpleValue so that the lexical text can be converted to an
            // int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same value an explicit timeout="0" yields; only
                // isSetTimeout can tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CashflowSelectorType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.Timeout target = null;
            // Returns the typed Timeout holder, or null when absent; unlike getTimeout this keeps
            // absence distinguishable without a second call.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The test to use before trusting getTimeout, because its fallback of 0 is also a
            // valid stored value.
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
            // Looks up the existing timeout first, so a second setTimeout overwrites the value
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write to timeout: the attribute is created here and its holder returned
                // for the int write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its lexical form, so setTimeout(30) leaves
            // timeout="30" on the element and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CashflowSelectorType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout into this element's holder rather than
            // attaching the argument.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other getters; reading apiOwnerId never creates the
            // attribute.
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
    public CashflowSelectorType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder attached to this element, or null; the holder stays
            // tied to this store.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence without converting the text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps at most one apiOwnerId on the element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Reached only on the first write to apiOwnerId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any previous text; for example, after setApiOwnerId("o1") the getter
            // returns "o1".
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CashflowSelectorType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute for a first typed write, mirroring setApiOwnerId.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Value copy from the typed argument into the attached holder.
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
            // Removes apiOwnerId; a holder obtained earlier is not reused when the attribute is
            // set again, since the setter then creates a new one.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType only; no attribute is created by this read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null means apiOwnerType is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CashflowSelectorType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerType target = null;
            // Typed access to apiOwnerType through the store's own holder.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, independent of its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType so a rewrite replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CashflowSelectorType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A typed write also creates the attribute when absent.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Deletes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads customerExternalId through the same find-only path as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // An absent customerExternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public CashflowSelectorType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.CustomerExternalId target = null;
            // Returns the CustomerExternalId holder or null; edits through it change this
            // element's attribute directly.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so two writes leave a single customerExternalId carrying the later
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // Adds customerExternalId only when the element does not carry it yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            // Writes the text into the found or newly created holder.
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(CashflowSelectorType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // First typed write creates the attribute before copying the value in.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            // Copies the typed argument's value; the argument itself stays detached from this
            // document.
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "directionCode" attribute
     */
    public String getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of directionCode under the document monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTIONCODE$12);
            if (target == null)
            {
                // Absent directionCode yields null rather than a default code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionCode" attribute
     */
    public CashflowSelectorType.DirectionCode xgetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.DirectionCode target = null;
            // Returns the typed DirectionCode holder bound to this element, or null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.DirectionCode)get_store().find_attribute_user(DIRECTIONCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "directionCode" attribute
     */
    public boolean isSetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when directionCode is present, whatever its text.
            return get_store().find_attribute_user(DIRECTIONCODE$12) != null;
        }
    }
    
    /**
     * Sets the "directionCode" attribute
     */
    public void setDirectionCode(String directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused so setDirectionCode never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTIONCODE$12);
            if (target == null)
            {
                // Creates directionCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTIONCODE$12);
            }
            // Replaces the previous text; setDirectionCode("IN") followed by getDirectionCode()
            // returns "IN".
            target.setStringValue(directionCode);
        }
    }
    
    /**
     * Sets (as xml) the "directionCode" attribute
     */
    public void xsetDirectionCode(CashflowSelectorType.DirectionCode directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.DirectionCode target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.DirectionCode)get_store().find_attribute_user(DIRECTIONCODE$12);
            if (target == null)
            {
                // Typed write path also creates the attribute when absent.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.DirectionCode)get_store().add_attribute_user(DIRECTIONCODE$12);
            }
            target.set(directionCode);
        }
    }
    
    /**
     * Unsets the "directionCode" attribute
     */
    public void unsetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes directionCode; getDirectionCode returns null afterwards.
            get_store().remove_attribute(DIRECTIONCODE$12);
        }
    }
    
    /**
     * Gets the "systemSourceId" attribute
     */
    public String getSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads systemSourceId without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$14);
            if (target == null)
            {
                // Null when systemSourceId is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemSourceId" attribute
     */
    public CashflowSelectorType.SystemSourceId xgetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.SystemSourceId target = null;
            // Typed holder for systemSourceId or null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$14);
            return target;
        }
    }
    
    /**
     * True if has "systemSourceId" attribute
     */
    public boolean isSetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not read.
            return get_store().find_attribute_user(SYSTEMSOURCEID$14) != null;
        }
    }
    
    /**
     * Sets the "systemSourceId" attribute
     */
    public void setSystemSourceId(String systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single systemSourceId per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$14);
            if (target == null)
            {
                // Created only when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$14);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(systemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "systemSourceId" attribute
     */
    public void xsetSystemSourceId(CashflowSelectorType.SystemSourceId systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.SystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$14);
            if (target == null)
            {
                // Creates systemSourceId when absent before the typed copy.
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.SystemSourceId)get_store().add_attribute_user(SYSTEMSOURCEID$14);
            }
            target.set(systemSourceId);
        }
    }
    
    /**
     * Unsets the "systemSourceId" attribute
     */
    public void unsetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes systemSourceId from the element.
            get_store().remove_attribute(SYSTEMSOURCEID$14);
        }
    }
    
    /**
     * Gets the "preferredRemittanceInstructionId" attribute
     */
    public String getPreferredRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of preferredRemittanceInstructionId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            if (target == null)
            {
                // Missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredRemittanceInstructionId" attribute
     */
    public CashflowSelectorType.PreferredRemittanceInstructionId xgetPreferredRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.PreferredRemittanceInstructionId target = null;
            // Returns the store's PreferredRemittanceInstructionId holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.PreferredRemittanceInstructionId)get_store().find_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            return target;
        }
    }
    
    /**
     * True if has "preferredRemittanceInstructionId" attribute
     */
    public boolean isSetPreferredRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for preferredRemittanceInstructionId.
            return get_store().find_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16) != null;
        }
    }
    
    /**
     * Sets the "preferredRemittanceInstructionId" attribute
     */
    public void setPreferredRemittanceInstructionId(String preferredRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create, so repeated writes replace the value instead of adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            }
            // Stores the given text.
            target.setStringValue(preferredRemittanceInstructionId);
        }
    }
    
    /**
     * Sets (as xml) the "preferredRemittanceInstructionId" attribute
     */
    public void xsetPreferredRemittanceInstructionId(CashflowSelectorType.PreferredRemittanceInstructionId preferredRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.PreferredRemittanceInstructionId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.PreferredRemittanceInstructionId)get_store().find_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.PreferredRemittanceInstructionId)get_store().add_attribute_user(PREFERREDREMITTANCEINSTRUCTIONID$16);
            }
            // Copies the typed argument's value into the attached holder.
            target.set(preferredRemittanceInstructionId);
        }
    }
    
    /**
     * Unsets the "preferredRemittanceInstructionId" attribute
     */
    public void unsetPreferredRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes preferredRemittanceInstructionId; later reads return null.
            get_store().remove_attribute(PREFERREDREMITTANCEINSTRUCTIONID$16);
        }
    }
    
    /**
     * Gets the "servicingGroupId" attribute
     */
    public String getServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of servicingGroupId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$18);
            if (target == null)
            {
                // Absent servicingGroupId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    public CashflowSelectorType.ServicingGroupId xgetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ServicingGroupId target = null;
            // Typed ServicingGroupId holder or null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$18);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupId" attribute
     */
    public boolean isSetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when servicingGroupId is on the element.
            return get_store().find_attribute_user(SERVICINGGROUPID$18) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupId" attribute
     */
    public void setServicingGroupId(String servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps servicingGroupId unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$18);
            if (target == null)
            {
                // Creates servicingGroupId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPID$18);
            }
            // Stores the text; a later write replaces it.
            target.setStringValue(servicingGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    public void xsetServicingGroupId(CashflowSelectorType.ServicingGroupId servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.ServicingGroupId target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.ServicingGroupId)get_store().add_attribute_user(SERVICINGGROUPID$18);
            }
            // Typed value copy into this element's holder.
            target.set(servicingGroupId);
        }
    }
    
    /**
     * Unsets the "servicingGroupId" attribute
     */
    public void unsetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupId.
            get_store().remove_attribute(SERVICINGGROUPID$18);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of branchCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                // Null when branchCode is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public CashflowSelectorType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.BranchCode target = null;
            // Returns the live BranchCode holder or null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for branchCode without reading its text.
            return get_store().find_attribute_user(BRANCHCODE$20) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing branchCode so rewriting does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                // Creates branchCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$20);
            }
            // Writes the given text; setBranchCode("B1") makes getBranchCode return "B1".
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(CashflowSelectorType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.BranchCode)get_store().add_attribute_user(BRANCHCODE$20);
            }
            // Copies the typed value in after creating the attribute if needed.
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode from the element.
            get_store().remove_attribute(BRANCHCODE$20);
        }
    }
    
    /**
     * Gets the "originalCurrency" attribute
     */
    public String getOriginalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-only read of originalCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALCURRENCY$22);
            if (target == null)
            {
                // Absent originalCurrency reads as null, not as a default currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalCurrency" attribute
     */
    public CashflowSelectorType.OriginalCurrency xgetOriginalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.OriginalCurrency target = null;
            // Typed OriginalCurrency holder or null.
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.OriginalCurrency)get_store().find_attribute_user(ORIGINALCURRENCY$22);
            return target;
        }
    }
    
    /**
     * True if has "originalCurrency" attribute
     */
    public boolean isSetOriginalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for originalCurrency.
            return get_store().find_attribute_user(ORIGINALCURRENCY$22) != null;
        }
    }
    
    /**
     * Sets the "originalCurrency" attribute
     */
    public void setOriginalCurrency(String originalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one originalCurrency per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALCURRENCY$22);
            if (target == null)
            {
                // Created only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALCURRENCY$22);
            }
            // Stores the text as given; this accessor does not change the text's case or format.
            target.setStringValue(originalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "originalCurrency" attribute
     */
    public void xsetOriginalCurrency(CashflowSelectorType.OriginalCurrency originalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowSelectorType.OriginalCurrency target = null;
            target = (com.oblatro.liq.ws.api.CashflowSelectorType.OriginalCurrency)get_store().find_attribute_user(ORIGINALCURRENCY$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowSelectorType.OriginalCurrency)get_store().add_attribute_user(ORIGINALCURRENCY$22);
            }
            // Typed copy into the found or new holder.
            target.set(originalCurrency);
        }
    }
    
    /**
     * Unsets the "originalCurrency" attribute
     */
    public void unsetOriginalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes originalCurrency; isSetOriginalCurrency is false afterwards.
            get_store().remove_attribute(ORIGINALCURRENCY$22);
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
            // Read as a SimpleValue so the stored text can be mapped to an enumeration constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version yields null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // VersionType.Enum; the cast relies on the holder for this key being typed by
            // VersionType.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, or null, giving access to the value as XML
            // rather than as a constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find before add, so version appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates version on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the constant's string form as the attribute text, which
            // getVersion maps back to the same constant.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Typed write also creates version when absent.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType's value into the attached holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.MessageID
    {
        /**
         * Serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the superclass flag to false; only the protected constructor
         * lets a caller choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // JavaStringHolderEx keeps the string value and checks it against the restrictions of
            // the given SchemaType.
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can choose the flag itself; the value is forwarded
         * unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built with the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards its flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CashflowSelectorType.Timeout
    {
        /**
         * Serialization version for the timeout value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, which matches the outer class reading and writing timeout
         * through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // Passes the schema type and a false flag to the int holder.
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding a caller-chosen flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, constructed with the flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding its flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerExternalId with the flag fixed to false.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML directionCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$DirectionCode.
     */
    public static class DirectionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.DirectionCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for directionCode, built with the flag fixed to false.
         */
        public DirectionCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding its flag unchanged.
         */
        protected DirectionCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML systemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$SystemSourceId.
     */
    public static class SystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.SystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for systemSourceId with the flag fixed to false.
         */
        public SystemSourceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag to the superclass.
         */
        protected SystemSourceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preferredRemittanceInstructionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$PreferredRemittanceInstructionId.
     */
    public static class PreferredRemittanceInstructionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.PreferredRemittanceInstructionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for preferredRemittanceInstructionId with the flag fixed to false.
         */
        public PreferredRemittanceInstructionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding its flag.
         */
        protected PreferredRemittanceInstructionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.ServicingGroupId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupId with the flag fixed to false.
         */
        public ServicingGroupIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag.
         */
        protected ServicingGroupIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode with the flag fixed to false.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding its flag unchanged.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML originalCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowSelectorType$OriginalCurrency.
     */
    public static class OriginalCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowSelectorType.OriginalCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for originalCurrency with the flag fixed to false.
         */
        public OriginalCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected OriginalCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
