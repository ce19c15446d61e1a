/*
 * Binds an XML complex type made of nine attributes, all in no namespace, to typed Java accessors
 * that read and write the XMLBeans attribute store behind this object instead of fields of their
 * own. Each of the eight string attributes has six accessors: a plain getter and setter that work
 * on SimpleValue text, an x-prefixed getter and setter that work on the attribute's schema-typed
 * object, an isSet check and an unset. The version attribute has only the four get and set forms
 * and is handled as an enumeration. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Every setter looks the attribute up first and
 * adds it only when it is missing, so repeated writes reuse one attribute. The nested holder
 * classes implement the typed interfaces that the x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThirdPartyRecipientWizardType(@).
 *
 * This is a complex type.
 */
public class ThirdPartyRecipientWizardTypeImpl extends XmlComplexContentImpl implements ThirdPartyRecipientWizardType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to
     * XmlComplexContentImpl. All accessors below reach the element's data only through that base
     * class's store.
     */
    public ThirdPartyRecipientWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store. The empty namespace URI matches
     * attributes written without a prefix, so an attribute with the same local name in some
     * namespace is not seen by these accessors.
     */
    private static final QName CUSTOMER$0 = 
        new QName("", "customer");
    private static final QName CUSTOMERPROFILE$2 = 
        new QName("", "customerProfile");
    /**
     * The keys are independent: every accessor passes exactly one of them, so reading or removing
     * one attribute never touches another.
     */
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    private static final QName LOCATION$8 = 
        new QName("", "location");
    private static final QName PENDINGINDICATOR$10 = 
        new QName("", "pendingIndicator");
    private static final QName REMITTANCEINSTRUCTION$12 = 
        new QName("", "remittanceInstruction");
    private static final QName SERVICINGGROUP$14 = 
        new QName("", "servicingGroup");
    /**
     * Key for version, the one attribute handled as an enumeration value instead of as text.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "customer" attribute
     */
    @Override
    public java.lang.String getCustomer()
    {
        // monitor() is the lock XMLBeans uses for this object's store, so this lookup and read
        // cannot interleave with a setter or unset running on another thread against the same
        // store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // stops here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object for the attribute on this element, or
            // null when the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                // An absent attribute reads as null, while a present attribute with empty text
                // returns an empty string, so callers can tell the two apart.
                return null;
            }
            // Returns the attribute text as a String, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer target = null;
            // Returns the attribute's typed Customer object instead of its text, or null when it
            // is absent. A caller can use it to inspect the schema type or validate the value.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * True if has "customer" attribute
     */
    @Override
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: no value is read, and an attribute present with empty
            // text still counts as set.
            return get_store().find_attribute_user(CUSTOMER$0) != null;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    @Override
    public void setCustomer(java.lang.String customer)
    {
        // The lock covers the whole find-then-add sequence, so two threads cannot both see the
        // attribute missing and both try to add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first lets a repeated set overwrite the existing value
            // instead of creating another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                // First write of this attribute: add_attribute_user creates it on the element and
                // returns its new value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$0);
            }
            // Example: on an element without the attribute, setCustomer("A1") adds it and stores
            // A1, so getCustomer() returns "A1" and isSetCustomer() becomes true. A later
            // setCustomer("B2") finds the same attribute and replaces its text with B2.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    @Override
    public void xsetCustomer(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer target = null;
            // Same find-or-add steps as setCustomer, but the target is cast to the typed Customer
            // interface so the value can come from another Customer object.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer)get_store().add_attribute_user(CUSTOMER$0);
            }
            // set takes its value from the given typed object rather than from a plain string, for
            // callers that already hold a Customer value.
            target.set(customer);
        }
    }
    
    /**
     * Unsets the "customer" attribute
     */
    @Override
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomer() returns null and isSetCustomer() returns false until
            // the next set adds the attribute again.
            get_store().remove_attribute(CUSTOMER$0);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    @Override
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CUSTOMERPROFILE$2, with the same lock, orphan check and lookup order as the
            // customer accessors. Passing a different key here would silently read or write
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile target = null;
            // Casts to the typed CustomerProfile interface, which the nested CustomerProfileImpl
            // class implements. A null result passes through the cast unchanged when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "customerProfile" attribute
     */
    @Override
    public boolean isSetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element currently carries the attribute; either
            // setCustomerProfile or xsetCustomerProfile makes it true by adding the attribute.
            return get_store().find_attribute_user(CUSTOMERPROFILE$2) != null;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    @Override
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                // The attribute is created on demand, so a caller never needs to add it before
                // setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$2);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    @Override
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile target = null;
            // The lookup must come before the add so that a typed write replaces an existing value
            // in place.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$2);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Unsets the "customerProfile" attribute
     */
    @Override
    public void unsetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this key is passed to remove_attribute, so the other attributes on the element
            // stay as they are.
            get_store().remove_attribute(CUSTOMERPROFILE$2);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view is enough to read text; the typed ElementId view is needed only
            // by the x-prefixed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId target = null;
            // Typed view of the same attribute that getElementId reads as text; both resolve
            // through the ELEMENTID$4 key.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of comparing getElementId() to null when only presence matters,
            // since it skips reading the string value.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // The add happens only on the missing-attribute path, so this setter keeps at most
                // one elementId attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Writes the typed value into the attribute object found or added just above.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without elementId; reading it afterwards gives null, not an
            // error.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path: lock, orphan check and lookup, then null for an absent attribute or its
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage object, implemented by ErrorMessageImpl below, or
            // null.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No value conversion runs here, so this check cannot fail on the attribute's content.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // Create-if-missing lets setErrorMessage work on an element that has never had
                // this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The typed write goes through the attribute object itself, not through a string.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Among these accessors, this is the only way to make isSetErrorMessage() false again
            // once the attribute exists.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    @Override
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by LOCATION$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location target = null;
            // Typed Location object for the attribute, or null; LocationImpl below implements the
            // interface it is cast to.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location)get_store().find_attribute_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read the location text.
            return get_store().find_attribute_user(LOCATION$8) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$8);
            if (target == null)
            {
                // Adds location only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$8);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    @Override
    public void xsetLocation(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location)get_store().find_attribute_user(LOCATION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location)get_store().add_attribute_user(LOCATION$8);
            }
            // The typed value goes into the attribute object found or created just above.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes location; getLocation() returns null afterwards.
            get_store().remove_attribute(LOCATION$8);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is read as plain text like the other string attributes; this getter
            // does no boolean or other conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator target = null;
            // Typed PendingIndicator view of the same attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                // Adds pendingIndicator on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            // Takes the value from another PendingIndicator object instead of from text.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator so that isSetPendingIndicator() returns false.
            get_store().remove_attribute(PENDINGINDICATOR$10);
        }
    }
    
    /**
     * Gets the "remittanceInstruction" attribute
     */
    @Override
    public java.lang.String getRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$12);
            if (target == null)
            {
                return null;
            }
            // Returns the remittanceInstruction text exactly as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction xgetRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction target = null;
            // Typed RemittanceInstruction object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$12);
            return target;
        }
    }
    
    /**
     * True if has "remittanceInstruction" attribute
     */
    @Override
    public boolean isSetRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for remittanceInstruction; no text is produced.
            return get_store().find_attribute_user(REMITTANCEINSTRUCTION$12) != null;
        }
    }
    
    /**
     * Sets the "remittanceInstruction" attribute
     */
    @Override
    public void setRemittanceInstruction(java.lang.String remittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$12);
            if (target == null)
            {
                // First write adds remittanceInstruction; later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTION$12);
            }
            target.setStringValue(remittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public void xsetRemittanceInstruction(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction remittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)get_store().add_attribute_user(REMITTANCEINSTRUCTION$12);
            }
            // Writes through the typed RemittanceInstruction interface that
            // RemittanceInstructionImpl below implements.
            target.set(remittanceInstruction);
        }
    }
    
    /**
     * Unsets the "remittanceInstruction" attribute
     */
    @Override
    public void unsetRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing remittanceInstruction leaves every other attribute in place.
            get_store().remove_attribute(REMITTANCEINSTRUCTION$12);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    @Override
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$14);
            if (target == null)
            {
                return null;
            }
            // Returns the servicingGroup text, or null was already returned above if the attribute
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup target = null;
            // Typed ServicingGroup object, or null when absent.
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$14);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroup" attribute
     */
    @Override
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the element carries servicingGroup.
            return get_store().find_attribute_user(SERVICINGGROUP$14) != null;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    @Override
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$14);
            if (target == null)
            {
                // Adds servicingGroup only on the missing-attribute path, so this setter never
                // creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$14);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    @Override
    public void xsetServicingGroup(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$14);
            }
            // Takes the value from another ServicingGroup object.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Unsets the "servicingGroup" attribute
     */
    @Override
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroup; getServicingGroup() returns null afterwards.
            get_store().remove_attribute(SERVICINGGROUP$14);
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
            // Same lookup as the string getters, but the result is read below as an enumeration
            // constant instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration type, cast here to VersionType.Enum. This relies on the attribute's
            // schema type being that enumeration.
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
            // The cast targets VersionType itself, not a type nested in this class. The result is
            // null when the element has no version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Version has no isSet or unset method here, so once added, the attribute stays on the
        // element as far as these accessors go; only its value can change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant into the attribute; reading getVersion() back
            // returns the constant for that text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Takes the value from another VersionType object, after adding the attribute if the
            // element lacked it.
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx keeps the text together with sType, whose string facets it uses when
         * checking values. This public constructor always passes false as the base class's second
         * argument.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base class's second constructor
         * argument itself.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for customerProfile values; it builds its base the same way CustomerImpl does.
         */
        public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's chosen flag straight to JavaStringHolderEx.
         */
        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for elementId values, with the flag fixed to false as in the other holders.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage values; sType supplies any restrictions the base checks against.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base unchanged.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for location values, built with the flag set to false.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator values; the value is stored as a string, like every other
         * holder here.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base unchanged.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstruction(@).
     */
    public static class RemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for remittanceInstruction values, built with the flag set to false.
         */
        public RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for servicingGroup values, built with the flag set to false.
         */
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx unchanged, like the other protected
         * holder constructors.
         */
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
