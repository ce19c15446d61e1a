/*
 * Gives typed read and write access to the attributes of one XML complex type, on top of the
 * XMLBeans store that holds the parsed document. Every accessor follows one pattern: take the lock
 * from monitor(), call check_orphaned(), then find, add or remove the attribute in get_store() by
 * its cached QName. Plain getters turn the stored simple value into a String or an enum constant
 * and return null when the attribute is absent. Setters create the attribute on the first write
 * and overwrite it afterwards. The nested classes are string holders that implement the
 * per-attribute types returned by the xget methods and taken by the xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealbankWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealbankWizardType(@).
 *
 * This is a complex type.
 */
public class DealbankWizardTypeImpl extends XmlComplexContentImpl implements DealbankWizardType
{

	/**
	 * Pinned so that Java serialization checks this class against a fixed identifier instead of
	 * one computed from its members.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which ties the object to its store; this class
     * keeps no per-instance fields, so all attribute data lives in get_store().
     */
    public DealbankWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is built once and shared by every accessor for its attribute as the key for
     * find_attribute_user, add_attribute_user and remove_attribute. Changing a name here changes
     * the attribute that all of those methods touch.
     */
    private static final QName CUSTOMER_QNAME = new QName("", "customer");
    private static final QName CUSTOMERPROFILE_QNAME = new QName("", "customerProfile");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName HOSTBANKINDICATOR_QNAME = new QName("", "hostBankIndicator");
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName NONHOSTBANKINDICATOR_QNAME = new QName("", "nonHostBankIndicator");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName SERVICINGGROUP_QNAME = new QName("", "servicingGroup");
    /**
     * Unlike the other nine attributes, version has get, xget, set and xset methods but no isSet
     * or unset method. Once written, it can be replaced but not removed through this class.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer()
    {
        // Holding monitor() keeps the lookup and the read from interleaving with another thread's
        // writes that take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no customer attribute. The
            // cast to SimpleValue lets the value be read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_QNAME);
            // Null is returned only for an absent attribute; isSetCustomer answers the same
            // question without converting the value.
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
    public DealbankWizardType.Customer xgetCustomer()
    {
        // Returns the store's own object for the attribute, typed as the Customer interface, or
        // null when the attribute is absent. No conversion to String happens, so the caller gets
        // an XmlObject instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.Customer target = null;
            target = (DealbankWizardType.Customer)get_store().find_attribute_user(CUSTOMER_QNAME);
            return (target);
        }
    }
    
    /**
     * True if has "customer" attribute
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so this cannot fail on value
            // conversion the way a getter could.
            return get_store().find_attribute_user(CUSTOMER_QNAME) != null;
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
            // The lookup comes first so that an existing attribute is overwritten in place instead
            // of a second customer attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                // Reached only on the first write for this element; the next line then fills the
                // newly added attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            // Because the attribute was added before its value is set, it already exists even if
            // this write throws.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(DealbankWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.Customer target = null;
            // Same find-then-add order as setCustomer, but the target is typed as Customer so that
            // set can take another XmlObject of that type.
            target = (DealbankWizardType.Customer)get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.Customer)get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            // The stored attribute takes the argument's value through set; as in setCustomer, the
            // attribute was created first if it was missing.
            target.set(customer);
        }
    }
    
    /**
     * Unsets the "customer" attribute
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomer and xgetCustomer return null and isSetCustomer returns
            // false, since they all rely on find_attribute_user.
            get_store().remove_attribute(CUSTOMER_QNAME);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        // Same locked lookup as getCustomer, keyed by CUSTOMERPROFILE_QNAME. Every accessor trusts
        // the constant it is given, so pairing the wrong QName would silently read another
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                // An absent customerProfile attribute gives null here, never an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public DealbankWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.CustomerProfile target = null;
            // The cast succeeds only because the store builds attribute objects implementing
            // CustomerProfile, such as CustomerProfileImpl below.
            target = (DealbankWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            return (target);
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
            return get_store().find_attribute_user(CUSTOMERPROFILE_QNAME) != null;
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
            // Looking up first keeps at most one customerProfile attribute on the element, however
            // many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                // The first write for this element creates the attribute, so callers never need to
                // check isSetCustomerProfile before setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE_QNAME);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(DealbankWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.CustomerProfile target = null;
            target = (DealbankWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE_QNAME);
            }
            // set takes its value from another CustomerProfile object instead of from a String.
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
            // Leaves every other attribute untouched; only the one keyed by CUSTOMERPROFILE_QNAME
            // is removed.
            get_store().remove_attribute(CUSTOMERPROFILE_QNAME);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // The read and the lookup happen under one lock, so a concurrent unsetElementId that takes
        // the same lock cannot remove the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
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
    public DealbankWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ElementId target = null;
            // The result is null when elementId is absent; callers must check it before use,
            // unlike the String getter, which already folds absence into null.
            target = (DealbankWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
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
            // A cheaper presence test than calling getElementId and comparing with null, since no
            // value is turned into text.
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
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
            // If the attribute exists, its value is replaced and the attribute is not moved or
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                // Only here does the element gain a new elementId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(DealbankWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ElementId target = null;
            // Uses the same ELEMENTID_QNAME key as setElementId, so both setters write the same
            // single attribute.
            target = (DealbankWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.ElementId)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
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
            // Removing by QName matches the key that every elementId accessor uses for lookup.
            get_store().remove_attribute(ELEMENTID_QNAME);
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
            // Reads errorMessage as plain text through SimpleValue, like the other string
            // attributes in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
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
    public DealbankWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ErrorMessage target = null;
            // Returns the same attribute object each xset and set call writes into, or null when
            // no errorMessage has been set.
            target = (DealbankWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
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
            return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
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
            // Find-then-add keeps one errorMessage attribute. Worked case: on a fresh element, the
            // first call adds the attribute and a second call with another text overwrites it,
            // after which getErrorMessage returns the second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(DealbankWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ErrorMessage target = null;
            target = (DealbankWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            // The attribute is guaranteed to exist at this point because the add above ran if the
            // find returned null.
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
            // After this, isSetErrorMessage is false until either setter runs again.
            get_store().remove_attribute(ERRORMESSAGE_QNAME);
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
            // Same pattern for hostBankIndicator; the value comes back as a String, whatever text
            // the attribute holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostBankIndicator" attribute
     */
    public DealbankWizardType.HostBankIndicator xgetHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.HostBankIndicator target = null;
            // Typed as the HostBankIndicator interface, which HostBankIndicatorImpl below
            // implements.
            target = (DealbankWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "hostBankIndicator" attribute
     */
    public boolean isSetHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOSTBANKINDICATOR_QNAME) != null;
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
            // Writes to hostBankIndicator never touch nonHostBankIndicator, because each setter is
            // keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSTBANKINDICATOR_QNAME);
            }
            target.setStringValue(hostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "hostBankIndicator" attribute
     */
    public void xsetHostBankIndicator(DealbankWizardType.HostBankIndicator hostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.HostBankIndicator target = null;
            target = (DealbankWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                // Created on the first write, as in the other xset methods.
                target = (DealbankWizardType.HostBankIndicator)get_store().add_attribute_user(HOSTBANKINDICATOR_QNAME);
            }
            target.set(hostBankIndicator);
        }
    }
    
    /**
     * Unsets the "hostBankIndicator" attribute
     */
    public void unsetHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only hostBankIndicator; nonHostBankIndicator keeps its value.
            get_store().remove_attribute(HOSTBANKINDICATOR_QNAME);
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
            // A missing location attribute maps to null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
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
    public DealbankWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.Location target = null;
            // The store's object for location, or null when absent.
            target = (DealbankWizardType.Location)get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_QNAME) != null;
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
            // The lookup and any add happen inside the same lock, so two threads calling this
            // setter through that lock cannot both add a location attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(DealbankWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.Location target = null;
            target = (DealbankWizardType.Location)get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.Location)get_store().add_attribute_user(LOCATION_QNAME);
            }
            // Fills the location attribute from the given Location object after making sure the
            // attribute exists.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATION_QNAME);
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
            // Looks up nonHostBankIndicator, independent of hostBankIndicator; the two can both be
            // present, both absent, or either one alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonHostBankIndicator" attribute
     */
    public DealbankWizardType.NonHostBankIndicator xgetNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.NonHostBankIndicator target = null;
            // Null when nonHostBankIndicator is absent.
            target = (DealbankWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nonHostBankIndicator" attribute
     */
    public boolean isSetNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONHOSTBANKINDICATOR_QNAME) != null;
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
            // Overwrites an existing nonHostBankIndicator in place, or adds it on the first write
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            }
            target.setStringValue(nonHostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonHostBankIndicator" attribute
     */
    public void xsetNonHostBankIndicator(DealbankWizardType.NonHostBankIndicator nonHostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.NonHostBankIndicator target = null;
            target = (DealbankWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.NonHostBankIndicator)get_store().add_attribute_user(NONHOSTBANKINDICATOR_QNAME);
            }
            // The target exists here because the add above ran if the find returned null.
            target.set(nonHostBankIndicator);
        }
    }
    
    /**
     * Unsets the "nonHostBankIndicator" attribute
     */
    public void unsetNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNonHostBankIndicator reports false.
            get_store().remove_attribute(NONHOSTBANKINDICATOR_QNAME);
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
            // pendingIndicator follows the same null-on-absent read as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
    public DealbankWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.PendingIndicator target = null;
            // The store's object for pendingIndicator, typed as the PendingIndicator interface.
            target = (DealbankWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
            return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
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
            // The find keeps a repeated set from adding a second pendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(DealbankWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.PendingIndicator target = null;
            target = (DealbankWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                // Creates pendingIndicator on the first typed write.
                target = (DealbankWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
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
            // Only pendingIndicator is removed by this call.
            get_store().remove_attribute(PENDINGINDICATOR_QNAME);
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
            // servicingGroup is read as text like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public DealbankWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ServicingGroup target = null;
            // Null when servicingGroup is absent; otherwise the ServicingGroupImpl-compatible
            // object held by the store.
            target = (DealbankWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroup" attribute
     */
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUP_QNAME) != null;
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
            // Look up first so an existing servicingGroup is replaced instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP_QNAME);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(DealbankWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealbankWizardType.ServicingGroup target = null;
            target = (DealbankWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                target = (DealbankWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP_QNAME);
            }
            // Fills servicingGroup from a ServicingGroup object once the attribute exists.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Unsets the "servicingGroup" attribute
     */
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getServicingGroup returns null.
            get_store().remove_attribute(SERVICINGGROUP_QNAME);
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
            // The version attribute is looked up the same way as the string attributes, but its
            // value is read as an enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the value as a StringEnumAbstractBase, which is cast to
            // VersionType.Enum. The cast holds as long as the attribute's schema type is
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
            VersionType target = null;
            // The store's object for version, typed as VersionType, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Like the string setters, this finds or adds the single version attribute before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores one of the VersionType.Enum constants instead of free text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Takes the value from another VersionType object. Because there is no unset method
            // for version, this and setVersion are the only ways to change it.
            target.set(version);
        }
    }

    /**
     * Implements the Customer interface that xgetCustomer and xsetCustomer cast attribute objects
     * to, holding the value as a Java string through JavaStringHolderEx.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.Customer
    {


    	private static final long serialVersionUID = 1L;

    	/**
    	 * The public constructor passes false as the second superclass argument.
    	 */
    	public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder that satisfies the CustomerProfile casts in the customerProfile accessors.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.CustomerProfile
    {


    	private static final long serialVersionUID = 1L;

    	public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder behind the ElementId type used by xgetElementId and xsetElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.ElementId
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind the ErrorMessage type used by the errorMessage xget and xset methods.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.ErrorMessage
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind HostBankIndicator; it is a separate class from
     * NonHostBankIndicatorImpl, so the two attribute types stay distinct.
     */
    public static class HostBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.HostBankIndicator
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind the Location type cast to in xgetLocation and xsetLocation.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.Location
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind NonHostBankIndicator, used by the nonHostBankIndicator accessors.
     */
    public static class NonHostBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.NonHostBankIndicator
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind PendingIndicator, used by the pendingIndicator accessors.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.PendingIndicator
    {


    	private static final long serialVersionUID = 1L;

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
     * String holder behind ServicingGroup. Like the other holders, it adds no behaviour beyond its
     * two constructors.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealbankWizardType.ServicingGroup
    {
    	private static final long serialVersionUID = 1L;

    	
    	public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same shape as the other holders: the public constructor passes false, and this one
         * forwards whatever flag a subclass supplies.
         */
        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


}
