/*
 * Backs an XML complex type made only of attributes with an XMLBeans store: ten attribute names
 * with no namespace are held as QName constants, and each accessor reads or writes the matching
 * attribute through get_store(). Every accessor follows one order: lock monitor(), call
 * check_orphaned(), then find the attribute by its QName, with setters adding it first when none
 * is found. Plain getters and setters move Java strings, or an enum constant for version, while
 * the x-prefixed pairs move the typed XML value objects. Only customerProfile, elementId,
 * errorMessage and pendingIndicator also have isSet and unset methods. The nested classes are
 * string holders for the restricted simple types of nine of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdministratorWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdministratorWizardType(@).
 *
 * This is a complex type.
 */
public class AdministratorWizardTypeImpl extends XmlComplexContentImpl implements AdministratorWizardType
{
    /**
     * Pins the serialization version identifier, so a recompiled class does not get a computed
     * identifier that differs from the one in already serialized streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are set here because all attribute data lives in the store reached through
     * get_store(), so the schema type is the only thing this instance is given.
     */
    public AdministratorWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each name match an attribute written without a namespace
     * prefix; every accessor finds attributes by these constants, so changing a local name here
     * changes which attribute the getters read and the setters create.
     */
    private static final QName CUSTOMER$0 = 
        new QName("", "customer");
    private static final QName CUSTOMERPROFILE$2 = 
        new QName("", "customerProfile");
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    private static final QName HOSTBANKINDICATOR$8 = 
        new QName("", "hostBankIndicator");
    private static final QName LOCATION$10 = 
        new QName("", "location");
    private static final QName NONHOSTBANKINDICATOR$12 = 
        new QName("", "nonHostBankIndicator");
    private static final QName PENDINGINDICATOR$14 = 
        new QName("", "pendingIndicator");
    private static final QName SERVICINGGROUP$16 = 
        new QName("", "servicingGroup");
    /**
     * version is the one attribute read and written as an enum constant rather than a string, and
     * the only one without a nested holder class in this file.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer()
    {
        // All store access happens inside monitor(), so a read, or a find-then-add sequence,
        // cannot interleave with another thread that holds the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // is rejected before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no customer attribute;
            // otherwise the cast to SimpleValue gives access to its text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            // An absent attribute gives null, while a present but empty one such as customer=""
            // gives "", so a null check is the only way callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.Customer target = null;
            // The result is whatever object the store holds for the attribute, cast to the typed
            // Customer interface, or null when it is absent; this method makes no copy of it.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated set rewrites the one existing attribute;
            // add_attribute_user is reached only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                // The store returns the newly added attribute, and it receives its value on the
                // next line inside the same locked block, so no other caller that locks monitor()
                // sees it before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$0);
            }
            // customer has no unset method in this class, so once it is set it can only be
            // overwritten, not removed, through these accessors.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(com.oblatro.liq.ws.api.AdministratorWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.Customer target = null;
            // This uses the same find-then-add step as setCustomer, but the value is taken from a
            // typed Customer object instead of from a Java string.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.Customer)get_store().add_attribute_user(CUSTOMER$0);
            }
            // set() replaces the attribute's content with that of the argument; target stays the
            // store's own object, and the passed object is not put into the element.
            target.set(customer);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                // Returns null both when customerProfile was never set and after
                // unsetCustomerProfile has removed it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile target = null;
            // Null here means the attribute is absent; isSetCustomerProfile answers the same
            // question without a cast or a value object.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "customerProfile" attribute
     */
    public boolean isSetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute holding an empty string still counts as
            // set, and no value is read.
            return get_store().find_attribute_user(CUSTOMERPROFILE$2) != null;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                // After unsetCustomerProfile has run, this branch runs again and re-creates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$2);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                // This is the typed counterpart of setCustomerProfile; a missing attribute is
                // added before the argument's value is applied.
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$2);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Unsets the "customerProfile" attribute
     */
    public void unsetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getCustomerProfile and
            // xgetCustomerProfile return null and isSetCustomerProfile returns false.
            get_store().remove_attribute(CUSTOMERPROFILE$2);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // A null result here goes together with a false result from isSetElementId, since
                // both rest on the same find_attribute_user lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ElementId target = null;
            // Returns the store's typed ElementId object for the attribute, or null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setElementId("") this returns true, while getElementId returns ""
            // rather than null.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // The first call on an element without elementId adds the attribute; later calls
                // find it and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AdministratorWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // The argument's value is applied to the attribute object that the store owns, whether
            // that object was found or added just above.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setElementId followed by unsetElementId, the element carries no elementId
            // attribute at all.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // errorMessage can be removed with unsetErrorMessage, so null is an expected
                // result here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for an error text without fetching it; nothing is created when
            // the attribute is absent.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Setting any string, even an empty one, makes isSetErrorMessage return true
            // afterwards.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The typed ErrorMessage value replaces the content of the store's attribute; the
            // argument object stays separate from the element.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing is done by removal rather than by writing an empty string, so
            // isSetErrorMessage turns false afterwards.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "hostBankIndicator" attribute
     */
    public java.lang.String getHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            if (target == null)
            {
                // hostBankIndicator has no isSet method in this class, so this null return is the
                // only way these accessors report that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator xgetHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            // Returns the store's HostBankIndicator object, or null when the attribute is not on
            // the element.
            return target;
        }
    }
    
    /**
     * Sets the "hostBankIndicator" attribute
     */
    public void setHostBankIndicator(java.lang.String hostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTBANKINDICATOR$8);
            }
            // The string is stored as given; no check against nonHostBankIndicator is made here,
            // so both indicators can be set on the same element.
            target.setStringValue(hostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "hostBankIndicator" attribute
     */
    public void xsetHostBankIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator hostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator)get_store().add_attribute_user(HOSTBANKINDICATOR$8);
            }
            // Any rules of the HostBankIndicator restriction belong to its schema type; this
            // method performs no check of its own before set().
            target.set(hostBankIndicator);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java string; this method does no
            // trimming or parsing of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.Location)get_store().find_attribute_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                // location is added only on the first write; the string argument is then stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$10);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.oblatro.liq.ws.api.AdministratorWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.Location)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.Location)get_store().add_attribute_user(LOCATION$10);
            }
            // The typed Location value is applied to the store's own attribute object; the
            // argument object itself is not placed in the element.
            target.set(location);
        }
    }
    
    /**
     * Gets the "nonHostBankIndicator" attribute
     */
    public java.lang.String getNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            if (target == null)
            {
                // As with the other attributes without an isSet method, null is the only sign here
                // that nonHostBankIndicator is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonHostBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator xgetNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator target = null;
            // Returns null when the attribute is absent, otherwise the object the store holds for
            // it.
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Sets the "nonHostBankIndicator" attribute
     */
    public void setNonHostBankIndicator(java.lang.String nonHostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            // Reading and creating happen inside one synchronized block, so two callers that lock
            // the same monitor cannot both find the attribute absent and both add it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONHOSTBANKINDICATOR$12);
            }
            target.setStringValue(nonHostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonHostBankIndicator" attribute
     */
    public void xsetNonHostBankIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator nonHostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator)get_store().add_attribute_user(NONHOSTBANKINDICATOR$12);
            }
            // This is the typed write for nonHostBankIndicator; it follows the same find-or-add
            // order as the string setter above.
            target.set(nonHostBankIndicator);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                // Null is returned when pendingIndicator is absent, including after
                // unsetPendingIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On an element without pendingIndicator this returns false; after
            // setPendingIndicator("Y") it returns true, and after unsetPendingIndicator it returns
            // false again.
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                // Re-creates the attribute if an earlier unsetPendingIndicator removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // The typed value is copied into the attribute that the store holds, through set(),
            // after the find-or-add step.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike hostBankIndicator and nonHostBankIndicator, this indicator can be removed
            // rather than only overwritten.
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$16);
            if (target == null)
            {
                // servicingGroup has no isSet method, so callers test this result for null to see
                // whether the attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$16);
            // Returns the store's ServicingGroup object for the attribute, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$16);
            }
            // servicingGroup is one of the six attributes, along with customer, hostBankIndicator,
            // location, nonHostBankIndicator and version, that have no removal method in this
            // class.
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$16);
            }
            // The typed ServicingGroup argument supplies the value; the find-or-add step makes
            // sure exactly one attribute object receives it.
            target.set(servicingGroup);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the attribute's enumeration value, which the cast narrows to
            // VersionType.Enum; the cast relies on the attribute's schema type being VersionType.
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
            // The typed view is the top-level VersionType itself rather than a holder class nested
            // in this file.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the given constant as the attribute's value, on the attribute
            // that was found or just added.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // set() copies the content of the given VersionType into the store's attribute object,
            // which stays in place on the element.
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.Customer
    {
        /**
         * Each nested class has its own fixed serialization identifier, separate from the outer
         * class, because each is serialized as a type of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx; the
         * protected one below lets a subclass choose that flag instead.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, so a subclass decides the flag that the public
         * constructor fixes to false.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with CustomerImpl, the schema type is handed on with the flag fixed to false; the
         * holder keeps the attribute's value as a Java string.
         */
        public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses or classes in this package can pass a flag other than
         * false.
         */
        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an elementId value as a string, and its schema type is given by the caller; the
         * second argument to the base constructor is fixed to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage values; like the other holders here, it adds no members beyond
         * its two constructors.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hostBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$HostBankIndicator.
     */
    public static class HostBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.HostBankIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for hostBankIndicator values; its public constructor passes false to
         * JavaStringHolderEx, as every holder in this file does.
         */
        public HostBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HostBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$Location.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for location values, built from the given schema type with the flag fixed to
         * false.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonHostBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$NonHostBankIndicator.
     */
    public static class NonHostBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.NonHostBankIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for nonHostBankIndicator values; its protected constructor below forwards a
         * caller-chosen flag instead.
         */
        public NonHostBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonHostBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator values, with the same two-constructor form as the other
         * holders.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdministratorWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdministratorWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for servicingGroup values; version has no holder here because it uses the
         * top-level VersionType.
         */
        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to JavaStringHolderEx for subclasses of
         * ServicingGroupImpl.
         */
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
